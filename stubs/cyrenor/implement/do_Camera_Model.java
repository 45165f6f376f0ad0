// Stand-in for DeviceOne's do_Camera component (not served by any registry).
package cyrenor.implement;

import core.object.DoSingletonModule;

public class do_Camera_Model extends DoSingletonModule {
	public do_Camera_Model() throws Exception {
		super();
	}
}
