// Stand-in for DeviceOne's do_DateTimePicker component (not served by any registry).
package cyrenor.implement;

import core.object.DoSingletonModule;

public class do_DateTimePicker_Model extends DoSingletonModule {
	public do_DateTimePicker_Model() throws Exception {
		super();
	}
}
