// Stand-in for DeviceOne's do_ProgressBar1 component (not served by any registry).
package cyrenor.implement;

import core.object.DoUIModule;

public class do_ProgressBar1_Model extends DoUIModule {
	public do_ProgressBar1_Model() throws Exception {
		super();
	}
}
