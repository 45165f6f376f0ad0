// Stand-in for DeviceOne's do_ALayout component (not served by any registry).
package cyrenor.implement;

import android.content.Context;

public class do_ALayout_View extends DoStandInView {
	public do_ALayout_View(Context context) {
		super(context);
	}
}
