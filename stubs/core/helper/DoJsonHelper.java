// Stand-in for the DeviceOne runtime (not served by any registry): reads method parameters.
package core.helper;

import org.json.JSONObject;

public class DoJsonHelper {
	public static int getInt(JSONObject _json, String _name, int _default) {
		return _json.optInt(_name, _default);
	}

	public static String getString(JSONObject _json, String _name, String _default) {
		return _json.optString(_name, _default);
	}

	public static boolean getBoolean(JSONObject _json, String _name, boolean _default) {
		return _json.optBoolean(_name, _default);
	}
}
