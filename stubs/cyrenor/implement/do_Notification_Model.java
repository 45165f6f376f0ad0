// Stand-in for DeviceOne's do_Notification component (not served by any registry).
package cyrenor.implement;

import core.object.DoSingletonModule;

public class do_Notification_Model extends DoSingletonModule {
	public do_Notification_Model() throws Exception {
		super();
	}
}
