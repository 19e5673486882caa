// Stand-in for the E4A class library 底部导航: a horizontal LinearLayout of equal items, each an icon (an asset
// image, swapped for the selected one) over its title; the selected item shows the active text colour.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u5e95u90e8u5bfcu822aImpl extends ViewComponent implements u5e95u90e8u5bfcu822a {
    private final List<Item> items = new ArrayList<>();
    private int textColor = Color.GRAY;
    private int activeColor = Color.BLACK;
    private int selected = -1;

    private static final class Item {
        ImageView icon;
        TextView text;
        Bitmap normal;
        Bitmap active;
    }

    public u5e95u90e8u5bfcu822aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        LinearLayout bar = new LinearLayout(mainActivity.getContext());
        bar.setOrientation(LinearLayout.HORIZONTAL);
        return bar;
    }

    @Override
    public void 置文字颜色(String 颜色) {
        textColor = Color.parseColor(颜色);
        show();
    }

    @Override
    public void 置文字激活颜色(String 颜色) {
        activeColor = Color.parseColor(颜色);
        show();
    }

    @Override
    public void 添加项目(String 标题, String 图标, String 选中图标) {
        LinearLayout bar = (LinearLayout) getView();
        Item item = new Item();
        item.normal = u56feu7247u6846Impl.loadBitmap(图标);
        item.active = u56feu7247u6846Impl.loadBitmap(选中图标);
        item.icon = new ImageView(bar.getContext());
        item.icon.setScaleType(ImageView.ScaleType.FIT_CENTER);
        item.text = new TextView(bar.getContext());
        item.text.setText(标题);
        item.text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        item.text.setGravity(Gravity.CENTER);
        item.text.setIncludeFontPadding(false);
        item.text.setSingleLine(true);

        LinearLayout cell = new LinearLayout(bar.getContext());
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.setGravity(Gravity.CENTER);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3,
                bar.getResources().getDisplayMetrics());
        cell.setPadding(0, pad, 0, pad);
        cell.addView(item.icon, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        cell.addView(item.text, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        int index = items.size();
        cell.setOnClickListener(v -> {
            置现行选中项(index);
            EventDispatcher.dispatchEvent(this, "项目被选择", index);
        });
        bar.addView(cell, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        items.add(item);
        show();
    }

    @Override
    public void 置现行选中项(int 索引) {
        selected = 索引;
        show();
    }

    private void show() {
        for (int i = 0; i < items.size(); i++) {
            Item item = items.get(i);
            boolean on = i == selected;
            item.icon.setImageBitmap(on && item.active != null ? item.active : item.normal);
            item.text.setTextColor(on ? activeColor : textColor);
        }
    }
}
