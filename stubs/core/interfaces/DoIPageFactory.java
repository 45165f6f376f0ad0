// Stand-in for the DeviceOne runtime (not served by any registry): makes the page of a page view.
package core.interfaces;

public interface DoIPageFactory {
	DoIPage createPage(DoIPageView _pageView);
}
