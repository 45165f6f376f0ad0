// Stand-in for DeviceOne's do_Bitmap component (not served by any registry).
package cyrenor.implement;

import core.object.DoMultitonModule;

public class do_Bitmap_Model extends DoMultitonModule {
	public do_Bitmap_Model() throws Exception {
		super();
	}
}
