// Stand-in for the E4A runtime's E4Aapplication: the Application base class of the app's qjyy.
package com.e4a.runtime.android;

import android.app.Application;

public class E4Aapplication extends Application {
}
