// Stand-in for DeviceOne's do_ListData component (not served by any registry).
package cyrenor.implement;

import core.object.DoMultitonModule;

public class do_ListData_Model extends DoMultitonModule {
	public do_ListData_Model() throws Exception {
		super();
	}
}
