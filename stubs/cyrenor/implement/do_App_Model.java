// Stand-in for the DeviceOne runtime's app component (not served by any registry).
package cyrenor.implement;

import core.interfaces.DoIApp;
import core.object.DoModule;

import frame.object.DoDataFS;

public class do_App_Model extends DoModule implements DoIApp {
	private final String appID;
	private DoDataFS dataFS;

	public do_App_Model(String _appID) {
		appID = _appID;
		setTypeID("do_App");
	}

	@Override
	public String getAppID() {
		return appID;
	}

	/** Made once, on first use. */
	@Override
	public DoDataFS getDataFS() {
		if (dataFS == null)
			dataFS = new DoDataFS(this);
		return dataFS;
	}
}
