// Stand-in for the DeviceOne runtime (not served by any registry): the view half of a UI component.
package core.interfaces;

import core.object.DoInvokeResult;
import core.object.DoUIModule;

import java.util.Map;

import org.json.JSONObject;

public interface DoIUIModuleView {
	void loadView(DoUIModule _doUIModule) throws Exception;

	boolean onPropertiesChanging(Map<String, String> _changedValues);

	void onPropertiesChanged(Map<String, String> _changedValues);

	boolean invokeSyncMethod(String _methodName, JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception;

	boolean invokeAsyncMethod(String _methodName, JSONObject _dictParas, DoIScriptEngine _scriptEngine, String _callbackFuncName) throws Exception;

	void onDispose();

	void onRedraw();

	DoUIModule getModel();
}
