// Stand-in for DeviceOne's do_GridView component (not served by any registry).
package cyrenor.implement;

import android.content.Context;

public class do_GridView_View extends DoStandInView {
	public do_GridView_View(Context context) {
		super(context);
	}
}
