// Stand-in for Tencent's live SDK (an Android-only native AAR that no registry here serves): keeps
// the player's state and writes every call with the resulting state to android.util.Log. No stream
// is fetched or decoded.
package com.tencent.rtmp;

import android.content.Context;
import android.util.Log;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXLivePlayer {
	private static final String TAG = "TXLivePlayer";

	private TXCloudVideoView view;
	private String url;
	private int type;
	private String state = "idle";
	private boolean mute;
	private String lastFrame = "none";

	public TXLivePlayer(Context _context) {
	}

	public void setPlayerView(TXCloudVideoView _view) {
		view = _view;
		log("setPlayerView " + _view);
	}

	public int startPlay(String _url, int _type) {
		url = _url;
		type = _type;
		state = "playing";
		lastFrame = "showing";
		log("startPlay " + _url + " " + _type);
		return 0;
	}

	public void pause() {
		state = "paused";
		log("pause");
	}

	public void resume() {
		state = "playing";
		log("resume");
	}

	public void stopPlay(boolean _clearLastFrame) {
		state = "stopped";
		lastFrame = _clearLastFrame ? "cleared" : "kept";
		log("stopPlay " + _clearLastFrame);
	}

	public void setMute(boolean _mute) {
		mute = _mute;
		log("setMute " + _mute);
	}

	private void log(String _call) {
		Log.i(TAG, _call + " -> url=" + url + " type=" + type + " state=" + state + " view=" + view
				+ " mute=" + mute + " lastFrame=" + lastFrame);
	}
}
