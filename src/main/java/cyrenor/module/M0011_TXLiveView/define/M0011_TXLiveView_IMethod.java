/*
 * Declares the operations that scripts can call on the live-stream view: start pushing, start
 * playing, and controls that act on the current push or play. Each operation receives the call's
 * JSON arguments, the page's script engine and a result object, and may throw.
 */
package cyrenor.module.M0011_TXLiveView.define;

import core.interfaces.DoIScriptEngine;
import core.object.DoInvokeResult;

import org.json.JSONObject;

public interface M0011_TXLiveView_IMethod {

	void startPush(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult)
			throws Exception;

	void startPlay(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult)
			throws Exception;

	/**
	 * stop, pause and resume have no target parameter in their signature, so which stream they act
	 * on has to come from the arguments.
	 */
	void stop(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception;

	void pause(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception;

	void resume(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception;

	void switchCamera(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult)
			throws Exception;

	void setBeauty(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception;

	void toggleTorch(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult)
			throws Exception;

	void setMute(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception;
}
