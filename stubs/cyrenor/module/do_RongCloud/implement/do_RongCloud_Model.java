// Stand-in for DeviceOne's do_RongCloud component (not served by any registry).
package cyrenor.module.do_RongCloud.implement;

import core.object.DoSingletonModule;

public class do_RongCloud_Model extends DoSingletonModule {
	public do_RongCloud_Model() throws Exception {
		super();
	}
}
