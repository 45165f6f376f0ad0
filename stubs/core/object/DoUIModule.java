// Stand-in for the DeviceOne runtime (not served by any registry): the model half of a UI component.
package core.object;

import core.interfaces.DoIPage;
import core.interfaces.DoIUIModuleView;

import java.util.HashMap;
import java.util.Map;

public abstract class DoUIModule extends DoModule {
	private final Map<String, String> propertyValues = new HashMap<String, String>();
	private DoIPage currentPage;
	private DoIUIModuleView currentUIModuleView;

	public void onInit() throws Exception {
	}

	public DoIPage getCurrentPage() {
		return currentPage;
	}

	public void setCurrentPage(DoIPage _page) {
		currentPage = _page;
	}

	public DoIUIModuleView getCurrentUIModuleView() {
		return currentUIModuleView;
	}

	public void setCurrentUIModuleView(DoIUIModuleView _view) {
		currentUIModuleView = _view;
	}

	public String getPropertyValue(String _name) {
		return propertyValues.get(_name);
	}

	/**
	 * The view may refuse the change; accepted values are stored before the view applies them.
	 */
	public void setPropertyValues(Map<String, String> _changedValues) {
		if (!currentUIModuleView.onPropertiesChanging(_changedValues))
			return;
		propertyValues.putAll(_changedValues);
		currentUIModuleView.onPropertiesChanged(_changedValues);
	}
}
