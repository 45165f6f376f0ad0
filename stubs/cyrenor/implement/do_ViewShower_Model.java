// Stand-in for DeviceOne's do_ViewShower component (not served by any registry).
package cyrenor.implement;

import core.object.DoUIModule;

public class do_ViewShower_Model extends DoUIModule {
	public do_ViewShower_Model() throws Exception {
		super();
	}
}
