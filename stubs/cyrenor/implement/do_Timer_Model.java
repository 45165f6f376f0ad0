// Stand-in for DeviceOne's do_Timer component (not served by any registry).
package cyrenor.implement;

import core.object.DoMultitonModule;

public class do_Timer_Model extends DoMultitonModule {
	public do_Timer_Model() throws Exception {
		super();
	}
}
