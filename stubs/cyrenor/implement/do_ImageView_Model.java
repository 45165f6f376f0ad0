// Stand-in for DeviceOne's do_ImageView component (not served by any registry).
package cyrenor.implement;

import core.object.DoUIModule;

public class do_ImageView_Model extends DoUIModule {
	public do_ImageView_Model() throws Exception {
		super();
	}
}
