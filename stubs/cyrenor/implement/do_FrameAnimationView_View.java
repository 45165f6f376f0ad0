// Stand-in for DeviceOne's do_FrameAnimationView component (not served by any registry).
package cyrenor.implement;

import android.content.Context;

public class do_FrameAnimationView_View extends DoStandInView {
	public do_FrameAnimationView_View(Context context) {
		super(context);
	}
}
