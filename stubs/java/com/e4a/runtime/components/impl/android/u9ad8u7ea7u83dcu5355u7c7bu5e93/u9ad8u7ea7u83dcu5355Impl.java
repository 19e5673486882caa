// Stand-in for the E4A class library 高级菜单: a PopupWindow holding a vertical list of rows on the given background
// drawable; a row is an optional asset icon beside its text. The app only builds the menu (no call shows it).
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import android.app.Activity;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.events.EventDispatcher;

public class u9ad8u7ea7u83dcu5355Impl extends ComponentImpl implements u9ad8u7ea7u83dcu5355 {
    private LinearLayout list;
    private PopupWindow popup;
    private int textColor;
    private boolean showIcons;

    public u9ad8u7ea7u83dcu5355Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(int 背景图片, int 文字颜色, boolean 显示图标) {
        Activity context = getContainer().$context();
        list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundResource(背景图片);
        popup = new PopupWindow(list, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        textColor = 文字颜色;
        showIcons = 显示图标;
    }

    @Override
    public void 添加菜单项(String 图标, String 文字) {
        LinearLayout row = new LinearLayout(list.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER_VERTICAL);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, list.getResources().getDisplayMetrics());
        row.setPadding(pad, pad, pad * 2, pad);
        if (showIcons && !图标.isEmpty()) {
            ImageView icon = new ImageView(list.getContext());
            icon.setImageDrawable(u56feu7247u6846Impl.loadDrawable(图标));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(pad * 2, pad * 2);
            params.rightMargin = pad;
            row.addView(icon, params);
        }
        TextView text = new TextView(list.getContext());
        text.setText(文字);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        text.setTextColor(textColor);
        row.addView(text);
        int index = list.getChildCount();
        row.setOnClickListener(v -> {
            popup.dismiss();
            EventDispatcher.dispatchEvent(this, "菜单被选择", index, 图标, 文字);
        });
        list.addView(row);
    }
}
