// Stand-in for DeviceOne's do_Button component (not served by any registry).
package cyrenor.implement;

import core.object.DoUIModule;

public class do_Button_Model extends DoUIModule {
	public do_Button_Model() throws Exception {
		super();
	}
}
