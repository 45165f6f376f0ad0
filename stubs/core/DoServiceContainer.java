// Stand-in for the DeviceOne runtime (not served by any registry): the runtime's service holders.
package core;

import core.interfaces.DoIApp;
import core.interfaces.DoIGlobal;
import core.interfaces.DoIPageFactory;
import core.interfaces.DoIPageViewFactory;

import frame.object.DoDataFS;
import frame.object.DoInitDataFS;
import frame.object.DoSourceFS;

public class DoServiceContainer {
	// The log engine and the module factories exist from class load: the Application uses them
	// before the frame is initialised.
	private static final DoLogEngine logEngine = new DoLogEngine();
	private static final DoUIModuleFactory uiModuleFactory = new DoUIModuleFactory();
	private static final DoSingletonModuleFactory singletonModuleFactory = new DoSingletonModuleFactory();
	private static final DoMultitonModuleFactory multitonModuleFactory = new DoMultitonModuleFactory();

	private static DoIGlobal global;
	private static DoIApp app;
	private static DoIPageFactory pageFactory;
	private static DoIPageViewFactory pageViewFactory;
	private static DoDataFS dataFS;
	private static DoSourceFS sourceFS;
	private static DoInitDataFS initDataFS;

	public static DoLogEngine getLogEngine() {
		return logEngine;
	}

	public static DoUIModuleFactory getUIModuleFactory() {
		return uiModuleFactory;
	}

	public static DoSingletonModuleFactory getSingletonModuleFactory() {
		return singletonModuleFactory;
	}

	public static DoMultitonModuleFactory getMultitonModuleFactory() {
		return multitonModuleFactory;
	}

	public static DoIGlobal getGlobal() {
		return global;
	}

	public static void setGlobal(DoIGlobal _global) {
		global = _global;
	}

	public static DoIApp getApp() {
		return app;
	}

	public static void setApp(DoIApp _app) {
		app = _app;
	}

	public static DoIPageFactory getPageFactory() {
		return pageFactory;
	}

	public static void setPageFactory(DoIPageFactory _pageFactory) {
		pageFactory = _pageFactory;
	}

	public static DoIPageViewFactory getPageViewFactory() {
		return pageViewFactory;
	}

	public static void setPageViewFactory(DoIPageViewFactory _pageViewFactory) {
		pageViewFactory = _pageViewFactory;
	}

	public static void setDataFS(DoDataFS _dataFS) {
		dataFS = _dataFS;
	}

	public static void setSourceFS(DoSourceFS _sourceFS) {
		sourceFS = _sourceFS;
	}

	public static void setInitDataFS(DoInitDataFS _initDataFS) {
		initDataFS = _initDataFS;
	}
}
