// Stand-in for DeviceOne's do_Label component (not served by any registry).
package cyrenor.implement;

import core.object.DoUIModule;

public class do_Label_Model extends DoUIModule {
	public do_Label_Model() throws Exception {
		super();
	}
}
