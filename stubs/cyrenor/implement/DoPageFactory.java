// Stand-in for the DeviceOne runtime (not served by any registry): makes the page of a page activity.
package cyrenor.implement;

import core.interfaces.DoIPage;
import core.interfaces.DoIPageFactory;
import core.interfaces.DoIPageView;

public class DoPageFactory implements DoIPageFactory {
	@Override
	public DoIPage createPage(final DoIPageView _pageView) {
		return () -> _pageView;
	}
}
