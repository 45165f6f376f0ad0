// Stand-in for DeviceOne's do_InitData app delegate (not served by any registry).
package cyrenor.app;

public class do_InitData_App extends DoStandInAppDelegate {
	private static final do_InitData_App instance = new do_InitData_App();

	public static do_InitData_App getInstance() {
		return instance;
	}
}
