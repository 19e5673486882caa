// Stand-in for the E4A runtime's 面板Impl: an absolute layout that components are moved into.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new FrameLayout(mainActivity.getContext());
    }

    @Override
    public void 布局(Variant layout) {
        // Only the absolute layout (4) is used.
    }

    @Override
    public void 添加组件(VisibleComponent component) {
        View child = ((ViewComponent) component).getView();
        if (child.getParent() != null) {
            ((ViewGroup) child.getParent()).removeView(child);
        }
        ((FrameLayout) getView()).addView(child);
    }

    @Override
    public void 背景图片2(int resourceId) {
        getView().setBackgroundResource(resourceId);
    }
}
