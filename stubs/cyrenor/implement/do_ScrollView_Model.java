// Stand-in for DeviceOne's do_ScrollView component (not served by any registry).
package cyrenor.implement;

import core.object.DoUIModule;

public class do_ScrollView_Model extends DoUIModule {
	public do_ScrollView_Model() throws Exception {
		super();
	}
}
