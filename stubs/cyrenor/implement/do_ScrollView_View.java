// Stand-in for DeviceOne's do_ScrollView component (not served by any registry).
package cyrenor.implement;

import android.content.Context;

public class do_ScrollView_View extends DoStandInView {
	public do_ScrollView_View(Context context) {
		super(context);
	}
}
