// Stand-in for DeviceOne's do_ViewShower component (not served by any registry).
package cyrenor.implement;

import android.content.Context;

public class do_ViewShower_View extends DoStandInView {
	public do_ViewShower_View(Context context) {
		super(context);
	}
}
