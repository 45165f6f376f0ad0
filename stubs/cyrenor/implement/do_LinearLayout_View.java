// Stand-in for DeviceOne's do_LinearLayout component (not served by any registry).
package cyrenor.implement;

import android.content.Context;

public class do_LinearLayout_View extends DoStandInView {
	public do_LinearLayout_View(Context context) {
		super(context);
	}
}
