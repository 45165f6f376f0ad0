package com.gartevia;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import core.DoServiceContainer;
import core.interfaces.DoIUIModuleView;
import core.object.DoInvokeResult;
import core.object.DoUIModule;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric: {@code mvn -B -q test -Dtest=Start -Durl=...}. It launches
 * MainActivity with the URI, then does the runtime's part for the live view: opens a page, creates
 * M0011_TXLiveView on it and calls its methods by name, as a script would. The log goes to standard
 * output (pom.xml's start profile).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		Intent _intent = new Intent(Intent.ACTION_VIEW, Uri.parse(System.getProperty("url", "xacal://open?room=7&who=ann")));
		Activity _main = AppRunner.launch(_intent).pause().get();
		DoUIModule _live = DoServiceContainer.getUIModuleFactory().createUIModule(AppRunner.openPage(_main), "M0011_TXLiveView");
		Map<String, String> _frame = new HashMap<String, String>();
		_frame.put("x", "0");
		_frame.put("y", "0");
		_frame.put("width", "720");
		_frame.put("height", "1280");
		_live.setPropertyValues(_frame);

		DoIUIModuleView _view = _live.getCurrentUIModuleView();
		String[][] _calls = {
				{ "startPush", "{\"rtmpURL\":\"rtmp://localhost/live/xacal\"}" },
				{ "switchCamera", "{}" },
				{ "toggleTorch", "{\"enable\":true}" },
				{ "setBeauty", "{\"beautyLevel\":5,\"whiteningLevel\":3}" },
				{ "setMute", "{\"enable\":true}" },
				{ "stop", "{}" },
				{ "startPlay", "{\"url\":\"rtmp://localhost/live/xacal\",\"videoType\":1}" },
				{ "pause", "{\"liveType\":1}" },
				{ "resume", "{\"liveType\":1}" },
				{ "stop", "{\"liveType\":1}" } };
		for (String[] _call : _calls) {
			_view.invokeSyncMethod(_call[0], new JSONObject(_call[1]), null, new DoInvokeResult());
		}
		_view.onDispose();
	}
}
