// Stand-in for DeviceOne's do_CoverFlowView component (not served by any registry).
package cyrenor.implement;

import core.object.DoUIModule;

public class do_CoverFlowView_Model extends DoUIModule {
	public do_CoverFlowView_Model() throws Exception {
		super();
	}
}
