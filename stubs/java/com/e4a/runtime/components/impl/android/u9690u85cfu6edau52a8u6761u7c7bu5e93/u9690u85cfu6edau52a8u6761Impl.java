// Stand-in for the E4A class library 隐藏滚动条: turns off the vertical and horizontal scroll bars of the
// component's view and of the views inside it.
package com.e4a.runtime.components.impl.android.u9690u85cfu6edau52a8u6761u7c7bu5e93;

import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u9690u85cfu6edau52a8u6761Impl extends ComponentImpl implements u9690u85cfu6edau52a8u6761 {
    public u9690u85cfu6edau52a8u6761Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 隐藏滚动条(VisibleComponent 组件) {
        hide(((ViewComponent) 组件).getView());
    }

    private static void hide(View view) {
        view.setVerticalScrollBarEnabled(false);
        view.setHorizontalScrollBarEnabled(false);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                hide(group.getChildAt(i));
            }
        }
    }
}
