// Stand-in for DeviceOne's do_Storage app delegate (not served by any registry).
package cyrenor.app;

public class do_Storage_App extends DoStandInAppDelegate {
	private static final do_Storage_App instance = new do_Storage_App();

	public static do_Storage_App getInstance() {
		return instance;
	}
}
