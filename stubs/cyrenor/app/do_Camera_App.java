// Stand-in for DeviceOne's do_Camera app delegate (not served by any registry).
package cyrenor.app;

public class do_Camera_App extends DoStandInAppDelegate {
	private static final do_Camera_App instance = new do_Camera_App();

	public static do_Camera_App getInstance() {
		return instance;
	}
}
