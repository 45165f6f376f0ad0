// Stand-in for the DeviceOne runtime (not served by any registry): lays out a UI component's view.
package core.helper;

import android.view.View;
import android.widget.FrameLayout;

import core.object.DoUIModule;

import java.util.Map;

public class DoUIModuleHelper {
	/** At the model's x, y with its width and height; -1, the default size, fills the parent. */
	public static FrameLayout.LayoutParams getLayoutParams(DoUIModule _model) {
		FrameLayout.LayoutParams _params = new FrameLayout.LayoutParams(getInt(_model, "width", -1), getInt(_model, "height", -1));
		_params.leftMargin = getInt(_model, "x", 0);
		_params.topMargin = getInt(_model, "y", 0);
		return _params;
	}

	/** Applies visible and x/y/width/height to the model's view. */
	public static void handleBasicViewProperChanged(DoUIModule _model, Map<String, String> _changedValues) {
		View _view = (View) _model.getCurrentUIModuleView();
		if (_changedValues.containsKey("visible"))
			_view.setVisibility(Boolean.parseBoolean(_changedValues.get("visible")) ? View.VISIBLE : View.GONE);
		if (_changedValues.containsKey("x") || _changedValues.containsKey("y") || _changedValues.containsKey("width") || _changedValues.containsKey("height"))
			_view.setLayoutParams(getLayoutParams(_model));
	}

	private static int getInt(DoUIModule _model, String _name, int _default) {
		String _value = _model.getPropertyValue(_name);
		return _value == null ? _default : Integer.parseInt(_value);
	}
}
