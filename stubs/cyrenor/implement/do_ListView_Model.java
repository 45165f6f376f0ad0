// Stand-in for DeviceOne's do_ListView component (not served by any registry).
package cyrenor.implement;

import core.object.DoUIModule;

public class do_ListView_Model extends DoUIModule {
	public do_ListView_Model() throws Exception {
		super();
	}
}
