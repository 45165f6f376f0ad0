// Stand-in for DeviceOne's do_Button component (not served by any registry).
package cyrenor.implement;

import android.content.Context;

public class do_Button_View extends DoStandInView {
	public do_Button_View(Context context) {
		super(context);
	}
}
