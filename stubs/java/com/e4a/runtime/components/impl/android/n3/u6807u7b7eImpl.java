// Stand-in for the E4A runtime's 标签Impl: a TextView; text (plain or HTML), font, alignment, background
// resource; a click sends 被单击(). Also holds the alignment and bold/italic helpers the other text components use.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    /**
     * 对齐方式 as the windows use it: 3..5 left column (top, centre, bottom), 6..8 centre column, 9..11 right
     * column; e.g. 3 top-left (multi-line boxes), 4 centre-left, 7 centred (buttons).
     */
    public static int gravityOf(int alignment) {
        int[] horizontal = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
        int[] vertical = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
        return horizontal[(alignment - 3) / 3] | vertical[(alignment - 3) % 3];
    }

    /** Turns one Typeface style flag (BOLD or ITALIC) on or off, keeping the other. */
    public static void setStyle(TextView view, int flag, boolean on) {
        int style = view.getTypeface() != null ? view.getTypeface().getStyle() : Typeface.NORMAL;
        style = on ? style | flag : style & ~flag;
        view.setTypeface(Typeface.defaultFromStyle(style));
    }

    @Override
    protected View createView() {
        TextView view = new TextView(mainActivity.getContext());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return view;
    }

    private TextView text() {
        return (TextView) getView();
    }

    @Override
    public void 标题(String text) {
        text().setText(text);
    }

    @Override
    public String 标题() {
        return text().getText().toString();
    }

    @Override
    public void 加载超文本(String html) {
        text().setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
    }

    @Override
    public void 字体大小(float size) {
        text().setTextSize(size);
    }

    @Override
    public void 字体颜色(int color) {
        text().setTextColor(color);
    }

    @Override
    public void 粗体(boolean bold) {
        setStyle(text(), Typeface.BOLD, bold);
    }

    @Override
    public void 斜体(boolean italic) {
        setStyle(text(), Typeface.ITALIC, italic);
    }

    @Override
    public void 对齐方式(int alignment) {
        text().setGravity(gravityOf(alignment));
    }

    @Override
    public void 透明度(int alpha) {
        getView().setAlpha(alpha / 255f);
    }

    @Override
    public void 置背景图片(int resourceId) {
        getView().setBackgroundResource(resourceId);
    }

    @Override
    public int 取高度() {
        return 高度();
    }
}
