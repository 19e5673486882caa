/*
 * Builds a search screen that looks up names in a database table and lists the matching records.
 * Each widget is placed as a fraction of the screen width or of the screen height minus the status
 * bar. Typing into the search box queries the table for names that contain the keyword and fills
 * the advanced list with one row per record. The row's third subtitle keeps the record id, and
 * long-press and row-button events store the row position in 列表框索引. The choice-box and dialog
 * handlers later read that position to rename or delete the record. The table name, base path and
 * the other windows that receive links and counts are statics on u516cu7528u6a21u5757.
 */
package com.ixvevel.download;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3u6587u4ef6u641cu7d22 extends u7a97u53e3Impl {

    /**
     * Stays empty until 窗口文件搜索$创建完毕 builds it, and every database open below uses it, so no search
     * or edit may run before that handler.
     */
    @SimpleDataElement
    public String 数据库路径 = "";
    /**
     * This exact HTML string is offered as the first choice-box item and compared with itemText in
     * the choice handler, so both uses must stay identical and it must contain no "-", which is
     * the item separator.
     */
    @SimpleDataElement
    public String 重命名 = "<font color='#FF0000'>重命名文件</font>";
    /**
     * Set by 取收藏前后缀 and used as the prefilled text of the rename dialog.
     */
    @SimpleDataElement
    public String 前缀 = "";
    /**
     * Set by 取收藏前后缀 and appended again to the confirmed new name, so a rename keeps the old
     * extension.
     */
    @SimpleDataElement
    public String 后缀 = "";
    /**
     * Row chosen by a long-press or row-button event; the choice and dialog handlers act on
     * whatever row this holds when they run.
     */
    @SimpleDataElement
    public int 列表框索引;
    /**
     * Static and assigned this in $define, so it points at the most recently constructed search
     * window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口文件搜索;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框搜索;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框空空;
    @SimpleDataElement
    public u6807u7b7e 标签空空;
    @SimpleDataElement
    public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
    @SimpleDataElement
    public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21;
    @SimpleDataElement
    public okIOSu5bf9u8bddu6846 okIOS对话框1;

    public u7a97u53e3u6587u4ef6u641cu7d22() {
        // Properties are initialised before $define, because $define immediately calls setters on
        // this window.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates each widget with this window as parent, sets its geometry and style, registers the
     * handled events, and then calls 创建完毕 on the window and on every widget.
     */
    public void $define() {
        窗口文件搜索 = this;
        窗口文件搜索.标题("E4A");
        窗口文件搜索.背景颜色(-1);
        窗口文件搜索.布局(IntegerVariant.getIntegerVariant(4));
        窗口文件搜索.显示方式(1);
        窗口文件搜索.可否滚动(false);

        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口文件搜索);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        // Worked example on a 1000-wide screen whose usable height is 2000: left is 50, top is 48,
        // width is 906 and height is 106, so this label spans the search box and the close icon
        // and serves as their backdrop strip.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);

        u7f16u8f91u6846Impl 编辑框搜索Impl = new u7f16u8f91u6846Impl(窗口文件搜索);
        Objects.initializeProperties(编辑框搜索Impl);
        编辑框搜索 = 编辑框搜索Impl;
        // With width 1000 the box runs from 72 to 878, which leaves room inside 标签1 (50 to 956)
        // for 图片框1 at 888 to 932.
        编辑框搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框搜索.内容("");
        编辑框搜索.字体颜色(-16777216);
        编辑框搜索.粗体(false);
        编辑框搜索.斜体(false);
        编辑框搜索.字体大小(9.0F);
        编辑框搜索.可用(true);
        编辑框搜索.输入方式(1);
        编辑框搜索.对齐方式(3);
        编辑框搜索.可停留焦点(true);
        编辑框搜索.提示信息("输入关键字");
        // Uses the same drawable that 标签1 later receives through 置背景图片, so the box and its strip
        // match.
        编辑框搜索.背景图片2(R.drawable.ssbj);
        编辑框搜索.透明度(255);
        编辑框搜索.可视(true);

        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口文件搜索);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("shoucang/ic_close3.png");
        // Hidden at first and shown by 编辑框搜索$内容被改变 only while the box holds text.
        图片框1.可视(false);

        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口文件搜索);
        Objects.initializeProperties(高级列表框1Impl);
        高级列表框1 = 高级列表框1Impl;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This top and height are provisional; 搜索框初始化 recomputes both from the final height of the
        // search bar.
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.892)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(-1);
        高级列表框1.标题字体大小(8.0F);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(8.0F);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(0.0F);
        高级列表框1.按钮字体颜色(-10649360);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(44);
        高级列表框1.图片高度(44);
        高级列表框1.按钮宽度(24);
        高级列表框1.按钮高度(24);

        u56feu7247u6846Impl 图片框空空Impl = new u56feu7247u6846Impl(窗口文件搜索);
        Objects.initializeProperties(图片框空空Impl);
        图片框空空 = 图片框空空Impl;
        图片框空空.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.328)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框空空.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框空空.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框空空.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框空空.背景颜色(0);
        图片框空空.显示方式(3);
        图片框空空.图像("donw/kong2.png");
        // The empty-state picture and label start visible because the list starts with no rows.
        图片框空空.可视(true);

        u6807u7b7eImpl 标签空空Impl = new u6807u7b7eImpl(窗口文件搜索);
        Objects.initializeProperties(标签空空Impl);
        标签空空 = 标签空空Impl;
        标签空空.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签空空.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签空空.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签空空.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签空空.标题("空空如也");
        标签空空.背景颜色(0);
        标签空空.字体颜色(-12434878);
        标签空空.粗体(false);
        标签空空.斜体(false);
        标签空空.对齐方式(7);
        标签空空.字体大小(9.0F);
        标签空空.透明度(255);
        标签空空.可视(true);

        oku5927u5e08u9009u62e9u6846Impl ok大师选择框1Impl = new oku5927u5e08u9009u62e9u6846Impl(窗口文件搜索);
        Objects.initializeProperties(ok大师选择框1Impl);
        ok大师选择框1 = ok大师选择框1Impl;
        ok大师选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框1.可视(true);

        // Gets no geometry because it is only used through 一键配置 when the window is shown.
        u5fe7u6101_u6c89u6d78u5de5u51772Impl 忧愁_沉浸工具21Impl = new u5fe7u6101_u6c89u6d78u5de5u51772Impl(窗口文件搜索);
        Objects.initializeProperties(忧愁_沉浸工具21Impl);
        忧愁_沉浸工具21 = 忧愁_沉浸工具21Impl;

        okIOSu5bf9u8bddu6846Impl okIOS对话框1Impl = new okIOSu5bf9u8bddu6846Impl(窗口文件搜索);
        Objects.initializeProperties(okIOS对话框1Impl);
        okIOS对话框1 = okIOS对话框1Impl;
        okIOS对话框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okIOS对话框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okIOS对话框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okIOS对话框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okIOS对话框1.可视(true);

        // Each registration pairs a component name and event with a handler named component$event
        // below, so a renamed handler must be registered again under its new name.
        EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "窗口文件搜索", "切换完毕");
        EventDispatcher.registerEvent(this, "编辑框搜索", "获得焦点");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
        EventDispatcher.registerEvent(this, "编辑框搜索", "内容被改变");
        EventDispatcher.registerEvent(this, "编辑框搜索", "按下某键");
        EventDispatcher.registerEvent(this, "okIOS对话框1", "普通对话框确认被单击");
        EventDispatcher.registerEvent(this, "窗口文件搜索", "创建完毕");
        EventDispatcher.registerEvent(this, "ok大师选择框1", "选择框被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "窗口文件搜索", "按下某键");

        // Runs after every widget exists and every event is registered, so 窗口文件搜索$创建完毕 can use all
        // widgets safely.
        窗口文件搜索.创建完毕();
        标签1.创建完毕();
        编辑框搜索.创建完毕();
        图片框1.创建完毕();
        高级列表框1.创建完毕();
        图片框空空.创建完毕();
        标签空空.创建完毕();
        ok大师选择框1.创建完毕();
        忧愁_沉浸工具21.创建完毕();
        okIOS对话框1.创建完毕();
    }

    public void 窗口文件搜索$创建完毕() {
        // The icon edge is the box height divided by 1.6 and truncated, for example 106 / 1.6 =
        // 66.25 gives 66; this uses the fraction-based height, because 搜索框初始化 resets the height
        // only afterwards.
        编辑框搜索.置左侧图标("shoucang/ssioc.png",
                (int) ((double) 编辑框搜索.高度() / 1.6D),
                (int) ((double) 编辑框搜索.高度() / 1.6D), 14);
        标签1.置背景图片(R.drawable.ssbj);
        // The path is the shared base path plus the fixed relative name, and it must be set before
        // any search.
        数据库路径 = u516cu7528u6a21u5757.主路径 + "msq/System.db";
        列表框初始化();
        搜索框初始化();
    }

    public void 搜索框初始化() {
        // Replaces the fraction-based height with 40 absolute units, and the strip copies it so
        // the box and the strip stay the same height.
        编辑框搜索.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        标签1.高度(编辑框搜索.高度());
        // 关闭按钮在搜索框内垂直居中
        图片框1.顶边(IntegerVariant.getIntegerVariant(标签1.顶边())
                .add(DoubleVariant.getDoubleVariant((double) (标签1.高度() - 图片框1.高度()) / 2.0D)).getInteger());
        编辑框搜索.置搜索模式();
        // The list starts 4 units below the bottom of the strip, for example at 48 + 120 + 4
        // units.
        高级列表框1.顶边(标签1.顶边() + 标签1.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4));
        // The list fills the rest of the screen: a visible navigation bar is subtracted, and
        // otherwise a 5-unit bottom margin is kept.
        if (u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()) {
            高级列表框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 高级列表框1.顶边() - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        } else {
            高级列表框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 高级列表框1.顶边() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        }

    }

    public void 窗口文件搜索$按下某键(int keyCode, BooleanReferenceParameter handled) {
        // The flag is written back unchanged, so this handler never changes whether the key counts
        // as handled.
        boolean 屏蔽 = handled.get();
        // 4 = 返回键
        if (keyCode == 4) {
            u516cu7528u6a21u5757.切换收藏窗口();
        }
        handled.set(屏蔽);
    }

    public void 窗口文件搜索$切换完毕() {
        // Runs every time the window is switched to, and it reconfigures both this window and the
        // browser box on the download window.
        忧愁_沉浸工具21.一键配置(false, -1);
        u516cu7528u6a21u5757.下载窗口.Web浏览框1.使用深色图标自动(-1);
        if (u516cu7528u6a21u5757.搜索文件返回窗口 == 1) {
            编辑框搜索.提示信息("输入关键词");
        } else {
            编辑框搜索.提示信息("输入关键词");
        }

        // Focus goes to the list when it has rows; otherwise the search box gets focus, cursor and
        // keyboard so the user can type at once.
        if (高级列表框1.取项目数() > 0) {
            高级列表框1.获取焦点();
        } else {
            编辑框搜索.获取焦点();
            编辑框搜索.显示光标();
            编辑框搜索.显示输入法();
        }

    }

    public void 图片框1$被单击() {
        // Empties the box and returns focus and keyboard to it, for a fresh keyword.
        编辑框搜索.内容("");
        编辑框搜索.获取焦点();
        编辑框搜索.显示光标();
        编辑框搜索.显示输入法();
    }

    public void 列表框初始化() {
        // Hypertext loading is enabled because the not-found row title embeds a font tag.
        高级列表框1.加载超文本(true);
        高级列表框1.自动拉伸高度(false);
        高级列表框1.背景颜色(-1);
        高级列表框1.副标题一字体大小(8.0F);
        高级列表框1.副标题一字体颜色(-3355444);
        高级列表框1.置分割线高度(7);
        高级列表框1.置分割线颜色(-1);
    }

    /**
     * Only trailing spaces are removed from the keyword, so a leading space stays part of the
     * search.
     */
    public void 搜索收藏数据库(String keyword) {
        String 删尾空 = u6587u672cu64cdu4f5c.删尾空(keyword);
        // The list is cleared before every query, so each keystroke replaces the results instead
        // of adding to them.
        高级列表框1.清空项目();
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
        try {
        // Single quotes are doubled for SQL: the keyword "it's" gives WHERE name LIKE '%it''s%'.
        String query_SQL = "SELECT * FROM " + u516cu7528u6a21u5757.本地搜索数据表 + " WHERE name LIKE '%" + 删尾空.replace("'", "''") + "%'";
        // Fields are joined by "zz|mm" and rows by "qq|tt", and the loop below splits on the same
        // markers.
        String result = u6570u636eu5e93u64cdu4f5c.数据库查询(query_SQL, "zz|mm", "qq|tt");
        if (!result.equals("")) {
            String[] tempArr1 = u6587u672cu64cdu4f5c.分割文本(result, "qq|tt");

            // Each row must split into at least seven fields in the order id, name, link, size,
            // file count, timestamp, other, which follows the column order returned by SELECT *.
            for (int i = 0; u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(tempArr1)) > i; ++i) {
                String[] tempArr2 = u6587u672cu64cdu4f5c.分割文本(tempArr1[i], "zz|mm");
                String id = tempArr2[0];
                String name = tempArr2[1];
                String link = tempArr2[2];
                String sizeStr = tempArr2[3];
                String count = tempArr2[4];
                String downloadTime = tempArr2[5];
                String other = tempArr2[6];
                // The size text is turned into a number, truncated to a long and formatted by the
                // shared helper.
                String sizeStr2 = u516cu7528u6a21u5757.计算文件大小((long) u8f6cu6362u64cdu4f5c.到数值(sizeStr));
                // A count of "0" marks a single file, whose icon comes from its name; otherwise
                // the torrent icon is used, with "3个文件" when the formatted size is "0B" and
                // "3个文件-总大小:" plus the size when it is not.
                if (count.equals("0")) {
                    String low = u516cu7528u6a21u5757.下载窗口.视频图片后缀转换(name);
                    高级列表框1.添加项目(low, name, sizeStr2, "", "");
                } else if (sizeStr2.equals("0B")) {
                    高级列表框1.添加项目("YunTorrentFile.png", name, count + "个文件", "", "");
                } else {
                    高级列表框1.添加项目("YunTorrentFile.png", name, count + "个文件-总大小:" + sizeStr2, "", "");
                }

                // Index count-1 is the row just added; subtitle one shows the time, and subtitles
                // two and three hold the link and the id.
                高级列表框1.置副标题一(高级列表框1.取项目数() - 1, u65f6u95f4u64cdu4f5c.时间戳到时间文本(downloadTime));
                高级列表框1.置副标题二(高级列表框1.取项目数() - 1, link);
                高级列表框1.置副标题三(高级列表框1.取项目数() - 1, id);
                高级列表框1.置项目按钮图片(高级列表框1.取项目数() - 1, "shouchang/scsc.png");
                // Font size 0 hides subtitles two and three, but the handlers below still read the
                // link and id from them.
                高级列表框1.副标题三字体大小(0.0F);
                高级列表框1.副标题一字体大小(8.0F);
                高级列表框1.副标题二字体大小(0.0F);
            }

            空空如也隐藏();
        } else {
            // This placeholder row carries gthao2.png, and the click, long-press and button
            // handlers check that image name to refuse acting on it.
            高级列表框1.添加项目("shoucang/gthao2.png", "未找到“<font color='#FF0000'>" + 删尾空 + "</font>”的相关内容", "", "", "");
            空空如也显示();
        }
        } finally {
            // Closing in finally releases the database even if a row has fewer fields and the
            // indexing throws.
            u6570u636eu5e93u64cdu4f5c.关闭数据库();
        }

    }

    public void 空空如也显示() {
        图片框空空.可视(true);
        标签空空.可视(true);
    }

    public void 空空如也隐藏() {
        图片框空空.可视(false);
        标签空空.可视(false);
    }

    public void 编辑框搜索$内容被改变(String text) {
        // A box holding only spaces is non-empty here, but trimming turns it into LIKE '%%', which
        // lists every record with a name.
        if (!text.equals("")) {
            图片框1.可视(true);
            搜索收藏数据库(text);
        } else {
            高级列表框1.清空项目();
            空空如也显示();
            // The clear icon is hidden again once the box is empty.
            图片框1.可视(false);
        }

    }

    public void 编辑框搜索$按下某键(int keyCode, BooleanReferenceParameter handled) {
        boolean 屏蔽 = handled.get();
        // 66 = 回车键
        if (keyCode == 66) {
            编辑框搜索.隐藏光标();
            编辑框搜索.隐藏输入法();
        }
        handled.set(屏蔽);
    }

    /**
     * Only the first 12 characters of the trimmed link are checked for a scheme, for example
     * "magnet:?xt=u" for a magnet link. Thunder, magnet and ed2k links are sent to the parse list
     * with mode 5. http, https and ftp links are stored and flagged as a plain download before the
     * switch. Any other link shows a toast, and every path returns false.
     */
    public boolean 解析磁力链接(String 链接) {
        String 链接前缀;
        String 链接文本;

        链接文本 = u6587u672cu64cdu4f5c.删首尾空(链接);
        链接前缀 = u6587u672cu64cdu4f5c.取文本左边(链接文本, 12);
        // 迅雷/磁力/电驴链接交给解析列表，普通链接直接下载
        if (u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.删首尾空(链接前缀), "thunder://", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.删首尾空(链接前缀), "magnet:?xt", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.删首尾空(链接前缀), "ed2k://", 0) == -1) {
            if (u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.删首尾空(链接前缀), "http://", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.删首尾空(链接前缀), "https://", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.删首尾空(链接前缀), "ftp://", 0) == -1) {
                u5e94u7528u64cdu4f5c.弹出提示("下载链接不准确！");
            } else {
                u516cu7528u6a21u5757.磁力链接 = u6587u672cu64cdu4f5c.删首尾空(链接文本);
                u516cu7528u6a21u5757.是否普通下载 = true;
                u516cu7528u6a21u5757.切换下载();
            }
        } else {
            u516cu7528u6a21u5757.功能窗口.全局取解析列表(链接文本, 5);
        }

        return false;
    }

    public void 高级列表框1$表项被单击(int index) {
        // Non-placeholder rows pass their link, kept in subtitle two, to the parse window with
        // mode 5.
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目图片(index), "gthao2.png", 0) != -1) {
            u5e94u7528u64cdu4f5c.弹出提示("未找到相关内容");
        } else {
            u516cu7528u6a21u5757.解析窗口.XL解析磁力(高级列表框1.取副标题二(index), 5);
        }
    }

    public void 高级列表框1$表项被长按(int index) {
        // The title is copied to the clipboard before the placeholder check, so even the not-found
        // text gets copied.
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(高级列表框1.取项目标题(index));
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目图片(index), "gthao2.png", 0) == -1) {
            列表框索引 = index;
            // Splitting on "-" gives three items: the HTML rename text, 复制下载链接 and 删除.
            String[] title = u6587u672cu64cdu4f5c.分割文本(重命名 +
                            "-复制下载链接-删除",
                    "-");
            // Choice-box id 1 is the id the choice handler checks for.
            ok大师选择框1.弹出选择框(1, title, "取消", "参数一", "参数二");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("未找到相关内容");
        }

    }

    public void 取收藏前后缀() {
        // Example: a title of "clip.part1.mp4" on a row whose image name contains ic_dl gives 后缀
        // ".mp4" and 前缀 "clip.part1"; other rows, such as torrent rows, keep the whole title as 前缀
        // and get an empty 后缀.
        String[] arr = u6587u672cu64cdu4f5c.分割文本(高级列表框1.取项目标题(列表框索引), ".");
        前缀 = 高级列表框1.取项目标题(列表框索引);
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arr)) > 1) {
            if (u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目图片(列表框索引), "ic_dl", 0) != -1) {
                后缀 = "." + arr[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arr)) - 1];
                前缀 = u6587u672cu64cdu4f5c.子文本替换(高级列表框1.取项目标题(列表框索引), 后缀, "");
            } else {
                后缀 = "";
            }
        } else {
            后缀 = "";
        }

    }

    public void ok大师选择框1$选择框被单击(int id, int itemIndex, String itemText, String param1, String param2) {
        if (id == 1) {
            if (itemText.equals(重命名)) {
                取收藏前后缀();
                okIOS对话框1.初始化普通对话框(1, "重命名文件", "", "取消", "确定");
                // The dialog is prefilled with the name without its extension, so the user edits
                // only the base name.
                okIOS对话框1.初始输入框(前缀, 前缀);
                okIOS对话框1.弹出对话框(true);
            } else if (itemText.equals("复制下载链接")) {
                u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(高级列表框1.取副标题二(列表框索引));
                // The link is also handed to the download window's clipboard check as well as
                // being copied.
                u516cu7528u6a21u5757.下载窗口.判断剪贴板内容(高级列表框1.取副标题二(列表框索引));
                u5e94u7528u64cdu4f5c.弹出提示("已复制下载链接");
            } else if (itemText.equals("删除")) {
                // Dialog id 2 means delete; the same id is used by the row-button handler.
                okIOS对话框1.初始化普通对话框(2, "是否删除？", 高级列表框1.取项目标题(列表框索引), "取消", "删除");
                okIOS对话框1.弹出对话框(true);
            }
        }

    }

    public void okIOS对话框1$普通对话框确认被单击(int dialogId, String inputText) {
        String 记录id = "";
        if (dialogId == 1) {
            if (!inputText.equals("")) {
                // The 64-character limit applies to the typed name before 后缀 is appended again.
                if (u6587u672cu64cdu4f5c.取文本长度(inputText) > 64) {
                    u5e94u7528u64cdu4f5c.弹出提示("名称长度超出限制!");
                } else {
                    记录id = 高级列表框1.取副标题三(列表框索引);
                    高级列表框1.置项目标题(列表框索引, inputText + 后缀);
                    u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
                    // The list title and the stored name both become the input plus 后缀, for
                    // example "clip" + ".mp4", with quotes doubled for SQL.
                    u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.本地搜索数据表, "name='" + (inputText + 后缀).replace("'", "''") + "'", "id='" + 记录id + "'");
                    u6570u636eu5e93u64cdu4f5c.关闭数据库();
                    u5e94u7528u64cdu4f5c.弹出提示("修改成功");
                }
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("文件名不能为空!");
            }
        } else if (dialogId == 2) {
            // The record is deleted by the id kept in subtitle three, and then the row at 列表框索引 is
            // removed from the list.
            记录id = 高级列表框1.取副标题三(列表框索引);
            u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
            u6570u636eu5e93u64cdu4f5c.删除记录(u516cu7528u6a21u5757.本地搜索数据表, "id='" + 记录id + "'");
            u6570u636eu5e93u64cdu4f5c.关闭数据库();
            高级列表框1.删除项目(列表框索引);
            u5e94u7528u64cdu4f5c.弹出提示("删除成功");
            // 是否收藏下载 selects which counter on the collection window goes down by one, and 设置tab任务数
            // then refreshes that window's tabs.
            if (u516cu7528u6a21u5757.是否收藏下载) {
                u516cu7528u6a21u5757.收藏窗口.收藏总数 -= 1L;
            } else {
                u516cu7528u6a21u5757.收藏窗口.下载记录总数 -= 1L;
            }

            u516cu7528u6a21u5757.收藏窗口.设置tab任务数();
        }

    }

    public void 高级列表框1$按钮被单击(int index) {
        // The row button skips the choice box and goes straight to the delete dialog, storing the
        // row first so the confirm handler targets it.
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目图片(index), "gthao2.png", 0) == -1) {
            列表框索引 = index;
            okIOS对话框1.初始化普通对话框(2, "是否删除？", 高级列表框1.取项目标题(index), "取消", "删除");
            okIOS对话框1.弹出对话框(true);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("未找到相关内容");
        }

    }

    public void 编辑框搜索$获得焦点() {
        // Focus shows the cursor again, because Enter hides it.
        编辑框搜索.显示光标();
    }
}
