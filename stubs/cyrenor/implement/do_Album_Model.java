// Stand-in for DeviceOne's do_Album component (not served by any registry).
package cyrenor.implement;

import core.object.DoSingletonModule;

public class do_Album_Model extends DoSingletonModule {
	public do_Album_Model() throws Exception {
		super();
	}
}
