// Stand-in for DeviceOne's do_WebView component (not served by any registry).
package cyrenor.implement;

import android.content.Context;

public class do_WebView_View extends DoStandInView {
	public do_WebView_View(Context context) {
		super(context);
	}
}
