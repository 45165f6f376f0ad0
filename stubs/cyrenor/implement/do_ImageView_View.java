// Stand-in for DeviceOne's do_ImageView component (not served by any registry).
package cyrenor.implement;

import android.content.Context;

public class do_ImageView_View extends DoStandInView {
	public do_ImageView_View(Context context) {
		super(context);
	}
}
