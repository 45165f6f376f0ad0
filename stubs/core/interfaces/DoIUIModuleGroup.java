// Stand-in for the DeviceOne runtime (not served by any registry): a group of UI components.
package core.interfaces;

import core.object.DoUIModule;

public interface DoIUIModuleGroup {
	DoUIModule createUIModule(String _typeID) throws Exception;

	DoIUIModuleView createUIModuleView(DoUIModule _module) throws Exception;
}
