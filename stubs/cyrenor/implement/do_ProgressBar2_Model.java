// Stand-in for DeviceOne's do_ProgressBar2 component (not served by any registry).
package cyrenor.implement;

import core.object.DoUIModule;

public class do_ProgressBar2_Model extends DoUIModule {
	public do_ProgressBar2_Model() throws Exception {
		super();
	}
}
