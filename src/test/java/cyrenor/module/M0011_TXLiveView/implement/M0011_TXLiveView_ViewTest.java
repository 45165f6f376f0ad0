/*
 * Drives M0011_TXLiveView through invokeSyncMethod the way a script would, on a page opened before
 * each test. TXLivePusher, TXLivePlayer and TXCloudVideoView write each call with their resulting
 * state under their own log tags, and the checks read those lines. assertLast looks only at the
 * newest line of a tag, so each check must follow the call it tests. The tests cover push and play
 * controls, restarting a stream, layout properties, an unknown method name and disposal.
 */
package cyrenor.module.M0011_TXLiveView.implement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import com.gartevia.AppRunner;

import core.DoServiceContainer;
import core.interfaces.DoIPage;
import core.interfaces.DoIUIModuleView;
import core.object.DoInvokeResult;
import core.object.DoUIModule;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The live view's methods, called by name as the runtime calls them for a script. */
@RunWith(RobolectricTestRunner.class)
public class M0011_TXLiveView_ViewTest {
	private DoIPage page;

	@Before
	public void openPage() throws Exception {
		page = AppRunner.openPage(AppRunner.launch(new Intent()).get());
	}

	private DoUIModule create() throws Exception {
		// Each call builds a new model and view through the factory, on this test's page.
		return DoServiceContainer.getUIModuleFactory().createUIModule(page, "M0011_TXLiveView");
	}

	private static boolean call(DoIUIModuleView _view, String _method, String _json) throws Exception {
		// The boolean is whether the view handled the method name; the callback is null and the
		// result object is dropped.
		return _view.invokeSyncMethod(_method, new JSONObject(_json), null, new DoInvokeResult());
	}

	/** The last line that the stand-in logging under this tag wrote holds the expected text. */
	private static void assertLast(String _tag, String _expected) {
		List<String> _lines = AppRunner.logs(_tag);
		// With no line under the tag, get(-1) throws and the test fails that way.
		String _line = _lines.get(_lines.size() - 1);
		assertTrue(_line, _line.contains(_expected));
	}

	@Test
	public void push() throws Exception {
		DoIUIModuleView _view = create().getCurrentUIModuleView();
		assertTrue(call(_view, "startPush", "{\"rtmpURL\":\"rtmp://localhost/live/a\"}"));
		// The newest pusher line is startCameraPreview, so the url is already set and the pusher
		// started when the preview starts; video_view is the view's id name, and the camera starts
		// at front.
		assertLast("TXLivePusher", "startCameraPreview video_view -> url=rtmp://localhost/live/a state=started preview=video_view camera=front");

		// On the front camera turnOnFlashLight returns false and the torch stays off, which the
		// view reports by throwing; after switchCamera to back the same call lights it.
		assertThrows(Exception.class, () -> call(_view, "toggleTorch", "{\"enable\":true}"));
		assertLast("TXLivePusher", "torch=false");
		call(_view, "switchCamera", "{}");
		assertLast("TXLivePusher", "camera=back");
		call(_view, "toggleTorch", "{\"enable\":true}");
		assertLast("TXLivePusher", "torch=true");

		// liveType 0 sends pause, resume, setMute and stop to the pusher; the play test sends them
		// to the player with liveType 1.
		call(_view, "pause", "{\"liveType\":0}");
		assertLast("TXLivePusher", "pausePusher -> url=rtmp://localhost/live/a state=paused");
		call(_view, "resume", "{\"liveType\":0}");
		assertLast("TXLivePusher", "state=started");
		call(_view, "setMute", "{\"liveType\":0,\"enable\":true}");
		assertLast("TXLivePusher", "mute=true");
		call(_view, "setBeauty", "{\"beautyLevel\":5,\"whiteningLevel\":3}");
		assertLast("TXLivePusher", "beauty=5 whitening=3");
		call(_view, "stop", "{\"liveType\":0}");
		assertLast("TXLivePusher", "stopPusher -> url=rtmp://localhost/live/a state=stopped");

		assertThrows(Exception.class, () -> call(_view, "startPush", "{\"rtmpURL\":\"\"}"));
		assertThrows(Exception.class, () -> call(_view, "setBeauty", "{\"beautyLevel\":-1,\"whiteningLevel\":3}"));
		assertThrows(Exception.class, () -> call(_view, "setBeauty", "{\"beautyLevel\":5,\"whiteningLevel\":-1}"));
		// The newest line still shows 5 and 3, so neither rejected setBeauty reached
		// setBeautyFilter.
		assertLast("TXLivePusher", "beauty=5 whitening=3");
	}

