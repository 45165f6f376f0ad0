/*
 * Base model for the live-stream UI module; it adds nothing to the framework's UI module beyond
 * calling its initialisation.
 */
package cyrenor.module.M0011_TXLiveView.define;

import core.object.DoUIModule;

public abstract class M0011_TXLiveView_MAbstract extends DoUIModule {

	protected M0011_TXLiveView_MAbstract() throws Exception {
		super();
	}

	@Override
	public void onInit() throws Exception {
		super.onInit();

	}

}
