// Stand-in for DeviceOne's do_Storage component (not served by any registry).
package cyrenor.implement;

import core.object.DoSingletonModule;

public class do_Storage_Model extends DoSingletonModule {
	public do_Storage_Model() throws Exception {
		super();
	}
}
