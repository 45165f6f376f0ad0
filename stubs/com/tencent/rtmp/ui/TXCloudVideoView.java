// Stand-in for Tencent's live SDK (an Android-only native AAR that no registry here serves): the
// surface video is drawn on; it keeps its state and writes each call to android.util.Log.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {
	private static final String TAG = "TXCloudVideoView";

	public TXCloudVideoView(Context context) {
		super(context);
	}

	public TXCloudVideoView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void onPause() {
		Log.i(TAG, "onPause -> " + this + " state=paused");
	}

	public void onDestroy() {
		Log.i(TAG, "onDestroy -> " + this + " state=destroyed");
	}

	/** The view's id name, as the log lines name it. */
	@Override
	public String toString() {
		return getId() == NO_ID ? "TXCloudVideoView" : getResources().getResourceEntryName(getId());
	}
}
