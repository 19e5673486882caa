/*
 * Application subclass that installs CrashHandler with the application context once
 * E4Aapplication's own startup has run.
 */
package com.e4a.runtime.android;

import com.e4a.runtime.api.CrashHandler;

public class qjyy extends E4Aapplication {
    @Override
    public void onCreate() {
        super.onCreate();
        CrashHandler.getInstance().init(getApplicationContext()); 
    }
}
