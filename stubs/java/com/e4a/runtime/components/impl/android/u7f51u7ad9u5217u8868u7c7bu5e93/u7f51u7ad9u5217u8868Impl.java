// Stand-in for the E4A class library 网站列表: a GridView over the added items. Each cell shows a round badge (the
// item's drawable, or the app's plain `url` circle when it has none) carrying the title's first character in
// the item's colour (white when none), with the title below.
package com.e4a.runtime.components.impl.android.u7f51u7ad9u5217u8868u7c7bu5e93;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.R;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ItemsAdapter;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.util.List;

public class u7f51u7ad9u5217u8868Impl extends ViewComponent implements u7f51u7ad9u5217u8868 {
    // Assigned in createView, which runs inside the super constructor: no initializer here.
    private List<Object[]> items;
    private ItemsAdapter<Object[]> adapter;

    public u7f51u7ad9u5217u8868Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        GridView grid = new GridView(mainActivity.getContext());
        grid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        grid.setVerticalSpacing((int) dp(grid, 12));
        adapter = new ItemsAdapter<Object[]>() {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return cell(parent, items.get(position));
            }
        };
        items = adapter.items;
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) ->
                EventDispatcher.dispatchEvent(this, "项目被单击", position));
        grid.setOnItemLongClickListener((parent, view, position, id) -> {
            EventDispatcher.dispatchEvent(this, "项目被长按", position);
            return true;
        });
        return grid;
    }

    private static float dp(View view, int value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, view.getResources().getDisplayMetrics());
    }

    private View cell(ViewGroup parent, Object[] item) {
        String title = (String) item[0];
        String colour = (String) item[2];
        Variant icon = (Variant) item[3];
        LinearLayout cell = new LinearLayout(parent.getContext());
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.setGravity(Gravity.CENTER_HORIZONTAL);

        TextView badge = new TextView(parent.getContext());
        badge.setBackgroundResource(icon.getString().isEmpty() ? R.url : icon.getInteger());
        badge.setGravity(Gravity.CENTER);
        badge.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        badge.setTextColor(colour.isEmpty() ? Color.WHITE : Color.parseColor(colour));
        badge.setText(title.isEmpty() ? "" : title.substring(0, title.offsetByCodePoints(0, 1)));
        int size = (int) dp(parent, 40);
        cell.addView(badge, new LinearLayout.LayoutParams(size, size));

        TextView text = new TextView(parent.getContext());
        text.setText(title);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        text.setTextColor(0xff333333);
        text.setGravity(Gravity.CENTER);
        text.setSingleLine(true);
        text.setEllipsize(TextUtils.TruncateAt.END);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.topMargin = (int) dp(parent, 4);
        cell.addView(text, params);
        return cell;
    }

    @Override
    public void 清空项目() {
        items.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 设置列数(int 列数) {
        ((GridView) getView()).setNumColumns(列数);
    }

    @Override
    public void 添加项目(String 标题, String 网址, String 颜色, Variant 图标, String 标记) {
        items.add(new Object[] {标题, 网址, 颜色, 图标, 标记});
    }

    @Override
    public void 刷新项目() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置上拉加载(boolean 上拉加载) {
        // Loading more on a pull up raises an event the app does not handle; its only call turns it off.
    }

    @Override
    public Variant 取项目参数(int 索引, int 参数序号) {
        if (索引 < 0 || 索引 >= items.size() || 参数序号 < 1 || 参数序号 > 5) {
            return StringVariant.getStringVariant("");
        }
        Object value = items.get(索引)[参数序号 - 1];
        return value instanceof Variant ? (Variant) value : StringVariant.getStringVariant((String) value);
    }
}
