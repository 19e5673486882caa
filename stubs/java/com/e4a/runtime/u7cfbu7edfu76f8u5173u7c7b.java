// Stand-in for the E4A runtime's 系统相关类: screen metrics in pixels, bars, dp to px, resource ids,
// own package name and the clipboard.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    private static Resources res() {
        Context c = mainActivity.getContext();
        return c != null ? c.getResources() : Resources.getSystem();
    }

    /** Whole display, navigation bar included. */
    private static DisplayMetrics realMetrics() {
        DisplayMetrics m = new DisplayMetrics();
        Context c = mainActivity.getContext();
        if (c == null) {
            return res().getDisplayMetrics();
        }
        ((WindowManager) c.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRealMetrics(m);
        return m;
    }

    private static int androidDimen(String name) {
        int id = Resources.getSystem().getIdentifier(name, "dimen", "android");
        return id == 0 ? 0 : Resources.getSystem().getDimensionPixelSize(id);
    }

    public static int 取屏幕宽度() {
        return res().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return realMetrics().heightPixels;
    }

    /** The height apps may use: the screen without the navigation bar. */
    public static int 取屏幕高度_不含导航栏() {
        return res().getDisplayMetrics().heightPixels;
    }

    public static boolean 导航栏是否显示() {
        return realMetrics().heightPixels > 取屏幕高度_不含导航栏();
    }

    public static int 取导航栏高度() {
        return androidDimen("navigation_bar_height");
    }

    public static int 取状态栏高度() {
        return androidDimen("status_bar_height");
    }

    /** dp to pixels. */
    public static int 取绝对像素(int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, res().getDisplayMetrics()));
    }

    public static String 取自身包名() {
        return mainActivity.getContext().getPackageName();
    }

    /** Resources.getIdentifier in the app's package (type "layout", "id", "drawable", "anim" ...); 0 if absent. */
    public static int 取资源索引(String name, String type) {
        Context c = mainActivity.getContext();
        return c.getResources().getIdentifier(name, type, c.getPackageName());
    }

    public static void 置剪贴板文本(String text) {
        ClipboardManager cm = (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
