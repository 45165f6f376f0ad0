// Stand-in for DeviceOne's do_TextField component (not served by any registry).
package cyrenor.implement;

import core.object.DoUIModule;

public class do_TextField_Model extends DoUIModule {
	public do_TextField_Model() throws Exception {
		super();
	}
}
