package com.gartevia;

import android.app.Application;

import core.interfaces.DoIAppDelegate;
import core.interfaces.DoIApplication;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * 应用Application: 把生命周期交给各组件的AppDelegate, 并记录崩溃日志
 */
public class DoApplication extends Application implements DoIApplication {

	// A set, so that a delegate registered again (initAppDelegate runs at every start) is kept once.
	private static final Set<DoIAppDelegate> appDelegates = new LinkedHashSet<DoIAppDelegate>();

	private String crashLogFile;

	public static void addAppDelegate(DoIAppDelegate _delegate) {
		appDelegates.add(_delegate);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		DoServiceDebug.initAppDelegate();
		for (DoIAppDelegate _delegate : appDelegates) {
			_delegate.onCreate(this);
		}
	}

	/**
	 * An uncaught exception's stack trace is appended to this file before the previous handler gets
	 * it; the handler is installed once, the path may change.
	 */
	@Override
	public void setCrashLogFile(String _path) {
		if (crashLogFile == null) {
			final Thread.UncaughtExceptionHandler _previous = Thread.getDefaultUncaughtExceptionHandler();
			Thread.setDefaultUncaughtExceptionHandler((_thread, _err) -> {
				writeCrashLog(_err);
				if (_previous != null)
					_previous.uncaughtException(_thread, _err);
			});
		}
		crashLogFile = _path;
	}

	private void writeCrashLog(Throwable _err) {
		File _file = new File(crashLogFile);
		_file.getParentFile().mkdirs();
		try (PrintWriter _writer = new PrintWriter(new FileWriter(_file, true))) {
			_err.printStackTrace(_writer);
		} catch (Exception _ignored) {
			// Nothing is left to report a failure to while the app is crashing.
		}
	}
}
