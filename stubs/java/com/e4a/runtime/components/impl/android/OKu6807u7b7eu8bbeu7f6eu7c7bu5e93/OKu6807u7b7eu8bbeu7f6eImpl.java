// Stand-in for the E4A class library OK标签设置: works on the TextView of the label's view (the view itself or the
// first TextView inside it). Ellipsis positions: 1 start, 2 middle, 3 end, 4 marquee.
package com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class OKu6807u7b7eu8bbeu7f6eImpl extends ComponentImpl implements OKu6807u7b7eu8bbeu7f6e {
    public OKu6807u7b7eu8bbeu7f6eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 设置标签行数(VisibleComponent 标签, int 行数) {
        TextView text = textView(((ViewComponent) 标签).getView());
        if (text == null) {
            return;
        }
        if (行数 == 1) {
            text.setSingleLine(true);
        } else {
            text.setMaxLines(行数);
        }
        if (text.getEllipsize() == null) {
            text.setEllipsize(TextUtils.TruncateAt.END);
        }
    }

    @Override
    public void 设置省略位置(VisibleComponent 标签, int 位置) {
        TextView text = textView(((ViewComponent) 标签).getView());
        if (text == null || 位置 < 1 || 位置 > 4) {
            return;
        }
        text.setEllipsize(TextUtils.TruncateAt.values()[位置 - 1]);
        if (位置 == 4) {
            text.setSelected(true);
        }
    }

    private static TextView textView(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = textView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
