// Stand-in for DeviceOne's do_ImageBrowser app delegate (not served by any registry).
package cyrenor.app;

public class do_ImageBrowser_App extends DoStandInAppDelegate {
	private static final do_ImageBrowser_App instance = new do_ImageBrowser_App();

	public static do_ImageBrowser_App getInstance() {
		return instance;
	}
}
