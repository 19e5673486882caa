/*
 * Shows the finished files of the current magnet task in 高级列表框1 and lets the user open, play,
 * sort, filter, multi-select and delete them. Rows come from the downzongywc table as text with
 * "|m-m|" between rows and "|z-z|" between fields. 解析查询结果 and 查询结果分类 turn each row into a list
 * item: the hidden subtitles hold the path and magnet text, the tag holds the record id, and a
 * "-"-joined button title holds type and sizes. The click, open, favourite and delete methods read
 * those pieces back. Shared fields on u516cu7528u6a21u5757 (磁力链接, 已完成详细内容, the play fields) tie
 * this window to the download, parse and player windows. Deleting runs 批量删除多个 on 忧愁_易线程1, which
 * posts back so that 子线程投递事件 can re-query with the remembered 总类型/总升降 order and the current tab,
 * and 标签取消 being visible marks multi-select mode.
 */
package com.ixvevel.download;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.ok81116u7b49u5f85u7c7bu5e93.ok81116u7b49u5f85;
import com.e4a.runtime.components.impl.android.ok81116u7b49u5f85u7c7bu5e93.ok81116u7b49u5f85Impl;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5f39u51fau83dcu5355u7c7bu5e93.u5f39u51fau83dcu5355;
import com.e4a.runtime.components.impl.android.u5f39u51fau83dcu5355u7c7bu5e93.u5f39u51fau83dcu5355Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6613u7ebfu7a0bu7c7bu5e93.u5fe7u6101_u6613u7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6613u7ebfu7a0bu7c7bu5e93.u5fe7u6101_u6613u7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9690u85cfu6edau52a8u6761u7c7bu5e93.u9690u85cfu6edau52a8u6761;
import com.e4a.runtime.components.impl.android.u9690u85cfu6edau52a8u6761u7c7bu5e93.u9690u85cfu6edau52a8u6761Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window component built on u7a97u53e3Impl. The constructor lays out every child view in $define,
 * and the handlers below are found through the "component$event" names registered at the end of
 * $define.
 */
@SimpleObject
public class u7a97u53e3u5df2u5b8cu6210u8be6u7ec6 extends u7a97u53e3Impl {

    /**
     * Static handle set to this instance at the start of $define. 返回上级窗口 animates the window
     * through it, so it is only meaningful once a window has been constructed.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口已完成详细;
    @SimpleDataElement
    public u56feu7247u6846 图片框背景;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u6807u7b7e 标签种子名称;
    @SimpleDataElement
    public OKu6807u7b7eu8bbeu7f6e OK标签设置1;
    @SimpleDataElement
    public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21;
    @SimpleDataElement
    public u56feu7247u6846 图片框种子图;
    @SimpleDataElement
    public u56feu7247u6846 图片框返回;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u6807u7b7e 标签添加;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab已完成分类;
    @SimpleDataElement
    public u6807u7b7e 标签详细;
    /**
     * Magnet text captured at the end of 解析查询结果. Other actions, such as opening a torrent,
     * overwrite u516cu7528u6a21u5757.磁力链接, so 标签添加$被单击 copies this value back before reparsing. It
     * is empty until the first parse.
     */
    @SimpleDataElement
    public String 当前磁力链接 = "";
    @SimpleDataElement
    public u9690u85cfu6edau52a8u6761 隐藏滚动条1;
    @SimpleDataElement
    public u6807u7b7e 标签取消;
    @SimpleDataElement
    public u6807u7b7e 标签全选;
    @SimpleDataElement
    public u6807u7b7e 标签计数;
    @SimpleDataElement
    public u6807u7b7e 标签确认删除;
    /**
     * Top, background top and height of the list in normal mode, recorded by 列表框初始化 and written
     * back by 隐藏多选界面. They stay 0 if 隐藏多选界面 runs before 列表框初始化.
     */
    @SimpleDataElement
    public int 列表框原顶边;
    @SimpleDataElement
    public int 背景原顶边;
    /**
     * Delete-confirmation dialog. Its answers arrive in the 询问对话框取消被单击 and 询问对话框历史被单击 handlers,
     * which start the worker with "0" or "1".
     */
    @SimpleDataElement
    public okIOSu5bf9u8bddu6846 okIOS对话框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框空空;
    @SimpleDataElement
    public u6807u7b7e 标签空空;
    @SimpleDataElement
    public int 列表框原高度;
    @SimpleDataElement
    public u6807u7b7e 标签_排序;
    /**
     * Sort menu anchored on 标签_排序. 弹出菜单1$菜单被点击 matches the item titles 名称排列, 大小排列 and 时间排列
     * exactly.
     */
    @SimpleDataElement
    public u5f39u51fau83dcu5355 弹出菜单1;
    /**
     * Worker used for deletion. 开启线程 is given this window and the method name 批量删除多个, and the
     * worker's 发送到主线程 call comes back as 忧愁_易线程1$子线程投递事件.
     */
    @SimpleDataElement
    public u5fe7u6101_u6613u7ebfu7a0b 忧愁_易线程1;
    /**
     * Count of checked rows, kept by adding or subtracting one per toggle rather than by
     * recounting the list, so any code that changes a checkbox must also adjust it. 隐藏多选界面 resets
     * it to 0, and 标签全选 sets it to the item count.
     */
    @SimpleDataElement
    public int 选中个数 = 0;
    /**
     * Busy indicator shown by the dialog handlers before the worker starts and closed at the end
     * of 子线程投递事件.
     */
    @SimpleDataElement
    public ok81116u7b49u5f85 ok81116等待1;
    /**
     * Current filter tab: 0 shows every row and 1 shows only rows whose icon contains "ic_dl".
     * 子线程投递事件 reapplies it after a delete, and 解析查询结果 resets it to 0 because it renders all rows.
     */
    @SimpleDataElement
    public int tab索引 = 0;
    /**
     * Per-column toggles for the sort menu. True means the next pick of that column sorts DESC and
     * shows ↓, after which the flag flips, so the first 名称排列 gives name DESC and the second gives
     * name ASC. The three flags do not affect each other.
     */
    @SimpleDataElement
    public boolean 名称排序 = true;
    @SimpleDataElement
    public boolean 大小排序 = true;
    @SimpleDataElement
    public boolean 时间排序 = true;
    /**
     * ORDER BY column and direction last chosen. They are spliced into the SQL in 读文件排序 and
     * 子线程投递事件 so that a refresh after deleting keeps the chosen order; the default is time ASC.
     */
    @SimpleDataElement
    public String 总类型 = "time";
    @SimpleDataElement
    public String 总升降 = "ASC";
    @SimpleDataElement
    public boolean 是否删除文件 = true;


    /**
     * Runs each time the window is switched to: it applies the immersive setting, sets the 下载窗口
     * browser icon mode, then refreshes and focuses the list. The sort label goes back to "排序",
     * while 总类型, 总升降 and the three toggles keep their values.
     */
    public void 窗口已完成详细$切换完毕() {

        忧愁_沉浸工具21.一键配置(false, -1);
        u516cu7528u6a21u5757.下载窗口.Web浏览框1.使用深色图标自动(-1);


        高级列表框1.刷新();
        高级列表框1.获取焦点();

        标签_排序.标题("排序");
    }

