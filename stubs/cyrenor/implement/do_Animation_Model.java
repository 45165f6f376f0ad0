// Stand-in for DeviceOne's do_Animation component (not served by any registry).
package cyrenor.implement;

import core.object.DoMultitonModule;

public class do_Animation_Model extends DoMultitonModule {
	public do_Animation_Model() throws Exception {
		super();
	}
}
