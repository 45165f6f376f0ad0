// Stand-in for the DeviceOne runtime (not served by any registry): a group of multiton components.
package core.interfaces;

import core.object.DoMultitonModule;

public interface DoIMultitonModuleGroup {
	DoMultitonModule createMultitonModule(String _typeID) throws Exception;
}
