// Stand-in for DeviceOne's do_Alipay1 component (not served by any registry).
package cyrenor.implement;

import core.object.DoSingletonModule;

public class do_Alipay1_Model extends DoSingletonModule {
	public do_Alipay1_Model() throws Exception {
		super();
	}
}
