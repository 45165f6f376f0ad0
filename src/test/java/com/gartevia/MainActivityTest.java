package com.gartevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import core.DoLogEngine;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** The runtime's info lines written while MainActivity starts with this Intent. */
	static List<String> launch(Intent _intent) {
		ShadowLog.clear();
		Robolectric.buildActivity(MainActivity.class, _intent).setup();
		List<String> _lines = new ArrayList<String>();
		for (ShadowLog.LogItem _item : ShadowLog.getLogsForTag(DoLogEngine.TAG)) {
			_lines.add(_item.msg);
		}
		return _lines;
	}

	@Test
	public void launchFiresLaunchThenLoadedAndMakesTheDataFolder() {
		List<String> _lines = launch(new Intent(Intent.ACTION_VIEW, Uri.parse("xacal://open?room=7&who=ann")));

		assertEquals(List.of("do_Global fireEvent launch {\"type\":\"other\",\"data\":{\"room\":\"7\",\"who\":\"ann\"}}",
				"do_App fireEvent loaded null"), _lines);
		assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "deviceone/data/com.dradelia.xacal/xacal").isDirectory());
	}
}
