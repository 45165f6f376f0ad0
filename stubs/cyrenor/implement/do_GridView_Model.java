// Stand-in for DeviceOne's do_GridView component (not served by any registry).
package cyrenor.implement;

import core.object.DoUIModule;

public class do_GridView_Model extends DoUIModule {
	public do_GridView_Model() throws Exception {
		super();
	}
}
