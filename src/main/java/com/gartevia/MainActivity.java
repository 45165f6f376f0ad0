/*
 * Launch activity that starts the framework, collects the launch payload from the intent and
 * starts the main app. onCreate first calls initFramework, which sets the root paths, runs
 * DoServiceDebug.init and reads the source-existence map. It then builds resultData from push,
 * local-notification, extra or URI data and calls tryLoadAppFile. That method uses those paths and
 * that map to load app.doproj, create the app and its file services, and fire the launch event.
 * onPause stores the visible window size on the global model.
 */
package com.gartevia;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;

import core.DoServiceContainer;
import core.helper.DoAnimHelper;
import core.helper.DoIOHelper;
import core.interfaces.DoIApp;
import core.interfaces.DoIApplication;

import cyrenor.implement.do_App_Model;
import cyrenor.implement.do_Global_Model;

import frame.DoPageViewFactory;
import frame.activity.Test10Activity;
import frame.activity.Test11Activity;
import frame.activity.Test12Activity;
import frame.activity.Test13Activity;
import frame.activity.Test14Activity;
import frame.activity.Test15Activity;
import frame.activity.Test16Activity;
import frame.activity.Test1Activity;
import frame.activity.Test2Activity;
import frame.activity.Test3Activity;
import frame.activity.Test4Activity;
import frame.activity.Test5Activity;
import frame.activity.Test6Activity;
import frame.activity.Test7Activity;
import frame.activity.Test8Activity;
import frame.activity.Test9Activity;
import frame.helper.DoRuntimeHelper;
import frame.object.DoDataFS;
import frame.object.DoInitDataFS;
import frame.object.DoSourceFS;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import org.json.JSONObject;

/**
 * 应用启动入口Activity;
 *
 */
public class MainActivity extends Activity {

    /**
     * Payload of the global launch event. Its type is notification, locaLNotification, the __TYPE
     * extra or other; its data is the matching string, or a JSONObject of extras and query pairs.
     */
    private JSONObject resultData;

    /**
     * Source and init data both come from the packaged deviceone assets. The mapping and data
     * roots are directories created on demand in initFramework.
     */
    private String sourceRootPath;
    private String dataRootPath;
    private String initDataRootPath;
    private String mappingSourceRootPath;

