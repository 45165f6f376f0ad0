// Stand-in for DeviceOne's do_TextBox component (not served by any registry).
package cyrenor.implement;

import core.object.DoUIModule;

public class do_TextBox_Model extends DoUIModule {
	public do_TextBox_Model() throws Exception {
		super();
	}
}
