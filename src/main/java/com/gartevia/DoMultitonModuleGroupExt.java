/*
 * Creates a new multiton module model for a type ID by exact, case-sensitive match against seven
 * known IDs. It is registered with the container's multiton factory in DoServiceDebug.init.
 */
package com.gartevia;

import core.interfaces.DoIMultitonModuleGroup;
import core.object.DoMultitonModule;

import cyrenor.implement.do_Animation_Model;
import cyrenor.implement.do_Animator_Model;
import cyrenor.implement.do_Bitmap_Model;
import cyrenor.implement.do_Http_Model;
import cyrenor.implement.do_ListData_Model;
import cyrenor.implement.do_SQLite_Model;
import cyrenor.implement.do_Timer_Model;

/**
 * 注册外部自定义的Multiton组件
 */
public class DoMultitonModuleGroupExt implements DoIMultitonModuleGroup {

	@Override
	public DoMultitonModule createMultitonModule(String _typeID) throws Exception {
		if ("do_Animation".equals(_typeID))
			return new do_Animation_Model();
		else if ("do_Animator".equals(_typeID))
			return new do_Animator_Model();
		else if ("do_Bitmap".equals(_typeID))
			return new do_Bitmap_Model();
		else if ("do_Http".equals(_typeID))
			return new do_Http_Model();
		else if ("do_ListData".equals(_typeID))
			return new do_ListData_Model();
		else if ("do_SQLite".equals(_typeID))
			return new do_SQLite_Model();
		else if ("do_Timer".equals(_typeID))
			return new do_Timer_Model();
		// Any unmatched ID returns null rather than throwing. A null ID also returns null, because
		// each test calls equals on the literal and never on the argument.
		return null;
	}
}
