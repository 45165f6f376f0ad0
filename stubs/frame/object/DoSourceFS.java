// Stand-in for the DeviceOne runtime (not served by any registry): an app's script sources, which
// nothing reads here, as no scripts run.
package frame.object;

import core.interfaces.DoIApp;

public class DoSourceFS {
	public DoSourceFS(DoIApp _app) {
	}
}
