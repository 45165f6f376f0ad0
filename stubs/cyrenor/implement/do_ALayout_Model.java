// Stand-in for DeviceOne's do_ALayout component (not served by any registry).
package cyrenor.implement;

import core.object.DoUIModule;

public class do_ALayout_Model extends DoUIModule {
	public do_ALayout_Model() throws Exception {
		super();
	}
}
