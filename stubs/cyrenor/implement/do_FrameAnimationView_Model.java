// Stand-in for DeviceOne's do_FrameAnimationView component (not served by any registry).
package cyrenor.implement;

import core.object.DoUIModule;

public class do_FrameAnimationView_Model extends DoUIModule {
	public do_FrameAnimationView_Model() throws Exception {
		super();
	}
}
