// Stand-in for Tencent's live SDK (an Android-only native AAR that no registry here serves): keeps
// the pusher's state and writes every call with the resulting state to android.util.Log. There is no
// camera, encoder or RTMP server behind it.
package com.tencent.rtmp;

import android.content.Context;
import android.util.Log;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXLivePusher {
	private static final String TAG = "TXLivePusher";

	private TXLivePushConfig config;
	private String url;
	private String state = "idle";
	private TXCloudVideoView preview;
	private boolean frontCamera = true;
	private boolean mute;
	private int beautyLevel;
	private int whiteningLevel;
	private boolean torch;

	public TXLivePusher(Context _context) {
	}

	public void setConfig(TXLivePushConfig _config) {
		config = _config;
		log("setConfig");
	}

	public int startPusher(String _url) {
		url = _url;
		state = "started";
		log("startPusher " + _url);
		return 0;
	}

	public void startCameraPreview(TXCloudVideoView _view) {
		preview = _view;
		log("startCameraPreview " + _view);
	}

	public void pausePusher() {
		state = "paused";
		log("pausePusher");
	}

	public void resumePusher() {
		state = "started";
		log("resumePusher");
	}

	public void stopPusher() {
		state = "stopped";
		log("stopPusher");
	}

	public void setMute(boolean _mute) {
		mute = _mute;
		log("setMute " + _mute);
	}

	/** The torch goes out when the camera changes. */
	public void switchCamera() {
		frontCamera = !frontCamera;
		torch = false;
		log("switchCamera");
	}

	public boolean setBeautyFilter(int _beautyLevel, int _whiteningLevel) {
		beautyLevel = _beautyLevel;
		whiteningLevel = _whiteningLevel;
		log("setBeautyFilter " + _beautyLevel + " " + _whiteningLevel);
		return true;
	}

	/** The front camera has no torch to light. */
	public boolean turnOnFlashLight(boolean _enable) {
		boolean _done = !_enable || !frontCamera;
		if (_done)
			torch = _enable;
		log("turnOnFlashLight " + _enable + " = " + _done);
		return _done;
	}

	private void log(String _call) {
		Log.i(TAG, _call + " -> url=" + url + " state=" + state + " preview=" + preview + " camera="
				+ (frontCamera ? "front" : "back") + " mute=" + mute + " beauty=" + beautyLevel
				+ " whitening=" + whiteningLevel + " torch=" + torch + " config=" + (config != null));
	}
}
