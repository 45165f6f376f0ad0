// Stand-in for the DeviceOne runtime (not served by any registry): an app's bundled initial data,
// which nothing reads here, as no scripts run.
package frame.object;

import core.interfaces.DoIApp;

public class DoInitDataFS {
	public DoInitDataFS(DoIApp _app) {
	}
}
