// Stand-in for DeviceOne's do_External component (not served by any registry).
package cyrenor.implement;

import core.object.DoSingletonModule;

public class do_External_Model extends DoSingletonModule {
	public do_External_Model() throws Exception {
		super();
	}
}
