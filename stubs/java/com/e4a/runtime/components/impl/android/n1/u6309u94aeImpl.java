// Stand-in for the E4A runtime's 按钮Impl: an Android Button; its image is the background (asset path or
// drawable resource, or pressed/released asset images); a click sends 被单击().
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends ViewComponent implements u6309u94ae {
    private String pressedImage;
    private String releasedImage;

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Button view = new Button(mainActivity.getContext());
        view.setAllCaps(false);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return view;
    }

    private Button button() {
        return (Button) getView();
    }

    @Override
    public void 标题(String text) {
        button().setText(text);
    }

    @Override
    public void 字体大小(float size) {
        button().setTextSize(size);
    }

    @Override
    public void 字体颜色(int color) {
        button().setTextColor(color);
    }

    @Override
    public void 粗体(boolean bold) {
        u6807u7b7eImpl.setStyle(button(), Typeface.BOLD, bold);
    }

    @Override
    public void 斜体(boolean italic) {
        u6807u7b7eImpl.setStyle(button(), Typeface.ITALIC, italic);
    }

    @Override
    public void 对齐方式(int alignment) {
        button().setGravity(u6807u7b7eImpl.gravityOf(alignment));
    }

    @Override
    public void 图片(String path) {
        getView().setBackground(u56feu7247u6846Impl.loadDrawable(path));
    }

    @Override
    public void 图片2(int resourceId) {
        getView().setBackgroundResource(resourceId);
    }

    @Override
    public void 按下图片(String path) {
        pressedImage = path;
        stateImages();
    }

    @Override
    public void 弹起图片(String path) {
        releasedImage = path;
        stateImages();
    }

    /** With a pressed or released image set (not ""), the background shows them by press state. */
    private void stateImages() {
        Drawable pressed = pressedImage == null ? null : u56feu7247u6846Impl.loadDrawable(pressedImage);
        Drawable released = releasedImage == null ? null : u56feu7247u6846Impl.loadDrawable(releasedImage);
        if (pressed == null && released == null) {
            return;
        }
        StateListDrawable states = new StateListDrawable();
        if (pressed != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, pressed);
        }
        if (released != null) {
            states.addState(new int[0], released);
        }
        getView().setBackground(states);
    }

    @Override
    public void 透明度(int alpha) {
        getView().setAlpha(alpha / 255f);
    }

    @Override
    public void 可用(boolean enabled) {
        getView().setEnabled(enabled);
    }
}
