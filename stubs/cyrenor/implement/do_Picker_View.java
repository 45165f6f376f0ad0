// Stand-in for DeviceOne's do_Picker component (not served by any registry).
package cyrenor.implement;

import android.content.Context;

public class do_Picker_View extends DoStandInView {
	public do_Picker_View(Context context) {
		super(context);
	}
}
