// Stand-in for the E4A runtime's 窗口Impl: a window is a full-screen absolute layout; its components are
// placed at pixel positions; mainActivity shows one window at a time (应用操作.切换窗口).
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout layout = new FrameLayout(mainActivity.getContext());
    private final ScrollView scroller = new ScrollView(mainActivity.getContext());
    private boolean scroll;
    private String title = "";

    public View getView() {
        return scroll ? scroller : layout;
    }

    public String 标题() {
        return title;
    }

    @Override
    public Activity $context() {
        return mainActivity.getContext();
    }

    @Override
    public void $add(ViewComponent component) {
        layout.addView(component.getView());
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    @Override
    public void 布局(Variant layout) {
        // Only the absolute layout (4) is used: components keep the pixel positions they are given.
    }

    @Override
    public void 显示方式(int mode) {
        // The screen orientation stays as the activity has it.
    }

    @Override
    public void 可否滚动(boolean scroll) {
        if (scroll && !this.scroll) {
            scroller.addView(layout);
        }
        this.scroll = scroll;
    }

    @Override
    public void 移动特效(int fromX, int toX, int fromY, int toY, int duration, boolean keepAfter) {
        TranslateAnimation animation = new TranslateAnimation(fromX, toX, fromY, toY);
        animation.setDuration(duration);
        animation.setFillAfter(keepAfter);
        getView().startAnimation(animation);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
