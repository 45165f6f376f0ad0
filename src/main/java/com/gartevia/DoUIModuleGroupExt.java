/*
 * Builds UI components in two steps for twenty-two type IDs. createUIModule makes the model from a
 * type ID alone, and createUIModuleView later makes the matching Android view for an existing
 * model. Both methods compare exact, case-sensitive strings, and the two chains list the same IDs
 * in the same order. A type added to one must also be added to the other, or the other method
 * returns null for it. The group is registered with the container's UI module factory in
 * DoServiceDebug.init.
 */
package com.gartevia;

import android.content.Context;

import core.interfaces.DoIUIModuleGroup;
import core.interfaces.DoIUIModuleView;
import core.object.DoUIModule;

import cyrenor.implement.do_ALayout_Model;
import cyrenor.implement.do_ALayout_View;
import cyrenor.implement.do_Button_Model;
import cyrenor.implement.do_Button_View;
import cyrenor.implement.do_CoverFlowView_Model;
import cyrenor.implement.do_CoverFlowView_View;
import cyrenor.implement.do_ExpandableListView_Model;
import cyrenor.implement.do_ExpandableListView_View;
import cyrenor.implement.do_FrameAnimationView_Model;
import cyrenor.implement.do_FrameAnimationView_View;
import cyrenor.implement.do_GridView_Model;
import cyrenor.implement.do_GridView_View;
import cyrenor.implement.do_ImageView_Model;
import cyrenor.implement.do_ImageView_View;
import cyrenor.implement.do_Label_Model;
import cyrenor.implement.do_Label_View;
import cyrenor.implement.do_LinearLayout_Model;
import cyrenor.implement.do_LinearLayout_View;
import cyrenor.implement.do_ListView_Model;
import cyrenor.implement.do_ListView_View;
import cyrenor.implement.do_Picker_Model;
import cyrenor.implement.do_Picker_View;
import cyrenor.implement.do_ProgressBar1_Model;
import cyrenor.implement.do_ProgressBar1_View;
import cyrenor.implement.do_ProgressBar2_Model;
import cyrenor.implement.do_ProgressBar2_View;
import cyrenor.implement.do_ProgressBar_Model;
import cyrenor.implement.do_ProgressBar_View;
import cyrenor.implement.do_ScrollView_Model;
import cyrenor.implement.do_ScrollView_View;
import cyrenor.implement.do_SlideView_Model;
import cyrenor.implement.do_SlideView_View;
import cyrenor.implement.do_TextBox_Model;
import cyrenor.implement.do_TextBox_View;
import cyrenor.implement.do_TextField_Model;
import cyrenor.implement.do_TextField_View;
import cyrenor.implement.do_ViewShower_Model;
import cyrenor.implement.do_ViewShower_View;
import cyrenor.implement.do_WebView_Model;
import cyrenor.implement.do_WebView_View;
import cyrenor.module.M0011_TXLiveView.implement.M0011_TXLiveView_Model;
import cyrenor.module.M0011_TXLiveView.implement.M0011_TXLiveView_View;
import cyrenor.module.do_TencentWebView.implement.do_TencentWebView_Model;
import cyrenor.module.do_TencentWebView.implement.do_TencentWebView_View;

/**
 * 注册外部自定义的UI组件
 */
public class DoUIModuleGroupExt implements DoIUIModuleGroup{

