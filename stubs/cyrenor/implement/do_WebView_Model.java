// Stand-in for DeviceOne's do_WebView component (not served by any registry).
package cyrenor.implement;

import core.object.DoUIModule;

public class do_WebView_Model extends DoUIModule {
	public do_WebView_Model() throws Exception {
		super();
	}
}
