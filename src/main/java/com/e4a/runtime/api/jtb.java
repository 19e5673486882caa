/*
 * Returns the clipboard's current text through the legacy android.text.ClipboardManager taken from
 * the global context. It returns an empty string when the clipboard holds no text or when any step
 * throws.
 */
package com.e4a.runtime.api;

import android.content.Context;
import android.text.ClipboardManager;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

@SimpleObject
public final class jtb {
	@SimpleFunction
   public static String 接口取剪贴板文本() {  
    String str = "" ; 
    try{ 
        ClipboardManager cm =(ClipboardManager) u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService(Context.CLIPBOARD_SERVICE);  
        if(cm.hasText()){ 
             CharSequence tt = cm.getText();
             str = tt.toString(); 
           } 
    } catch(Exception err) { 
       // Clipboard unavailable: fall back to empty text
    }
    return(str); 
  }  
}
