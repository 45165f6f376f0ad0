package com.gartevia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import core.DoServiceContainer;
import core.interfaces.DoIPage;
import core.interfaces.DoIPageView;

import frame.DoPageViewFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Runs the app as the runtime joins it: MainActivity launches it, pages open from its pool. */
public final class AppRunner {

	/** Starts MainActivity with this Intent; the log is cleared first. */
	public static ActivityController<MainActivity> launch(Intent _intent) {
		ShadowLog.clear();
		return Robolectric.buildActivity(MainActivity.class, _intent).setup();
	}

	/** The messages written under this tag since the last launch or clear. */
	public static List<String> logs(String _tag) {
		List<String> _lines = new ArrayList<String>();
		for (ShadowLog.LogItem _item : ShadowLog.getLogsForTag(_tag)) {
			_lines.add(_item.msg);
		}
		return _lines;
	}

	/** Opens a page in the next pool activity, as the runtime does for a script's openPage. */
	public static DoIPage openPage(Activity _main) throws Exception {
		((DoPageViewFactory) DoServiceContainer.getPageViewFactory()).openPage();
		Intent _pageIntent = shadowOf(_main).getNextStartedActivity();
		Class<? extends Activity> _pageClass = Class.forName(_pageIntent.getComponent().getClassName()).asSubclass(Activity.class);
		return ((DoIPageView) Robolectric.buildActivity(_pageClass, _pageIntent).setup().get()).getPageModel();
	}

	/** The main app's data folder, named by app.doproj's main app id. */
	public static File appDataFolder() {
		return new File(RuntimeEnvironment.getApplication().getFilesDir(), "deviceone/data/com.dradelia.xacal/xacal");
	}
}
