// Stand-in for the DeviceOne runtime (not served by any registry): an app's data folder.
package frame.object;

import core.helper.DoIOHelper;
import core.interfaces.DoIApp;

import frame.DoServiceFrame;

public class DoDataFS {
	private final String rootPath;

	/** The folder is the data root / the app's id, made when missing. */
	public DoDataFS(DoIApp _app) {
		rootPath = DoServiceFrame.getDataRootPath() + "/" + _app.getAppID();
		DoIOHelper.createDirectory(rootPath);
	}

	public String getRootPath() {
		return rootPath;
	}
}
