// Stand-in for DeviceOne's do_SlideView component (not served by any registry).
package cyrenor.implement;

import android.content.Context;

public class do_SlideView_View extends DoStandInView {
	public do_SlideView_View(Context context) {
		super(context);
	}
}
