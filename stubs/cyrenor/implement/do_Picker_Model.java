// Stand-in for DeviceOne's do_Picker component (not served by any registry).
package cyrenor.implement;

import core.object.DoUIModule;

public class do_Picker_Model extends DoUIModule {
	public do_Picker_Model() throws Exception {
		super();
	}
}
