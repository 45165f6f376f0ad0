// Stand-in for DeviceOne's do_ExpandableListView component (not served by any registry).
package cyrenor.implement;

import android.content.Context;

public class do_ExpandableListView_View extends DoStandInView {
	public do_ExpandableListView_View(Context context) {
		super(context);
	}
}
