// Stand-in for the DeviceOne runtime (not served by any registry): the frame service.
package frame;

import core.DoServiceContainer;

public class DoServiceFrame {
	private static String sourceRootPath;
	private static String mappingSourceRootPath;
	private static String initDataRootPath;
	private static String dataRootPath;

	public static void init(String _sourceRootPath, String _mappingSourceRootPath, String _initDataRootPath, String _dataRootPath, boolean _isCloseMainActivity) {
		sourceRootPath = _sourceRootPath;
		mappingSourceRootPath = _mappingSourceRootPath;
		initDataRootPath = _initDataRootPath;
		dataRootPath = _dataRootPath;
		DoServiceContainer.setPageViewFactory(new DoPageViewFactory(_isCloseMainActivity));
	}

	public static String getDataRootPath() {
		return dataRootPath;
	}
}
