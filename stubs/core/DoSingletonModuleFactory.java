// Stand-in for the DeviceOne runtime (not served by any registry): one instance per singleton type id.
package core;

import core.interfaces.DoISingletonModuleGroup;
import core.object.DoSingletonModule;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DoSingletonModuleFactory {
	private final List<DoISingletonModuleGroup> groups = new ArrayList<DoISingletonModuleGroup>();
	private final Map<String, DoSingletonModule> instances = new HashMap<String, DoSingletonModule>();

	public void registGroup(DoISingletonModuleGroup _group) {
		groups.add(_group);
	}

	/** Created on the first ask, then the same object; an unknown id gives null. */
	public DoSingletonModule createSingletonModule(String _typeID) throws Exception {
		DoSingletonModule _module = instances.get(_typeID);
		if (_module != null)
			return _module;
		for (DoISingletonModuleGroup _group : groups) {
			_module = _group.createSingletonModule(null, _typeID);
			if (_module != null) {
				_module.setTypeID(_typeID);
				instances.put(_typeID, _module);
				return _module;
			}
		}
		return null;
	}
}
