// Stand-in for DeviceOne's do_JPush component (not served by any registry).
package cyrenor.implement;

import core.object.DoSingletonModule;

public class do_JPush_Model extends DoSingletonModule {
	public do_JPush_Model() throws Exception {
		super();
	}
}
