// Stand-in for the DeviceOne runtime (not served by any registry): what a page activity offers.
package core.interfaces;

public interface DoIPageView {
	DoIPage getPageModel();
}
