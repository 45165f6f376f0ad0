// Stand-in for the DeviceOne runtime (not served by any registry): a new instance per multiton ask.
package core;

import core.interfaces.DoIMultitonModuleGroup;
import core.object.DoMultitonModule;

import java.util.ArrayList;
import java.util.List;

public class DoMultitonModuleFactory {
	private final List<DoIMultitonModuleGroup> groups = new ArrayList<DoIMultitonModuleGroup>();

	public void registGroup(DoIMultitonModuleGroup _group) {
		groups.add(_group);
	}

	/** An unknown id gives null. */
	public DoMultitonModule createMultitonModule(String _typeID) throws Exception {
		for (DoIMultitonModuleGroup _group : groups) {
			DoMultitonModule _module = _group.createMultitonModule(_typeID);
			if (_module != null) {
				_module.setTypeID(_typeID);
				return _module;
			}
		}
		return null;
	}
}
