// Stand-in for the E4A class library 滑动页面框: a FrameLayout holding the pages, showing one; a horizontal
// swipe over a fifth of the width turns the page. Each change raises 页面被改变(索引).
package com.e4a.runtime.components.impl.android.u6ed1u52a8u9875u9762u6846u7c7bu5e93;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    // Assigned in createView, which runs inside super(): no field initializers here.
    private List<View> pages;
    private int current;
    private float downX, downY;

    public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        pages = new ArrayList<>();
        int slop = ViewConfiguration.get(mainActivity.getContext()).getScaledTouchSlop();
        return new FrameLayout(mainActivity.getContext()) {
            @Override
            public boolean onInterceptTouchEvent(MotionEvent ev) {
                if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    downX = ev.getX();
                    downY = ev.getY();
                    return false;
                }
                float dx = Math.abs(ev.getX() - downX);
                return ev.getActionMasked() == MotionEvent.ACTION_MOVE && dx > slop && dx > 2 * Math.abs(ev.getY() - downY);
            }

            @Override
            public boolean onTouchEvent(MotionEvent ev) {
                if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    downX = ev.getX();
                    downY = ev.getY();
                } else if (ev.getActionMasked() == MotionEvent.ACTION_UP) {
                    float dx = ev.getX() - downX;
                    if (dx < -getWidth() / 5f) {
                        置现行页面(current + 1);
                    } else if (dx > getWidth() / 5f) {
                        置现行页面(current - 1);
                    }
                }
                return true;
            }
        };
    }

    @Override
    public void 添加页面(VisibleComponent 页面) {
        View page = ((ViewComponent) 页面).getView();
        if (page.getParent() != null) {
            ((ViewGroup) page.getParent()).removeView(page);
        }
        page.setVisibility(pages.size() == current ? View.VISIBLE : View.GONE);
        pages.add(page);
        ((FrameLayout) getView()).addView(page);
    }

    @Override
    public void 置现行页面(int 索引) {
        int from = current;
        if (show(索引)) {
            int width = getView().getWidth();
            TranslateAnimation slide = new TranslateAnimation(索引 > from ? width : -width, 0, 0, 0);
            slide.setDuration(200);
            pages.get(索引).startAnimation(slide);
        }
    }

    @Override
    public void 置现行页面2(int 索引) {
        show(索引);
    }

    private boolean show(int 索引) {
        if (索引 < 0 || 索引 >= pages.size() || 索引 == current) {
            return false;
        }
        pages.get(current).setVisibility(View.GONE);
        pages.get(索引).setVisibility(View.VISIBLE);
        current = 索引;
        EventDispatcher.dispatchEvent(this, "页面被改变", 索引);
        return true;
    }
}
