/*
 * Launches MainActivity with different Intents and reads the runtime's info log to check which
 * launch payload do_Global fires and that the app's loaded event comes right after it. It also
 * checks that a brought-to-front start finishes at once and fires nothing, and that pausing stores
 * the visible window frame on the global model. Payloads are read back by parsing the JSON text
 * after the event name in the log line.
 */
package com.gartevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;

import core.DoLogEngine;
import core.DoServiceContainer;

import cyrenor.implement.do_Global_Model;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** The runtime's info lines written while MainActivity starts with this Intent. */
	static List<String> launch(Intent _intent) {
		// AppRunner.launch clears ShadowLog first, so the list holds only this start's lines.
		AppRunner.launch(_intent);
		return AppRunner.logs(DoLogEngine.TAG);
	}

	@Test
	public void launchFiresLaunchThenLoadedAndMakesTheDataFolder() {
		List<String> _lines = launch(new Intent(Intent.ACTION_VIEW, Uri.parse("xacal://open?room=7&who=ann")));

		// A VIEW Uri's query parameters become the data object, with type other; the two lines
		// must be exactly these and in this order.
		assertEquals(List.of("do_Global fireEvent launch {\"type\":\"other\",\"data\":{\"room\":\"7\",\"who\":\"ann\"}}",
				"do_App fireEvent loaded null"), _lines);
		assertTrue(AppRunner.appDataFolder().isDirectory());
	}

	/** The payload of the launch event, checking that the app's loaded event follows it. */
	private static JSONObject payload(Intent _intent) throws Exception {
		List<String> _lines = launch(_intent);
		assertEquals("do_App fireEvent loaded null", _lines.get(1));
		String _prefix = "do_Global fireEvent launch ";
		assertTrue(_lines.get(0).startsWith(_prefix));
		// The checks below compare this object's toString, so they depend on key order as well as
		// content: type, then data.
		return new JSONObject(_lines.get(0).substring(_prefix.length()));
	}

	@Test
	public void launchPayloadBranches() throws Exception {
		// pushData wins when both extras are present, giving type notification with data p; with
		// only locaLNotificationData the type is locaLNotification with data n.
		Intent _push = new Intent().putExtra("pushData", "p").putExtra("locaLNotificationData", "n");
		assertEquals("{\"type\":\"notification\",\"data\":\"p\"}", payload(_push).toString());
		Intent _local = new Intent().putExtra("locaLNotificationData", "n");
		assertEquals("{\"type\":\"locaLNotification\",\"data\":\"n\"}", payload(_local).toString());

		// A __TYPE extra becomes the type and is left out of data, which holds the remaining
		// extras; without it the type is other.
		Intent _typed = new Intent().putExtra("__TYPE", "shortcut").putExtra("page", "home");
		assertEquals("{\"type\":\"shortcut\",\"data\":{\"page\":\"home\"}}", payload(_typed).toString());
		Intent _plain = new Intent().putExtra("page", "home");
		assertEquals("{\"type\":\"other\",\"data\":{\"page\":\"home\"}}", payload(_plain).toString());

		// A query key with no value, such as flag, becomes a JSON null, and a Uri with no query
		// gives an empty data object.
		JSONObject _query = payload(new Intent(Intent.ACTION_VIEW, Uri.parse("xacal://open?flag&room=7"))).getJSONObject("data");
		assertEquals("7", _query.getString("room"));
		assertTrue(_query.isNull("flag"));
		assertEquals("{\"type\":\"other\",\"data\":{}}", payload(new Intent(Intent.ACTION_VIEW, Uri.parse("xacal://open"))).toString());

		Intent _front = new Intent().addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
		// The log is cleared by hand because AppRunner.launch is not used here, and only create()
		// runs: the activity finishes inside onCreate, before any launch or loaded event.
		ShadowLog.clear();
		assertTrue(Robolectric.buildActivity(MainActivity.class, _front).create().get().isFinishing());
		assertTrue(ShadowLog.getLogsForTag(DoLogEngine.TAG).isEmpty());
	}

	@Test
	public void pauseStoresTheVisibleFrameOnTheGlobal() {
		// pause() runs onPause, which is where the frame is stored on the global.
		MainActivity _main = AppRunner.launch(new Intent()).pause().get();
		Rect _frame = new Rect();
		_main.getWindow().getDecorView().getWindowVisibleDisplayFrame(_frame);
		do_Global_Model _global = (do_Global_Model) DoServiceContainer.getGlobal();
		// Requiring a nonzero frame keeps the equality below from passing on two zero sizes.
		assertTrue(_frame.width() > 0 && _frame.height() > 0);
		assertEquals(List.of(_frame.width(), _frame.height()), List.of(_global.getScreenWidth(), _global.getScreenHeight()));
	}
}
