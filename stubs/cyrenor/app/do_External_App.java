// Stand-in for DeviceOne's do_External app delegate (not served by any registry).
package cyrenor.app;

public class do_External_App extends DoStandInAppDelegate {
	private static final do_External_App instance = new do_External_App();

	public static do_External_App getInstance() {
		return instance;
	}
}
