package com.ixvevel.download;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Au767eu5ea6u7edfu8ba1u7c7bu5e93.Au767eu5ea6u7edfu8ba1;
import com.e4a.runtime.components.impl.android.Au767eu5ea6u7edfu8ba1u7c7bu5e93.Au767eu5ea6u7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.ok80517u5bf9u8bddu6846u7c7bu5e93.ok80517u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.ok80517u5bf9u8bddu6846u7c7bu5e93.ok80517u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u53cbu76dfu7edfu8ba1u7c7bu5e93.u5fe7u6101_u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u53cbu76dfu7edfu8ba1u7c7bu5e93.u5fe7u6101_u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6587u4ef6u6d4fu89c8u6846u7c7bu5e93.u6e05u660e_u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6587u4ef6u6d4fu89c8u6846u7c7bu5e93.u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u732bu54e5u63d0u793au7c7bu5e93u7c7bu5e93.u732bu54e5u63d0u793au7c7bu5e93;
import com.e4a.runtime.components.impl.android.u732bu54e5u63d0u793au7c7bu5e93u7c7bu5e93.u732bu54e5u63d0u793au7c7bu5e93Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7cfbu7edfu62d3u5c55u7c7bu7c7bu5e93.u7cfbu7edfu62d3u5c55u7c7b;
import com.e4a.runtime.components.impl.android.u7cfbu7edfu62d3u5c55u7c7bu7c7bu5e93.u7cfbu7edfu62d3u5c55u7c7bImpl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Form class whose $define builds every component on this window in code. Each component is
 * constructed with the window as owner, initialised, sized from the screen and styled. After that,
 * events are registered and 创建完毕 is called on everything.
 */
