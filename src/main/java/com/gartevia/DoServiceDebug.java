/*
 * Starts the framework in a fixed order and wires this app's module groups into the shared service
 * container. init first hands the four root paths to the frame service, then initialises the Lua,
 * JavaScript and HTML script services. Only after that does it install the page factory and the
 * UI, singleton and multiton groups. initAppDelegate separately adds eleven app delegates to the
 * application, with the same names as the eleven singleton types.
 */
package com.gartevia;

import core.DoServiceContainer;

import cyrenor.app.do_Album_App;
import cyrenor.app.do_Alipay1_App;
import cyrenor.app.do_Camera_App;
import cyrenor.app.do_DateTimePicker_App;
import cyrenor.app.do_External_App;
import cyrenor.app.do_ImageBrowser_App;
import cyrenor.app.do_InitData_App;
import cyrenor.app.do_JPush_App;
import cyrenor.app.do_Notification_App;
import cyrenor.app.do_Storage_App;
import cyrenor.implement.DoPageFactory;
import cyrenor.module.do_RongCloud.app.do_RongCloud_App;

import doscriptenginehtml.DoServiceHtml;

import doscriptenginejavascript.DoServiceJavascript;

import doscriptenginelua.DoServiceLua;

import frame.DoServiceFrame;

/**
 * 定义app运行服务,注册Activity,Module等信息
 *
 */
public class DoServiceDebug {
    /**
     * 初始化框架(参数/按顺序执行!)
     *
     * @param _sourceRootPath        : 源码根目录
     * @param _mappingSourceRootPath : 内置源码根目录
     * @param _initDataRootPath      : 初始化数据根目录
     * @param _dataRootPath          : 数据根目录
     * @param isCloseMainActivity    ：是否关闭MainActivity
     * @throws Exception
     */
    public static void init(String _sourceRootPath, String _mappingSourceRootPath, String _initDataRootPath, String _dataRootPath, boolean isCloseMainActivity) throws Exception {
        // This call runs first, ahead of every container registration below. MainActivity passes
        // true for isCloseMainActivity.
        DoServiceFrame.init(_sourceRootPath, _mappingSourceRootPath, _initDataRootPath, _dataRootPath, isCloseMainActivity);
        // The script services start after the frame service and before the page factory and module
        // groups are registered.
        DoServiceLua.init();
        DoServiceJavascript.init();
        DoServiceHtml.init();


        //注册界面工厂*
        DoServiceContainer.setPageFactory(new DoPageFactory());


        //注册UI组件
        DoServiceContainer.getUIModuleFactory().registGroup(new DoUIModuleGroupExt());
        //注册Singleton组件
        DoServiceContainer.getSingletonModuleFactory().registGroup(new DoSingletonModuleGroupExt());
        //注册Multiton组件
        DoServiceContainer.getMultitonModuleFactory().registGroup(new DoMultitonModuleGroupExt());
    }

    /**
     * Delegates are added in alphabetical order of type name. do_RongCloud is the only one taken
     * from its own module package.
     */
    public static void initAppDelegate() {

        DoApplication.addAppDelegate(do_Album_App.getInstance());
        DoApplication.addAppDelegate(do_Alipay1_App.getInstance());
        DoApplication.addAppDelegate(do_Camera_App.getInstance());
        DoApplication.addAppDelegate(do_DateTimePicker_App.getInstance());
        DoApplication.addAppDelegate(do_External_App.getInstance());
        DoApplication.addAppDelegate(do_ImageBrowser_App.getInstance());
        DoApplication.addAppDelegate(do_InitData_App.getInstance());
        DoApplication.addAppDelegate(do_JPush_App.getInstance());
        DoApplication.addAppDelegate(do_Notification_App.getInstance());
        DoApplication.addAppDelegate(do_RongCloud_App.getInstance());
        DoApplication.addAppDelegate(do_Storage_App.getInstance());

    }

}
