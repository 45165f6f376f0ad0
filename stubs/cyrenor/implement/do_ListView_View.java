// Stand-in for DeviceOne's do_ListView component (not served by any registry).
package cyrenor.implement;

import android.content.Context;

public class do_ListView_View extends DoStandInView {
	public do_ListView_View(Context context) {
		super(context);
	}
}
