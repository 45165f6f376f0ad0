// Stand-in for DeviceOne's do_ProgressBar1 component (not served by any registry).
package cyrenor.implement;

import android.content.Context;

public class do_ProgressBar1_View extends DoStandInView {
	public do_ProgressBar1_View(Context context) {
		super(context);
	}
}
