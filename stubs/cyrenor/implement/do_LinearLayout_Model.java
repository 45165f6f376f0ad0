// Stand-in for DeviceOne's do_LinearLayout component (not served by any registry).
package cyrenor.implement;

import core.object.DoUIModule;

public class do_LinearLayout_Model extends DoUIModule {
	public do_LinearLayout_Model() throws Exception {
		super();
	}
}
