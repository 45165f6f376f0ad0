/*
 * Checks DoApplication's two jobs under Robolectric: that starting the app runs every registered
 * delegate's onCreate, seen through the runtime log, and that the default uncaught-exception
 * handler it installs appends the stack trace to the crash log in the app data folder.
 */
package com.gartevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import core.DoLogEngine;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DoApplicationTest {

	@Test
	public void startHandsOnCreateToEveryAppDelegate() {
		// No launch comes first, so only the lines written while the Application started are read;
		// the delegate set keeps insertion order, so this list must match the order
		// DoServiceDebug.initAppDelegate registers them, and any extra info line fails it.
		assertEquals(List.of("do_Album_App onCreate", "do_Alipay1_App onCreate", "do_Camera_App onCreate",
				"do_DateTimePicker_App onCreate", "do_External_App onCreate", "do_ImageBrowser_App onCreate",
				"do_InitData_App onCreate", "do_JPush_App onCreate", "do_Notification_App onCreate",
				"do_RongCloud_App onCreate", "do_Storage_App onCreate"), AppRunner.logs(DoLogEngine.TAG));
	}

	@Test
	public void uncaughtExceptionLandsInTheCrashLog() throws Exception {
		// The default handler is JVM-wide and setCrashLogFile wraps whatever was there, so it is
		// restored in finally to keep the wrapper out of later tests.
		Thread.UncaughtExceptionHandler _before = Thread.getDefaultUncaughtExceptionHandler();
		try {
			AppRunner.launch(new Intent());
			// Calling the handler directly writes the log without killing the test thread.
			Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("crashed here"));
		} finally {
			Thread.setDefaultUncaughtExceptionHandler(_before);
		}
		File _log = new File(AppRunner.appDataFolder(), "log/crashLog.txt");
		String _text = Files.readString(_log.toPath());
		// printStackTrace starts with the exception's toString, and the frame checked next is
		// where the exception was built.
		assertTrue(_text, _text.startsWith("java.lang.IllegalStateException: crashed here"));
		assertTrue(_text, _text.contains("at com.gartevia.DoApplicationTest.uncaughtExceptionLandsInTheCrashLog"));
	}
}
