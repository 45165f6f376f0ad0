// Stand-in for DeviceOne's do_DateTimePicker app delegate (not served by any registry).
package cyrenor.app;

public class do_DateTimePicker_App extends DoStandInAppDelegate {
	private static final do_DateTimePicker_App instance = new do_DateTimePicker_App();

	public static do_DateTimePicker_App getInstance() {
		return instance;
	}
}
