/*
 * Creates a singleton module model for one of eleven type IDs, matched exactly against string
 * literals. It is registered with the container's singleton factory during start-up. The same
 * eleven names are the ones whose app delegates DoServiceDebug.initAppDelegate adds to the
 * application.
 */
package com.gartevia;

import core.interfaces.DoIScriptEngine;
import core.interfaces.DoISingletonModuleGroup;
import core.object.DoSingletonModule;

import cyrenor.implement.do_Album_Model;
import cyrenor.implement.do_Alipay1_Model;
import cyrenor.implement.do_Camera_Model;
import cyrenor.implement.do_DateTimePicker_Model;
import cyrenor.implement.do_External_Model;
import cyrenor.implement.do_ImageBrowser_Model;
import cyrenor.implement.do_InitData_Model;
import cyrenor.implement.do_JPush_Model;
import cyrenor.implement.do_Notification_Model;
import cyrenor.implement.do_Storage_Model;
import cyrenor.module.do_RongCloud.implement.do_RongCloud_Model;

/**
 * 注册外部自定义的Singleton组件
 */
public class DoSingletonModuleGroupExt implements DoISingletonModuleGroup {

	@Override
	public DoSingletonModule createSingletonModule(DoIScriptEngine _scriptEngine, String _typeID) throws Exception {
		// Only the type ID selects the model here. do_RongCloud is the one model imported from its
		// own module package rather than cyrenor.implement.
		if ("do_Album".equals(_typeID))
			return new do_Album_Model();
		else if ("do_Alipay1".equals(_typeID))
			return new do_Alipay1_Model();
		else if ("do_Camera".equals(_typeID))
			return new do_Camera_Model();
		else if ("do_DateTimePicker".equals(_typeID))
			return new do_DateTimePicker_Model();
		else if ("do_External".equals(_typeID))
			return new do_External_Model();
		else if ("do_ImageBrowser".equals(_typeID))
			return new do_ImageBrowser_Model();
		else if ("do_InitData".equals(_typeID))
			return new do_InitData_Model();
		else if ("do_JPush".equals(_typeID))
			return new do_JPush_Model();
		else if ("do_Notification".equals(_typeID))
			return new do_Notification_Model();
		else if ("do_RongCloud".equals(_typeID))
			return new do_RongCloud_Model();
		else if ("do_Storage".equals(_typeID))
			return new do_Storage_Model();
		// An unknown ID falls through to null. So does a null ID, since equals is always called on
		// the literal.
		return null;
	}
}
