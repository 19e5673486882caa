// Stand-in for the E4A runtime's text components (按钮, 编辑框, 标签, 单选框): the members they share, done the
// same way on their TextView (or subclass): title text, font size/colour, bold/italic, alignment, enabled, alpha.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public abstract class TextViewComponent extends ViewComponent implements TextComponent {
    protected TextViewComponent(ComponentContainer container) {
        super(container);
    }

    protected TextView text() {
        return (TextView) getView();
    }

    /**
     * 对齐方式 as the windows use it: 3..5 left column (top, centre, bottom), 6..8 centre column, 9..11 right
     * column; e.g. 3 top-left (multi-line boxes), 4 centre-left, 7 centred (buttons).
     */
    private static int gravityOf(int alignment) {
        int[] horizontal = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
        int[] vertical = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
        return horizontal[(alignment - 3) / 3] | vertical[(alignment - 3) % 3];
    }

    /** Turns one Typeface style flag (BOLD or ITALIC) on or off, keeping the other. */
    private void setStyle(int flag, boolean on) {
        int style = text().getTypeface() != null ? text().getTypeface().getStyle() : Typeface.NORMAL;
        style = on ? style | flag : style & ~flag;
        text().setTypeface(Typeface.defaultFromStyle(style));
    }

    public void 标题(String text) {
        text().setText(text);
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
        setStyle(Typeface.BOLD, bold);
    }

    @Override
    public void 斜体(boolean italic) {
        setStyle(Typeface.ITALIC, italic);
    }

    @Override
    public void 对齐方式(int alignment) {
        text().setGravity(gravityOf(alignment));
    }

    public void 可用(boolean enabled) {
        getView().setEnabled(enabled);
    }

    @Override
    public void 透明度(int alpha) {
        getView().setAlpha(alpha / 255f);
    }
}
