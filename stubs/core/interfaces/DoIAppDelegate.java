// Stand-in for the DeviceOne runtime (not served by any registry): a component's Application hook.
package core.interfaces;

import android.app.Application;

public interface DoIAppDelegate {
	void onCreate(Application _application);
}
