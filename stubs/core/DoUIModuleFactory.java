// Stand-in for the DeviceOne runtime (not served by any registry): creates UI components on a page
// from the registered groups.
package core;

import core.interfaces.DoIPage;
import core.interfaces.DoIUIModuleGroup;
import core.interfaces.DoIUIModuleView;
import core.object.DoUIModule;

import java.util.ArrayList;
import java.util.List;

public class DoUIModuleFactory {
	private final List<DoIUIModuleGroup> groups = new ArrayList<DoIUIModuleGroup>();

	public void registGroup(DoIUIModuleGroup _group) {
		groups.add(_group);
	}

	/**
	 * The first group that knows the type id makes both the model and its view; an unknown id gives
	 * null.
	 */
	public DoUIModule createUIModule(DoIPage _page, String _typeID) throws Exception {
		for (DoIUIModuleGroup _group : groups) {
			DoUIModule _model = _group.createUIModule(_typeID);
			if (_model == null)
				continue;
			_model.setTypeID(_typeID);
			_model.setCurrentPage(_page);
			_model.onInit();
			DoIUIModuleView _view = _group.createUIModuleView(_model);
			_view.loadView(_model);
			_model.setCurrentUIModuleView(_view);
			_view.onRedraw();
			return _model;
		}
		return null;
	}
}
