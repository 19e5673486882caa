// Stand-in for the E4A runtime's 高级列表框 component: a ListView whose rows are built in code (check box, icon
// from an asset path, title, info, three subtitles, right-side button); 表项被单击 / 表项被长按 / 按钮被单击 /
// 选择框被单击 / 滚动到底部 go to the window through EventDispatcher.
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ItemsAdapter;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private static final int ALL = View.MeasureSpec.makeMeasureSpec(0x3fffffff, View.MeasureSpec.AT_MOST);

    private static final class Item {
        String 图片, 标题, 信息, 按钮图片, 按钮标题;
        String 标记 = "", 副标题一 = "", 副标题二 = "", 副标题三 = "";
        boolean 选中;
        int 背景;
    }

    private static final class Row {
        int position;
        CheckBox 选择框;
        ImageView 图片;
        TextView 标题, 信息, 副标题一, 副标题二, 副标题三, 按钮;
    }

    // Assigned in createView, which runs inside super(): no field initializers here.
    private List<Item> items;
    private ListView list;
    private ItemsAdapter<Item> adapter;
    private int 分割线高度;
    private boolean 拉伸;

    private boolean 选择框, 超文本, 缩略;
    private boolean 图片可见 = true, 按钮可见 = true;
    private int 图片宽 = 40, 图片高 = 40, 按钮宽 = 24, 按钮高 = 24, 图片方式;
    private float 标题大小 = 12, 信息大小 = 10, 按钮大小 = 10, 副一大小 = 9, 副二大小 = 9, 副三大小 = 9;
    private int 标题颜色 = 0xff000000, 信息颜色 = 0xff888888, 按钮颜色 = 0xff000000, 副一颜色 = 0xff888888;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        list = new ListView(mainActivity.getContext()) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                // 自动拉伸高度: as tall as all rows together, whatever height was set.
                super.onMeasure(widthSpec, 拉伸 ? ALL : heightSpec);
            }
        };
        分割线高度 = list.getDividerHeight();
        adapter = new ItemsAdapter<Item>() {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return bind(position, convertView != null ? convertView : newRow());
            }
        };
        items = adapter.items;
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) ->
                EventDispatcher.dispatchEvent(this, "表项被单击", position));
        list.setOnItemLongClickListener((parent, view, position, id) ->
                EventDispatcher.dispatchEvent(this, "表项被长按", position));
        list.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int state) {
                if (state == SCROLL_STATE_IDLE && !items.isEmpty()
                        && view.getLastVisiblePosition() == items.size() - 1) {
                    EventDispatcher.dispatchEvent(u9ad8u7ea7u5217u8868u6846Impl.this, "滚动到底部");
                }
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
            }
        });
        return list;
    }

    private View newRow() {
        LinearLayout row = new LinearLayout(list.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(8, 8, 8, 8);
        Row h = new Row();
        h.选择框 = new CheckBox(list.getContext());
        h.选择框.setFocusable(false);
        h.选择框.setOnClickListener(v -> {
            items.get(h.position).选中 = h.选择框.isChecked();
            EventDispatcher.dispatchEvent(this, "选择框被单击", h.position, h.选择框.isChecked());
        });
        h.图片 = new ImageView(list.getContext());
        LinearLayout texts = new LinearLayout(list.getContext());
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(8, 0, 8, 0);
        h.标题 = new TextView(list.getContext());
        h.信息 = new TextView(list.getContext());
        h.副标题一 = new TextView(list.getContext());
        h.副标题二 = new TextView(list.getContext());
        h.副标题三 = new TextView(list.getContext());
        for (TextView t : new TextView[] {h.标题, h.信息, h.副标题一, h.副标题二, h.副标题三}) {
            texts.addView(t);
        }
        h.按钮 = new TextView(list.getContext());
        h.按钮.setGravity(Gravity.CENTER);
        h.按钮.setFocusable(false);
        h.按钮.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "按钮被单击", h.position));
        row.addView(h.选择框);
        row.addView(h.图片);
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        row.addView(h.按钮);
        row.setTag(h);
        return row;
    }

    private View bind(int position, View row) {
        Row h = (Row) row.getTag();
        Item item = items.get(position);
        h.position = position;
        row.setBackgroundResource(item.背景);
        h.选择框.setVisibility(选择框 ? View.VISIBLE : View.GONE);
        h.选择框.setChecked(item.选中);
        Drawable icon = 图片可见 ? image(item.图片) : null;
        h.图片.setVisibility(icon != null ? View.VISIBLE : View.GONE);
        h.图片.setImageDrawable(icon);
        h.图片.setScaleType(图片方式 == 2 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.FIT_XY);
        h.图片.setLayoutParams(new LinearLayout.LayoutParams(图片宽, 图片高));
        text(h.标题, item.标题, 标题大小, 标题颜色);
        text(h.信息, item.信息, 信息大小, 信息颜色);
        text(h.副标题一, item.副标题一, 副一大小, 副一颜色);
        text(h.副标题二, item.副标题二, 副二大小, 信息颜色);
        text(h.副标题三, item.副标题三, 副三大小, 信息颜色);
        Drawable button = image(item.按钮图片);
        boolean title = 按钮大小 > 0 && !item.按钮标题.isEmpty();
        h.按钮.setVisibility(按钮可见 && (button != null || title) ? View.VISIBLE : View.GONE);
        h.按钮.setBackground(button);
        h.按钮.setText(title ? shown(item.按钮标题) : "");
        h.按钮.setTextSize(按钮大小);
        h.按钮.setTextColor(按钮颜色);
        h.按钮.setLayoutParams(new LinearLayout.LayoutParams(按钮宽, 按钮高));
        return row;
    }

    private void text(TextView view, String text, float size, int color) {
        view.setVisibility(text.isEmpty() || size <= 0 ? View.GONE : View.VISIBLE);
        view.setText(shown(text));
        view.setTextSize(size);
        view.setTextColor(color);
        view.setSingleLine(缩略);
        view.setEllipsize(缩略 ? TextUtils.TruncateAt.END : null);
    }

    private CharSequence shown(String text) {
        return 超文本 ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text;
    }

    /** A picture by path; null when empty or missing. */
    private Drawable image(String path) {
        Bitmap bitmap = adapter.bitmap(path);
        return bitmap == null ? null : new BitmapDrawable(list.getResources(), bitmap);
    }

    private static String str(String s) {
        return s == null ? "" : s;
    }

    private Item item(int index) {
        return items.get(index);
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        插入项目(items.size(), 图片, 标题, 信息, 按钮图片, 按钮标题);
    }

    @Override
    public void 插入项目(int 索引, String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        Item item = new Item();
        item.图片 = str(图片);
        item.标题 = str(标题);
        item.信息 = str(信息);
        item.按钮图片 = str(按钮图片);
        item.按钮标题 = str(按钮标题);
        items.add(索引, item);
        刷新();
    }

    @Override
    public void 删除项目(int 索引) {
        items.remove(索引);
        刷新();
    }

    @Override
    public void 清空项目() {
        items.clear();
        刷新();
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public void 刷新() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 获取焦点() {
        list.requestFocus();
    }

    @Override
    public void 置现行选中项(int 索引) {
        list.setSelection(索引);
    }

    @Override
    public String 取项目图片(int 索引) {
        return item(索引).图片;
    }

    @Override
    public String 取项目标题(int 索引) {
        return item(索引).标题;
    }

    @Override
    public void 置项目标题(int 索引, String 标题) {
        item(索引).标题 = str(标题);
        刷新();
    }

    @Override
    public String 取项目信息(int 索引) {
        return item(索引).信息;
    }

    @Override
    public void 置项目信息(int 索引, String 信息) {
        item(索引).信息 = str(信息);
        刷新();
    }

    @Override
    public String 取项目按钮图片(int 索引) {
        return item(索引).按钮图片;
    }

    @Override
    public void 置项目按钮图片(int 索引, String 图片) {
        item(索引).按钮图片 = str(图片);
        刷新();
    }

    @Override
    public String 取项目按钮标题(int 索引) {
        return item(索引).按钮标题;
    }

    @Override
    public String 取项目标记(int 索引) {
        return item(索引).标记;
    }

    @Override
    public void 置项目标记(int 索引, String 标记) {
        item(索引).标记 = str(标记);
    }

    @Override
    public String 取副标题一(int 索引) {
        return item(索引).副标题一;
    }

    @Override
    public void 置副标题一(int 索引, String 内容) {
        item(索引).副标题一 = str(内容);
        刷新();
    }

    @Override
    public String 取副标题二(int 索引) {
        return item(索引).副标题二;
    }

    @Override
    public void 置副标题二(int 索引, String 内容) {
        item(索引).副标题二 = str(内容);
        刷新();
    }

    @Override
    public String 取副标题三(int 索引) {
        return item(索引).副标题三;
    }

    @Override
    public void 置副标题三(int 索引, String 内容) {
        item(索引).副标题三 = str(内容);
        刷新();
    }

    @Override
    public void 置项目背景图片(int 索引, int 资源索引) {
        item(索引).背景 = 资源索引;
        刷新();
    }

    @Override
    public boolean 取选择框状态(int 索引) {
        return item(索引).选中;
    }

    @Override
    public void 置选择框状态(int 索引, boolean 选中) {
        item(索引).选中 = 选中;
        刷新();
    }

    @Override
    public boolean 显示选择框() {
        return 选择框;
    }

    @Override
    public void 显示选择框(boolean 显示) {
        选择框 = 显示;
        刷新();
    }

    @Override
    public void 显示图片(boolean 显示) {
        图片可见 = 显示;
        刷新();
    }

    @Override
    public void 显示按钮(boolean 显示) {
        按钮可见 = 显示;
        刷新();
    }

    @Override
    public void 图片宽度(int 宽度) {
        图片宽 = 宽度;
        刷新();
    }

    @Override
    public void 图片高度(int 高度) {
        图片高 = 高度;
        刷新();
    }

    @Override
    public void 置图片显示方式(int 方式) {
        图片方式 = 方式;
        刷新();
    }

    @Override
    public void 按钮宽度(int 宽度) {
        按钮宽 = 宽度;
        刷新();
    }

    @Override
    public void 按钮高度(int 高度) {
        按钮高 = 高度;
        刷新();
    }

    @Override
    public void 标题字体大小(float 大小) {
        标题大小 = 大小;
        刷新();
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        标题颜色 = 颜色;
        刷新();
    }

    @Override
    public void 信息字体大小(float 大小) {
        信息大小 = 大小;
        刷新();
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        信息颜色 = 颜色;
        刷新();
    }

    @Override
    public void 按钮字体大小(float 大小) {
        按钮大小 = 大小;
        刷新();
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        按钮颜色 = 颜色;
        刷新();
    }

    @Override
    public void 副标题一字体大小(float 大小) {
        副一大小 = 大小;
        刷新();
    }

    @Override
    public void 副标题一字体颜色(int 颜色) {
        副一颜色 = 颜色;
        刷新();
    }

    @Override
    public void 副标题二字体大小(float 大小) {
        副二大小 = 大小;
        刷新();
    }

    @Override
    public void 副标题三字体大小(float 大小) {
        副三大小 = 大小;
        刷新();
    }

    @Override
    public void 加载超文本(boolean 超文本) {
        this.超文本 = 超文本;
        刷新();
    }

    @Override
    public void 缩略显示内容(boolean 缩略) {
        this.缩略 = 缩略;
        刷新();
    }

    @Override
    public void 自动拉伸高度(boolean 拉伸) {
        this.拉伸 = 拉伸;
        list.requestLayout();
    }

    /** Height of all rows and dividers at the list's width, measured now (also before the first layout). */
    @Override
    public int 取高度() {
        int width = 宽度() > 0 ? 宽度() : list.getResources().getDisplayMetrics().widthPixels;
        list.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), ALL);
        return list.getMeasuredHeight();
    }

    @Override
    public void 置分割线颜色(int 颜色) {
        list.setDivider(new ColorDrawable(颜色));
        list.setDividerHeight(分割线高度);
    }

    @Override
    public void 置分割线高度(int 高度) {
        分割线高度 = 高度;
        list.setDividerHeight(高度);
    }

    @Override
    public void 背景图片(String 图片) {
        Drawable background = image(str(图片));
        if (background != null) {
            list.setBackground(background);
        }
    }

    @Override
    public void 背景图片2(int 资源索引) {
        list.setBackgroundResource(资源索引);
    }
}
