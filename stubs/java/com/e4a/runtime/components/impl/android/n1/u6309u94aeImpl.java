// Stand-in for the E4A runtime's 按钮Impl: an Android Button; its image is the background (asset path or
// drawable resource, or pressed/released asset images); a click sends 被单击().
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n3.TextViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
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
}
