// Stand-in for the E4A class library 厨师_下拉刷新特效: a FrameLayout that takes the added component's view to fill
// it. A downward drag while that view cannot scroll further up moves it down under a spinning ProgressBar; released
// beyond the threshold it stays there and raises 开始刷新 until 停止刷新 slides it back.
package com.e4a.runtime.components.impl.android.u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548u7c7bu5e93;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548Impl extends ViewComponent
        implements u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548 {
    public u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new PullLayout(mainActivity.getContext());
    }

    private final class PullLayout extends FrameLayout {
        private final ProgressBar spinner;
        private final float threshold;
        private final float slop;
        private View content;
        private float startY;
        private boolean dragging;
        private boolean refreshing;

        PullLayout(Context context) {
            super(context);
            float dp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics());
            threshold = 56 * dp;
            slop = ViewConfiguration.get(context).getScaledTouchSlop();
            spinner = new ProgressBar(context);
            spinner.setIndeterminate(true);
            spinner.setVisibility(GONE);
            int size = (int) (32 * dp);
            LayoutParams params = new LayoutParams(size, size, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
            params.topMargin = (int) (12 * dp);
            addView(spinner, params);
        }

        void setContent(View view) {
            if (content != null) {
                removeView(content);
            }
            content = view;
            addView(view, 0, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                startY = event.getY();
                dragging = false;
            } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && !refreshing && content != null
                    && event.getY() - startY > slop && !content.canScrollVertically(-1)) {
                dragging = true;
            }
            return dragging;
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    startY = event.getY();
                    return content != null && !refreshing;
                case MotionEvent.ACTION_MOVE:
                    pull(Math.max(0, (event.getY() - startY) / 2));
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    dragging = false;
                    if (content != null && content.getTranslationY() >= threshold) {
                        refreshing = true;
                        pull(threshold);
                        EventDispatcher.dispatchEvent(u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548Impl.this, "开始刷新");
                    } else {
                        finish();
                    }
                    return true;
                default:
                    return true;
            }
        }

        private void pull(float offset) {
            if (content == null) {
                return;
            }
            offset = Math.min(offset, threshold * 2);
            content.setTranslationY(offset);
            spinner.setVisibility(offset > 0 ? VISIBLE : GONE);
            spinner.setAlpha(Math.min(1f, offset / threshold));
        }

        void finish() {
            refreshing = false;
            spinner.setVisibility(GONE);
            if (content != null) {
                content.animate().translationY(0).setDuration(200).start();
            }
        }
    }

    @Override
    public void 添加组件(VisibleComponent 组件) {
        View view = ((ViewComponent) 组件).getView();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        ((PullLayout) getView()).setContent(view);
    }

    @Override
    public void 停止刷新() {
        ((PullLayout) getView()).finish();
    }
}
