// Stand-in for DeviceOne's do_Album app delegate (not served by any registry).
package cyrenor.app;

public class do_Album_App extends DoStandInAppDelegate {
	private static final do_Album_App instance = new do_Album_App();

	public static do_Album_App getInstance() {
		return instance;
	}
}
