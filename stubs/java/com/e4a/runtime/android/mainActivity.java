// Stand-in for the E4A runtime's mainActivity: the launcher activity. It starts the app's first window
// (主窗口, found by name in the app's package), shows one window at a time, hands key events to the current
// window as 按下某键 and activity results to the registered listeners.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class mainActivity extends Activity {
    /** The first window's class, escaped as the app's classes are: 主窗口. */
    public static final String FIRST_WINDOW = "u4e3bu7a97u53e3";

    public interface OnActivityResultListener {
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    public interface OnRequestPermissionsResultListener {
        void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }

    private static mainActivity context;
    private final List<OnActivityResultListener> resultListeners = new ArrayList<>();
    private final List<OnRequestPermissionsResultListener> permissionListeners = new ArrayList<>();
    /** The windows kept by 应用操作.保存窗口, by name. */
    public final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
    private FrameLayout root;
    private u7a97u53e3Impl current;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        root = new FrameLayout(this);
        setContentView(root);
        try {
            Class<?> first = Class.forName(getPackageName() + "." + FIRST_WINDOW);
            u7a97u53e3Impl window = (u7a97u53e3Impl) first.getConstructor().newInstance();
            u5e94u7528u64cdu4f5c.保存窗口("主窗口", window);
            if (current == null) {
                切换窗口(window);
            }
        } catch (ClassNotFoundException e) {
            android.util.Log.w("E4A", "no first window " + FIRST_WINDOW + " in " + getPackageName());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
        }
    }

    public void 切换窗口(u7a97u53e3Impl window) {
        current = window;
        root.removeAllViews();
        if (window.getView().getParent() != null) {
            ((FrameLayout) window.getView().getParent()).removeView(window.getView());
        }
        root.addView(window.getView());
        setTitle(window.标题());
        EventDispatcher.dispatchEvent(window, "切换完毕");
    }

    public u7a97u53e3Impl 当前窗口() {
        return current;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter passOn = new BooleanReferenceParameter(false);
        if (current != null && EventDispatcher.dispatchEvent(current, "按下某键", keyCode, passOn) && !passOn.get()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        for (u7a97u53e3Impl window : windows.values()) {
            EventDispatcher.dispatchEvent(window, "程序被重启");
        }
    }

    @Override
    protected void onDestroy() {
        for (u7a97u53e3Impl window : windows.values()) {
            EventDispatcher.dispatchEvent(window, "程序被销毁");
        }
        super.onDestroy();
    }

    public void addOnActivityResultListener(OnActivityResultListener listener) {
        resultListeners.add(listener);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (OnActivityResultListener listener : new ArrayList<>(resultListeners)) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void addOnRequestPermissionsResultListener(OnRequestPermissionsResultListener listener) {
        permissionListeners.add(listener);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        for (OnRequestPermissionsResultListener listener : new ArrayList<>(permissionListeners)) {
            listener.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
