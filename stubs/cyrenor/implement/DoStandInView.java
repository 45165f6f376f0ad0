// Stand-in for DeviceOne's standard UI components (not served by any registry): the shared base of
// every do_X_View here; it shows nothing of its own and answers no method.
package cyrenor.implement;

import android.content.Context;
import android.widget.FrameLayout;

import core.helper.DoUIModuleHelper;
import core.interfaces.DoIScriptEngine;
import core.interfaces.DoIUIModuleView;
import core.object.DoInvokeResult;
import core.object.DoUIModule;

import java.util.Map;

import org.json.JSONObject;

public class DoStandInView extends FrameLayout implements DoIUIModuleView {
	private DoUIModule model;

	public DoStandInView(Context context) {
		super(context);
	}

	@Override
	public void loadView(DoUIModule _doUIModule) {
		model = _doUIModule;
	}

	@Override
	public boolean onPropertiesChanging(Map<String, String> _changedValues) {
		return true;
	}

	@Override
	public void onPropertiesChanged(Map<String, String> _changedValues) {
		DoUIModuleHelper.handleBasicViewProperChanged(model, _changedValues);
	}

	@Override
	public boolean invokeSyncMethod(String _methodName, JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) {
		return false;
	}

	@Override
	public boolean invokeAsyncMethod(String _methodName, JSONObject _dictParas, DoIScriptEngine _scriptEngine, String _callbackFuncName) {
		return false;
	}

	@Override
	public void onDispose() {
	}

	@Override
	public void onRedraw() {
		setLayoutParams(DoUIModuleHelper.getLayoutParams(model));
	}

	@Override
	public DoUIModule getModel() {
		return model;
	}
}