    // source文件存在Map
    private Map<String, Boolean> allExitFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // When the intent carries FLAG_ACTIVITY_BROUGHT_TO_FRONT, this instance finishes at once
        // and skips both initialisation and app loading.
        int _flags = getIntent().getFlags();
        // 根据flags判断Activity是否存在
        if ((_flags & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
        } else {
//			这里初始化源码、数据、初始化数据目录
            try {
                // A start-up failure is only logged. Payload building and tryLoadAppFile below
                // still run.
                this.initFramework();
            } catch (Exception _err) {
                DoServiceContainer.getLogEngine().writeError("initFramework \t", _err);
            }

            try {
                this.resultData = new JSONObject();
                // Push data takes precedence over local-notification data. When either string
                // extra is present, the other extras and the URI are ignored.
                String _pushData = getIntent().getStringExtra("pushData");
                String _locaLNotificationData = getIntent().getStringExtra("locaLNotificationData");
                if (_pushData != null) {
                    resultData.put("type", "notification");
                    resultData.put("data", _pushData);
                } else if (_locaLNotificationData != null) {
                    resultData.put("type", "locaLNotification");
                    resultData.put("data", _locaLNotificationData);
                } else {
                    JSONObject _mData = new JSONObject();
                    Bundle _bundle = getIntent().getExtras();
                    if (_bundle != null) {
                        // __TYPE sets the type and is removed before the copy below, so it never
                        // appears in data. Without it the type is other.
                        if (_bundle.containsKey("__TYPE")) {
                            resultData.put("type", _bundle.getString("__TYPE"));
                            _bundle.remove("__TYPE");
                        } else
                            resultData.put("type", "other");
                        for (String _key : _bundle.keySet()) {
                            _mData.put(_key, _bundle.get(_key));
                        }
                    }
                    // A data URI overrides any __TYPE with other. Its query pairs go into the same
                    // object as the extras, so a query key replaces an extra with the same name.
                    Uri _uri = getIntent().getData();
                    if (_uri != null) {
                        resultData.put("type", "other");
                        String _uriStr = _uri.toString();
                        String[] _values = _uriStr.split("\\?");
                        // A URI with no query gives no pairs; the app still loads, with the extras
                        // already copied as its data.
                        if (_values == null || _values.length < 2)
                            _values = new String[0];
                        else
                            _values = _values[1].split("&");
                        if (_values == null)
                            return;
                        for (String _value : _values) {
                            // split drops trailing empty strings, so flag and flag= both give one
                            // element and become a key with a null value. a=b=c gives three
                            // elements and is skipped.
                            String[] _keyValue = _value.split("=");
                            String _key = null;
                            String _val = null;
                            if (_keyValue != null) {
                                if (_keyValue.length == 1)
                                    _key = _keyValue[0];
                                else if (_keyValue.length == 2) {
                                    _key = _keyValue[0];
                                    _val = _keyValue[1];
                                }
                            }
                            // On Android's org.json, putting a null value removes the key, so a
                            // bare key ends up absent from data.
                            if (_key != null)
                                _mData.put(_key, _val);
                        }
                    }
                    resultData.put("data", _mData);
                }
                this.tryLoadAppFile();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * If deviceone_source.json fails to parse, allExitFile stays null.
     */
    private void initFramework() throws Exception {
        sourceRootPath = "do_assets://deviceone";
        initDataRootPath = "do_assets://deviceone";
        // Example: versionName 2.1 and versionCode 15 put the mapping root at the runtime source
        // root followed by /2.1.15, giving each app version its own directory. The data root ends
        // with the package name.
        mappingSourceRootPath = DoRuntimeHelper.getSourceRootPath(this) + File.separator + this.getMappingSourceRootDirName();
        dataRootPath = DoRuntimeHelper.getDataRootPath(this) + File.separator + this.getPackageName();

        //设置自定义global组件;
        DoServiceContainer.setGlobal(new do_Global_Model());
        // The global model is installed before DoServiceDebug.init runs. The page view factory is
        // read from the container only after that call.
        DoServiceDebug.init(sourceRootPath, mappingSourceRootPath, initDataRootPath, dataRootPath, true);

        //缓存allExitFile
        final DoPageViewFactory pageViewFactory = (DoPageViewFactory) DoServiceContainer.getPageViewFactory();
        pageViewFactory.setRootActivity(this);
        String _content = DoIOHelper.readUTF8File("do_assets://deviceone_source.json");
        try {
            final JSONObject _obj = new JSONObject(_content);
            if (_obj != null) {
                // Each JSON key maps to its boolean. getBoolean throws for a value that is neither
                // a boolean nor the strings true or false, and the catch below then leaves the map
                // partly filled.
                allExitFile = new HashMap<String, Boolean>();
                Iterator<String> _mIterator = _obj.keys();
                while (_mIterator.hasNext()) {
                    String _key = _mIterator.next();
                    allExitFile.put(_key, _obj.getBoolean(_key));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The source root is checked first, so a missing asset root throws before either of the
        // other directories is created.
        if (!DoIOHelper.existDirectory(sourceRootPath))
            throw new Exception("deviceone根目录不存在!!");
        if (!DoIOHelper.existDirectory(mappingSourceRootPath))
            DoIOHelper.createDirectory(mappingSourceRootPath);
        if (!DoIOHelper.existDirectory(dataRootPath))
            DoIOHelper.createDirectory(dataRootPath);
    }

    /**
     * 内置源码目录名: versionName.versionCode
     *
     * @return
     * @throws PackageManager.NameNotFoundException
     */
    private String getMappingSourceRootDirName() throws PackageManager.NameNotFoundException {
        PackageInfo _info = this.getPackageManager().getPackageInfo(this.getPackageName(), 0);
        return _info.versionName + "." + _info.versionCode;
    }

    /**
     * 加载app配置文件并初始化主应用
     *
     * @throws IOException
     */
    private void tryLoadAppFile() throws IOException {

        // Every failure inside is logged and swallowed, and any failure skips the launch and
        // loaded events.
        try {
            // 设置系统不使用的Activity
            LinkedList<Class<?>> activityClasses = new LinkedList<Class<?>>();
            activityClasses.add(Test1Activity.class);
            activityClasses.add(Test2Activity.class);
            activityClasses.add(Test3Activity.class);
            activityClasses.add(Test4Activity.class);
            activityClasses.add(Test5Activity.class);
            activityClasses.add(Test6Activity.class);
            activityClasses.add(Test7Activity.class);
            activityClasses.add(Test8Activity.class);
            activityClasses.add(Test9Activity.class);
            activityClasses.add(Test10Activity.class);
            activityClasses.add(Test11Activity.class);
            activityClasses.add(Test12Activity.class);
            activityClasses.add(Test13Activity.class);
            activityClasses.add(Test14Activity.class);
            activityClasses.add(Test15Activity.class);
            activityClasses.add(Test16Activity.class);
            // Test1Activity through Test16Activity are given to the page view factory as its list
            // of activities the system does not use, along with the root activity and application
            // context.
            DoAnimHelper.initAnimationGroup(this);
            //放入MainActivity
            final DoPageViewFactory pageViewFactory = (DoPageViewFactory) DoServiceContainer.getPageViewFactory();
            pageViewFactory.setRootActivity(this);
            pageViewFactory.setApplicationContext(this.getApplication());
            pageViewFactory.setUnUseActivitys(activityClasses);

            // source文件存在Map
            DoServiceContainer.getGlobal().setAllExitFile(allExitFile);

            // 加载app配置文件
            DoServiceContainer.getGlobal().loadConfig(sourceRootPath + "/app.doproj");
            // The app model is built from the main app ID that the global returns after app.doproj
            // is loaded.
            DoServiceContainer.setApp(new do_App_Model(DoServiceContainer.getGlobal().getMainAppID()));

            //初始化App的服务类*
            DoServiceContainer.setDataFS(new DoDataFS(DoServiceContainer.getApp()));
            DoServiceContainer.setSourceFS(new DoSourceFS(DoServiceContainer.getApp()));
            DoServiceContainer.setInitDataFS(new DoInitDataFS(DoServiceContainer.getApp()));

            // After clearAllApps the main app is looked up again by ID. A null result throws, the
            // catch below logs it, and no events are fired.
            DoServiceContainer.getGlobal().clearAllApps();
            DoIApp _app = DoServiceContainer.getGlobal().getAppByID(DoServiceContainer.getGlobal().getMainAppID());
            if (_app == null)
                throw new Exception("初始化主应用失败");
            Application _application = this.getApplication();
            if (_application instanceof DoIApplication) {
                // Example: a data root of /d gives a crash log at /d/log/crashLog.txt. The path is
                // set only when the Application implements DoIApplication.
                String _logPath = _app.getDataFS().getRootPath() + "/log/crashLog.txt";
                ((DoIApplication) _application).setCrashLogFile(_logPath);
            }
            // The global launch event, carrying the intent payload, fires before the app's own
            // loaded event, which carries no data.
            DoServiceContainer.getGlobal().fireEvent("launch", resultData);
            DoServiceContainer.getApp().fireEvent("loaded", null);
        } catch (Exception _err) {
            DoServiceContainer.getLogEngine().writeError("初始化主应用失败 \t", _err);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        try {
            //使用getWindowVisibleDisplayFrame获取可见区域的实际尺寸
            Rect rect = new Rect();
            // getWindowVisibleDisplayFrame gives the part of the window not covered by system
            // decorations such as the status bar, so the stored size can be smaller than the full
            // display. Any failure is only printed.
            getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
            DoServiceContainer.getGlobal().setScreenWidth(rect.width());
            DoServiceContainer.getGlobal().setScreenHeight(rect.height());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
