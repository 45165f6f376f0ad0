// Stand-in for the DeviceOne runtime (not served by any registry): a page.
package core.interfaces;

public interface DoIPage {
	DoIPageView getPageView();
}
