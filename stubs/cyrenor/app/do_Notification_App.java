// Stand-in for DeviceOne's do_Notification app delegate (not served by any registry).
package cyrenor.app;

public class do_Notification_App extends DoStandInAppDelegate {
	private static final do_Notification_App instance = new do_Notification_App();

	public static do_Notification_App getInstance() {
		return instance;
	}
}
