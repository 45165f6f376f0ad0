// Stand-in for the DeviceOne runtime (not served by any registry): opens pages in the pool's
// activities.
package frame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import core.interfaces.DoIPageViewFactory;

import java.util.LinkedList;

public class DoPageViewFactory implements DoIPageViewFactory {
	private final boolean isCloseMainActivity;
	private Activity rootActivity;
	private Context applicationContext;
	private LinkedList<Class<?>> unUseActivitys = new LinkedList<Class<?>>();

	public DoPageViewFactory(boolean _isCloseMainActivity) {
		isCloseMainActivity = _isCloseMainActivity;
	}

	@Override
	public Activity getRootActivity() {
		return rootActivity;
	}

	public void setRootActivity(Activity _rootActivity) {
		rootActivity = _rootActivity;
	}

	public void setApplicationContext(Context _applicationContext) {
		applicationContext = _applicationContext;
	}

	public void setUnUseActivitys(LinkedList<Class<?>> _unUseActivitys) {
		unUseActivitys = _unUseActivitys;
	}

	/** Starts the next unused activity of the pool from the root activity. */
	@Override
	public void openPage() {
		rootActivity.startActivity(new Intent(rootActivity, unUseActivitys.poll()));
		if (isCloseMainActivity)
			rootActivity.finish();
	}
}
