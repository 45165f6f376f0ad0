// Stand-in for the DeviceOne runtime (not served by any registry): the runtime's log, written to
// android.util.Log under one tag.
package core;

import android.util.Log;

public class DoLogEngine {
	public static final String TAG = "DoLog";

	public void writeError(String _message, Exception _err) {
		Log.e(TAG, _message, _err);
	}

	public void writeInfo(String _message) {
		Log.i(TAG, _message);
	}
}
