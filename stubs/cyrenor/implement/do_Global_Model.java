// Stand-in for the DeviceOne runtime's global component (not served by any registry).
package cyrenor.implement;

import core.helper.DoIOHelper;
import core.helper.DoJsonHelper;
import core.interfaces.DoIApp;
import core.interfaces.DoIGlobal;
import core.object.DoSingletonModule;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class do_Global_Model extends DoSingletonModule implements DoIGlobal {
	private final Map<String, DoIApp> apps = new HashMap<String, DoIApp>();
	private Map<String, Boolean> allExitFile;
	private String mainAppID;
	private int screenWidth;
	private int screenHeight;

	public do_Global_Model() {
		setTypeID("do_Global");
	}

	@Override
	public void setAllExitFile(Map<String, Boolean> _allExitFile) {
		allExitFile = _allExitFile;
	}

	/** The app config names the main app, the one app that it declares. */
	@Override
	public void loadConfig(String _path) throws Exception {
		mainAppID = DoJsonHelper.getString(new JSONObject(DoIOHelper.readUTF8File(_path)), "mainAppID", null);
	}

	@Override
	public String getMainAppID() {
		return mainAppID;
	}

	@Override
	public void clearAllApps() {
		apps.clear();
	}

	/** The cached app, else a new one for an id the config declares, else null. */
	@Override
	public DoIApp getAppByID(String _appID) {
		if (!apps.containsKey(_appID) && _appID != null && _appID.equals(mainAppID))
			apps.put(_appID, new do_App_Model(_appID));
		return apps.get(_appID);
	}

	@Override
	public void setScreenWidth(int _width) {
		screenWidth = _width;
	}

	@Override
	public void setScreenHeight(int _height) {
		screenHeight = _height;
	}

	public int getScreenWidth() {
		return screenWidth;
	}

	public int getScreenHeight() {
		return screenHeight;
	}
}
