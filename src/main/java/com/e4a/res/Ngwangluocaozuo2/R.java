package com.e4a.res.Ngwangluocaozuo2;

import android.content.Context;

import java.lang.reflect.Field;

public final class R {
    public static final class attr {
		}

 
 
    public static final class style {
        public static final int BlackBaseTheme= getRsId("style","BlackBaseTheme");
        public static final int BlackTheme= getRsId("style","BlackTheme");
        public static final int ClassicTheme= getRsId("style","ClassicTheme");
        public static final int StartTheme= getRsId("style","StartTheme");
        public static final int WhiteBaseTheme= getRsId("style","WhiteBaseTheme");
        public static final int WhiteTheme= getRsId("style","WhiteTheme");
 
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
