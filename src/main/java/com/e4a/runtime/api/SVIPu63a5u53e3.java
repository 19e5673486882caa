/*
 * Static simple functions that return the app's external files path and put a drawable icon before
 * a label's or a button's text. Each icon helper prefixes the text with one placeholder character
 * and a space, then covers that character with an ImageSpan sized from the view's text size.
 */
package com.e4a.runtime.api;

import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.widget.Button;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public final class SVIPu63a5u53e3 {
	@SimpleFunction
	public static String 获取数据目录(){
		 // getExternalFilesDir("") names the app-specific directory root. It returns null when
		 // shared storage is unavailable, and getPath then throws.
		 return mainActivity.getContext().getExternalFilesDir("").getPath();
    }
	
	
	@SimpleFunction
	public static void 设置标签左侧图标(ViewComponent 标签绞,int rid){
        TextView tv =(TextView) 标签绞.getView();
        SpannableString content= new SpannableString("图 " + tv.getText()); //前面预设1个空格的位置
        Drawable dd = mainActivity.getContext().getResources().getDrawable(rid);
        // The cast applies to the text size before the arithmetic, so the width is three times the
        // truncated size and the height uses integer division. A size of 40.0 gives 120 by 52,
        // because 40/3 is 13 and 13 times 4 is 52.
        dd.setBounds(0,0,(int)((TextView)tv).getTextSize()*3,(int)((TextView)tv).getTextSize()/3*4); //调整图片高度
        ImageSpan  imgspan = new ImageSpan(dd);
        content.setSpan(imgspan,0,1,Spannable.SPAN_INCLUSIVE_EXCLUSIVE); //设置要覆盖的图标文字位置
        tv.setText(content);
	}
	
	@SimpleFunction
	public static void 设置按钮左侧图标(ViewComponent 按钮绞,int iconid){

        Button bt=(Button) 按钮绞.getView();
        
        SpannableString content= new SpannableString("图 " + bt.getText()); //前面预设1个空格的位置
        
        Drawable dd = mainActivity.getContext().getResources().getDrawable(iconid);
        
        // The button icon is square: a size of 40.0 gives 52 by 52, since 40/3 truncates to 13.
        dd.setBounds(0,0,(int)((Button)bt).getTextSize()/3*4,(int)((Button)bt).getTextSize()/3*4); //调整图片高度
        ImageSpan  imgspan = new ImageSpan(dd);
        
        content.setSpan(imgspan,0,1,Spannable.SPAN_INCLUSIVE_EXCLUSIVE); //设置要覆盖的图标文字位置
        bt.setText(content);
	}
}
