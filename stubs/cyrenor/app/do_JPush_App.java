// Stand-in for DeviceOne's do_JPush app delegate (not served by any registry).
package cyrenor.app;

public class do_JPush_App extends DoStandInAppDelegate {
	private static final do_JPush_App instance = new do_JPush_App();

	public static do_JPush_App getInstance() {
		return instance;
	}
}
