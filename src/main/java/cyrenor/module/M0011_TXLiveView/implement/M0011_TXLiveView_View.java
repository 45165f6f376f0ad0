/*
 * Shows live video in a frame whose layout loadView inflates once: startPush sends the camera to
 * an RTMP URL through a pusher, and startPlay plays a URL through a player, and both draw into the
 * same video_view child. Script calls arrive as method names in invokeSyncMethod, which sends each
 * name to the method of the same name; no call is handled asynchronously. The pusher and player
 * fields are created only by startPush and startPlay, so pause, resume, stop, setMute,
 * switchCamera, setBeauty and toggleTorch need the matching start call first. A liveType of 0,
 * which is also used when the key is missing, picks the pusher, and any other value picks the
 * player. onDispose releases whatever was started.
 */
package cyrenor.module.M0011_TXLiveView.implement;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import com.tencent.rtmp.TXLivePlayer;
import com.tencent.rtmp.TXLivePushConfig;
import com.tencent.rtmp.TXLivePusher;
import com.tencent.rtmp.ui.TXCloudVideoView;

import core.helper.DoJsonHelper;
import core.helper.DoUIModuleHelper;
import core.interfaces.DoIModuleTypeID;
import core.interfaces.DoIScriptEngine;
import core.interfaces.DoIUIModuleView;
import core.object.DoInvokeResult;
import core.object.DoUIModule;

import cyrenor.module.M0011_TXLiveView.R;
import cyrenor.module.M0011_TXLiveView.define.M0011_TXLiveView_IMethod;
import cyrenor.module.M0011_TXLiveView.define.M0011_TXLiveView_MAbstract;

import java.util.Map;

import org.json.JSONObject;

/**
 * 自定义扩展UIView组件实现；
 * 	此对象提供了界面常用操作接口
 *
 */
public class M0011_TXLiveView_View extends FrameLayout implements DoIUIModuleView, M0011_TXLiveView_IMethod, DoIModuleTypeID {

	/**
	 * Set by startPlay and looked up by the same id as mCaptureView, so both fields can hold the
	 * one video_view child.
	 */
	private TXCloudVideoView mPlayerView;// 视频播放View
	private TXCloudVideoView mCaptureView;// 视频采集View
	/**
	 * Created only by startPlay; the player branches of pause, resume, stop and setMute read it.
	 */
	private TXLivePlayer mLivePlayer;
	/**
	 * Created only by startPush, so the pusher-side methods need a startPush before them.
	 */
	private TXLivePusher mLivePusher;
	/**
	 * Replaced with a fresh default config on each startPush; no other method in this class reads
	 * it.
	 */
	private TXLivePushConfig mLivePushConfig;

	private M0011_TXLiveView_MAbstract model;
	private View view;
	private Activity context;

	public M0011_TXLiveView_View(Context context) {
		super(context);
		// The Context is cast to Activity, so this view must be built with an Activity or the
		// constructor throws ClassCastException.
		this.context = (Activity) context;
	}

	/**
	 * 初始化加载view准备,_doUIModule是对应当前UIView的model实例
	 */
	@Override
	public void loadView(DoUIModule _doUIModule) throws Exception {
		this.model = (M0011_TXLiveView_MAbstract) _doUIModule;
		// Because this frame is passed as the root, View.inflate attaches the layout to it and
		// returns the frame itself. The view field therefore refers to this same object, and the
		// later findViewById calls search the inflated layout.
		view = View.inflate(context, R.layout.do_liveview, this);
	}

	/**
	 * 动态修改属性值时会被调用，方法里通过_changedValues可以获取本次修改的属性;
	 */
	@Override
	public boolean onPropertiesChanging(Map<String, String> _changedValues) {
		// Returning true accepts every property change without any checks.
		return true;
	}

	/**
	 * 属性修改后同步会被调用
	 */
	@Override
	public void onPropertiesChanged(Map<String, String> _changedValues) {
		// The helper receives the model along with the changes, so loadView must already have set
		// the model.
		DoUIModuleHelper.handleBasicViewProperChanged(this.model, _changedValues);
	}