	/**
	 * Takes only the type ID, with no page or Context. The model can therefore be created before
	 * any view exists for it.
	 */
	@Override
	public DoUIModule createUIModule(String _typeID) throws Exception{
		// Branches are tested top to bottom and the first match returns. Full-string equals keeps
		// similar names apart: do_ProgressBar1 matches only its own branch and never
		// do_ProgressBar, despite the shared prefix. Each ID occurs once, so the branch order does
		// not change the result.
		if("do_ALayout".equals(_typeID))
			return new do_ALayout_Model();
		else if("do_Button".equals(_typeID))
			return new do_Button_Model();
		else if("do_CoverFlowView".equals(_typeID))
			return new do_CoverFlowView_Model();
		else if("do_ExpandableListView".equals(_typeID))
			return new do_ExpandableListView_Model();
		else if("do_FrameAnimationView".equals(_typeID))
			return new do_FrameAnimationView_Model();
		else if("do_GridView".equals(_typeID))
			return new do_GridView_Model();
		else if("do_ImageView".equals(_typeID))
			return new do_ImageView_Model();
		else if("do_Label".equals(_typeID))
			return new do_Label_Model();
		else if("do_LinearLayout".equals(_typeID))
			return new do_LinearLayout_Model();
		else if("do_ListView".equals(_typeID))
			return new do_ListView_Model();
		else if("do_Picker".equals(_typeID))
			return new do_Picker_Model();
		else if("do_ProgressBar".equals(_typeID))
			return new do_ProgressBar_Model();
		else if("do_ProgressBar1".equals(_typeID))
			return new do_ProgressBar1_Model();
		else if("do_ProgressBar2".equals(_typeID))
			return new do_ProgressBar2_Model();
		else if("do_ScrollView".equals(_typeID))
			return new do_ScrollView_Model();
		else if("do_SlideView".equals(_typeID))
			return new do_SlideView_Model();
		else if("do_TencentWebView".equals(_typeID))
			return new do_TencentWebView_Model();
		else if("do_TextBox".equals(_typeID))
			return new do_TextBox_Model();
		else if("do_TextField".equals(_typeID))
			return new do_TextField_Model();
		else if("do_ViewShower".equals(_typeID))
			return new do_ViewShower_Model();
		else if("do_WebView".equals(_typeID))
			return new do_WebView_Model();
		else if("M0011_TXLiveView".equals(_typeID))
			return new M0011_TXLiveView_Model();
		// An unmatched or null ID returns null instead of throwing.
		return null;
	}

	/**
	 * Looks the type up again through the model's getTypeID, so each view class pairs with the
	 * model created above for the same ID.
	 */
	@Override
	public DoIUIModuleView createUIModuleView(DoUIModule _module) throws Exception{

		// The current page's view is cast to Context before any type is checked. Even an unknown
		// type therefore needs a current page whose view is a Context, or this line throws instead
		// of returning null. Every view built below receives this one Context.
		Context context = (Context)_module.getCurrentPage().getPageView();
		// Example: a model whose getTypeID returns do_Label gets new do_Label_View(context).
		// getTypeID is called again in each branch until one matches.
		if("do_ALayout".equals(_module.getTypeID()))return new do_ALayout_View(context);
		else if("do_Button".equals(_module.getTypeID()))return new do_Button_View(context);
		else if("do_CoverFlowView".equals(_module.getTypeID()))return new do_CoverFlowView_View(context);
		else if("do_ExpandableListView".equals(_module.getTypeID()))return new do_ExpandableListView_View(context);
		else if("do_FrameAnimationView".equals(_module.getTypeID()))return new do_FrameAnimationView_View(context);
		else if("do_GridView".equals(_module.getTypeID()))return new do_GridView_View(context);
		else if("do_ImageView".equals(_module.getTypeID()))return new do_ImageView_View(context);
		else if("do_Label".equals(_module.getTypeID()))return new do_Label_View(context);
		else if("do_LinearLayout".equals(_module.getTypeID()))return new do_LinearLayout_View(context);
		else if("do_ListView".equals(_module.getTypeID()))return new do_ListView_View(context);
		else if("do_Picker".equals(_module.getTypeID()))return new do_Picker_View(context);
		else if("do_ProgressBar".equals(_module.getTypeID()))return new do_ProgressBar_View(context);
		else if("do_ProgressBar1".equals(_module.getTypeID()))return new do_ProgressBar1_View(context);
		else if("do_ProgressBar2".equals(_module.getTypeID()))return new do_ProgressBar2_View(context);
		else if("do_ScrollView".equals(_module.getTypeID()))return new do_ScrollView_View(context);
		else if("do_SlideView".equals(_module.getTypeID()))return new do_SlideView_View(context);
		else if("do_TencentWebView".equals(_module.getTypeID()))return new do_TencentWebView_View(context);
		else if("do_TextBox".equals(_module.getTypeID()))return new do_TextBox_View(context);
		else if("do_TextField".equals(_module.getTypeID()))return new do_TextField_View(context);
		else if("do_ViewShower".equals(_module.getTypeID()))return new do_ViewShower_View(context);
		else if("do_WebView".equals(_module.getTypeID()))return new do_WebView_View(context);
		else if("M0011_TXLiveView".equals(_module.getTypeID()))return new M0011_TXLiveView_View(context);
		// Reached only when the type ID matched no branch and the Context cast has already
		// succeeded.
		return null;
	}
}
