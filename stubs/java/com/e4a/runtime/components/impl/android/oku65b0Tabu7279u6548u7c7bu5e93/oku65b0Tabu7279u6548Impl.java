// Stand-in for the E4A class library ok新Tab特效: a horizontal LinearLayout of tab TextViews; the selected tab
// draws a rounded indicator (style 2: a block behind its text, other styles: a bar along its bottom).
// Sizes given to the 置 members are dp (font sizes sp).
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oku65b0Tabu7279u6548Impl extends ViewComponent implements oku65b0Tabu7279u6548 {
    private int textSize = 14;
    private int selectedTextSize = 14;
    private boolean selectedBold;
    private int selectedColor = 0xff000000;
    private int color = 0xff808080;
    private int indicatorColor = 0xff000000;
    private int indicatorWidth = 20;
    private int indicatorHeight = 3;
    private int radius;
    private int spacing;
    private int style;
    private int selected;

    public oku65b0Tabu7279u6548Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        LinearLayout strip = new LinearLayout(mainActivity.getContext());
        strip.setOrientation(LinearLayout.HORIZONTAL);
        strip.setGravity(Gravity.CENTER_VERTICAL);
        return strip;
    }

    private final class Tab extends TextView {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF rect = new RectF();

        Tab(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (this == ((LinearLayout) getView()).getChildAt(selected)) {
                float w = Math.min(dp(indicatorWidth), getWidth());
                float h = Math.min(dp(indicatorHeight), getHeight());
                float left = (getWidth() - w) / 2;
                float top = style == 2 ? (getHeight() - h) / 2 : getHeight() - h;
                rect.set(left, top, left + w, top + h);
                paint.setColor(indicatorColor);
                canvas.drawRoundRect(rect, dp(radius), dp(radius), paint);
            }
            super.onDraw(canvas);
        }
    }

    private float dp(int value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getView().getResources().getDisplayMetrics());
    }

    @Override
    public void 初始内容(String[] 项目) {
        LinearLayout strip = (LinearLayout) getView();
        strip.removeAllViews();
        for (int i = 0; i < 项目.length; i++) {
            Tab tab = new Tab(strip.getContext());
            tab.setText(项目[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setSingleLine(true);
            int index = i;
            tab.setOnClickListener(v -> {
                置现行选择项(index);
                EventDispatcher.dispatchEvent(this, "项目被点击", index);
            });
            strip.addView(tab, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        show();
    }

    private void show() {
        LinearLayout strip = (LinearLayout) getView();
        for (int i = 0; i < strip.getChildCount(); i++) {
            Tab tab = (Tab) strip.getChildAt(i);
            boolean on = i == selected;
            tab.setMinWidth((int) dp(indicatorWidth));
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, on ? selectedTextSize : textSize);
            tab.setTextColor(on ? selectedColor : color);
            tab.setTypeface(on && selectedBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            ((LinearLayout.LayoutParams) tab.getLayoutParams()).leftMargin = i == 0 ? 0 : (int) dp(spacing);
            tab.requestLayout();
            tab.invalidate();
        }
    }

    @Override
    public void 置字体大小(int 大小) {
        textSize = 大小;
        show();
    }

    @Override
    public void 置选中字体大小(int 大小) {
        selectedTextSize = 大小;
        show();
    }

    @Override
    public void 置选中字体加粗(boolean 加粗) {
        selectedBold = 加粗;
        show();
    }

    @Override
    public void 置选中字体颜色(int 颜色) {
        selectedColor = 颜色;
        show();
    }

    @Override
    public void 置未选中字体颜色(int 颜色) {
        color = 颜色;
        show();
    }

    @Override
    public void 置指示器颜色(int 颜色) {
        indicatorColor = 颜色;
        show();
    }

    @Override
    public void 置指示器宽度(int 宽度) {
        indicatorWidth = 宽度;
        show();
    }

    @Override
    public void 置指示器高度(int 高度) {
        indicatorHeight = 高度;
        show();
    }

    @Override
    public void 置指示器圆角弧度(int 弧度) {
        radius = 弧度;
        show();
    }

    @Override
    public void 置间距大小(int 间距) {
        spacing = 间距;
        show();
    }

    @Override
    public void 设置显示器(int 样式) {
        style = 样式;
        show();
    }

    @Override
    public void 置现行选择项(int 索引) {
        selected = 索引;
        show();
    }
}
