/*
 * Opens a page as the runtime does and asks the three module factories for every type id the app
 * registers. Each id must map to a class named after it with _Model, and UI ids also to a _View
 * built on the page's activity. Singleton asks must return the same object, multiton asks a new
 * one, and unknown ids null.
 */
package com.gartevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.view.View;

import core.DoServiceContainer;
import core.interfaces.DoIPage;
import core.object.DoModule;
import core.object.DoUIModule;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The module groups that DoServiceDebug registers, asked through the runtime's factories. */
@RunWith(RobolectricTestRunner.class)
public class ModuleGroupsTest {
	private DoIPage page;

	@Before
	public void launch() throws Exception {
		// openPage reads the page view factory from DoServiceContainer and the next activity
		// started from the main one, so MainActivity must be running first.
		page = AppRunner.openPage(AppRunner.launch(new Intent()).get());
	}

	private static void assertModel(String _typeID, DoModule _model) {
		assertEquals(_typeID + "_Model", _model.getClass().getSimpleName());
		// getTypeID matches only because each factory calls setTypeID on the model it gets from a
		// group.
		assertEquals(_typeID, _model.getTypeID());
	}

	@Test
	public void uiFactoryCreatesEachUIComponentOnThePage() throws Exception {
		for (String _typeID : List.of("do_ALayout", "do_Button", "do_CoverFlowView", "do_ExpandableListView",
				"do_FrameAnimationView", "do_GridView", "do_ImageView", "do_Label", "do_LinearLayout", "do_ListView",
				"do_Picker", "do_ProgressBar", "do_ProgressBar1", "do_ProgressBar2", "do_ScrollView", "do_SlideView",
				"do_TencentWebView", "do_TextBox", "do_TextField", "do_ViewShower", "do_WebView", "M0011_TXLiveView")) {
			DoUIModule _model = DoServiceContainer.getUIModuleFactory().createUIModule(page, _typeID);
			assertModel(_typeID, _model);
			View _view = (View) _model.getCurrentUIModuleView();
			assertEquals(_typeID + "_View", _view.getClass().getSimpleName());
			// The view's context is the page's pool activity, not the main activity or the
			// Application.
			assertSame(page.getPageView(), _view.getContext());
		}
		// An id that no group knows falls through every group and gives null.
		assertNull(DoServiceContainer.getUIModuleFactory().createUIModule(page, "do_Unknown"));
	}

	@Test
	public void singletonsAreSharedAndMultitonsNew() throws Exception {
		for (String _typeID : List.of("do_Album", "do_Alipay1", "do_Camera", "do_DateTimePicker", "do_External",
				"do_ImageBrowser", "do_InitData", "do_JPush", "do_Notification", "do_RongCloud", "do_Storage")) {
			DoModule _model = DoServiceContainer.getSingletonModuleFactory().createSingletonModule(_typeID);
			assertModel(_typeID, _model);
			// The singleton factory caches by type id, so the second ask skips the groups and
			// returns the cached object.
			assertSame(_model, DoServiceContainer.getSingletonModuleFactory().createSingletonModule(_typeID));
		}
		for (String _typeID : List.of("do_Animation", "do_Animator", "do_Bitmap", "do_Http", "do_ListData", "do_SQLite", "do_Timer")) {
			DoModule _model = DoServiceContainer.getMultitonModuleFactory().createMultitonModule(_typeID);
			assertModel(_typeID, _model);
			// The multiton factory has no cache, so each ask builds a new model.
			assertNotSame(_model, DoServiceContainer.getMultitonModuleFactory().createMultitonModule(_typeID));
		}
		assertNull(DoServiceContainer.getSingletonModuleFactory().createSingletonModule("do_Unknown"));
		assertNull(DoServiceContainer.getMultitonModuleFactory().createMultitonModule("do_Unknown"));
	}
}
