// Stand-in for DeviceOne's do_ProgressBar component (not served by any registry).
package cyrenor.implement;

import core.object.DoUIModule;

public class do_ProgressBar_Model extends DoUIModule {
	public do_ProgressBar_Model() throws Exception {
		super();
	}
}
