// Stand-in for DeviceOne's do_CoverFlowView component (not served by any registry).
package cyrenor.implement;

import android.content.Context;

public class do_CoverFlowView_View extends DoStandInView {
	public do_CoverFlowView_View(Context context) {
		super(context);
	}
}