	@Override
	public boolean invokeSyncMethod(String _methodName, JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception {
		// Each name is sent to the interface method of the same name, which returns true, and an
		// unknown name falls through to false. For example, "stop" with {"liveType":1} reaches
		// stop and stops the player.
		if("startPush".equals(_methodName)) {
			this.startPush(_dictParas, _scriptEngine, _invokeResult);
			return true;
		}
		if("startPlay".equals(_methodName)) {
			this.startPlay(_dictParas, _scriptEngine, _invokeResult);
			return true;
		}
		if("stop".equals(_methodName)) {
			this.stop(_dictParas, _scriptEngine, _invokeResult);
			return true;
		}
		if("pause".equals(_methodName)) {
			this.pause(_dictParas, _scriptEngine, _invokeResult);
			return true;
		}
		if("resume".equals(_methodName)) {
			this.resume(_dictParas, _scriptEngine, _invokeResult);
			return true;
		}
		if("switchCamera".equals(_methodName)) {
			this.switchCamera(_dictParas, _scriptEngine, _invokeResult);
			return true;
		}
		if("setBeauty".equals(_methodName)) {
			this.setBeauty(_dictParas, _scriptEngine, _invokeResult);
			return true;
		}
		if("toggleTorch".equals(_methodName)) {
			this.toggleTorch(_dictParas, _scriptEngine, _invokeResult);
			return true;
		}
		if("setMute".equals(_methodName)) {
			this.setMute(_dictParas, _scriptEngine, _invokeResult);
			return true;
		}
		return false;
	}

	/**
	 * 异步方法（通常都处理些耗时操作，避免UI线程阻塞），JS脚本调用该组件对象方法时会被调用， 可以根据_methodName调用相应的接口实现方法；
	 *
	 * @_dictParas 参数（K,V），可以通过此对象提供相关方法，来实现参数的获取；
	 * @_scriptEngine 当前Page JS上下文环境
	 * @_callbackFuncName 回调函数名 #如何执行异步方法回调？可以通过如下方法：
	 *                    _scriptEngine.callback(_callbackFuncName,
	 *                    _invokeResult);
	 *                    参数解释：@_callbackFuncName回调函数名，@_invokeResult传递回js对象；
	 *                    获取DoInvokeResult对象方式new DoInvokeResult
	 *                    (this.getUniqueKey());
	 */
	@Override
	public boolean invokeAsyncMethod(String _methodName, JSONObject _dictParas, DoIScriptEngine _scriptEngine, String _callbackFuncName) {
		// No method name is handled asynchronously, so every call here returns false.
		return false;
	}

	/**
	 * 释放资源处理，前端JS脚本调用closePage或执行removeui时会被调用；
	 */
	@Override
	public void onDispose() {
		// Each mode that was started is released, so a page that both pushed and played releases both.
		if (mCaptureView != null) {
			// The preview is paused and the pusher stopped before the capture view is
			// destroyed, so the view is not torn down while the pusher still draws to it.
			mCaptureView.onPause();
		}
		if (mLivePusher != null) {
			mLivePusher.stopPusher();
		}
		if (mCaptureView != null) {
			mCaptureView.onDestroy();
		}
		if (mLivePlayer != null) {
			mLivePlayer.stopPlay(true);
		}
		if (mPlayerView != null) {
			mPlayerView.onDestroy();
		}

	}

	/**
	 * 重绘组件，构造组件时由系统框架自动调用；
	 * 或者由前端JS脚本调用组件onRedraw方法时被调用（注：通常是需要动态改变组件（X、Y、Width、Height）属性时手动调用）
	 */
	@Override
	public void onRedraw() {

		// Size and position come from the model's properties, so loadView must have set the model
		// before any redraw.
		this.setLayoutParams(DoUIModuleHelper.getLayoutParams(this.model));

	}

	/**
	 * 获取当前model实例
	 */
	@Override
	public DoUIModule getModel() {
		return model;
	}

	@Override
	public String getTypeID() {
		// Delegates to the model, so it needs loadView to have run first.
		return model.getTypeID();
	}

	@Override
	public void pause(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception {
		// liveType defaults to 0 when the key is absent. A value of 0 pauses the pusher, and any
		// other value, such as 1, pauses the player.
		int _liveType = DoJsonHelper.getInt(_dictParas, "liveType", 0);
		if (_liveType == 0) {
			mLivePusher.pausePusher();
		} else {
			mLivePlayer.pause();
		}
	}

	@Override
	public void resume(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception {
		// Uses the same liveType rule as pause: 0 or a missing key resumes the pusher, and
		// anything else resumes the player.
		int _liveType = DoJsonHelper.getInt(_dictParas, "liveType", 0);
		if (_liveType == 0) {
			mLivePusher.resumePusher();
		} else {
			mLivePlayer.resume();
		}
	}

	@Override
	public void setBeauty(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception {
		// Both levels default to 0, and only negative values are rejected. So {"beautyLevel":-1}
		// throws, while any non-negative pair goes straight to the pusher with no upper bound
		// checked here. That pusher must already exist from startPush.
		int _beautyLevel = DoJsonHelper.getInt(_dictParas, "beautyLevel", 0);
		int _whiteningLevel = DoJsonHelper.getInt(_dictParas, "whiteningLevel", 0);
		if (_beautyLevel < 0 || _whiteningLevel < 0) {
			throw new Exception("beautyLevel 或 whiteningLevel 不能小于0");
		}
		mLivePusher.setBeautyFilter(_beautyLevel, _whiteningLevel);
	}

	@Override
	public void setMute(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception {
		int _liveType = DoJsonHelper.getInt(_dictParas, "liveType", 0);
		// enable defaults to false, so a call without it turns mute off for the chosen side.
		boolean _enable = DoJsonHelper.getBoolean(_dictParas, "enable", false);
		if (_liveType == 0) {
			mLivePusher.setMute(_enable);
		} else {
			mLivePlayer.setMute(_enable);
		}
	}

	@Override
	public void startPlay(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception {
		// An empty or missing url is rejected before any player is touched, so an existing player
		// keeps playing.
		String _url = DoJsonHelper.getString(_dictParas, "url", "");
		if (TextUtils.isEmpty(_url)) {
			throw new Exception("url 不能为空");
		}
		// videoType defaults to 0 and is passed unchanged to startPlay; only negative values are
		// refused here.
		int _videoType = DoJsonHelper.getInt(_dictParas, "videoType", 0);
		if (_videoType < 0) {
			throw new Exception("videoType 不能小于0,请参考文档说明");
		}

		// This is the same video_view child that startPush previews into, so playing and pushing
		// share one view.
		mPlayerView = view.findViewById(R.id.video_view);

		// Each call builds a new player; the previous one is stopped first.
		if (mLivePlayer != null) {
			mLivePlayer.stopPlay(true);
		}
		// The new player gets the view before playback starts.
		mLivePlayer = new TXLivePlayer(context);
		mLivePlayer.setPlayerView(mPlayerView);
		mLivePlayer.startPlay(_url, _videoType);


	}

	@Override
	public void startPush(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception {
		// A missing or empty rtmpURL throws before the old pusher is stopped, so a bad call leaves
		// any current push running.
		String _rtmpURL = DoJsonHelper.getString(_dictParas, "rtmpURL", "");
		if (TextUtils.isEmpty(_rtmpURL)) {
			throw new Exception("rtmpURL 不能为空");
		}

		// Each call builds a new pusher with a default config; a previous pusher is stopped first.
		if (mLivePusher != null) {
			mLivePusher.stopPusher();
		}
		mLivePusher = new TXLivePusher(context);

		// A default config with no fields set is applied before startPusher.
		mLivePushConfig = new TXLivePushConfig();

		mLivePusher.setConfig(mLivePushConfig);
		mLivePusher.startPusher(_rtmpURL);

		// The camera preview starts after startPusher, on the same video_view child that startPlay
		// uses.
		mCaptureView = view.findViewById(R.id.video_view);
		mLivePusher.startCameraPreview(mCaptureView);

	}

	@Override
	public void stop(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception {
		// Uses the same liveType rule as pause. The player is stopped with false here, whereas
		// onDispose and startPlay pass true.
		int _liveType = DoJsonHelper.getInt(_dictParas, "liveType", 0);
		if (_liveType == 0) {
			mLivePusher.stopPusher();
		} else {
			mLivePlayer.stopPlay(false);
		}
	}

	@Override
	public void switchCamera(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception {
		// Acts only on the pusher, so it needs a prior startPush; there is no liveType choice
		// here.
		mLivePusher.switchCamera();
	}

	@Override
	public void toggleTorch(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception {
		// enable defaults to false. A false return from turnOnFlashLight is turned into an
		// exception, so the script sees the failure as a thrown error.
		boolean _enable = DoJsonHelper.getBoolean(_dictParas, "enable", false);
		if (!mLivePusher.turnOnFlashLight(_enable)) {
			throw new Exception("打开闪光灯失败:绝大部分手机不支持前置闪光灯!");
		}
	}
}
