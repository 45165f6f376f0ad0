// Stand-in for the DeviceOne runtime (not served by any registry): an app of the runtime.
package core.interfaces;

import frame.object.DoDataFS;

import org.json.JSONObject;

public interface DoIApp {
	String getAppID();

	DoDataFS getDataFS();

	void fireEvent(String _eventName, JSONObject _data);
}
