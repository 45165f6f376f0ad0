// Stand-in for the DeviceOne runtime (not served by any registry): the activity a page opens in;
// Test1Activity to Test16Activity are the pool of them.
package frame.activity;

import android.app.Activity;
import android.os.Bundle;

import core.DoServiceContainer;
import core.interfaces.DoIPage;
import core.interfaces.DoIPageView;

public class DoPageActivity extends Activity implements DoIPageView {
	private DoIPage pageModel;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pageModel = DoServiceContainer.getPageFactory().createPage(this);
	}

	@Override
	public DoIPage getPageModel() {
		return pageModel;
	}
}
