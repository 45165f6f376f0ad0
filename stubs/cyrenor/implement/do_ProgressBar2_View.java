// Stand-in for DeviceOne's do_ProgressBar2 component (not served by any registry).
package cyrenor.implement;

import android.content.Context;

public class do_ProgressBar2_View extends DoStandInView {
	public do_ProgressBar2_View(Context context) {
		super(context);
	}
}