	@Test
	public void play() throws Exception {
		DoIUIModuleView _view = create().getCurrentUIModuleView();
		call(_view, "startPlay", "{\"url\":\"rtmp://localhost/live/b\",\"videoType\":1}");
		// The line already names video_view, so setPlayerView ran before startPlay.
		assertLast("TXLivePlayer", "startPlay rtmp://localhost/live/b 1 -> url=rtmp://localhost/live/b type=1 state=playing view=video_view");

		call(_view, "pause", "{\"liveType\":1}");
		assertLast("TXLivePlayer", "state=paused");
		call(_view, "resume", "{\"liveType\":1}");
		assertLast("TXLivePlayer", "state=playing");
		call(_view, "setMute", "{\"liveType\":1,\"enable\":true}");
		assertLast("TXLivePlayer", "mute=true");
		call(_view, "stop", "{\"liveType\":1}");
		// stop with liveType 1 calls stopPlay(false), keeping the last frame; mute stays as set.
		assertLast("TXLivePlayer", "stopPlay false -> url=rtmp://localhost/live/b type=1 state=stopped view=video_view mute=true lastFrame=kept");

		int _lines = AppRunner.logs("TXLivePlayer").size();
		assertThrows(Exception.class, () -> call(_view, "startPlay", "{\"url\":\"\"}"));
		assertThrows(Exception.class, () -> call(_view, "startPlay", "{\"url\":\"rtmp://localhost/live/b\",\"videoType\":-1}"));
		// Equal line counts show that an empty url or a negative videoType is rejected before any
		// player call.
		assertEquals(_lines, AppRunner.logs("TXLivePlayer").size());
	}

	/** A second start stops the stream that the first one started before it starts its own. */
	@Test
	public void startAgain() throws Exception {
		DoIUIModuleView _view = create().getCurrentUIModuleView();
		call(_view, "startPush", "{\"rtmpURL\":\"rtmp://localhost/live/a\"}");
		call(_view, "startPush", "{\"rtmpURL\":\"rtmp://localhost/live/c\"}");
		List<String> _pusher = AppRunner.logs("TXLivePusher");
		// The first startPush writes three pusher lines (indices 0 to 2), so index 3 is the second
		// start stopping the old stream while its url is still the first one.
		assertTrue(_pusher.toString(), _pusher.get(3).startsWith("stopPusher -> url=rtmp://localhost/live/a state=stopped"));

		call(_view, "startPlay", "{\"url\":\"rtmp://localhost/live/b\"}");
		call(_view, "startPlay", "{\"url\":\"rtmp://localhost/live/d\"}");
		List<String> _player = AppRunner.logs("TXLivePlayer");
		// The first startPlay writes two lines, so index 2 is the restart's stopPlay(true); with
		// no videoType given the type is 0.
		assertTrue(_player.toString(), _player.get(2).startsWith("stopPlay true -> url=rtmp://localhost/live/b type=0 state=stopped"));
	}

	@Test
	public void layoutUnknownMethodAndDispose() throws Exception {
		DoUIModule _model = create();
		View _view = (View) _model.getCurrentUIModuleView();
		FrameLayout.LayoutParams _params = (FrameLayout.LayoutParams) _view.getLayoutParams();
		// Before any property is set the view fills its parent's width with no margin.
		assertEquals(FrameLayout.LayoutParams.MATCH_PARENT, _params.width);
		assertEquals(0, _params.leftMargin);

		_model.setPropertyValues(Map.of("x", "10", "y", "20", "width", "300", "height", "200"));
		_params = (FrameLayout.LayoutParams) _view.getLayoutParams();
		// x, y, width and height land on leftMargin, topMargin, width and height with the same
		// numbers: 10, 20, 300, 200.
		assertEquals(List.of(10, 20, 300, 200), List.of(_params.leftMargin, _params.topMargin, _params.width, _params.height));
		_model.setPropertyValues(Map.of("visible", "false"));
		assertEquals(View.GONE, _view.getVisibility());

		DoIUIModuleView _pushing = _model.getCurrentUIModuleView();
		// An unknown method name returns false rather than throwing.
		assertFalse(call(_pushing, "startRecord", "{}"));
		call(_pushing, "startPush", "{\"rtmpURL\":\"rtmp://localhost/live/a\"}");
		_pushing.onDispose();
		assertLast("TXLivePusher", "stopPusher -> url=rtmp://localhost/live/a state=stopped");
		// Disposing a view that is pushing stops the pusher, then pauses and destroys the video
		// view; exactly these two view lines appear.
		assertEquals(List.of("onPause -> video_view state=paused", "onDestroy -> video_view state=destroyed"), AppRunner.logs("TXCloudVideoView"));

		DoIUIModuleView _playing = create().getCurrentUIModuleView();
		call(_playing, "startPlay", "{\"url\":\"rtmp://localhost/live/b\"}");
		_playing.onDispose();
		// Disposing while playing calls stopPlay(true), clearing the last frame; mute is false
		// because this is a new view.
		assertLast("TXLivePlayer", "stopPlay true -> url=rtmp://localhost/live/b type=0 state=stopped view=video_view mute=false lastFrame=cleared");
		assertLast("TXCloudVideoView", "onDestroy -> video_view state=destroyed");
	}
}
