// Stand-in for the DeviceOne runtime (not served by any registry).
package core.helper;

import android.app.Activity;

public class DoAnimHelper {
	/** The stand-in runtime has no page animations: nothing to set up. */
	public static void initAnimationGroup(Activity _activity) {
	}
}
