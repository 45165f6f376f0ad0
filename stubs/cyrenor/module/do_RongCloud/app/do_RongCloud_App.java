// Stand-in for DeviceOne's do_RongCloud app delegate (not served by any registry).
package cyrenor.module.do_RongCloud.app;

import cyrenor.app.DoStandInAppDelegate;

public class do_RongCloud_App extends DoStandInAppDelegate {
	private static final do_RongCloud_App instance = new do_RongCloud_App();

	public static do_RongCloud_App getInstance() {
		return instance;
	}
}
