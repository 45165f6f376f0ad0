// Stand-in for DeviceOne's do_Http component (not served by any registry).
package cyrenor.implement;

import core.object.DoMultitonModule;

public class do_Http_Model extends DoMultitonModule {
	public do_Http_Model() throws Exception {
		super();
	}
}
