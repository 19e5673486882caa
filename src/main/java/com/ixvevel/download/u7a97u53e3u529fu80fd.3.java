package com.ixvevel.download;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.jtb;
import com.e4a.runtime.api.u5e94u7528u63a5u53e3;
import com.e4a.runtime.components.impl.android.Au767eu5ea6u7edfu8ba1u7c7bu5e93.Au767eu5ea6u7edfu8ba1;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7cfbu7edfu62d3u5c55u7c7bu7c7bu5e93.u7cfbu7edfu62d3u5c55u7c7b;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3u529fu80fd extends u7a97u53e3Impl {
    @SimpleDataElement
    public String 链接 = "";
    @SimpleDataElement
    public long 再按一次退出 = 0;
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
    public u6807u7b7e 标签下载记录;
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
    public u6807u7b7e 标签通用下载;
    @SimpleDataElement
    public u7cfbu7edfu62d3u5c55u7c7b 系统拓展类1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框输入链接;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public Au767eu5ea6u7edfu8ba1 A百度统计1;

    // Back key (4): a second press within 3 time units exits the program
    public void 窗口功能$按下某键(int 键码, BooleanReferenceParameter 被继续传递)
    {
        boolean goOnTag = 被继续传递.get();

        if (键码 == 4) {
            // 再按一次退出 starts at 0, so on the first press the difference is the whole timestamp and
            // is never under 3; the first press only shows the hint.
            if (StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(2))
                    .sub(LongVariant.getLongVariant(再按一次退出)).cmp(ByteVariant.getByteVariant((byte) 3)) < 0) {
                A百度统计1.统计窗口启动("手动退出程序");
                u5e94u7528u64cdu4f5c.结束程序();
            } else {
                我的弹出提示("再按一次退出");
                // The time is stored only after the hint, so the 3-unit window counts from the
                // last press that did not exit.
                再按一次退出 = ConvHelpers.string2long(u65f6u95f4u64cdu4f5c.取现行时间戳(2));
            }
        }

        // The value read on entry is written back unchanged, so this handler never alters whether
        // the key is passed on.
        被继续传递.set(goOnTag);
        return;

    }

    public void 窗口功能$程序被销毁() {
        A百度统计1.统计窗口启动("直接退出程序");
    }

    /**
     * 被启动 is cleared first, so a launch argument is handled only once; later calls check the
     * clipboard instead.
     */
    public void 检测启动参数和剪贴板文本() {
        if (u516cu7528u6a21u5757.主的窗口.被启动) {
            u516cu7528u6a21u5757.主的窗口.被启动 = false;

            if (u516cu7528u6a21u5757.主的窗口.启动的参数.equals("xzywc")) {
                u516cu7528u6a21u5757.主的窗口.启动的参数 = "";
                u516cu7528u6a21u5757.下载窗口.清除通知();
                u516cu7528u6a21u5757.下载窗口.滑动页面框1.置现行页面2(1);
                u516cu7528u6a21u5757.切换下载();
            } else if (u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.取文本右边(u516cu7528u6a21u5757.主的窗口.启动的参数, 12), ".torrent", 0) != -1) {
                u516cu7528u6a21u5757.种子路径 = 系统拓展类1.取文件路径(u516cu7528u6a21u5757.主的窗口.启动的参数);
                if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.种子路径)) {
                    // The magnet link is rebuilt from the torrent's hash and lowercased, to match
                    // the form 全局取解析列表 stores.
                    u516cu7528u6a21u5757.磁力链接 = "magnet:?xt=urn:btih:"
                            + u6587u672cu64cdu4f5c.到小写(u516cu7528u6a21u5757.下载窗口.取种子hash(u516cu7528u6a21u5757.种子路径));
                    u516cu7528u6a21u5757.解析窗口.XL打开种子(u516cu7528u6a21u5757.种子路径, 2);
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("未获取到种子路径");
                    // This early return skips the reset below, so 启动的参数 keeps its value when the
                    // torrent file is missing.
                    return;
                }
            } else {
                // Any other launch argument is passed to XL解析磁力 with mode 2.
                u516cu7528u6a21u5757.解析窗口.XL解析磁力(u516cu7528u6a21u5757.主的窗口.启动的参数, 2);
            }
        } else {
            检测剪贴板链接(jtb.接口取剪贴板文本());
        }
        u516cu7528u6a21u5757.主的窗口.启动的参数 = "";

        return;
    }

    public void 全局取解析列表(String url, int 关闭后返回窗口) {
        // The link is trimmed and lowercased before it is stored and used for the list request.
        u516cu7528u6a21u5757.磁力链接 = u6587u672cu64cdu4f5c.到小写(u6587u672cu64cdu4f5c.删首尾空(url));
        u516cu7528u6a21u5757.解析内容返回窗口 = 关闭后返回窗口;
        // The window slides in from the right screen edge to 0 over 150.
        u516cu7528u6a21u5757.解析窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 150, false);
        u516cu7528u6a21u5757.切换窗口解析内容();
        u516cu7528u6a21u5757.解析窗口.取云播列表(u516cu7528u6a21u5757.磁力链接);
    }

    /**
     * Only the first 12 trimmed characters are searched. thunder, magnet and ed2k links go to
     * parsing with return window 4, and http, https and ftp links go to the add page. Other text
     * does nothing, and every path returns false.
     */
    public boolean 检测启动参数(String str) {
        String toolString = "";
        String str2 = "";
        str2 = u6587u672cu64cdu4f5c.删首尾空(str);

        toolString = u6587u672cu64cdu4f5c.取文本左边(str2, 12);
        if (u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.删首尾空(toolString), "thunder://", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.删首尾空(toolString), "magnet:?xt", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.删首尾空(toolString), "ed2k://", 0) == -1) {
            if (u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.删首尾空(toolString), "http://", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.删首尾空(toolString), "https://", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.删首尾空(toolString), "ftp://", 0) == -1) {
            } else {
                链接 = str2;
                u516cu7528u6a21u5757.浏览器磁力链接 = str2;
                u516cu7528u6a21u5757.添加返回窗口 = "4";
                u516cu7528u6a21u5757.切换添加();
                return false;
            }
        } else {
            全局取解析列表(str2, 4);
            return false;
        }
        return false;
    }

    public void 初始化面板() {
        // 上下边框 is one seventh of the screen height, e.g. 1920 / 7 = 274.
        int 边距 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20);
        int 上下边框 = (int) ((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 7.0);

        面板1.背景颜色(0xFFffffff);
        标签发现.顶边(0);
        标签发现1.顶边(0);
        图片框发现.顶边((int) ((double) (标签发现.高度() - 图片框发现.高度()) / 2.0));
        标签发现.左边(边距);
        标签发现.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
                .sub(IntegerVariant.getIntegerVariant(边距).mul(ByteVariant.getByteVariant((byte) 2))).getInteger());
        图片框X.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));

        图片框X.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));

        // Right-aligns 图片框X inside 标签发现 with a 14 px inset, so it must follow the lines that set
        // 标签发现's left edge and width.
        图片框X.左边(标签发现.左边() + 标签发现.宽度() - 图片框X.宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(14));

        图片框X.顶边(DoubleVariant.getDoubleVariant((double) (标签发现.高度() - 图片框X.高度()) / 2.0)
                .add(IntegerVariant.getIntegerVariant(标签发现.顶边())).getInteger());

        标签发现.置背景图片(R.drawable.ssbj);

        标签发现1.置背景图片(R.drawable.ssbj);


        标签通用下载.顶边(IntegerVariant.getIntegerVariant(标签发现.顶边() + 标签发现.高度())
                .add(IntegerVariant.getIntegerVariant(边距).mul(DoubleVariant.getDoubleVariant(0.5))).getInteger());
        标签通用下载.左边(边距);

        编辑框输入链接.背景图片2(R.drawable.shurk);

        编辑框输入链接.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
                .sub(IntegerVariant.getIntegerVariant(边距).mul(ByteVariant.getByteVariant((byte) 2))).getInteger());
        // With 上下边框 = 274, the height is 274 * 2 * 0.66 ≈ 361.
        编辑框输入链接.高度(IntegerVariant.getIntegerVariant(上下边框).mul(ByteVariant.getByteVariant((byte) 2))
                .mul(DoubleVariant.getDoubleVariant(0.66)).getInteger());
        编辑框输入链接.左边(边距);
        编辑框输入链接.顶边(标签通用下载.顶边() + 标签通用下载.高度());

        图片框清空.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        图片框清空.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));

        图片框清空.左边(编辑框输入链接.左边() + 编辑框输入链接.宽度() - 图片框清空.宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4));
        图片框清空.顶边(编辑框输入链接.顶边() + 编辑框输入链接.高度() - 图片框清空.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4));

        标签粘贴.顶边(IntegerVariant.getIntegerVariant(编辑框输入链接.顶边() + 编辑框输入链接.高度())
                .add(IntegerVariant.getIntegerVariant(边距).mul(DoubleVariant.getDoubleVariant(0.5))).getInteger());
        标签粘贴.左边(边距);
        // 标签粘贴 takes a quarter of the edit box width less half a margin, and 标签立即下载 takes three
        // times that. With the half-margin gap the pair fills the box exactly, e.g. W=1000, m=40:
        // 245 + 20 + 735 = 1000.
        标签粘贴.宽度((int) (IntegerVariant.getIntegerVariant(编辑框输入链接.宽度())
                .sub(IntegerVariant.getIntegerVariant(边距).mul(DoubleVariant.getDoubleVariant(0.5))).getDouble() / 4.0));
        标签立即下载.顶边(标签粘贴.顶边());
        标签立即下载.左边(IntegerVariant.getIntegerVariant(标签粘贴.左边() + 标签粘贴.宽度())
                .add(IntegerVariant.getIntegerVariant(边距).mul(DoubleVariant.getDoubleVariant(0.5))).getInteger());
        标签立即下载.宽度(IntegerVariant.getIntegerVariant(标签粘贴.宽度())
                .mul(ByteVariant.getByteVariant((byte) 3)).getInteger());

        标签粘贴.置背景图片(R.drawable.button_background_100);

        u5e94u7528u63a5u53e3.设置标签左侧图标(标签粘贴, R.drawable.ic_paste_link);


        标签立即下载.置背景图片(R.drawable.zy_anjx);

        u5e94u7528u63a5u53e3.设置标签左侧图标(标签立即下载, R.drawable.ic_add_download);

        标签功能.顶边(IntegerVariant.getIntegerVariant(标签粘贴.顶边() + 标签粘贴.高度())
                .add(IntegerVariant.getIntegerVariant(边距).mul(DoubleVariant.getDoubleVariant(0.5))).getInteger());
        标签功能.左边(边距);

        标签下载记录.顶边(标签功能.顶边() + 标签功能.高度());
        标签下载记录.高度(上下边框);

        // Two tiles plus three margins span the screen, e.g. (1080 - 120) / 2 = 480 each, with the
        // second tile starting at 40 + 480 + 40.
        标签下载记录.宽度((int) (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
                .sub(IntegerVariant.getIntegerVariant(边距).mul(ByteVariant.getByteVariant((byte) 3))).getDouble() / 2.0));

        标签下载记录.左边(边距);
        标签我的收藏.顶边(标签下载记录.顶边());
        标签我的收藏.高度(上下边框);
        标签我的收藏.宽度((int) (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
                .sub(IntegerVariant.getIntegerVariant(边距).mul(ByteVariant.getByteVariant((byte) 3))).getDouble() / 2.0));
        标签我的收藏.左边(标签下载记录.左边() + 标签我的收藏.宽度() + 边距);
        标签打开种子.顶边(标签下载记录.顶边() + 标签下载记录.高度() + 边距);
        标签打开种子.高度(上下边框);
        标签打开种子.宽度((int) (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
                .sub(IntegerVariant.getIntegerVariant(边距).mul(ByteVariant.getByteVariant((byte) 3))).getDouble() / 2.0));
        标签打开种子.左边(边距);
        标签浏览器.顶边(标签下载记录.顶边() + 标签下载记录.高度() + 边距);
        标签浏览器.高度(上下边框);
        标签浏览器.宽度((int) (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
                .sub(IntegerVariant.getIntegerVariant(边距).mul(ByteVariant.getByteVariant((byte) 3))).getDouble() / 2.0));
        标签浏览器.左边(标签打开种子.左边() + 标签打开种子.宽度() + 边距);

        标签下载记录.置背景图片(R.drawable.a2hao);
        标签我的收藏.置背景图片(R.drawable.a3hao);
        标签浏览器.置背景图片(R.drawable.a4hao);
        标签打开种子.置背景图片(R.drawable.a1hao);

        // The leading &emsp; leaves space on the left, where the icon is placed over the tile.
        标签下载记录.加载超文本("&emsp;" + "下载记录");
        标签我的收藏.加载超文本("&emsp;" + "我的收藏");
        标签浏览器.加载超文本("&emsp;" + "浏览器");
        标签打开种子.加载超文本("&emsp;" + "打开种子");
        // Each icon is a quarter of its tile's height, inset 6 px from the left and 4 px from the
        // top.
        图片框下载记录.宽度((int) ((double) 标签下载记录.高度() / 4.0));
        图片框下载记录.高度((int) ((double) 标签下载记录.高度() / 4.0));

        图片框下载记录.左边(标签下载记录.左边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        图片框下载记录.顶边(标签下载记录.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4));

        图片框收藏.宽度((int) ((double) 标签我的收藏.高度() / 4.0));
        图片框收藏.高度((int) ((double) 标签我的收藏.高度() / 4.0));

        图片框收藏.左边(标签我的收藏.左边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        图片框收藏.顶边(标签我的收藏.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4));


        图片框浏览器.宽度((int) ((double) 标签浏览器.高度() / 4.0));
        图片框浏览器.高度((int) ((double) 标签浏览器.高度() / 4.0));

        图片框浏览器.左边(标签浏览器.左边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        图片框浏览器.顶边(标签浏览器.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4));

        图片框打开种子.宽度((int) ((double) 标签打开种子.高度() / 4.0));
        图片框打开种子.高度((int) ((double) 标签打开种子.高度() / 4.0));

        图片框打开种子.左边(标签打开种子.左边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        图片框打开种子.顶边(标签打开种子.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4));
        面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24));
        面板1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // This reduces to 图片框线.顶边() - 24 px, so the panel ends where 图片框线 begins. 图片框线 must
        // already be positioned.
        面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 图片框线.顶边()) - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24));
        面板1.左边(0);

        标签容量背景.置背景图片(R.drawable.grxx);
        标签容量前景.置背景图片(R.drawable.zy_anjx1);

        标签容量背景.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(13));
        标签容量前景.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(13));

        标签容量内容.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(13));
        // The capacity bars sit on the panel's bottom edge, so this must come after 面板1's height
        // is set.
        标签容量背景.顶边(面板1.高度() - 标签容量背景.高度());
        标签容量前景.顶边(标签容量背景.顶边());
        标签容量内容.顶边(标签容量背景.顶边());
        面板1.添加组件((ViewComponent) 标签发现);
        面板1.添加组件((ViewComponent) 标签发现1);
        面板1.添加组件((ViewComponent) 图片框发现);
        面板1.添加组件((ViewComponent) 图片框X);
        面板1.添加组件((ViewComponent) 标签通用下载);
        面板1.添加组件((ViewComponent) 编辑框输入链接);
        面板1.添加组件((ViewComponent) 图片框清空);
        面板1.添加组件((ViewComponent) 标签粘贴);
        面板1.添加组件((ViewComponent) 标签立即下载);
        面板1.添加组件((ViewComponent) 标签功能);
        面板1.添加组件((ViewComponent) 标签下载记录);
        面板1.添加组件((ViewComponent) 标签我的收藏);
        面板1.添加组件((ViewComponent) 标签浏览器);
        面板1.添加组件((ViewComponent) 标签打开种子);
        面板1.添加组件((ViewComponent) 图片框下载记录);
        面板1.添加组件((ViewComponent) 图片框收藏);
        面板1.添加组件((ViewComponent) 图片框浏览器);
        面板1.添加组件((ViewComponent) 图片框打开种子);
        面板1.添加组件((ViewComponent) 标签容量背景);
        面板1.添加组件((ViewComponent) 标签容量前景);
        面板1.添加组件((ViewComponent) 标签容量内容);

        return;
    }

}
