// Stand-in for the DeviceOne runtime (not served by any registry): the global object scripts see.
package core.interfaces;

import java.util.Map;

import org.json.JSONObject;

public interface DoIGlobal {
	void setAllExitFile(Map<String, Boolean> _allExitFile);

	void loadConfig(String _path) throws Exception;

	String getMainAppID();

	void clearAllApps();

	DoIApp getAppByID(String _appID) throws Exception;

	void fireEvent(String _eventName, JSONObject _data);

	void setScreenWidth(int _width);

	void setScreenHeight(int _height);
}
