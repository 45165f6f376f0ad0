// Stand-in for DeviceOne's do_SQLite component (not served by any registry).
package cyrenor.implement;

import core.object.DoMultitonModule;

public class do_SQLite_Model extends DoMultitonModule {
	public do_SQLite_Model() throws Exception {
		super();
	}
}
