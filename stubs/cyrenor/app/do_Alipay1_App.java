// Stand-in for DeviceOne's do_Alipay1 app delegate (not served by any registry).
package cyrenor.app;

public class do_Alipay1_App extends DoStandInAppDelegate {
	private static final do_Alipay1_App instance = new do_Alipay1_App();

	public static do_Alipay1_App getInstance() {
		return instance;
	}
}
