// Stand-in for DeviceOne's do_ProgressBar component (not served by any registry).
package cyrenor.implement;

import android.content.Context;

public class do_ProgressBar_View extends DoStandInView {
	public do_ProgressBar_View(Context context) {
		super(context);
	}
}
