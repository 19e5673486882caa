// Stand-in for the E4A runtime's 单选框Impl: a CheckBox (the app's agreement box is ticked and unticked by
// the user); a user's tap toggles it and sends 选择改变(); 选中(boolean) from code sends nothing.
package com.e4a.runtime.components.impl.android.n5;

import android.graphics.Typeface;
import android.view.View;
import android.widget.CheckBox;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u5355u9009u6846Impl extends ViewComponent implements u5355u9009u6846 {
    public u5355u9009u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        CheckBox view = new CheckBox(mainActivity.getContext());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "选择改变"));
        return view;
    }

    private CheckBox box() {
        return (CheckBox) getView();
    }

    @Override
    public void 标题(String text) {
        box().setText(text);
    }

    @Override
    public void 字体大小(float size) {
        box().setTextSize(size);
    }

    @Override
    public void 字体颜色(int color) {
        box().setTextColor(color);
    }

    @Override
    public void 粗体(boolean bold) {
        u6807u7b7eImpl.setStyle(box(), Typeface.BOLD, bold);
    }

    @Override
    public void 斜体(boolean italic) {
        u6807u7b7eImpl.setStyle(box(), Typeface.ITALIC, italic);
    }

    @Override
    public void 对齐方式(int alignment) {
        box().setGravity(u6807u7b7eImpl.gravityOf(alignment));
    }

    @Override
    public void 可用(boolean enabled) {
        box().setEnabled(enabled);
    }

    @Override
    public void 透明度(int alpha) {
        box().setAlpha(alpha / 255f);
    }

    @Override
    public void 选中(boolean checked) {
        box().setChecked(checked);
    }

    @Override
    public boolean 选中() {
        return box().isChecked();
    }
}
