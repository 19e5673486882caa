// Stand-in for the E4A class library 下载管理列表: a ListView whose task rows are built in code. The pause
// button raises 按钮被单击(索引), the play button 播放按钮被单击(索引), a long press 表项被长按(索引).
package com.e4a.runtime.components.impl.android.u4e0bu8f7du7ba1u7406u5217u8868u7c7bu5e93;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ItemsAdapter;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

import java.util.List;

public class u4e0bu8f7du7ba1u7406u5217u8868Impl extends ViewComponent implements u4e0bu8f7du7ba1u7406u5217u8868 {
    private static final class Item {
        String 标题, 图标, 副标题, 大小, 速度, 状态, 播放按钮, 按钮标题, 标记;
        int 状态颜色, 进度, 按钮颜色;
        boolean 显示进度条;
    }

    private static final class Row {
        int position;
        ImageView 图标, 播放;
        TextView 标题, 大小, 状态, 按钮;
        ProgressBar 进度;
    }

    // Assigned in createView, which runs inside super(): no field initializers here.
    private List<Item> items;
    private ItemsAdapter<Item> adapter;
    private TextView 页脚;

    public u4e0bu8f7du7ba1u7406u5217u8868Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ListView list = new ListView(mainActivity.getContext());
        页脚 = new TextView(list.getContext());
        页脚.setText("上拉加载更多");
        页脚.setGravity(Gravity.CENTER);
        页脚.setPadding(0, dp(8), 0, dp(8));
        页脚.setVisibility(View.GONE);
        list.addFooterView(页脚, null, false);
        adapter = new ItemsAdapter<Item>() {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = convertView != null ? convertView : newRow(parent);
                bind((Row) view.getTag(), position);
                return view;
            }
        };
        items = adapter.items;
        list.setAdapter(adapter);
        list.setOnItemLongClickListener((parent, view, position, id) ->
                EventDispatcher.dispatchEvent(this, "表项被长按", position));
        return list;
    }

    private int dp(int value) {
        return (int) (value * mainActivity.getContext().getResources().getDisplayMetrics().density);
    }

    private View newRow(ViewGroup parent) {
        Row h = new Row();
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(dp(8), dp(6), dp(8), dp(6));
        h.图标 = new ImageView(parent.getContext());
        row.addView(h.图标, new LinearLayout.LayoutParams(dp(40), dp(40)));

        LinearLayout middle = new LinearLayout(parent.getContext());
        middle.setOrientation(LinearLayout.VERTICAL);
        middle.setPadding(dp(8), 0, dp(8), 0);
        h.标题 = new TextView(parent.getContext());
        h.标题.setSingleLine(true);
        h.标题.setEllipsize(TextUtils.TruncateAt.MIDDLE);
        h.标题.setTextColor(0xff222222);
        h.进度 = new ProgressBar(parent.getContext(), null, android.R.attr.progressBarStyleHorizontal);
        h.进度.setMax(100);
        LinearLayout line = new LinearLayout(parent.getContext());
        h.大小 = new TextView(parent.getContext());
        h.大小.setTextSize(11);
        h.状态 = new TextView(parent.getContext());
        h.状态.setTextSize(11);
        h.状态.setGravity(Gravity.END);
        line.addView(h.大小, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        line.addView(h.状态, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        middle.addView(h.标题);
        middle.addView(h.进度, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(6)));
        middle.addView(line);
        row.addView(middle, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));

        h.播放 = new ImageView(parent.getContext());
        h.播放.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "播放按钮被单击", h.position));
        row.addView(h.播放, new LinearLayout.LayoutParams(dp(28), dp(28)));
        h.按钮 = new TextView(parent.getContext());
        h.按钮.setGravity(Gravity.CENTER);
        h.按钮.setPadding(dp(10), dp(6), dp(10), dp(6));
        h.按钮.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "按钮被单击", h.position));
        row.addView(h.按钮);
        row.setTag(h);
        return row;
    }

    private void bind(Row h, int position) {
        Item item = items.get(position);
        h.position = position;
        h.图标.setImageBitmap(adapter.bitmap(item.图标));
        h.标题.setText(item.标题);
        h.进度.setProgress(item.进度);
        h.进度.setVisibility(item.显示进度条 ? View.VISIBLE : View.GONE);
        h.大小.setText(item.副标题.isEmpty() ? item.大小 : item.副标题 + "  " + item.大小);
        h.状态.setText(item.速度.isEmpty() ? item.状态 : item.状态 + "  " + item.速度);
        h.状态.setTextColor(item.状态颜色);
        Bitmap play = item.播放按钮.isEmpty() ? null : adapter.bitmap(item.播放按钮);
        h.播放.setImageBitmap(play);
        h.播放.setVisibility(item.播放按钮.isEmpty() ? View.GONE : View.VISIBLE);
        h.按钮.setText(item.按钮标题);
        h.按钮.setTextColor(item.按钮颜色);
    }

    @Override
    public void 插入项目(int 位置, String 标题, Variant 图标, String 副标题, String 大小, String 速度, String 状态,
            int 状态颜色, String 播放按钮, int 进度, boolean 云任务, boolean 显示进度条, boolean 选择框,
            String 按钮标题, int 按钮颜色, String 标记, String 文件大小, String 已下载大小, String 子目录,
            String 文件路径, String 种子路径, String 链接, String 任务号, String 备用, String 云地址, String 云令牌) {
        Item item = new Item();
        item.标题 = 标题;
        item.图标 = 图标 == null ? "" : 图标.getString();
        item.副标题 = 副标题;
        item.大小 = 大小;
        item.速度 = 速度;
        item.状态 = 状态;
        item.状态颜色 = 状态颜色;
        item.播放按钮 = 播放按钮 == null ? "" : 播放按钮;
        item.进度 = 进度;
        item.显示进度条 = 显示进度条;
        item.按钮标题 = 按钮标题;
        item.按钮颜色 = 按钮颜色;
        item.标记 = 标记;
        items.add(Math.max(0, Math.min(位置, items.size())), item);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 刷新项目() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置上拉加载(boolean 允许) {
        页脚.setVisibility(允许 ? View.VISIBLE : View.GONE);
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public String 取项目标记(int 索引) {
        return items.get(索引).标记;
    }

    @Override
    public String 取项目标题(int 索引) {
        return items.get(索引).标题;
    }

    @Override
    public String 取按钮标题(int 索引) {
        return items.get(索引).按钮标题;
    }

    @Override
    public void 删除项目(int 索引) {
        items.remove(索引);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置项目进度(int 索引, int 进度) {
        items.get(索引).进度 = Math.max(0, Math.min(100, 进度));
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置项目状态(int 索引, String 状态, int 颜色) {
        items.get(索引).状态 = 状态;
        items.get(索引).状态颜色 = 颜色;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置项目速度(int 索引, String 速度) {
        items.get(索引).速度 = 速度;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置项目大小(int 索引, String 大小) {
        items.get(索引).大小 = 大小;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置按钮标题(int 索引, String 标题, int 颜色) {
        items.get(索引).按钮标题 = 标题;
        items.get(索引).按钮颜色 = 颜色;
        adapter.notifyDataSetChanged();
    }
}
