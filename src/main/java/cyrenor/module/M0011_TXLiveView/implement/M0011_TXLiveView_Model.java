/*
 * Concrete model created for the live-stream view; it adds no behaviour to its abstract base.
 */
package cyrenor.module.M0011_TXLiveView.implement;

import cyrenor.module.M0011_TXLiveView.define.M0011_TXLiveView_MAbstract;

/**
 * 自定义扩展UIModule组件Model实现，继承M0011_TXLiveView_MAbstract抽象类；
 *
 */
public class M0011_TXLiveView_Model extends M0011_TXLiveView_MAbstract {

	public M0011_TXLiveView_Model() throws Exception {
		super();
	}

}
