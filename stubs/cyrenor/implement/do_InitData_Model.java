// Stand-in for DeviceOne's do_InitData component (not served by any registry).
package cyrenor.implement;

import core.object.DoSingletonModule;

public class do_InitData_Model extends DoSingletonModule {
	public do_InitData_Model() throws Exception {
		super();
	}
}
