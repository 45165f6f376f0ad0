// Stand-in for the DeviceOne runtime (not served by any registry): files and the app's assets.
package core.helper;

import android.content.res.AssetManager;

import core.DoServiceContainer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class DoIOHelper {
	private static final String ASSETS = "do_assets://";

	/** do_assets://x reads asset x through the root activity; any other path is a file. */
	public static String readUTF8File(String _path) throws IOException {
		try (InputStream _in = _path.startsWith(ASSETS)
				? assets().open(_path.substring(ASSETS.length()))
				: new FileInputStream(_path)) {
			return new String(_in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	public static boolean existDirectory(String _path) throws IOException {
		if (_path.startsWith(ASSETS)) {
			String[] _names = assets().list(_path.substring(ASSETS.length()));
			return _names != null && _names.length > 0;
		}
		return new File(_path).isDirectory();
	}

	public static void createDirectory(String _path) {
		new File(_path).mkdirs();
	}

	/** The app's assets, read through the root activity. */
	private static AssetManager assets() {
		return DoServiceContainer.getPageViewFactory().getRootActivity().getAssets();
	}
}
