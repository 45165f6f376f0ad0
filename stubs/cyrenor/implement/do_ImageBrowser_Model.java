// Stand-in for DeviceOne's do_ImageBrowser component (not served by any registry).
package cyrenor.implement;

import core.object.DoSingletonModule;

public class do_ImageBrowser_Model extends DoSingletonModule {
	public do_ImageBrowser_Model() throws Exception {
		super();
	}
}
