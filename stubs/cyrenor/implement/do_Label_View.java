// Stand-in for DeviceOne's do_Label component (not served by any registry).
package cyrenor.implement;

import android.content.Context;

public class do_Label_View extends DoStandInView {
	public do_Label_View(Context context) {
		super(context);
	}
}