    /**
     * Styles the list and sizes it to fill from just below 图片框背景's top to the bottom of the usable
     * screen. It reads 图片框背景.顶边(), so it must run after $define has placed that view.
     */
    public void 列表框初始化() {
        高级列表框1.背景颜色(0xffeff4f5);
        高级列表框1.置分割线颜色(0xffeff4f5);
        高级列表框1.置分割线高度(8);
        高级列表框1.副标题一字体大小(8.0f);
        高级列表框1.副标题一字体颜色(0xffcccccc);
        高级列表框1.加载超文本(true);

        // With a navigation bar, the bar height is subtracted; without one, a margin of screen
        // height / 480 × 6 is taken instead. Example: screen 2400, status bar 80, background top
        // 300, nav bar 120 and 取绝对像素(4) = 12 give 2400 − 80 − 300 − 120 − 12 = 1888. With no nav
        // bar the margin is 2400 / 480 × 6 = 30, giving 1978.
        if (u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()) {
            列表框原高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - 图片框背景.顶边() - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4);
            高级列表框1.高度(列表框原高度);
        } else {
            列表框原高度 = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - 图片框背景.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4) - u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480.0 * 6);
            高级列表框1.高度(列表框原高度);
        }
        // The list sits 取绝对像素(2) below the background top, and both tops are saved here for 隐藏多选界面
        // to restore.
        列表框原顶边 = 图片框背景.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2);
        高级列表框1.顶边(列表框原顶边);
        背景原顶边 = 图片框背景.顶边();

    }



    /**
     * Rebuilds the list from a full query result, resets the tab to 0 and records the magnet text.
     * Rows are split on "|m-m|" and fields on "|z-z|". Indexes 0 to 7 are read without a length
     * check, so each row must carry at least eight fields: id, name, magnet, type, size in bytes,
     * file path, timestamp and a flag.
     */
    public void 解析查询结果(String 查询结果) {
        // Cleared first so that a re-sort or refresh replaces the rows rather than appending to
        // them.
        高级列表框1.清空项目();
        String 数据[] = u6587u672cu64cdu4f5c.分割文本(查询结果, "|m-m|");
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据)); i++) {
            String 详细[] = u6587u672cu64cdu4f5c.分割文本(数据[i], "|z-z|");
            String 字段id = 详细[0];
            String 字段名称 = 详细[1];
            String 字段磁力链接 = 详细[2];
            String 字段类型 = 详细[3];
            String 大小 = 详细[4];
            String 字段大小size = 详细[4];
            String 字段保存路径file_path = 详细[5];
            String 字段年份 = 详细[6];
            String 字段转圈 = 详细[7];
            // The icon path from 视频图片后缀转换 drives everything below. An icon containing "ic_dl" gets
            // the bf.png button and is played by 打开已完成文件; any other icon gets dk.png and is opened
            // by 已完成打开文件, which compares against these exact strings.
            String 视频图片后缀 = u516cu7528u6a21u5757.下载窗口.视频图片后缀转换(字段名称);
            String 按钮颜色;
            if (u6587u672cu64cdu4f5c.寻找文本(视频图片后缀, "ic_dl", 0) != -1) {
                按钮颜色 = "ywc2/bf.png";
            } else {
                按钮颜色 = "ywc2/dk.png";
            }

            // 大小 is replaced by its formatted text while 字段大小size keeps the raw byte string, so
            // the button title holds both as "type-raw-formatted", e.g. a title starting
            // "2-1048576-". 获取播放大小, 获取项目index and 指定收藏所需值 split it on "-".
            大小 = u516cu7528u6a21u5757.计算文件大小((long) u8f6cu6362u64cdu4f5c.到数值(大小));
            if (u6587u672cu64cdu4f5c.寻找文本(视频图片后缀, "ic_dl", 0) != -1) {
                // Only ic_dl rows can be marked new. When field 7 is empty, "null", "NULL", "Null"
                // or "new", a red "new" tag is appended to the info text; any other value shows
                // the size alone.
                if (!字段转圈.equals("") && !字段转圈.equals("null") && !字段转圈.equals("NULL") && !字段转圈.equals("Null") && !字段转圈.equals("new")) {
                    // Each row is inserted at position 0, so the list shows rows in reverse query
                    // order: rows A, B, C arrive as C, B, A, and an ORDER BY time ASC query lists
                    // the latest time first. All the setters that follow therefore target index 0.
                    高级列表框1.插入项目(0, 视频图片后缀, 字段名称, "" + 大小, 按钮颜色, 字段类型 + "-" + 字段大小size + "-" + 大小);
                } else {
                    高级列表框1.插入项目(0, 视频图片后缀, 字段名称, 大小 + "&emsp;&emsp;<font color='#FF0000'>new</font>", 按钮颜色, 字段类型 + "-" + 字段大小size + "-" + 大小);
                }
            } else {
                高级列表框1.插入项目(0, 视频图片后缀, 字段名称, 大小, 按钮颜色, 字段类型 + "-" + 字段大小size + "-" + 大小);
            }
            // Subtitle one shows the timestamp as text. Subtitles two and three hold the file path
            // and magnet text at font size 0, and the record id goes into the item tag. These
            // values are what 打开已完成文件, 查文件真实路径 and 批量删除多个 read back.
            高级列表框1.置副标题一(0, u65f6u95f4u64cdu4f5c.时间戳到时间文本(字段年份));
            高级列表框1.置副标题二(0, 字段保存路径file_path);
            高级列表框1.副标题二字体大小(0f);
            高级列表框1.置副标题三(0, 字段磁力链接);
            高级列表框1.副标题三字体大小(0f);
            高级列表框1.置项目标记(0, 字段id);
            高级列表框1.置项目背景图片(0, R.drawable.lbk_jx);

        }
        // 设置文件数 refreshes the header totals from the database. An empty result gets a placeholder
        // row instead of leaving the list empty.
        设置文件数();
        if (高级列表框1.取项目数() < 1) {
            显示空空();
        } else {
            隐藏空空();
        }
        // The list now holds unfiltered rows, so the tab state and indicator are put back on index
        // 0, the 全部 tab.
        tab索引 = 0;
        ok新Tab已完成分类.置现行选择项(0);
        高级列表框1.刷新();
        高级列表框1.获取焦点();
        // Remembered so that 标签添加 can restore this magnet after other screens change the shared
        // value.
        当前磁力链接 = u516cu7528u6a21u5757.磁力链接;
    }

    /**
     * Fills 标签详细 and the matching row of 下载窗口 with total size, file count and number of finished
     * files. It looks up the downywc record whose id is the hash of u516cu7528u6a21u5757.磁力链接 and
     * needs more than nine fields: field 4 is the total size, field 9 the file count, and field 2
     * the hash used to count finished rows in downzongywc.
     */
    public void 设置文件数() {

        String 单独文件总大小;
        long 文件总大小;
        String 文件总数;
        String 已下载;
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.下载窗口.数据库路径);
        String 精确查询结果;
        精确查询结果 = u6570u636eu5e93u64cdu4f5c.条件查询("downywc", "id='" + u516cu7528u6a21u5757.下载窗口.取磁力链接哈希值(u516cu7528u6a21u5757.磁力链接) + "'", "|z-z|", "|m-m|");
        // No "|z-z|" in the text means no matching record; then nothing is updated apart from
        // closing the database.
        if (u6587u672cu64cdu4f5c.寻找文本(精确查询结果, "|z-z|", 0) != -1) {
            String 精确查询_downywc[] = u6587u672cu64cdu4f5c.分割文本(精确查询结果, "|z-z|");
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(精确查询_downywc)) > 9) {
                文件总大小 = (long) u8f6cu6362u64cdu4f5c.到数值(精确查询_downywc[4]);
                单独文件总大小 = u516cu7528u6a21u5757.计算文件大小(文件总大小);
                文件总数 = 精确查询_downywc[9];
                String hash = 精确查询_downywc[2];
                String 搜索已完成字符串;
                // Single quotes in the hash are doubled so that the value stays inside the SQL
                // string literal.
                搜索已完成字符串 = u6570u636eu5e93u64cdu4f5c.条件查询("downzongywc", "hash='" + u6587u672cu64cdu4f5c.子文本替换(hash, "'", "''") + "'", "|z-z|", "|m-m|");
                if (u6587u672cu64cdu4f5c.寻找文本(搜索已完成字符串, "|z-z|", 0) != -1) {
                    // The finished count is the number of "|m-m|"-separated rows returned, so two
                    // rows give "2". A result with no field separator at all gives "0".
                    已下载 = u8f6cu6362u64cdu4f5c.整数到文本(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(搜索已完成字符串, "|m-m|"))));
                } else {
                    已下载 = "0";
                }
                标签详细.加载超文本("总大小: <font color='#FF0000'>" + 单独文件总大小 + "</font>&emsp;" + "文件数: <font color='#FF0000'>" + 文件总数 + "</font>&emsp;" + "已下载: <font color='#FF0000'>" + 已下载 + "</font>");
                // Also rewrites the folder row at 文件夹跳转索引 in 下载窗口 so that the summary there
                // matches this window.
                u516cu7528u6a21u5757.下载窗口.更改表1下载数(u516cu7528u6a21u5757.文件夹跳转索引, 单独文件总大小 + "&emsp;已下载" + 已下载 + "个(共" + 文件总数 + "个)");


            }
        }
        // Reached whether or not a record matched, so the database opened above is closed on both
        // paths.
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
    }




    /**
     * Slides this window off to the right by one screen width, with duration argument 100, and
     * hands control back through 切换下载.
     */
    public void 返回上级窗口() {
        窗口已完成详细.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 100, false);
        u516cu7528u6a21u5757.切换下载();
        隐藏空空();
    }


    public void 图片框返回$被单击() {
        返回上级窗口();
    }

    /**
     * Key code 4 is the Android back key. In multi-select mode (标签取消 visible), back only leaves
     * that mode; otherwise it returns to the previous window. 是否继续执行 is left untouched.
     */
    public void 窗口已完成详细$按下某键(int 键代码, BooleanReferenceParameter 是否继续执行) {
        if (键代码 == 4) {
            if (标签取消.可视()==true) {
                隐藏多选界面();
            }else {
                返回上级窗口();
            }
        }
    }

    /**
     * Builds the tab bar and the list layout once the window exists, limits 标签种子名称 to two lines
     * and 标签详细 to one, hides the list's scrollbar and sets the delete label's background.
     */
    public void 窗口已完成详细$创建完毕() {
        初始化已完成TAB();
        列表框初始化();

        OK标签设置1.设置标签行数((ViewComponent) 标签种子名称, 2);
        OK标签设置1.设置标签行数((ViewComponent) 标签详细, 1);

        隐藏滚动条1.隐藏滚动条((ViewComponent) 高级列表框1);

        标签确认删除.置背景图片(R.drawable.grxx);
    }

    /**
     * The placeholder row from 显示空空 is recognised by its gthao2.png icon and only shows a toast.
     * Outside multi-select, the "new" mark is stripped from the info text, 清除new is called with
     * the record id, and the file is opened. Inside multi-select, the click toggles the row's
     * checkbox.
     */
    public void 高级列表框1$表项被单击(int 被单击的表项位置) {
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目图片(被单击的表项位置), "shoucang/gthao2.png", 0) != -1) {
            u5e94u7528u64cdu4f5c.弹出提示("没有视频文件");
        } else {
            if (标签取消.可视() != true) {
                String 新信息;
                新信息 = u6587u672cu64cdu4f5c.子文本替换(高级列表框1.取项目信息(被单击的表项位置), "new", "");
                高级列表框1.置项目信息(被单击的表项位置, 新信息);
                u516cu7528u6a21u5757.下载窗口.清除new(高级列表框1.取项目标记(被单击的表项位置));
                打开已完成文件(被单击的表项位置);
            } else {
                // Toggling moves 选中个数 by one, then the count label and the select-all label are
                // refreshed. Example: with three items and two checked, checking the third makes
                // the count 3, equal to the item count, so 标签全选 reads 取消全选.
                if (高级列表框1.取选择框状态(被单击的表项位置) == true) {
                    高级列表框1.置选择框状态(被单击的表项位置, false);
                    选中个数 = 选中个数 - 1;
                } else {
                    高级列表框1.置选择框状态(被单击的表项位置, true);
                    选中个数 = 选中个数 + 1;

                }
                if (选中个数 < 1) {
                    标签计数.标题("请选择项目");
                } else {
                    标签计数.加载超文本("已选择<font color='#FF0000'>" + u8f6cu6362u64cdu4f5c.整数到文本(选中个数) + "</font>个项目");
                }
                if (高级列表框1.取项目数() == 选中个数) {
                    标签全选.标题("取消全选");
                } else {
                    标签全选.标题("全选");
                }
            }
        }
    }

    /**
     * Opens or plays the row at 表项位置. It first sets the shared play size (part 2 of the button
     * title) and title, then resolves the stored path: a missing path or a directory goes through
     * 获取真实路径, whose "-1" result means no file was found.
     */
    public void 打开已完成文件(int 表项位置) {



        u516cu7528u6a21u5757.播放大小=获取播放大小(表项位置);
        u516cu7528u6a21u5757.播放标题=高级列表框1.取项目标题(表项位置);
        String 文件名;
        文件名 = 高级列表框1.取副标题二(表项位置);
        if (u6587u4ef6u64cdu4f5c.文件是否存在(文件名)== false||u6587u4ef6u64cdu4f5c.是否为目录(文件名)==true) {
            文件名 = u516cu7528u6a21u5757.获取真实路径(文件名,u516cu7528u6a21u5757.播放标题);
            // On failure the deeper search in 查文件真实路径 runs and the method returns early, so
            // 指定收藏所需值 is skipped for that row.
            if (文件名.equals("-1")) {
                u5e94u7528u64cdu4f5c.弹出提示("未找到播放文件！");
                查文件真实路径(表项位置);
                return;
            }
        }
        // bf.png rows are streamed: the path becomes a link through 取视频链接3 and the player starts,
        // and the jump flag and 跳转文件索引 record which row was played. dk.png rows go to 已完成打开文件; any
        // other button image does neither.
        if (高级列表框1.取项目按钮图片(表项位置).equals("ywc2/bf.png")) {
            u516cu7528u6a21u5757.播放链接 = u516cu7528u6a21u5757.下载窗口.迅雷下载器1.取视频链接3(文件名);
            Log.调试输出("播放链接:"+u516cu7528u6a21u5757.播放链接);
            u516cu7528u6a21u5757.投屏上级窗口 = 3;
            u516cu7528u6a21u5757.AP播放器窗口.开始播放(u516cu7528u6a21u5757.播放标题, u516cu7528u6a21u5757.播放链接, true, "");
            u516cu7528u6a21u5757.已完成跳转播放 = true;
            u516cu7528u6a21u5757.跳转文件索引 = 表项位置;
        }else if (高级列表框1.取项目按钮图片(表项位置).equals("ywc2/dk.png")) {
            已完成打开文件(表项位置,文件名);
        }
        // Runs after either branch so that the favourite fields describe the row just opened.
        指定收藏所需值(表项位置);
    }

    /**
     * Chooses how to open a non-video row from its title. If the last 9 characters of the
     * lower-cased title contain "torrent", the row is read as a torrent (e.g. "Movie_A.TORRENT"
     * gives "a.torrent"). If the last 4 characters contain "apk", it is opened as a file. An icon
     * containing tp.png opens the image viewer, and anything else is opened as a file.
     */
    public void 已完成打开文件(int 表项位置,String 文件名) {
        String 文件名称 = 高级列表框1.取项目标题(表项位置);
        if (u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.取文本右边(u6587u672cu64cdu4f5c.到小写(文件名称), 9), "torrent", 0) != -1) {
            // This overwrites the shared 磁力链接, which is why 标签添加 restores it from 当前磁力链接.
            u516cu7528u6a21u5757.种子路径 = 文件名;
            u516cu7528u6a21u5757.磁力链接 = "magnet:?xt=urn:btih:" + u516cu7528u6a21u5757.下载窗口.迅雷下载器1.取种子hash(u516cu7528u6a21u5757.种子路径);
            u516cu7528u6a21u5757.解析窗口.XL解析磁力(u516cu7528u6a21u5757.磁力链接, 6);
        } else if (u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.取文本右边(u6587u672cu64cdu4f5c.到小写(文件名称), 4), "apk", 0) != -1) {
            u6587u4ef6u64cdu4f5c.打开文件(文件名);
        } else if (u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目图片(表项位置), "tp.png", 0) != -1) {
            显示图片列表(表项位置);
        } else {
            u6587u4ef6u64cdu4f5c.打开文件(文件名);
        }

    }
    /**
     * Opens the image viewer over every image row in the list, not just the clicked one. Each row
     * whose icon contains tp.png has its path resolved, converted with 取视频链接3 and appended. j
     * counts only image rows, so 寻找顺序 ends as the clicked row's position among them.
     */
    public void 显示图片列表(int 表项位置) {

        String nguon;
        nguon = 高级列表框1.取项目标记(表项位置);
        String 文件列表[] = null;
        int 寻找顺序 = 0;
        int j = 0;
        for (int i = 0; i < 高级列表框1.取项目数(); i++) {
            String 主图标;
            主图标= 高级列表框1.取项目图片(i);
            String 文件标题;
            文件标题 = 高级列表框1.取项目标题(i);
            String 文件名称1;
            文件名称1 = 高级列表框1.取项目标记(i);
            if (u6587u672cu64cdu4f5c.寻找文本(主图标, "tp.png", 0) != -1) {
                String 真实路径;
                真实路径 = 高级列表框1.取副标题二(i);
                Log.调试输出("原始路径:"+真实路径);
                if (u6587u4ef6u64cdu4f5c.文件是否存在(真实路径)== false||u6587u4ef6u64cdu4f5c.是否为目录(真实路径)==true) {
                    真实路径=u516cu7528u6a21u5757.获取真实路径(真实路径,文件标题);
                    Log.调试输出("真实路径:"+真实路径);
                }
                文件列表= 数组_加入成员(文件列表,u516cu7528u6a21u5757.下载窗口.迅雷下载器1.取视频链接3(真实路径));
                // Rows are matched by the record id in the item tag. Example: rows [video, image
                // id 7, image id 9] and a click on id 9 give j values 0 and 1, so the viewer
                // starts at 1. With no match 寻找顺序 stays 0.
                if (nguon.equals( 文件名称1)) {
                    寻找顺序 = j;
                }
                j += 1;
            }

        }

        // When no image row was found, nothing was appended and a toast is shown instead of the
        // viewer.
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文件列表))>0) {
            u516cu7528u6a21u5757.下载窗口.ok图片浏览1.浏览图片(文件列表, 寻找顺序);
        }else {
            u5e94u7528u64cdu4f5c.弹出提示("未找到图片");
        }
    }

    /**
     * Appends one string by merging the array with a one-element array through 合并文本数组 and returns
     * the result. Callers must keep the returned array, as 显示图片列表 does, where the first call
     * passes null.
     */
    public String[] 数组_加入成员(String 数字[], String 文本数字) {
        String 新数组[];
        String 加入数字[] = {文本数字};
        新数组 = u6570u7ec4u64cdu4f5c.合并文本数组(数字, 加入数字);
        return 新数组;
    }

    /**
     * Prepares the favourite fields for the row just opened. The button title is split on "-":
     * part 0 goes to 收藏是否cl, and part 1, the raw byte size, is parsed into 收藏size, so a title
     * starting "2-1048576-" gives 1048576. The torrent path is built from the shared 磁力链接, not
     * from the row's subtitle three.
     */
    public void 指定收藏所需值(int 表项位置) {
        String 按钮名字[] = u6587u672cu64cdu4f5c.分割文本(高级列表框1.取项目按钮标题(表项位置), "-");
        String 收藏是否cl = 按钮名字[0];
        String 收藏size_ = 按钮名字[1];
        String 种子路径 = u516cu7528u6a21u5757.下载窗口.种子保存路径 + u516cu7528u6a21u5757.下载窗口.取磁力链接哈希值(u516cu7528u6a21u5757.磁力链接);
        u516cu7528u6a21u5757.收藏种子路径 = 种子路径 + ".torrent";

        u516cu7528u6a21u5757.收藏文件名称 = u516cu7528u6a21u5757.播放标题;
        u516cu7528u6a21u5757.收藏磁力链接 = u516cu7528u6a21u5757.磁力链接;
        u516cu7528u6a21u5757.收藏size = ConvHelpers.string2long(收藏size_);
        u516cu7528u6a21u5757.收藏是否cl = 收藏是否cl;
    }

    /**
     * Searches the download folder for a file the stored path no longer finds and, if found,
     * repairs the row and its database record, then plays the file when the icon contains ic_dl.
     * Paths containing 普通下载 are not searched. The start folder is 文件下载目录 + hash of subtitle three
     * + "/" + part 0 of the button title + "/", so "/d/", "abc" and "2" give "/d/abc/2/". The
     * method returns "" in every case.
     */
    public String 查文件真实路径(int 表项位置) {
        String 原路径;
        原路径 = 高级列表框1.取副标题二(表项位置);
        if (u6587u672cu64cdu4f5c.寻找文本(原路径, "普通下载", 0) == -1) {
            String hash = u516cu7528u6a21u5757.下载窗口.取磁力链接哈希值(高级列表框1.取副标题三(表项位置));
            String id = 高级列表框1.取项目标记(表项位置);
            String 标题 = u6587u672cu64cdu4f5c.分割文本(高级列表框1.取项目按钮标题(表项位置), "-")[0];
            String 拼接路径 = u516cu7528u6a21u5757.下载窗口.文件下载目录 + hash + "/" + 标题 + "/";
            // On each pass, if the folder exists and has subfolders, the search moves to the first
            // entry of the "|"-separated 取子目录 result and tests that folder plus the row title. It
            // stops on the first hit; otherwise this variable holds the last candidate, or "" if
            // no pass found a subfolder.
            String 根据id找到path = "";
            // 沿第一个子目录逐层向下查找，最多五层
            for (int i = 0; i < 5; i++) {
                if (u6587u4ef6u64cdu4f5c.文件是否存在(拼接路径)) {
                    String  子目录;
                    子目录 = u6587u4ef6u64cdu4f5c.取子目录(拼接路径);
                    if (!子目录.equals("")) {
                        String 第一个子文件夹 = u6587u672cu64cdu4f5c.分割文本(子目录, "|")[0];
                        拼接路径 = 第一个子文件夹;
                        根据id找到path = 拼接路径 + "/" + 高级列表框1.取项目标题(表项位置);
                        if (u6587u4ef6u64cdu4f5c.文件是否存在(根据id找到path)) {
                            break;
                        }
                    }
                }
            }
            if (u6587u4ef6u64cdu4f5c.文件是否存在(根据id找到path)) {
                高级列表框1.置副标题二(表项位置, 根据id找到path);
                u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.下载窗口.数据库路径);
                // The found path is written to downzongywc with single quotes doubled, so the next
                // open finds the file directly.
                u6570u636eu5e93u64cdu4f5c.修改记录("downzongywc", "file_path='" + u6587u672cu64cdu4f5c.子文本替换(根据id找到path, "'", "''") + "'", "id='" + id + "'");
                u6570u636eu5e93u64cdu4f5c.关闭数据库();
                // The shared play fields, including 磁力链接 from subtitle three, are set from this
                // row before the player starts.
                u516cu7528u6a21u5757.播放标题 = 高级列表框1.取项目标题(表项位置);
                u516cu7528u6a21u5757.播放链接 = u516cu7528u6a21u5757.下载窗口.迅雷下载器1.取视频链接3(根据id找到path);
                u516cu7528u6a21u5757.磁力链接 = 高级列表框1.取副标题三(表项位置);
                u516cu7528u6a21u5757.播放大小 = 高级列表框1.取项目信息(表项位置);
                if (u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目图片(表项位置), "ic_dl", 0) != -1) {
                    u516cu7528u6a21u5757.加载中标题 = "加载中...";
                    u516cu7528u6a21u5757.投屏上级窗口 = 3;
                    u516cu7528u6a21u5757.AP播放器窗口.开始播放(u516cu7528u6a21u5757.播放标题, u516cu7528u6a21u5757.播放链接, true, "");
                } else {
                    if (u6587u4ef6u64cdu4f5c.文件是否存在(根据id找到path) == false) {
                        u516cu7528u6a21u5757.下载窗口.我的对话框(11, "未找到原文件", "原文件不存在,或已被删除\n已为你复制文件路径,请自行查找", "", "确定");
                        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(高级列表框1.取副标题二(表项位置));
                    }
                }
            } else {
                // The two failure dialogs differ only in title: 102 after a search that found
                // nothing, 101 when the path contains 普通下载. Both copy the stored path to the
                // clipboard.
                u516cu7528u6a21u5757.下载窗口.我的对话框(11, "102原文件不存在", "原文件不存在,或已被删除\n已为你复制文件路径,请自行查找", "", "确定");
                u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(高级列表框1.取副标题二(表项位置));
            }
        } else {
            u516cu7528u6a21u5757.下载窗口.我的对话框(11, "101原文件不存在", "原文件不存在,或已被删除\n已为你复制文件路径,请自行查找", "", "确定");
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(高级列表框1.取副标题二(表项位置));
        }
        return "";

    }


    /**
     * Sets up the filter tabs from "全部-视频" split on "-", giving items 0 and 1, which are the only
     * indexes ok新Tab已完成分类$项目被点击 handles.
     */
    public void 初始化已完成TAB() {
        String 快捷分类[] = u6587u672cu64cdu4f5c.分割文本("全部-视频", "-");

        ok新Tab已完成分类.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        ok新Tab已完成分类.置指示器颜色(0xff1c1c1c);
        ok新Tab已完成分类.置选中字体颜色(0xffffffff);
        ok新Tab已完成分类.置未选中字体颜色(0xff1d1d1d);
        ok新Tab已完成分类.背景颜色(0x00000000);
        ok新Tab已完成分类.置字体大小(15);
        ok新Tab已完成分类.置选中字体加粗(true);
        ok新Tab已完成分类.置选中字体大小(15);
        ok新Tab已完成分类.设置显示器(2);
        ok新Tab已完成分类.置现行选择项(0);
        ok新Tab已完成分类.置指示器宽度(44);
        ok新Tab已完成分类.置指示器高度(26);
        ok新Tab已完成分类.置指示器圆角弧度(5);
        ok新Tab已完成分类.置间距大小(15);
        ok新Tab已完成分类.初始内容(快捷分类);
        ok新Tab已完成分类.可视(true);
    }



    /**
     * A button click opens the row directly, without the placeholder and multi-select checks made
     * in 表项被单击.
     */
    public void 高级列表框1$按钮被单击(int index) {
        打开已完成文件(index);
    }

    /**
     * Returns part 2 of the button title, the formatted size, when the title has more than two
     * parts, so "2-1048576-X" gives "X". Fewer parts give "".
     */
    public String 获取播放大小(int 被单击的表项位置) {
        String 按钮标题[]= u6587u672cu64cdu4f5c.分割文本(高级列表框1.取项目按钮标题(被单击的表项位置), "-");
        String 播放大小="";
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(按钮标题))>2) {
            播放大小 = 按钮标题[2];
        }
        return 播放大小;

    }

    /**
     * Returns part 0 of the button title, which holds the row's field 3. 批量删除多个 uses it as a
     * subfolder name. The result is "" unless the title has more than two parts.
     */
    public String 获取项目index(int 被单击的表项位置) {
        String 按钮标题[]= u6587u672cu64cdu4f5c.分割文本(高级列表框1.取项目按钮标题(被单击的表项位置), "-");
        String 列表框位置索引="";
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(按钮标题))>2) {
            列表框位置索引 = 按钮标题[0];
        }
        return 列表框位置索引;

    }
    /**
     * Shows how far a row's video has been watched. The bofangjd record id is the MD5 of the
     * title's UTF-8 bytes. Fields are split on "-" and rows on a newline, and more than two fields
     * are needed: field 1 is the position and field 2 the length.
     */
    public void 获取单个已完成观看进度(int 表项位置) {
        String 播放大小;
        播放大小 = 获取播放大小(表项位置);
        String 项目名称;
        项目名称 = 高级列表框1.取项目标题(表项位置);
        高级列表框1.取副标题三(表项位置);
        String id号;
        id号 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(项目名称, "UTF-8"));
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.下载窗口.数据库路径);
        String 匹配;
        匹配 = u6570u636eu5e93u64cdu4f5c.条件查询("bofangjd", "id='" + id号 + "'", "-", "\n");
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
        if (u6587u672cu64cdu4f5c.寻找文本(匹配, "-", 0) != -1) {
            String 进度数据[] = u6587u672cu64cdu4f5c.分割文本(匹配, "-");
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(进度数据))>2) {
                long 播放位置 = ConvHelpers.string2long(u6587u672cu64cdu4f5c.删首尾空(进度数据[1]));
                long 总长度 = ConvHelpers.string2long(u6587u672cu64cdu4f5c.删首尾空(进度数据[2]));
                if (u6587u672cu64cdu4f5c.寻找文本(Long.toString(总长度), "null", 0) == -1) {
                    String zhengxiaoshu;
                    // The percentage is position / length × 100 with the fraction dropped by the
                    // int cast; values below 1 or above 100 are shown as 1. Example: 300 of 1200
                    // gives 25, and a position of 0 gives 0, which is shown as 1.
                    zhengxiaoshu = u8f6cu6362u64cdu4f5c.整数到文本((int) (u8f6cu6362u64cdu4f5c.到数值(Long.toString(播放位置)) / u8f6cu6362u64cdu4f5c.到数值(Long.toString(总长度)) * 100));
                    if (u8f6cu6362u64cdu4f5c.到整数(zhengxiaoshu) < 1 || u8f6cu6362u64cdu4f5c.到整数(zhengxiaoshu) > 100) {
                        zhengxiaoshu = "1";
                    }
                    // The info line keeps the play size and adds the percentage in the 观看进度颜色值
                    // colour, and the value is also stored in the row's baifenbi column.
                    高级列表框1.置项目信息(表项位置, 播放大小 + "&emsp;&emsp;<font color='" + u516cu7528u6a21u5757.下载窗口.观看进度颜色值 + "'>播放至&nbsp;" + zhengxiaoshu + " %</font>");
                    修改已完成数据库百分比(高级列表框1.取项目标记(表项位置), zhengxiaoshu);
                }
            }
        }
    }

    /**
     * Writes the percentage text into the baifenbi column of the downzongywc row with this id, and
     * returns "" in every case.
     */
    public String 修改已完成数据库百分比(String 记录id, String baifenbi) {
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.下载窗口.数据库路径);
        u6570u636eu5e93u64cdu4f5c.修改记录("downzongywc", "baifenbi='" + baifenbi + "'", "id='" + 记录id + "'");
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
        return "";
    }

    /**
     * Enters the multi-select layout. 位置 is the gap left when the three top labels are spread
     * across the width with four equal gaps. Example: width 1080 and label widths 334, 365 and 334
     * give (1080 − 1033) / 4 = 11.75, so the labels start at 11, 356 and 732.
     */
    public void 显示多选界面() {
        double 位置 = (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 标签取消.宽度() - 标签计数.宽度() - 标签全选.宽度()) / 4d;

        标签取消.可视(true);
        标签计数.可视(true);
        标签全选.可视(true);
        标签确认删除.可视(true);

        标签取消.左边((int) 位置);
        标签计数.左边(标签取消.宽度() + (int) 位置 + (int) 位置);
        标签全选.左边(标签计数.左边() + 标签计数.宽度() + (int) 位置);
        // The delete label is centred horizontally and placed at the bottom above the navigation
        // bar, or above the screen height / 480 × 6 margin when there is no bar, matching 列表框初始化.
        标签确认删除.左边((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 标签确认删除.宽度()) / 2d));

        if (u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()) {
            标签确认删除.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 标签确认删除.高度() - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(7) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        } else {
            标签确认删除.顶边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 标签确认删除.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(7) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480.0 * 6));
        }
        // The list moves up to just below 图片框3. Its height works out to the delete label's top
        // minus the list top minus 取绝对像素(4), because the screen and status-bar terms cancel. The
        // background gets the same span without the margin, so the list ends just above the delete
        // label.
        高级列表框1.顶边(图片框3.顶边() + 图片框3.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2));
        图片框背景.顶边(图片框3.顶边() + 图片框3.高度());
        高级列表框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - 高级列表框1.顶边() - (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 标签确认删除.顶边() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4));
        图片框背景.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - 高级列表框1.顶边() - (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 标签确认删除.顶边() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()));

        // Header widgets are hidden while selecting; 隐藏多选界面 shows them again.
        图片框返回.可视(false);
        图片框种子图.可视(false);
        标签种子名称.可视(false);
        标签添加.可视(false);
        标签_排序.可视(false);

        ok新Tab已完成分类.可视(false);
        标签详细.可视(false);

    }

    /**
     * Leaves multi-select: it hides the four selection labels, which ends the mode tested through
     * 标签取消.可视(), and restores the geometry saved by 列表框初始化. It then shows the header, hides the
     * checkboxes and unchecks every row, so that 选中个数 = 0 matches the list.
     */
    public void 隐藏多选界面() {
        标签取消.可视(false);
        标签计数.可视(false);
        标签全选.可视(false);
        标签确认删除.可视(false);

        高级列表框1.顶边(列表框原顶边);
        图片框背景.顶边(背景原顶边);
        高级列表框1.高度(列表框原高度);
        图片框背景.高度(列表框原高度 + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50) + 标签确认删除.顶边());

        图片框返回.可视(true);
        图片框种子图.可视(true);
        标签种子名称.可视(true);
        标签添加.可视(true);
        标签_排序.可视(true);

        ok新Tab已完成分类.可视(true);
        标签详细.可视(true);
        高级列表框1.显示选择框(false);
        选中个数 = 0;
        for (int i = 0; i < 高级列表框1.取项目数(); i++) {
            高级列表框1.置选择框状态(i, false);
        }
    }


    /**
     * A long-press outside multi-select enters it with the pressed row checked and the count at 1;
     * in a one-item list that already equals the item count, so 标签全选 reads 取消全选. A long-press
     * while selecting leaves the mode.
     */
    public void 高级列表框1$表项被长按(int 被长按的表项位置) {
        if (标签取消.可视() != true) {
            高级列表框1.显示选择框(true);
            高级列表框1.置选择框状态(被长按的表项位置, true);
            选中个数 = 1;
            标签计数.加载超文本("已选择<font color='#FF0000'>" + u8f6cu6362u64cdu4f5c.整数到文本(选中个数) + "</font>个项目");
            if (高级列表框1.取项目数() == 选中个数) {
                标签全选.标题("取消全选");
            } else {
                标签全选.标题("全选");
            }
            显示多选界面();
        } else {
            隐藏多选界面();
        }
    }

    /**
     * The label's own title holds the toggle state: "全选" checks every row and sets the count to
     * the item count, and anything else unchecks all rows and sets the count to 0. With an empty
     * list the loops never run, so only the title changes.
     */
    public void 标签全选$被单击() {
        if (标签全选.标题().equals("全选")) {
            for (int i = 0; i < 高级列表框1.取项目数(); i++) {
                高级列表框1.置选择框状态(i, true);
                选中个数 = 高级列表框1.取项目数();
                标签计数.加载超文本("已选择<font color='#FF0000'>" + u8f6cu6362u64cdu4f5c.整数到文本(选中个数) + "</font>个项目");
            }
            标签全选.标题("取消全选");
        } else {
            for (int i = 0; i < 高级列表框1.取项目数(); i++) {
                高级列表框1.置选择框状态(i, false);
                选中个数 = 0;
                标签计数.标题("请选择文件");
            }
            标签全选.标题("全选");

        }
    }

    public void 标签取消$被单击() {
        隐藏多选界面();
    }

    /**
     * Deletion needs at least one checked row; otherwise only a toast is shown. The answer from
     * the three-button dialog comes back through the two okIOS对话框1 handlers.
     */
    public void 标签确认删除$被单击() {
        if (选中个数 > 0) {
            okIOS对话框1.初始化询问对话框(3, "是否删除？","请选择删除方式", "删除下载记录及文件", "删除下载记录", "取消");
            okIOS对话框1.置标题配置(16, 0xff444444);
            okIOS对话框1.弹出对话框(true);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("请选择项目");
        }
    }

    /**
     * Tab clicks re-render from the cached u516cu7528u6a21u5757.已完成详细内容 without a new query.
     * Indexes other than 0 and 1 are ignored.
     */
    public void ok新Tab已完成分类$项目被点击(int 项目索引) {
        if (项目索引 == 0) {
            tab索引 = 0;
            查询结果分类(u516cu7528u6a21u5757.已完成详细内容, 0);
        } else if (项目索引 == 1) {
            tab索引 = 1;
            查询结果分类(u516cu7528u6a21u5757.已完成详细内容, 1);
        }
    }

    /**
     * Main-thread follow-up to 批量删除多个. Subtitle three of row 0 is captured first because the else
     * branch needs that magnet to remove the task's downywc record. The same hash query is then
     * re-run with the current 总类型 and 总升降.
     */
    public void 忧愁_易线程1$子线程投递事件(int 参数1, String 参数2, u96c6u5408 参数3) {
        隐藏多选界面();
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.下载窗口.数据库路径);
        String 最新hash;
        最新hash=高级列表框1.取副标题三(0);
        String 数据库= "select * from downzongywc where hash='"+ u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.磁力链接, "'", "''") + "' order by " + 总类型 + " " + 总升降;
        String 完成数据 = u6570u636eu5e93u64cdu4f5c.数据库查询(数据库,"|z-z|","|m-m|");
        // If rows remain, the cache is replaced, the current tab's filter is reapplied and the
        // header totals are refreshed.
        if (u6587u672cu64cdu4f5c.寻找文本(完成数据, "|z-z|", 0) != -1) {
            u516cu7528u6a21u5757.已完成详细内容 = 完成数据;
            if (tab索引 == 0) {
                查询结果分类(u516cu7528u6a21u5757.已完成详细内容, 0);
            } else {
                查询结果分类(u516cu7528u6a21u5757.已完成详细内容, 1);
            }
            设置文件数();
        } else {
            // Otherwise the task has no finished files left. Its downywc record is removed using
            // the hash of the captured magnet, its folder row at 文件夹跳转索引 is removed from 下载窗口's
            // list, and control returns to the download window.
            u5e94u7528u64cdu4f5c.弹出提示("已全部删除");
            String 记录id;
            记录id= u516cu7528u6a21u5757.下载窗口.取磁力链接哈希值(最新hash);
            u6570u636eu5e93u64cdu4f5c.删除记录("downywc", "id='" + 记录id + "'");
            u6570u636eu5e93u64cdu4f5c.关闭数据库();
            u516cu7528u6a21u5757.下载窗口.高级列表框已完成.删除项目(u516cu7528u6a21u5757.文件夹跳转索引);
            u516cu7528u6a21u5757.下载窗口.高级列表框已完成.刷新();
            u516cu7528u6a21u5757.下载窗口.判断面板是否显示();
            u516cu7528u6a21u5757.切换下载();
        }
        // The wait box opened by the dialog handlers is closed on both branches.
        ok81116等待1.关闭等待框();
    }

    /**
     * Both dialog handlers act only on 3, the same value passed as the first argument of 初始化询问对话框.
     * This one starts the worker with "0", which removes database rows but leaves the files.
     */
    public void okIOS对话框1$询问对话框取消被单击(int 点击按钮, String 备注) {
        if (点击按钮 == 3) {
            ok81116等待1.显示等待框(true);
            ok81116等待1.置标题("删除中...");
            忧愁_易线程1.开启线程(this, "批量删除多个", "0");

        }
    }

    /**
     * This one passes "1", which makes 批量删除多个 also delete the file, the index folder and an
     * emptied hash folder.
     */
    public void okIOS对话框1$询问对话框历史被单击(int 准确位置, String 备注) {
        if (准确位置 == 3) {
            ok81116等待1.显示等待框(true);
            ok81116等待1.置标题("删除中...");
            忧愁_易线程1.开启线程(this, "批量删除多个", "1");
        }
    }






    /**
     * Uses the same row parsing as 解析查询结果. 标签位置 0 keeps every row, and any other value keeps only
     * rows whose icon contains "ic_dl", so tab 1 with rows [video, image] inserts only the video
     * row. Unlike 解析查询结果, it leaves tab索引 and 当前磁力链接 unchanged.
     */
    public void 查询结果分类(String 查询结果, int 标签位置) {
        高级列表框1.清空项目();
        String 数据[] = u6587u672cu64cdu4f5c.分割文本(查询结果, "|m-m|");
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据)); i++) {

            String 详细[] = u6587u672cu64cdu4f5c.分割文本(数据[i], "|z-z|");
            String 字段id = 详细[0];
            String 字段名称 = 详细[1];
            String 字段磁力链接 = 详细[2];
            String 字段类型 = 详细[3];
            String 大小 = 详细[4];
            String 字段大小size = 详细[4];
            String 字段保存路径file_path = 详细[5];
            String 字段年份 = 详细[6];
            String 字段转圈 = 详细[7];

            String 视频图片后缀 = u516cu7528u6a21u5757.下载窗口.视频图片后缀转换(字段名称);
            String 按钮颜色 ;
            if (u6587u672cu64cdu4f5c.寻找文本(视频图片后缀, "ic_dl", 0) != -1) {
                按钮颜色 ="ywc2/bf.png";
            } else {
                按钮颜色 ="ywc2/dk.png";
            }
            大小 = u516cu7528u6a21u5757.计算文件大小((long) u8f6cu6362u64cdu4f5c.到数值(大小));
            if (标签位置 == 0) {
                if (u6587u672cu64cdu4f5c.寻找文本(视频图片后缀, "ic_dl", 0) != -1) {
                    if (!字段转圈.equals("") && !字段转圈.equals("null") && !字段转圈.equals("NULL") && !字段转圈.equals("Null") && !字段转圈.equals("new")) {
                        高级列表框1.插入项目(0, 视频图片后缀, 字段名称, "" + 大小, 按钮颜色, 字段类型 + "-" + 字段大小size + "-" + 大小);
                    } else {
                        高级列表框1.插入项目(0, 视频图片后缀, 字段名称, 大小 + "&emsp;&emsp;<font color='#FF0000'>new</font>", 按钮颜色, 字段类型 + "-" + 字段大小size + "-" + 大小);
                    }
                } else {
                    高级列表框1.插入项目(0, 视频图片后缀, 字段名称, 大小, 按钮颜色, 字段类型 + "-" + 字段大小size + "-" + 大小);
                }
                高级列表框1.置副标题一(0, u65f6u95f4u64cdu4f5c.时间戳到时间文本(字段年份));
                高级列表框1.置副标题二(0, 字段保存路径file_path);
                高级列表框1.副标题二字体大小(0f);
                高级列表框1.置副标题三(0, 字段磁力链接);
                高级列表框1.副标题三字体大小(0f);
                高级列表框1.置项目标记(0, 字段id);
                高级列表框1.置项目背景图片(0, R.drawable.lbk_jx);
            } else if (u6587u672cu64cdu4f5c.寻找文本(视频图片后缀, "ic_dl", 0) != -1) {
                // Filtered branch: the item setup is the same as the tab-0 video case, and rows
                // without ic_dl are skipped entirely.
                if (!字段转圈.equals("") && !字段转圈.equals("null") && !字段转圈.equals("NULL") && !字段转圈.equals("Null") && !字段转圈.equals("new")) {
                    高级列表框1.插入项目(0, 视频图片后缀, 字段名称, "" + 大小, 按钮颜色, 字段类型 + "-" + 字段大小size + "-" + 大小);
                } else {
                    高级列表框1.插入项目(0, 视频图片后缀, 字段名称, 大小 + "&emsp;&emsp;<font color='#FF0000'>new</font>", 按钮颜色, 字段类型 + "-" + 字段大小size + "-" + 大小);
                }
                高级列表框1.置副标题一(0, u65f6u95f4u64cdu4f5c.时间戳到时间文本(字段年份));
                高级列表框1.置副标题二(0, 字段保存路径file_path);
                高级列表框1.副标题二字体大小(0f);
                高级列表框1.置副标题三(0, 字段磁力链接);
                高级列表框1.副标题三字体大小(0f);
                高级列表框1.置项目标记(0, 字段id);
                高级列表框1.置项目背景图片(0, R.drawable.lbk_jx);
            }
        }
        // The header totals come from the database by magnet, so they do not shrink when the tab
        // filters rows out.
        设置文件数();
        if (高级列表框1.取项目数() < 1) {
            显示空空();
        } else {
            隐藏空空();
        }
        高级列表框1.刷新();
        高级列表框1.获取焦点();

    }

    /**
     * Adds a placeholder row with the gthao2.png icon and an empty info text, tag and button;
     * 表项被单击 detects it by that icon. The placeholder counts as an item in 取项目数.
     */
    public void 显示空空() {
        高级列表框1.添加项目("shoucang/gthao2.png", "没有视频文件！", "", "", "");
    }

    public void 隐藏空空() {
    }


    /**
     * Checkbox taps adjust 选中个数 by the new state, then refresh the same two labels as a row click
     * does in multi-select.
     */
    public void 高级列表框1$选择框被单击(int 表项位置, boolean 状态) {
        if (状态 == true) {
            选中个数 = 选中个数 + 1;
        } else {
            选中个数 = 选中个数 - 1;
        }
        if (选中个数 < 1) {
            标签计数.标题("请选择项目");
        } else {
            标签计数.加载超文本("已选择<font color='#FF0000'>" + u8f6cu6362u64cdu4f5c.整数到文本(选中个数) + "</font>个项目");
        }
        if (高级列表框1.取项目数() == 选中个数) {
            标签全选.标题("取消全选");
        } else {
            标签全选.标题("全选");
        }
    }



    /**
     * Slides the parse window in from the right, copies the magnet captured by 解析查询结果 back into
     * the shared field and parses it again. Adding therefore works even after another action has
     * changed 磁力链接.
     */
    public void 标签添加$被单击() {
        u516cu7528u6a21u5757.解析窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 150, false);
        u516cu7528u6a21u5757.磁力链接 = 当前磁力链接;
        u516cu7528u6a21u5757.解析窗口.XL解析磁力(u516cu7528u6a21u5757.磁力链接, 6);
    }

    /**
     * Runs the same folder search as 查文件真实路径 but without playing or dialogs. It returns the found
     * path after saving it to the row and to downzongywc, or "-1" when the path contains 普通下载 or
     * no file is found.
     */
    public String 返回文件真实路径(int 表项位置) {

        String 此文件保存位置;
        String 文件名称_hash值;
        String 文件id;
        String 正确路径 = "-1";
        此文件保存位置 = 高级列表框1.取副标题二(表项位置);
        文件名称_hash值 = u516cu7528u6a21u5757.下载窗口.取磁力链接哈希值(高级列表框1.取副标题三(表项位置));
        文件id = 高级列表框1.取项目标记(表项位置);
        if (u6587u672cu64cdu4f5c.寻找文本(此文件保存位置, "普通下载", 0) == -1) {
            String 标题 = u6587u672cu64cdu4f5c.分割文本(高级列表框1.取项目按钮标题(表项位置), "-")[0];
            String 拼接路径 = u516cu7528u6a21u5757.下载窗口.文件下载目录 + 文件名称_hash值 + "/" + 标题 + "/";
            String 根据id找到path = "";
            // 沿第一个子目录逐层向下查找，最多五层
            for (int i = 0; i < 5; i++) {
                if (u6587u4ef6u64cdu4f5c.文件是否存在(拼接路径)) {
                    String 子目录;
                    子目录 = u6587u4ef6u64cdu4f5c.取子目录(拼接路径);
                    if (!子目录.equals("")) {
                        String 第一个子文件夹 = u6587u672cu64cdu4f5c.分割文本(子目录, "|")[0];
                        拼接路径 = 第一个子文件夹;
                        根据id找到path = 拼接路径 + "/" + 高级列表框1.取项目标题(表项位置);
                        if (u6587u4ef6u64cdu4f5c.文件是否存在(根据id找到path)) {
                            break;
                        }
                    }
                }
            }
            // Only a path that exists is written back; a failed search leaves 正确路径 at "-1".
            if (u6587u4ef6u64cdu4f5c.文件是否存在(根据id找到path)) {
                高级列表框1.置副标题二(表项位置, 根据id找到path);
                u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.下载窗口.数据库路径);
                u6570u636eu5e93u64cdu4f5c.修改记录("downzongywc", "file_path='" + u6587u672cu64cdu4f5c.子文本替换(根据id找到path, "'", "''") + "'", "id='" + 文件id + "'");
                u6570u636eu5e93u64cdu4f5c.关闭数据库();
                正确路径 = 根据id找到path;
            }
        }
        return 正确路径;

    }






    /**
     * Shows the sort menu with the lb_tcpx drawable, anchored on 标签_排序.
     */
    public void 标签_排序$被单击() {

        弹出菜单1.弹出(R.drawable.lb_tcpx, (ViewComponent) 标签_排序);

    }

    /**
     * Each menu pick flips only its own flag and sorts by that column. Example: 大小排列 picked twice
     * shows 大小↓ then 大小↑ and sorts DESC then ASC. Size is cast to BIGINT so values compare as
     * integers, putting 900 before 10000 in ASC.
     */
    public void 弹出菜单1$菜单被点击(String 菜单标题) {
        if (菜单标题.equals("名称排列")) {
            if (名称排序 == true) {
                标签_排序.标题("名称↓");
                名称排序 = false;
                读文件排序("name", "DESC");
            } else {
                标签_排序.标题("名称↑");
                名称排序 = true;
                读文件排序("name", "ASC");
            }
        } else if (菜单标题.equals("大小排列")) {
            if (大小排序 == true) {
                标签_排序.标题("大小↓");
                大小排序 = false;
                读文件排序("CAST(size AS BIGINT)", "DESC");
            } else {
                标签_排序.标题("大小↑");
                大小排序 = true;
                读文件排序("CAST(size AS BIGINT)", "ASC");
            }
        } else if (菜单标题.equals("时间排列")) {
            if (时间排序 == true) {
                标签_排序.标题("时间↓");
                时间排序 = false;
                读文件排序("time", "DESC");
            } else {
                标签_排序.标题("时间↑");
                时间排序 = true;
                读文件排序("time", "ASC");
            }
        }
    }


    /**
     * Stores the column and direction in 总类型 and 总升降 before querying, so later refreshes reuse
     * them even if this query fails. A result without "|z-z|" shows a toast and leaves the list
     * and cache as they were. Otherwise the cache is replaced and 解析查询结果 renders it, which
     * switches back to tab 0.
     */
    public String 读文件排序(String 类型, String 升降) {
        总类型 = 类型;
        总升降 = 升降;
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.下载窗口.数据库路径);
        String 排序数据 = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from downzongywc where hash='" + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.磁力链接, "'", "''") + "' order by " + 类型 + " " + 升降, "|z-z|", "|m-m|");
        if (u6587u672cu64cdu4f5c.寻找文本(排序数据, "|z-z|", 0) != -1) {
            u516cu7528u6a21u5757.已完成详细内容 = 排序数据;
            解析查询结果(排序数据);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("查询失败)");
        }

        return "";
    }

    /**
     * Worker body started from the dialog handlers. For each checked row it deletes the
     * downzongywc record by id; with "1" it also removes the file at subtitle two, the index
     * folder, and the hash folder once no subfolders remain. It ends by posting (1, "1", null) to
     * the main thread, which arrives as 子线程投递事件.
     */
    public void 批量删除多个(String 子线程参数) {
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.下载窗口.数据库路径);
        for (int j = 0; j < 高级列表框1.取项目数(); j++) {
            if (高级列表框1.取选择框状态(j) == true) {
                String 记录id;
                String 文件保存路径;
                String 磁力链接值;
                String 哈希目录;
                String 索引目录;
                记录id = 高级列表框1.取项目标记(j);
                文件保存路径 = 高级列表框1.取副标题二(j);
                磁力链接值 = 高级列表框1.取副标题三(j);
                u516cu7528u6a21u5757.下载窗口.取磁力链接哈希值(高级列表框1.取副标题三(j));
                高级列表框1.取项目标题(j);

                String 现行索引 = 获取项目index(j);

                // 云下载的文件位于带 "yjs@" 前缀的目录下
                if (u516cu7528u6a21u5757.下载窗口.是否为云下载(u516cu7528u6a21u5757.下载窗口.取磁力链接哈希值(磁力链接值), 文件保存路径)) {
                    哈希目录 = u516cu7528u6a21u5757.下载窗口.文件下载目录 + "yjs@" + u516cu7528u6a21u5757.下载窗口.取磁力链接哈希值(磁力链接值) + "/";
                } else {
                    哈希目录 = u516cu7528u6a21u5757.下载窗口.文件下载目录 + u516cu7528u6a21u5757.下载窗口.取磁力链接哈希值(磁力链接值) + "/";
                }
                // The index folder is the hash folder plus part 0 of the button title, so
                // "/d/abc/" and "2" give "/d/abc/2".
                索引目录 = 哈希目录 + 现行索引;
                Log.调试输出(哈希目录);
                Log.调试输出(索引目录);
                // The record is removed whatever the parameter is, so "0" only removes the rows.
                u6570u636eu5e93u64cdu4f5c.删除记录("downzongywc", "id='" + 记录id + "'");
                if (子线程参数.equals("1")) {
                    if (u6587u4ef6u64cdu4f5c.文件是否存在(文件保存路径)) {
                        u6587u4ef6u64cdu4f5c.删除文件(文件保存路径);
                    }
                    if (u6587u4ef6u64cdu4f5c.文件是否存在(索引目录)) {
                        u6587u4ef6u64cdu4f5c.删除目录(索引目录);
                    }
                    // The hash folder is removed only when 取子目录 reports no subfolders, so folders
                    // still holding other rows' files remain.
                    if (u6587u4ef6u64cdu4f5c.文件是否存在(哈希目录) && u6587u4ef6u64cdu4f5c.取子目录(哈希目录).equals("")) {
                        u6587u4ef6u64cdu4f5c.删除目录(哈希目录);
                    }
                }
            }
        }
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
        忧愁_易线程1.发送到主线程(1, "1", null);
    }

    /**
     * Initialises the declared properties and then builds the whole window in $define.
     */
    public u7a97u53e3u5df2u5b8cu6210u8be6u7ec6() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the window and each component in a fixed pattern: create the Impl with this window as
     * parent, initialise its properties, cast it to the component type and set geometry as
     * fractions of the screen. Widths use the screen width; tops and heights use the height
     * without the navigation bar minus the status bar.
     */
    public void $define() {
        窗口已完成详细 = (u7a97u53e3) this;
        窗口已完成详细.标题("E4A");
        窗口已完成详细.背景颜色(-1);
        窗口已完成详细.布局(IntegerVariant.getIntegerVariant(4));
        窗口已完成详细.显示方式(1);
        窗口已完成详细.可否滚动(false);

        u56feu7247u6846Impl 图片框背景实现 = new u56feu7247u6846Impl(窗口已完成详细);
        Objects.initializeProperties(图片框背景实现);
        图片框背景 = (u56feu7247u6846) 图片框背景实现;
        图片框背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: a usable height of 2280 and a status bar of 80 give a top of 0.141 × 2200 =
        // 310.2, so 310.
        图片框背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.892).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框背景.背景颜色(-8355712);
        图片框背景.显示方式(1);
        图片框背景.图像2(R.drawable.yhbeijing);
        图片框背景.可视(true);

        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口已完成详细);
        Objects.initializeProperties(高级列表框1实现);
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1实现;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.857).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(9.0F);
        高级列表框1.标题字体颜色(-14277082);
        高级列表框1.信息字体大小(8.0F);
        高级列表框1.信息字体颜色(-3701237);
        // Button text size is 0 here; each button title carries the "type-raw-formatted" data that
        // other methods split on "-".
        高级列表框1.按钮字体大小(0.0F);
        高级列表框1.按钮字体颜色(-1052689);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(8);
        高级列表框1.按钮高度(16);

        u6807u7b7eImpl 标签种子名称实现 = new u6807u7b7eImpl(窗口已完成详细);
        Objects.initializeProperties(标签种子名称实现);
        标签种子名称 = (u6807u7b7e) 标签种子名称实现;
        标签种子名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签种子名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签种子名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.578).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签种子名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签种子名称.标题("下载内容");
        标签种子名称.背景颜色(0);
        标签种子名称.字体颜色(-16250872);
        标签种子名称.粗体(false);
        标签种子名称.斜体(false);
        标签种子名称.对齐方式(4);
        标签种子名称.字体大小(9.0F);
        标签种子名称.透明度(255);
        标签种子名称.可视(true);

        OKu6807u7b7eu8bbeu7f6eImpl OK标签设置1实现 = new OKu6807u7b7eu8bbeu7f6eImpl(窗口已完成详细);
        Objects.initializeProperties(OK标签设置1实现);
        OK标签设置1 = (OKu6807u7b7eu8bbeu7f6e) OK标签设置1实现;

        u5fe7u6101_u6c89u6d78u5de5u51772Impl 沉浸工具实现 = new u5fe7u6101_u6c89u6d78u5de5u51772Impl(窗口已完成详细);
        Objects.initializeProperties(沉浸工具实现);
        忧愁_沉浸工具21 = (u5fe7u6101_u6c89u6d78u5de5u51772) 沉浸工具实现;

        u56feu7247u6846Impl 图片框种子图实现 = new u56feu7247u6846Impl(窗口已完成详细);
        Objects.initializeProperties(图片框种子图实现);
        图片框种子图 = (u56feu7247u6846) 图片框种子图实现;
        图片框种子图.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框种子图.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框种子图.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框种子图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框种子图.背景颜色(0);
        图片框种子图.显示方式(3);
        图片框种子图.图像("jiexi/download_bt.png");
        图片框种子图.可视(true);

        u56feu7247u6846Impl 图片框返回实现 = new u56feu7247u6846Impl(窗口已完成详细);
        Objects.initializeProperties(图片框返回实现);
        图片框返回 = (u56feu7247u6846) 图片框返回实现;
        图片框返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框返回.背景颜色(0);
        图片框返回.显示方式(3);
        图片框返回.图像("jiexi/fh.png");
        图片框返回.可视(true);

        u56feu7247u6846Impl 图片框3实现 = new u56feu7247u6846Impl(窗口已完成详细);
        Objects.initializeProperties(图片框3实现);
        图片框3 = (u56feu7247u6846) 图片框3实现;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(1);
        图片框3.图像("gjl.png");
        图片框3.可视(true);

        u6807u7b7eImpl 标签添加实现 = new u6807u7b7eImpl(窗口已完成详细);
        Objects.initializeProperties(标签添加实现);
        标签添加 = (u6807u7b7e) 标签添加实现;
        标签添加.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签添加.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签添加.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签添加.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签添加.标题("添加");
        标签添加.背景颜色(0);
        标签添加.字体颜色(-16742145);
        标签添加.粗体(true);
        标签添加.斜体(false);
        标签添加.对齐方式(4);
        标签添加.字体大小(9.0F);
        标签添加.透明度(255);
        标签添加.可视(true);

        oku65b0Tabu7279u6548Impl 分类Tab实现 = new oku65b0Tabu7279u6548Impl(窗口已完成详细);
        Objects.initializeProperties(分类Tab实现);
        ok新Tab已完成分类 = (oku65b0Tabu7279u6548) 分类Tab实现;
        ok新Tab已完成分类.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab已完成分类.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab已完成分类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab已完成分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab已完成分类.可视(true);

        u6807u7b7eImpl 标签详细实现 = new u6807u7b7eImpl(窗口已完成详细);
        Objects.initializeProperties(标签详细实现);
        标签详细 = (u6807u7b7e) 标签详细实现;
        标签详细.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签详细.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签详细.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签详细.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签详细.标题("大小:0");
        标签详细.背景颜色(0);
        标签详细.字体颜色(-11776948);
        标签详细.粗体(false);
        标签详细.斜体(false);
        标签详细.对齐方式(7);
        标签详细.字体大小(8.0F);
        标签详细.透明度(255);
        标签详细.可视(true);

        u9690u85cfu6edau52a8u6761Impl 隐藏滚动条实现 = new u9690u85cfu6edau52a8u6761Impl(窗口已完成详细);
        Objects.initializeProperties(隐藏滚动条实现);
        隐藏滚动条1 = (u9690u85cfu6edau52a8u6761) 隐藏滚动条实现;

        u6807u7b7eImpl 标签取消实现 = new u6807u7b7eImpl(窗口已完成详细);
        Objects.initializeProperties(标签取消实现);
        标签取消 = (u6807u7b7e) 标签取消实现;
        // The multi-select labels start hidden, at left offsets of 1.05 to 1.725 screen widths,
        // and 显示多选界面 moves them into view. 标签取消's visibility is the multi-select flag tested by
        // the back key, click and long-press handlers.
        标签取消.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签取消.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签取消.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.309).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签取消.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签取消.标题("取消");
        标签取消.背景颜色(0);
        标签取消.字体颜色(-13421773);
        标签取消.粗体(true);
        标签取消.斜体(false);
        标签取消.对齐方式(7);
        标签取消.字体大小(11.0F);
        标签取消.透明度(255);
        标签取消.可视(false);

        u6807u7b7eImpl 标签全选实现 = new u6807u7b7eImpl(窗口已完成详细);
        Objects.initializeProperties(标签全选实现);
        标签全选 = (u6807u7b7e) 标签全选实现;
        标签全选.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签全选.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签全选.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.309).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签全选.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签全选.标题("全选");
        标签全选.背景颜色(0);
        标签全选.字体颜色(-13421773);
        标签全选.粗体(true);
        标签全选.斜体(false);
        标签全选.对齐方式(7);
        标签全选.字体大小(11.0F);
        标签全选.透明度(255);
        标签全选.可视(false);

        u6807u7b7eImpl 标签计数实现 = new u6807u7b7eImpl(窗口已完成详细);
        Objects.initializeProperties(标签计数实现);
        标签计数 = (u6807u7b7e) 标签计数实现;
        标签计数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签计数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签计数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签计数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签计数.标题("请选择");
        标签计数.背景颜色(0);
        标签计数.字体颜色(-16777216);
        标签计数.粗体(true);
        标签计数.斜体(false);
        标签计数.对齐方式(7);
        标签计数.字体大小(9.0F);
        标签计数.透明度(255);
        标签计数.可视(false);

        u6807u7b7eImpl 标签确认删除实现 = new u6807u7b7eImpl(窗口已完成详细);
        Objects.initializeProperties(标签确认删除实现);
        标签确认删除 = (u6807u7b7e) 标签确认删除实现;
        标签确认删除.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签确认删除.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签确认删除.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签确认删除.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签确认删除.标题("删除");
        标签确认删除.背景颜色(0);
        标签确认删除.字体颜色(-65536);
        标签确认删除.粗体(true);
        标签确认删除.斜体(false);
        标签确认删除.对齐方式(7);
        标签确认删除.字体大小(10.0F);
        标签确认删除.透明度(255);
        标签确认删除.可视(false);

        okIOSu5bf9u8bddu6846Impl 对话框实现 = new okIOSu5bf9u8bddu6846Impl(窗口已完成详细);
        Objects.initializeProperties(对话框实现);
        okIOS对话框1 = (okIOSu5bf9u8bddu6846) 对话框实现;
        okIOS对话框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okIOS对话框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okIOS对话框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okIOS对话框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okIOS对话框1.可视(true);

        u56feu7247u6846Impl 图片框空空实现 = new u56feu7247u6846Impl(窗口已完成详细);
        Objects.initializeProperties(图片框空空实现);
        图片框空空 = (u56feu7247u6846) 图片框空空实现;
        图片框空空.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框空空.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框空空.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框空空.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框空空.背景颜色(0);
        图片框空空.显示方式(3);
        图片框空空.图像("donw/kong2.png");
        图片框空空.可视(false);

        u6807u7b7eImpl 标签空空实现 = new u6807u7b7eImpl(窗口已完成详细);
        Objects.initializeProperties(标签空空实现);
        标签空空 = (u6807u7b7e) 标签空空实现;
        标签空空.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签空空.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签空空.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签空空.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签空空.标题("空空如也");
        标签空空.背景颜色(0);
        标签空空.字体颜色(-12434878);
        标签空空.粗体(false);
        标签空空.斜体(false);
        标签空空.对齐方式(7);
        标签空空.字体大小(9.0F);
        标签空空.透明度(255);
        标签空空.可视(false);

        u6807u7b7eImpl 标签排序实现 = new u6807u7b7eImpl(窗口已完成详细);
        Objects.initializeProperties(标签排序实现);
        标签_排序 = (u6807u7b7e) 标签排序实现;
        标签_排序.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.759).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_排序.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_排序.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_排序.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_排序.标题("排序");
        标签_排序.背景颜色(0);
        标签_排序.字体颜色(-65536);
        标签_排序.粗体(true);
        标签_排序.斜体(false);
        标签_排序.对齐方式(7);
        标签_排序.字体大小(9.0F);
        标签_排序.透明度(255);
        标签_排序.可视(true);

        u5f39u51fau83dcu5355Impl 弹出菜单实现 = new u5f39u51fau83dcu5355Impl(窗口已完成详细);
        Objects.initializeProperties(弹出菜单实现);
        弹出菜单1 = (u5f39u51fau83dcu5355) 弹出菜单实现;

        u5fe7u6101_u6613u7ebfu7a0bImpl 易线程实现 = new u5fe7u6101_u6613u7ebfu7a0bImpl(窗口已完成详细);
        Objects.initializeProperties(易线程实现);
        忧愁_易线程1 = (u5fe7u6101_u6613u7ebfu7a0b) 易线程实现;

        ok81116u7b49u5f85Impl 等待框实现 = new ok81116u7b49u5f85Impl(窗口已完成详细);
        Objects.initializeProperties(等待框实现);
        ok81116等待1 = (ok81116u7b49u5f85) 等待框实现;

        // Each registration pairs a component name with an event name, and the handler methods in
        // this class are named component$event to match, so renaming either side breaks the link.
        EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "弹出菜单1", "菜单被点击");
        EventDispatcher.registerEvent(this, "标签全选", "被单击");
        EventDispatcher.registerEvent(this, "okIOS对话框1", "询问对话框历史被单击");
        EventDispatcher.registerEvent(this, "ok新Tab已完成分类", "项目被点击");
        EventDispatcher.registerEvent(this, "忧愁_易线程1", "子线程投递事件");
        EventDispatcher.registerEvent(this, "okIOS对话框1", "询问对话框取消被单击");
        EventDispatcher.registerEvent(this, "标签_排序", "被单击");
        EventDispatcher.registerEvent(this, "标签取消", "被单击");
        EventDispatcher.registerEvent(this, "窗口已完成详细", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框返回", "被单击");
        EventDispatcher.registerEvent(this, "标签添加", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
        EventDispatcher.registerEvent(this, "窗口已完成详细", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口已完成详细", "按下某键");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "标签确认删除", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "选择框被单击");

        // 创建完毕 is raised on the window and then on each component, after all the events above have
        // been registered.
        窗口已完成详细.创建完毕();
        图片框背景.创建完毕();
        高级列表框1.创建完毕();
        标签种子名称.创建完毕();
        OK标签设置1.创建完毕();
        忧愁_沉浸工具21.创建完毕();
        图片框种子图.创建完毕();
        图片框返回.创建完毕();
        图片框3.创建完毕();
        标签添加.创建完毕();
        ok新Tab已完成分类.创建完毕();
        标签详细.创建完毕();
        隐藏滚动条1.创建完毕();
        标签取消.创建完毕();
        标签全选.创建完毕();
        标签计数.创建完毕();
        标签确认删除.创建完毕();
        okIOS对话框1.创建完毕();
        图片框空空.创建完毕();
        标签空空.创建完毕();
        标签_排序.创建完毕();
        弹出菜单1.创建完毕();
        忧愁_易线程1.创建完毕();
        ok81116等待1.创建完毕();
    }
}
