// Stand-in for DeviceOne's do_SlideView component (not served by any registry).
package cyrenor.implement;

import core.object.DoUIModule;

public class do_SlideView_Model extends DoUIModule {
	public do_SlideView_Model() throws Exception {
		super();
	}
}
