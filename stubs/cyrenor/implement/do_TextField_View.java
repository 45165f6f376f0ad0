// Stand-in for DeviceOne's do_TextField component (not served by any registry).
package cyrenor.implement;

import android.content.Context;

public class do_TextField_View extends DoStandInView {
	public do_TextField_View(Context context) {
		super(context);
	}
}
