package com.e4a.res.danchucaidan;

import android.content.Context;

import java.lang.reflect.Field;

public final class R {
    public static final class attr {
		}

 
 
    public static final class drawable {
        public static final int batch_download_menu= getRsId("drawable","batch_download_menu");
        public static final int batch_success_menu= getRsId("drawable","batch_success_menu");
        public static final int round_corner_layout= getRsId("drawable","round_corner_layout");
        public static final int rounded_corner_background= getRsId("drawable","rounded_corner_background");
		}

 
 
    public static final class style {
        public static final int PopupMenu_Style= getRsId("style","PopupMenu_Style");
 
        }

    private static Context sContext;
    public static Context getsContext() {
        if(sContext == null) {
            try {
                sContext = (Context) Class.forName("android.app.ActivityThread").getDeclaredMethod("currentApplication").invoke(null, (Object[])null);
             } catch (Exception e){
                e.printStackTrace();
             }
         }
         return sContext ;
    }

    public static int getRsId(String rsType,String rsName) {
        return getsContext().getResources().getIdentifier(rsName,rsType,sContext.getPackageName());
    }
     
    public static int[] getStyleableIntArray(String rsName) {
        int[] dd = null ; 
        try {
                Class localClass = Class.forName(getsContext().getPackageName()+".R$styleable");
                Field field = localClass.getDeclaredField(rsName);
                dd =  (int[])field.get(null);
            } catch(Throwable e) {
            }
            return(dd);
    }

    public static int getStyleableIntArrayIndex(String rsName) {
        int dd = -1 ; 
        try {
                Class localClass = Class.forName(getsContext().getPackageName()+".R$styleable");
                Field field = localClass.getDeclaredField(rsName);
                dd =  (Integer)field.get(null);
            } catch(Throwable e) {
            }
            return(dd);
    }    
 }
