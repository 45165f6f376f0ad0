// Stand-in for DeviceOne's do_Animator component (not served by any registry).
package cyrenor.implement;

import core.object.DoMultitonModule;

public class do_Animator_Model extends DoMultitonModule {
	public do_Animator_Model() throws Exception {
		super();
	}
}
