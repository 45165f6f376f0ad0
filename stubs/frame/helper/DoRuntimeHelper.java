// Stand-in for the DeviceOne runtime (not served by any registry): where source and data live.
package frame.helper;

import android.content.Context;

public class DoRuntimeHelper {
	public static String getSourceRootPath(Context _context) {
		return _context.getFilesDir() + "/deviceone/source";
	}

	public static String getDataRootPath(Context _context) {
		return _context.getFilesDir() + "/deviceone/data";
	}
}
