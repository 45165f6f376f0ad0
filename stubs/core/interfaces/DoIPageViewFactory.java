// Stand-in for the DeviceOne runtime (not served by any registry): opens pages in activities.
package core.interfaces;

import android.app.Activity;

public interface DoIPageViewFactory {
	Activity getRootActivity();

	void openPage() throws Exception;
}
