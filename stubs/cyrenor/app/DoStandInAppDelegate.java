// Stand-in for DeviceOne's component app delegates (not served by any registry): the shared base of
// every do_X_App here; the components' own start-up is not rebuilt, so each only says it ran.
package cyrenor.app;

import android.app.Application;

import core.DoServiceContainer;
import core.interfaces.DoIAppDelegate;

public abstract class DoStandInAppDelegate implements DoIAppDelegate {
	@Override
	public void onCreate(Application _application) {
		DoServiceContainer.getLogEngine().writeInfo(getClass().getSimpleName() + " onCreate");
	}
}
