package com.e4a.runtime.api;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleObject
public final class u5e94u7528u63a5u53e3 {
	@SimpleFunction
	public static void 设置标签左侧图标(VisibleComponent 标签绞,int rid){
        左侧图标(标签绞, rid);
	}

	@SimpleFunction
	public static void 设置QQ标签左侧图标(VisibleComponent 标签绞,int rid){
        左侧图标(标签绞, rid);
	}

	@SimpleFunction
	public static void 设置邮箱标签左侧图标(VisibleComponent 标签绞,int rid){
        左侧图标(标签绞, rid);
	}

	@SimpleFunction
	public static void 设置云端图标(VisibleComponent 标签绞,int rid){
        左侧图标(标签绞, rid);
	}

	// A compound drawable replaces the previous icon, so calling again (the toggles in 窗口互联登录
	// and 窗口解析内容) swaps it instead of adding a second one. Square, sized from the text size as
	// in VIP接口.设置按钮左侧图标: text size 30 gives 40 by 40.
	private static void 左侧图标(VisibleComponent 标签绞,int rid){
        TextView tv =(TextView) ((ViewComponent) 标签绞).getView();
        Drawable dd = mainActivity.getContext().getResources().getDrawable(rid);
        dd.setBounds(0,0,(int)tv.getTextSize()/3*4,(int)tv.getTextSize()/3*4);
        tv.setCompoundDrawables(dd,null,null,null);
	}
}
