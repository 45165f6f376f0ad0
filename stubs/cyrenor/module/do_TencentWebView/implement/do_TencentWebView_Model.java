// Stand-in for DeviceOne's do_TencentWebView component (not served by any registry).
package cyrenor.module.do_TencentWebView.implement;

import core.object.DoUIModule;

public class do_TencentWebView_Model extends DoUIModule {
	public do_TencentWebView_Model() throws Exception {
		super();
	}
}
