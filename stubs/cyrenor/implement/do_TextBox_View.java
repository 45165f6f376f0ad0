// Stand-in for DeviceOne's do_TextBox component (not served by any registry).
package cyrenor.implement;

import android.content.Context;

public class do_TextBox_View extends DoStandInView {
	public do_TextBox_View(Context context) {
		super(context);
	}
}