@SimpleObject
public class u7a97u53e3u529fu80fd extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口功能;
    @SimpleDataElement
    public Au767eu5ea6u7edfu8ba1 A百度统计1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public OKu6807u7b7eu8bbeu7f6e OK标签设置1;
    @SimpleDataElement
    public okIOSu5bf9u8bddu6846 okIOS对话框1;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    @SimpleDataElement
    public ok80517u5bf9u8bddu6846 ok我的对话框;
    @SimpleDataElement
    public u56feu7247u6846 图片框X;
    @SimpleDataElement
    public u56feu7247u6846 图片框下载记录;
    @SimpleDataElement
    public u56feu7247u6846 图片框发现;
    @SimpleDataElement
    public u56feu7247u6846 图片框打开种子;
    @SimpleDataElement
    public u56feu7247u6846 图片框收藏;
    @SimpleDataElement
    public u56feu7247u6846 图片框浏览器;
    @SimpleDataElement
    public u56feu7247u6846 图片框清空;
    @SimpleDataElement
    public u56feu7247u6846 图片框线;
    @SimpleDataElement
    public u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 如意取手机唯一识别码1;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    @SimpleDataElement
    public u5fe7u6101_u53cbu76dfu7edfu8ba1 忧愁_友盟统计1;
    @SimpleDataElement
    public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21;
    @SimpleDataElement
    public u65f6u949f 时钟弹出公告时间;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签下载记录;
    @SimpleDataElement
    public u6807u7b7e 标签其他;
    @SimpleDataElement
    public u6807u7b7e 标签功能;
    @SimpleDataElement
    public u6807u7b7e 标签发现;
    @SimpleDataElement
    public u6807u7b7e 标签发现1;
    @SimpleDataElement
    public u6807u7b7e 标签容量内容;
    @SimpleDataElement
    public u6807u7b7e 标签容量前景;
    @SimpleDataElement
    public u6807u7b7e 标签容量背景;
    @SimpleDataElement
    public u6807u7b7e 标签我的收藏;
    @SimpleDataElement
    public u6807u7b7e 标签打开种子;
    @SimpleDataElement
    public u6807u7b7e 标签浏览器;
    @SimpleDataElement
    public u6807u7b7e 标签立即下载;
    @SimpleDataElement
    public u6807u7b7e 标签粘贴;
    @SimpleDataElement
    public u6807u7b7e 标签背景;
    @SimpleDataElement
    public u6807u7b7e 标签通用下载;
    @SimpleDataElement
    public u6e05u660e_u6587u4ef6u6d4fu89c8u6846 清明_文件浏览框1;
    @SimpleDataElement
    public u732bu54e5u63d0u793au7c7bu5e93 猫哥提示类库1;
    @SimpleDataElement
    public u7cfbu7edfu62d3u5c55u7c7b 系统拓展类1;
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框输入链接;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;

    /**
     * Builds the whole form, keeping a fixed order throughout. 窗口功能 is set first. Each component
     * gets Objects.initializeProperties right after construction and before its own setters. All
     * events are registered before any 创建完毕 call, and the 创建完毕 calls follow construction order.
     * Positions are fractions of the screen: horizontal values scale 取屏幕宽度(), and vertical values
     * scale 取屏幕高度_不含导航栏() minus 取状态栏高度(). For example, a 1080 by 2000 screen with a 60 status bar
     * gives a vertical base of 1940.
     */
    public void $define() {
        // Must come before every constructor call below, because all of them take 窗口功能 as owner.
        窗口功能 = this;
        窗口功能.标题("E4A");
        窗口功能.背景颜色(0xFFFFFFFF);
        窗口功能.布局(IntegerVariant.getIntegerVariant(4));
        窗口功能.显示方式(1);

        窗口功能.可否滚动(false);

        标签其他 = new u6807u7b7eImpl(窗口功能);
        Objects.initializeProperties(标签其他);


        // A left fraction of 2.972 puts this label past the right edge of the screen width. On a
        // 1080 wide screen it starts near x = 3209.
        标签其他.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.972).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签其他.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签其他.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签其他.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        标签其他.标题("下载");
        标签其他.背景颜色(0x0);
        标签其他.字体颜色(0xFF848484);

        标签其他.粗体(true);
        标签其他.斜体(false);
        标签其他.对齐方式(4);
        标签其他.字体大小(9.0F);
        标签其他.透明度(255);
        标签其他.可视(true);
        标签背景 = new u6807u7b7eImpl(窗口功能);
        Objects.initializeProperties(标签背景);


        // Multiplying by byte 0 and byte 1 gives exactly 0 and the full screen width. This strip,
        // 底部导航1 and 图片框线 all start at x = 0.
        标签背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This is 0.914 of the vertical base, about 1773 of 1940. 图片框线 uses the same top, so that
        // line sits on this strip's upper edge, and 底部导航1 starts just below at 0.916.
        标签背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The strip's bottom is at 0.914 + 0.193 = 1.107 of the vertical base, so it reaches past
        // the base height. Its width of 1.025 likewise goes a little past the screen width.
        标签背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        标签背景.标题("");
        标签背景.背景颜色(0xFFFFFFFF);
        标签背景.字体颜色(0x0);

        标签背景.粗体(false);
        标签背景.斜体(false);
        标签背景.对齐方式(4);
        标签背景.字体大小(9.0F);
        标签背景.透明度(255);
        标签背景.可视(true);
        底部导航1 = new u5e95u90e8u5bfcu822aImpl(窗口功能);
        Objects.initializeProperties(底部导航1);


        底部导航1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.916 + 0.073 = 0.989, so the navigation ends just inside the vertical base.
        底部导航1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.916).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部导航1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底部导航1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        底部导航1.可视(true);
        图片框线 = new u56feu7247u6846Impl(窗口功能);
        Objects.initializeProperties(图片框线);


        图片框线.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框线.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.002 of 1940 is under 4, so this picture is drawn only a few pixels high.
        图片框线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        图片框线.背景颜色(0x0);
        图片框线.显示方式(1);
        图片框线.图像("gjl.png");

        图片框线.可视(true);
        // From here through 系统拓展类1, components get only construction and initializeProperties,
        // with no position or styling.
        忧愁_沉浸工具21 = new u5fe7u6101_u6c89u6d78u5de5u51772Impl(窗口功能);
        Objects.initializeProperties(忧愁_沉浸工具21);

        ok取网页源码1 = new oku53d6u7f51u9875u6e90u7801Impl(窗口功能);
        Objects.initializeProperties(ok取网页源码1);

        ok我的对话框 = new ok80517u5bf9u8bddu6846Impl(窗口功能);
        Objects.initializeProperties(ok我的对话框);

        JSON操作1 = new JSONu64cdu4f5cImpl(窗口功能);
        Objects.initializeProperties(JSON操作1);

        猫哥提示类库1 = new u732bu54e5u63d0u793au7c7bu5e93Impl(窗口功能);
        Objects.initializeProperties(猫哥提示类库1);

        A百度统计1 = new Au767eu5ea6u7edfu8ba1Impl(窗口功能);
        Objects.initializeProperties(A百度统计1);

        如意取手机唯一识别码1 = new u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl(窗口功能);
        Objects.initializeProperties(如意取手机唯一识别码1);

        系统拓展类1 = new u7cfbu7edfu62d3u5c55u7c7bImpl(窗口功能);
        Objects.initializeProperties(系统拓展类1);

        okIOS对话框1 = new okIOSu5bf9u8bddu6846Impl(窗口功能);
        Objects.initializeProperties(okIOS对话框1);


        // As with 标签其他, a left fraction above 1 places this dialog outside the first screen width:
        // 2.175 gives about 2349 on a 1080 wide screen.
        okIOS对话框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okIOS对话框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okIOS对话框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okIOS对话框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        okIOS对话框1.可视(true);
        时钟弹出公告时间 = new u65f6u949fImpl(窗口功能);
        Objects.initializeProperties(时钟弹出公告时间);

        // The clock starts with a period of 0.
        时钟弹出公告时间.时钟周期(0);

        系统设置1 = new u7cfbu7edfu8bbeu7f6eImpl(窗口功能);
        Objects.initializeProperties(系统设置1);

        忧愁_友盟统计1 = new u5fe7u6101_u53cbu76dfu7edfu8ba1Impl(窗口功能);
        Objects.initializeProperties(忧愁_友盟统计1);

        标签发现 = new u6807u7b7eImpl(窗口功能);
        Objects.initializeProperties(标签发现);


        标签发现.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This is the widest item on the top row. 图片框发现 (0.1 to 0.15 across, 0.048 to 0.083 down)
        // and 图片框X (0.85 to 0.891, 0.053 to 0.082) both lie inside its box of 0.05 to 0.956 by
        // 0.035 to 0.088. 标签发现1 shares the same top and height.
        标签发现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签发现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签发现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        标签发现.标题("");
        标签发现.背景颜色(0x0);
        标签发现.字体颜色(0xFF000000);

        标签发现.粗体(false);
        标签发现.斜体(false);
        标签发现.对齐方式(4);
        标签发现.字体大小(9.0F);
        标签发现.透明度(255);
        标签发现.可视(true);
        图片框发现 = new u56feu7247u6846Impl(窗口功能);
        Objects.initializeProperties(图片框发现);


        // Keep this icon inside 标签发现's rectangle when changing either one.
        图片框发现.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框发现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框发现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框发现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        图片框发现.背景颜色(0x0);
        图片框发现.显示方式(3);
        图片框发现.图像("index/ssioc.png");

        图片框发现.可视(true);
        图片框X = new u56feu7247u6846Impl(窗口功能);
        Objects.initializeProperties(图片框X);


        // 0.85 + 0.041 = 0.891, just inside the right end of 标签发现 at 0.956.
        图片框X.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框X.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框X.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框X.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        图片框X.背景颜色(0x0);
        图片框X.显示方式(3);
        图片框X.图像("index/ic_close3.png");

        图片框X.可视(true);
        面板1 = new u9762u677fImpl(窗口功能);
        Objects.initializeProperties(面板1);

        面板1.布局(IntegerVariant.getIntegerVariant(4));

        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Sits at the top left corner (0, 0). It spans 0.1 of the width by 0.053 of the vertical
        // base, the same height as the labels on the top row.
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        // Colours are ARGB ints whose top byte is alpha. 0xFFC06000 is opaque, while the 0x0 used
        // for many backgrounds here is fully transparent.
        面板1.背景颜色(0xFFC06000);

        面板1.可视(true);
        标签通用下载 = new u6807u7b7eImpl(窗口功能);
        Objects.initializeProperties(标签通用下载);


        标签通用下载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签通用下载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签通用下载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签通用下载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

            标签通用下载.标题("河马下载");
        标签通用下载.背景颜色(0x0);
        标签通用下载.字体颜色(0xFF000000);

        标签通用下载.粗体(true);
        标签通用下载.斜体(false);
        标签通用下载.对齐方式(4);
        标签通用下载.字体大小(10.0F);
        标签通用下载.透明度(255);
        标签通用下载.可视(true);
        标签发现1 = new u6807u7b7eImpl(窗口功能);
        Objects.initializeProperties(标签发现1);


        标签发现1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签发现1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签发现1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签发现1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

            标签发现1.标题("搜索");
        标签发现1.背景颜色(0x0);
        标签发现1.字体颜色(0xFF848484);

        标签发现1.粗体(false);
        标签发现1.斜体(false);
        标签发现1.对齐方式(4);
        标签发现1.字体大小(9.0F);
        标签发现1.透明度(255);
        标签发现1.可视(true);
        编辑框输入链接 = new u7f16u8f91u6846Impl(窗口功能);
        Objects.initializeProperties(编辑框输入链接);


        编辑框输入链接.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框输入链接.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框输入链接.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The height 0.158 equals the top 0.158, so the box spans 0.158 to 0.316 of the vertical
        // base. It ends just above the 0.334 row of 标签粘贴 and 标签立即下载.
        编辑框输入链接.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        编辑框输入链接.内容("");
        编辑框输入链接.字体颜色(0xFF000000);

        编辑框输入链接.粗体(false);
        编辑框输入链接.斜体(false);
        编辑框输入链接.字体大小(10.0F);
        编辑框输入链接.可用(true);
        编辑框输入链接.输入方式(4);
        编辑框输入链接.对齐方式(3);
        编辑框输入链接.可停留焦点(true);
        编辑框输入链接.提示信息("请输入下载链接\n\n支持Magnet磁力,Ed2k电驴,Thunder,HTTP,HTTPS,FTP");
        编辑框输入链接.背景图片("");
        编辑框输入链接.透明度(255);
        编辑框输入链接.可视(true);
        图片框清空 = new u56feu7247u6846Impl(窗口功能);
        Objects.initializeProperties(图片框清空);


        // This icon sits in the lower right corner of 编辑框输入链接. Across, 0.8 to 0.844 lies within
        // the box's 0.075 to 0.85; down, 0.281 to 0.312 lies within 0.158 to 0.316. Move the icon
        // and the box together.
        图片框清空.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框清空.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框清空.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框清空.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        图片框清空.背景颜色(0x0);
        图片框清空.显示方式(3);
        图片框清空.图像("index/ic_close3.png");

        // This is the only component that starts hidden.
        图片框清空.可视(false);
        标签粘贴 = new u6807u7b7eImpl(窗口功能);
        Objects.initializeProperties(标签粘贴);


        标签粘贴.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签粘贴.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签粘贴.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签粘贴.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

            标签粘贴.标题("粘贴");
        标签粘贴.背景颜色(0xFF0088FF);
        标签粘贴.字体颜色(0xFF333333);

        标签粘贴.粗体(true);
        标签粘贴.斜体(false);
        标签粘贴.对齐方式(7);
        标签粘贴.字体大小(10.0F);
        标签粘贴.透明度(255);
        标签粘贴.可视(true);
        标签立即下载 = new u6807u7b7eImpl(窗口功能);
        Objects.initializeProperties(标签立即下载);


        // 0.4 + 0.45 = 0.85, so this label's right edge lines up with that of 编辑框输入链接. 标签粘贴 shares
        // the box's left edge at 0.075.
        标签立即下载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签立即下载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签立即下载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签立即下载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

            标签立即下载.标题("立即下载");
        标签立即下载.背景颜色(0xFF0088FF);
        标签立即下载.字体颜色(0xFFFFFFFF);

        标签立即下载.粗体(true);
        标签立即下载.斜体(false);
        标签立即下载.对齐方式(7);
        标签立即下载.字体大小(10.0F);
        标签立即下载.透明度(255);
        标签立即下载.可视(true);
        标签功能 = new u6807u7b7eImpl(窗口功能);
        Objects.initializeProperties(标签功能);


        标签功能.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签功能.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签功能.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签功能.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        标签功能.标题("功能");
        标签功能.背景颜色(0x0);
        标签功能.字体颜色(0xFF000000);

        标签功能.粗体(true);
        标签功能.斜体(false);
        标签功能.对齐方式(4);
        标签功能.字体大小(10.0F);
        标签功能.透明度(255);
        标签功能.可视(true);
        标签下载记录 = new u6807u7b7eImpl(窗口功能);
        Objects.initializeProperties(标签下载记录);


        // Four tiles sit on a two by two grid. The columns start at 0.075 and 0.45 with width
        // 0.325, leaving a 0.05 gap (0.075 + 0.325 = 0.4). The rows start at 0.457 and 0.563. The
        // first row is 0.088 tall and ends at 0.545, before the second row, which is 0.105 tall.
        标签下载记录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签下载记录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签下载记录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签下载记录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

            标签下载记录.标题("下载记录");
        标签下载记录.背景颜色(0xFF0088FF);
        标签下载记录.字体颜色(0xFF3A3A3A);

        标签下载记录.粗体(true);
        标签下载记录.斜体(false);
        标签下载记录.对齐方式(4);
        标签下载记录.字体大小(11.0F);
        标签下载记录.透明度(255);
        标签下载记录.可视(true);
        标签我的收藏 = new u6807u7b7eImpl(窗口功能);
        Objects.initializeProperties(标签我的收藏);


        标签我的收藏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签我的收藏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签我的收藏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签我的收藏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

            标签我的收藏.标题("我的收藏");
        标签我的收藏.背景颜色(0xFF0088FF);
        标签我的收藏.字体颜色(0xFF3A3A3A);

        标签我的收藏.粗体(true);
        标签我的收藏.斜体(false);
        标签我的收藏.对齐方式(4);
        标签我的收藏.字体大小(11.0F);
        标签我的收藏.透明度(255);
        标签我的收藏.可视(true);
        标签浏览器 = new u6807u7b7eImpl(窗口功能);
        Objects.initializeProperties(标签浏览器);


        标签浏览器.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签浏览器.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签浏览器.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签浏览器.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

            标签浏览器.标题("浏览器");
        标签浏览器.背景颜色(0xFF0088FF);
        标签浏览器.字体颜色(0xFF3A3A3A);

        标签浏览器.粗体(true);
        标签浏览器.斜体(false);
        标签浏览器.对齐方式(4);
        标签浏览器.字体大小(11.0F);
        标签浏览器.透明度(255);
        标签浏览器.可视(true);
        标签打开种子 = new u6807u7b7eImpl(窗口功能);
        Objects.initializeProperties(标签打开种子);


        标签打开种子.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签打开种子.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签打开种子.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签打开种子.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

            标签打开种子.标题("打开种子");
        标签打开种子.背景颜色(0xFF0088FF);
        标签打开种子.字体颜色(0xFF3A3A3A);

        标签打开种子.粗体(true);
        标签打开种子.斜体(false);
        标签打开种子.对齐方式(4);
        标签打开种子.字体大小(11.0F);
        标签打开种子.透明度(255);
        标签打开种子.可视(true);
        图片框下载记录 = new u56feu7247u6846Impl(窗口功能);
        Objects.initializeProperties(图片框下载记录);


        // The icon row sits at 0.668, with lefts at 0.075, 0.15, 0.228 and 0.3 and a width of
        // 0.075 each. Each icon therefore starts about one icon width after the previous one.
        图片框下载记录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框下载记录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框下载记录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框下载记录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

            图片框下载记录.背景颜色(0x0);
        图片框下载记录.显示方式(3);
        图片框下载记录.图像("index/zy_xz.png");

        图片框下载记录.可视(true);
        图片框收藏 = new u56feu7247u6846Impl(窗口功能);
        Objects.initializeProperties(图片框收藏);


        图片框收藏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框收藏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框收藏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框收藏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

            图片框收藏.背景颜色(0x0);
        图片框收藏.显示方式(3);
        图片框收藏.图像("index/zy_sc.png");

        图片框收藏.可视(true);
        图片框浏览器 = new u56feu7247u6846Impl(窗口功能);
        Objects.initializeProperties(图片框浏览器);


        图片框浏览器.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.228).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框浏览器.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框浏览器.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框浏览器.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

            图片框浏览器.背景颜色(0x0);
        图片框浏览器.显示方式(3);
        图片框浏览器.图像("index/zy_llq.png");

        图片框浏览器.可视(true);
        图片框打开种子 = new u56feu7247u6846Impl(窗口功能);
        Objects.initializeProperties(图片框打开种子);


        图片框打开种子.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框打开种子.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框打开种子.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框打开种子.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

            图片框打开种子.背景颜色(0x0);
        图片框打开种子.显示方式(3);
        图片框打开种子.图像("index/zy_zhongzi.png");

        图片框打开种子.可视(true);
        清明_文件浏览框1 = new u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl(窗口功能);
        Objects.initializeProperties(清明_文件浏览框1);

        面板2 = new u9762u677fImpl(窗口功能);
        Objects.initializeProperties(面板2);

        面板2.布局(IntegerVariant.getIntegerVariant(4));

        // 面板2 and 标签1 to 标签6 form one group shifted right by 1.3 of the screen width, beyond the
        // first screen width. The labels are owned by 窗口功能, not by 面板2, so moving the panel means
        // moving each label by the same amount. All of them stay inside the panel's box of 1.3 to
        // 2.0 by 0.334 to 0.879; 标签4 ends at 1.7 + 0.275 = 1.975, and 标签5 ends at 0.809 + 0.053 =
        // 0.862.
        面板2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        面板2.背景颜色(0xFFC06000);
        // The panel gets both a colour and the drawable R.drawable.anniu1. The drawable id comes
        // from the app's generated R class.
        面板2.背景图片2(R.drawable.anniu1);

        面板2.可视(true);
        标签1 = new u6807u7b7eImpl(窗口功能);
        Objects.initializeProperties(标签1);


        // 标签1, 标签2, 标签3 and 标签5 share the left 1.325, 0.025 inside the panel.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

            标签1.标题("欢迎");
        标签1.背景颜色(0x0);
        标签1.字体颜色(0xFF000000);

        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(3);
        标签1.字体大小(13.0F);
        标签1.透明度(255);
        标签1.可视(true);
        标签2 = new u6807u7b7eImpl(窗口功能);
        Objects.initializeProperties(标签2);


        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

            标签2.标题("欢迎使用海马下载。在使用海马下载前，请认真阅读下列协议。您需要同意并接受全部条款后才能开始使用我们的服务。");
        标签2.背景颜色(0x0);
        标签2.字体颜色(0xFF414141);

        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(10.0F);
        标签2.透明度(255);
        标签2.可视(true);
        标签3 = new u6807u7b7eImpl(窗口功能);
        Objects.initializeProperties(标签3);


        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

            标签3.标题("使用协议");
        标签3.背景颜色(0x0);
        标签3.字体颜色(0xFF0088FF);

        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(10.0F);
        标签3.透明度(255);
        标签3.可视(true);
        标签4 = new u6807u7b7eImpl(窗口功能);
        Objects.initializeProperties(标签4);


        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

            标签4.标题("隐私政策");
        标签4.背景颜色(0x0);
        标签4.字体颜色(0xFF0088FF);

        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(10.0F);
        标签4.透明度(255);
        标签4.可视(true);
        标签6 = new u6807u7b7eImpl(窗口功能);
        Objects.initializeProperties(标签6);


        // 标签6 (1.675) and 标签5 (1.325) share the top 0.809 and width 0.3, and do not overlap: 1.325
        // + 0.3 = 1.625.
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

            标签6.标题("同意并继续");
        标签6.背景颜色(0x0);
        标签6.字体颜色(0xFFFF0000);

        标签6.粗体(true);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(11.0F);
        标签6.透明度(255);
        标签6.可视(true);
        标签5 = new u6807u7b7eImpl(窗口功能);
        Objects.initializeProperties(标签5);


        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

            标签5.标题("不同意");
        标签5.背景颜色(0x0);
        标签5.字体颜色(0xFF414141);

        标签5.粗体(true);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(11.0F);
        标签5.透明度(255);
        标签5.可视(true);
        高级对话框1 = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口功能);
        Objects.initializeProperties(高级对话框1);

        OK标签设置1 = new OKu6807u7b7eu8bbeu7f6eImpl(窗口功能);
        Objects.initializeProperties(OK标签设置1);

        权限操作1 = new u6743u9650u64cdu4f5cImpl(窗口功能);
        Objects.initializeProperties(权限操作1);

        // The three 容量 labels share one rectangle: x 0, full width, top 0.897, and height 0.013 of
        // the vertical base, about 25 of 1940. They differ only in colour, title and alignment and
        // are constructed in the order background, foreground, content. At 0.897 + 0.013 = 0.910
        // they end just above the 0.914 strip.
        标签容量背景 = new u6807u7b7eImpl(窗口功能);
        Objects.initializeProperties(标签容量背景);


        标签容量背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签容量背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签容量背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签容量背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        标签容量背景.标题("");
        标签容量背景.背景颜色(0xFFE4E4E4);
        标签容量背景.字体颜色(0x0);

        标签容量背景.粗体(false);
        标签容量背景.斜体(false);
        标签容量背景.对齐方式(4);
        标签容量背景.字体大小(6.0F);
        标签容量背景.透明度(255);
        标签容量背景.可视(true);
        标签容量前景 = new u6807u7b7eImpl(窗口功能);
        Objects.initializeProperties(标签容量前景);


        标签容量前景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签容量前景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签容量前景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签容量前景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        标签容量前景.标题("");
        标签容量前景.背景颜色(0xFF3F85FF);
        标签容量前景.字体颜色(0xFFFFFFFF);

        标签容量前景.粗体(false);
        标签容量前景.斜体(false);
        标签容量前景.对齐方式(7);
        标签容量前景.字体大小(6.0F);
        标签容量前景.透明度(255);
        标签容量前景.可视(true);
        标签容量内容 = new u6807u7b7eImpl(窗口功能);
        Objects.initializeProperties(标签容量内容);


        标签容量内容.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签容量内容.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签容量内容.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签容量内容.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        // This is the initial text of the label. Nothing in this file changes it.
        标签容量内容.标题("可用:32.12GB,总共:128GB");
        标签容量内容.背景颜色(0x0);
        标签容量内容.字体颜色(0xFFFFFFFF);

        标签容量内容.粗体(false);
        标签容量内容.斜体(false);
        标签容量内容.对齐方式(7);
        标签容量内容.字体大小(6.0F);
        标签容量内容.透明度(255);
        标签容量内容.可视(true);
        // Component names are passed as strings equal to the field names, and the form itself goes
        // by "窗口功能". Renaming a field needs the same change in these strings. okIOS对话框1 is
        // registered for three events and 窗口功能 for four.
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "时钟弹出公告时间", "周期事件");
        EventDispatcher.registerEvent(this, "标签我的收藏", "被单击");
        EventDispatcher.registerEvent(this, "okIOS对话框1", "简单对话框确认被单击");

        EventDispatcher.registerEvent(this, "标签6", "被单击");
        EventDispatcher.registerEvent(this, "okIOS对话框1", "普通对话框确认被单击");
        EventDispatcher.registerEvent(this, "标签容量内容", "被单击");
        EventDispatcher.registerEvent(this, "图片框清空", "被单击");
        EventDispatcher.registerEvent(this, "编辑框输入链接", "内容被改变");
        EventDispatcher.registerEvent(this, "ok取网页源码1", "新取网页源码完毕");
        EventDispatcher.registerEvent(this, "权限操作1", "申请储存权限完毕");
        EventDispatcher.registerEvent(this, "标签5", "被单击");
        EventDispatcher.registerEvent(this, "窗口功能", "切换完毕");
        EventDispatcher.registerEvent(this, "底部导航1", "项目被选择");
        EventDispatcher.registerEvent(this, "标签打开种子", "被单击");
        EventDispatcher.registerEvent(this, "标签浏览器", "被单击");
        EventDispatcher.registerEvent(this, "okIOS对话框1", "普通对话框取消被单击");
        EventDispatcher.registerEvent(this, "窗口功能", "程序被销毁");
        EventDispatcher.registerEvent(this, "窗口功能", "创建完毕");
        EventDispatcher.registerEvent(this, "ok我的对话框", "普通对话框确定被单击");
        EventDispatcher.registerEvent(this, "标签4", "被单击");
        EventDispatcher.registerEvent(this, "标签发现", "被单击");
        EventDispatcher.registerEvent(this, "标签发现1", "被单击");
        EventDispatcher.registerEvent(this, "标签立即下载", "被单击");
        EventDispatcher.registerEvent(this, "图片框发现", "被单击");
        EventDispatcher.registerEvent(this, "标签粘贴", "被单击");
        EventDispatcher.registerEvent(this, "窗口功能", "按下某键");
        EventDispatcher.registerEvent(this, "清明_文件浏览框1", "文件已选中");
        // Called only after every registerEvent above, so the 创建完毕 event registered for 窗口功能 is
        // already in place when this runs.
        窗口功能.创建完毕();
        // The remaining components follow the order in which they were constructed above.
        标签其他.创建完毕();
        标签背景.创建完毕();
        底部导航1.创建完毕();
        图片框线.创建完毕();
        忧愁_沉浸工具21.创建完毕();
        ok取网页源码1.创建完毕();
        ok我的对话框.创建完毕();
        JSON操作1.创建完毕();
        猫哥提示类库1.创建完毕();
        A百度统计1.创建完毕();
        如意取手机唯一识别码1.创建完毕();
        系统拓展类1.创建完毕();
        okIOS对话框1.创建完毕();
        时钟弹出公告时间.创建完毕();
        系统设置1.创建完毕();
        忧愁_友盟统计1.创建完毕();
        标签发现.创建完毕();
        图片框发现.创建完毕();
        图片框X.创建完毕();
        面板1.创建完毕();
        标签通用下载.创建完毕();
        标签发现1.创建完毕();
        编辑框输入链接.创建完毕();
        图片框清空.创建完毕();
        标签粘贴.创建完毕();
        标签立即下载.创建完毕();
        标签功能.创建完毕();
        标签下载记录.创建完毕();
        标签我的收藏.创建完毕();
        标签浏览器.创建完毕();
        标签打开种子.创建完毕();
        图片框下载记录.创建完毕();
        图片框收藏.创建完毕();
        图片框浏览器.创建完毕();
        图片框打开种子.创建完毕();
        清明_文件浏览框1.创建完毕();
        面板2.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签6.创建完毕();
        标签5.创建完毕();
        高级对话框1.创建完毕();
        OK标签设置1.创建完毕();
        权限操作1.创建完毕();
        标签容量背景.创建完毕();
        标签容量前景.创建完毕();
        标签容量内容.创建完毕();
    }
}
