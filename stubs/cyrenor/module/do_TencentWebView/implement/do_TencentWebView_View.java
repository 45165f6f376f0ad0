// Stand-in for DeviceOne's do_TencentWebView component (not served by any registry).
package cyrenor.module.do_TencentWebView.implement;

import android.content.Context;

import cyrenor.implement.DoStandInView;

public class do_TencentWebView_View extends DoStandInView {
	public do_TencentWebView_View(Context context) {
		super(context);
	}
}
