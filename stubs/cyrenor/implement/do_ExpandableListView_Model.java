// Stand-in for DeviceOne's do_ExpandableListView component (not served by any registry).
package cyrenor.implement;

import core.object.DoUIModule;

public class do_ExpandableListView_Model extends DoUIModule {
	public do_ExpandableListView_Model() throws Exception {
		super();
	}
}
