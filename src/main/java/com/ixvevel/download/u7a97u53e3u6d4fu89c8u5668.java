/*
 * Runs the in-app browser screen: a three-column grid of saved sites read from the SQLite table
 * urlsc, an address bar whose suggestion list opens the typed text or one of three search engines,
 * and a web view whose toolbar replaces the home controls while a page is shown. The constructor's
 * $define builds every component, registers the events and fires 创建完毕, whose handler fits the
 * layout to the usable window height before any page loads. Each 切换完毕 may fetch an RC4-encrypted
 * JSON site list, which 批量插入到数据表 merges into urlsc before 网址收藏初始化 redraws the grid. Magnet, ed2k,
 * thunder and ftp links found in the web view, in a failed load or in clipboard text go to windows
 * reached through u516cu7528u6a21u5757, as do downloads and the login and VIP prompts. Shared
 * state lives in fields such as 长按标记, 链接 and 下载地址, which one handler fills before a later dialog
 * callback reads them.
 */
package com.ixvevel.download;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.jtb;
import com.e4a.runtime.api.u5e94u7528u63a5u53e3;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.Webu6d4fu89c8u6846u7c7bu5e93.Webu6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.Webu6d4fu89c8u6846u7c7bu5e93.Webu6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.hs_u7cbeu7f8eu5bf9u8bddu6846u7c7bu5e93.hs_u7cbeu7f8eu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.hs_u7cbeu7f8eu5bf9u8bddu6846u7c7bu5e93.hs_u7cbeu7f8eu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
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
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u53cbu76dfu7edfu8ba1u7c7bu5e93.u5fe7u6101_u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u53cbu76dfu7edfu8ba1u7c7bu5e93.u5fe7u6101_u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772Impl;
import com.e4a.runtime.components.impl.android.u732bu54e5u63d0u793au7c7bu5e93u7c7bu5e93.u732bu54e5u63d0u793au7c7bu5e93;
import com.e4a.runtime.components.impl.android.u732bu54e5u63d0u793au7c7bu5e93u7c7bu5e93.u732bu54e5u63d0u793au7c7bu5e93Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7f51u7ad9u5217u8868u7c7bu5e93.u7f51u7ad9u5217u8868;
import com.e4a.runtime.components.impl.android.u7f51u7ad9u5217u8868u7c7bu5e93.u7f51u7ad9u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5f39u51fau8f93u5165u7c7bu5e93.u8363u5e78_u5f39u51fau8f93u5165;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5f39u51fau8f93u5165u7c7bu5e93.u8363u5e78_u5f39u51fau8f93u5165Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Calendar;

@SimpleObject
public class u7a97u53e3u6d4fu89c8u5668 extends u7a97u53e3Impl {		//窗口_浏览器开始
    /**
     * Static handle to the window, assigned to this at the start of $define and used for
     * window-level calls such as 背景颜色 in 按钮组件显示.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口浏览器;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public hs_u7cbeu7f8eu5bf9u8bddu6846 hs_精美对话框1;
    @SimpleDataElement
    public hs_u7cbeu7f8eu5bf9u8bddu6846 hs_精美对话框2;
    @SimpleDataElement
    public ok80517u5bf9u8bddu6846 ok80517对话框1;
    @SimpleDataElement
    public okIOSu5bf9u8bddu6846 okIOS对话框1;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    @SimpleDataElement
    public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
    @SimpleDataElement
    public Webu6d4fu89c8u6846 ok腾讯X5浏览器1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框llqgb;
    @SimpleDataElement
    public u56feu7247u6846 图片框llqht;
    @SimpleDataElement
    public u56feu7247u6846 图片框llqqj;
    @SimpleDataElement
    public u56feu7247u6846 图片框关;
    @SimpleDataElement
    public u56feu7247u6846 图片框分界线;
    @SimpleDataElement
    public u56feu7247u6846 图片框刷新;
    @SimpleDataElement
    public u56feu7247u6846 图片框更多;
    @SimpleDataElement
    public u56feu7247u6846 图片框添加到主页;
    @SimpleDataElement
    public u56feu7247u6846 图片框清除网址;
    @SimpleDataElement
    public u56feu7247u6846 图片框线;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    /**
     * Set to the current time on each 切换完毕 and compared with 更新时间 to decide when the remote site
     * list may be fetched again.
     */
    @SimpleDataElement
    public Calendar 当前时间;
    @SimpleDataElement
    public u5fe7u6101_u53cbu76dfu7edfu8ba1 忧愁_友盟统计1;
    @SimpleDataElement
    public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21;
    @SimpleDataElement
    public u65f6u949f 时钟检测剪贴板;
    @SimpleDataElement
    public u65f6u949f 时钟进度条;
    @SimpleDataElement
    public boolean 是否检测剪贴板;
    /**
     * Time of the last remote site-list request, stamped right after 我的取网页源码 is called in 切换完毕.
     */
    @SimpleDataElement
    public Calendar 更新时间;
    @SimpleDataElement
    public u6807u7b7e 标签_本地播放背景;
    @SimpleDataElement
    public u6807u7b7e 标签_调用底层背景;
    @SimpleDataElement
    public u6807u7b7e 标签_调用播放;
    @SimpleDataElement
    public u6807u7b7e 标签功能区;
    @SimpleDataElement
    public u6807u7b7e 标签背景;
    /**
     * The top of 标签背景 as it stands after 全面屏初始化 has shifted it, captured in 导航栏初始化; 按钮组件隐藏 moves
     * the label back here for browsing mode.
     */
    @SimpleDataElement
    public int 标签背景顶边;
    @SimpleDataElement
    public u6807u7b7e 标签进入;
    /**
     * Web view height after 全面屏初始化 stretches it; the play banner shrinks the view relative to this
     * value and 关闭网页调用播放 restores it.
     */
    @SimpleDataElement
    public int 浏览器原始高度;
    /**
     * Last page theme color reported by 主题颜色改变, used for the status bar in browsing mode and as
     * the play banner's background.
     */
    @SimpleDataElement
    public int 浏览器默认色;
    @SimpleDataElement
    public u732bu54e5u63d0u793au7c7bu5e93 猫哥提示类库1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框地址;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框背景;
    @SimpleDataElement
    public u7f51u7ad9u5217u8868 网站列表1;
    @SimpleDataElement
    public u8363u5e78_u5f39u51fau8f93u5165 荣幸_弹出输入1;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    /**
     * Grid index of the last long-pressed tile, kept so the choice-box and delete handlers can
     * read that tile's parameters after the menu closes.
     */
    @SimpleDataElement
    public int 长按列表框索引;
    /**
     * Pixel distance the bottom navigation moved in 全面屏初始化; positive when the available height is
     * larger than the built layout assumed, negative when smaller.
     */
    @SimpleDataElement
    public int 高度差;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * Path of the SQLite file holding table urlsc; it stays empty until 创建完毕 joins it onto
     * u516cu7528u6a21u5757.主路径, so no database helper should run before that.
     */
    @SimpleDataElement
    public String 数据库文件="";
    @SimpleDataElement
    public boolean 是否显示=false;
    /**
     * Home-mode background color, also used for the status bar in home mode and as the suggestion
     * list's divider color.
     */
    @SimpleDataElement
    public int 背景色=0xFFEBEDF5;
    /**
     * Decrypted JSON text from the last remote fetch, parsed by 批量插入到数据表.
     */
    @SimpleDataElement
    public String 收藏的网址="";
    /**
     * True when the next 切换完毕 should request the remote list; it starts true so the first switch
     * fetches.
     */
    @SimpleDataElement
    public boolean 是否获取=true;
    @SimpleDataElement
    public String 要删除的网址="";
    @SimpleDataElement
    public String 要删除的标题="";
    @SimpleDataElement
    public String 长按标题="";
    @SimpleDataElement
    public String 长按网址="";
    /**
     * Tag of the long-pressed tile (item parameter 5): the stored id for user-added sites, or a
     * for the built-in ones, so queries by this tag find no row for built-in tiles.
     */
    @SimpleDataElement
    public String 长按标记="";
    /**
     * Last link prepared by 检测剪贴板链接, read later by the ok80517 confirm handler for dialog types 11
     * and 12.
     */
    @SimpleDataElement
    public String 链接="";
    /**
     * Address of the page that most recently started loading; with 添加的标题, the loaded page's title,
     * it forms the pair saved by 添加到主页.
     */
    @SimpleDataElement
    public String 添加的网址="";
    @SimpleDataElement
    public String 添加的标题="";
    /**
     * Media address reported by the web view's 网页播放 event, handed to the player by 海马内核播放.
     */
    @SimpleDataElement
    public String 网页播放器链接="";
    /**
     * Download address from the last 开始下载 event, read by both ask-dialog callbacks.
     */
    @SimpleDataElement
    public String 下载地址="";
    @SimpleDataElement
    public String 下载名称="";
    /**
     * Size text shown in the download dialog: 未知 when the reported size is below 1, otherwise the
     * download window's formatted size.
     */
    @SimpleDataElement
    public String 下载大小="";

    /**
     * Order matters: 全面屏初始化 moves the bottom controls first, so 导航栏初始化 saves 标签背景's shifted top
     * and 浏览器输入框初始化 sizes the suggestion list against the shifted 图片框线. 数据库文件 is set before
     * anything can touch urlsc, and the progress bar is raised so the web view, which also starts
     * near the top edge, does not cover it.
     */
    public void 窗口浏览器$创建完毕() {
        数据库文件=u516cu7528u6a21u5757.主路径+"msq/System.db";
        全面屏初始化();
        导航栏初始化();
        浏览器输入框初始化();
        列表框初始化();
        进度条1.到顶层();
    }
    /**
     * Gives the address bar a fixed 44-unit height and centers its parts vertically on 图片框1. Each
     * top is 图片框1's top plus half the height difference: with 图片框1 at top 30 and 132 px tall and a
     * 120 px edit box, (132-120)/2.0 = 6.0, so the box sits at 36. The web view starts hidden, so
     * the home grid is what shows first.
     */
    public void 浏览器输入框初始化(){
        ok腾讯X5浏览器1.可视(false);
        编辑框地址.监听被单击事件();
        图片框1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(44));
        编辑框背景.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        编辑框地址.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        编辑框背景.顶边(IntegerVariant.getIntegerVariant(图片框1.顶边()).add(DoubleVariant.getDoubleVariant((图片框1.高度()-编辑框背景.高度())/2.0)).getInteger()); //调整编辑框与图片框居中
        编辑框地址.顶边(IntegerVariant.getIntegerVariant(图片框1.顶边()).add(DoubleVariant.getDoubleVariant((图片框1.高度()-编辑框地址.高度())/2.0)).getInteger());
        图片框清除网址.顶边(IntegerVariant.getIntegerVariant(图片框1.顶边()).add(DoubleVariant.getDoubleVariant((图片框1.高度()-图片框清除网址.高度())/2.0)).getInteger());
        标签进入.顶边(IntegerVariant.getIntegerVariant(图片框1.顶边()).add(DoubleVariant.getDoubleVariant((图片框1.高度()-标签进入.高度())/2.0)).getInteger());
        图片框关.顶边(IntegerVariant.getIntegerVariant(图片框1.顶边()).add(DoubleVariant.getDoubleVariant((图片框1.高度()-图片框关.高度())/2.0)).getInteger());
        // The suggestion list fills the gap between the address bar and 图片框线. If a unit converts
        // to 3 px, the bar's bottom is 162 and the line is at 1700, the top is 162+12 = 174 and
        // the height is 1700-177 = 1523, so the list ends at 1697, one unit above the line.
        高级列表框1.高度(图片框线.顶边()-(图片框1.顶边()+图片框1.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5)));
        高级列表框1.顶边(图片框1.顶边()+图片框1.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4));

    }
    /**
     * Sets up the four bottom tabs; index 0 is this browser, and 底部导航1$项目被选择 switches windows for
     * 1 to 3. The text color is passed as a hex string while the background takes an ARGB int.
     */
    public void 导航栏初始化(){
        底部导航1.背景颜色(0xFFFFFFFF);
        底部导航1.置文字颜色("#515151");
        底部导航1.置文字激活颜色(u516cu7528u6a21u5757.底部激活文字颜色);
        底部导航1.添加项目("浏览器","llqb.png","db_llqa.png");
        底部导航1.添加项目("传输","wb.png","db_wa.png");
        底部导航1.添加项目("文件","zyb.png","db_zya.png");
        底部导航1.添加项目("我的","db_wdb.png","db_wda.png");
        底部导航1.置现行选中项(0);
        // Saves 标签背景's current top for browsing mode, then parks it at 图片框线 for home mode; 按钮组件隐藏
        // and 按钮组件显示 swap the label between these two positions.
        标签背景顶边=标签背景.顶边();
        标签背景.顶边(图片框线.顶边());
        // $define placed the web view past the right edge (left 2.225 × screen width); moving it
        // to 0 brings it on screen, after which only 可视 decides whether it shows.
        ok腾讯X5浏览器1.左边(0);
        ok腾讯X5浏览器1.启用缩放按钮(false);
        // The left icon is square, each side half the address box height.
        编辑框地址.置左侧图标("llq/llqicon.png",(int)(编辑框地址.高度()/2.0),(int)(编辑框地址.高度()/2.0),10);
    }
    /**
     * Anchors the bottom navigation to the bottom of u516cu7528u6a21u5757.窗口可用高度 and moves every
     * bottom control by the same amount. Example: nav top 1000, nav height 130, available height
     * 1250: the nav moves to 1120, 高度差 is 120, each toolbar icon drops 120 px and the web view
     * grows 120 px. A smaller available height gives a negative 高度差 and moves everything up.
     */
    public void 全面屏初始化(){
        图片框1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(44));
        高度差=底部导航1.顶边();
        底部导航1.顶边(u516cu7528u6a21u5757.窗口可用高度-底部导航1.高度());
        高度差=底部导航1.顶边()-高度差;
        图片框线.顶边(图片框线.顶边()+高度差);
        标签背景.顶边(标签背景.顶边()+高度差);
        图片框分界线.顶边(图片框分界线.顶边()+高度差);
        图片框llqht.顶边(图片框llqht.顶边()+高度差);
        图片框llqqj.顶边(图片框llqqj.顶边()+高度差);
        图片框llqgb.顶边(图片框llqgb.顶边()+高度差);
        图片框刷新.顶边(图片框刷新.顶边()+高度差);
        图片框添加到主页.顶边(图片框添加到主页.顶边()+高度差);
        ok腾讯X5浏览器1.高度(ok腾讯X5浏览器1.高度()+高度差);
        // The grid uses the same 4- and 5-unit spacing as the suggestion list in 浏览器输入框初始化, so
        // both cover the same area between the address bar and 图片框线.
        网站列表1.高度(图片框线.顶边()-(图片框1.顶边()+图片框1.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5)));
        网站列表1.顶边(图片框1.顶边()+图片框1.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4));
        // Taken after the stretch, so the banner layout and its restore both use the adjusted
        // height.
        浏览器原始高度=ok腾讯X5浏览器1.高度();
    }
    /**
     * Fills every text slot of ok80517对话框1 with fixed sizes and colors and shows it; the empty
     * subtitle keeps that line blank. It returns an empty string at once, and the user's answer
     * arrives later in ok80517对话框1$普通对话框确定被单击, which branches on 1, 11 and 12, the 对话框类型 values
     * that callers in this file pass here.
     */
    public String 我的对话框(int 对话框类型 , String 标题 , String 内容 , String 取消标题 , String OK标题)
    {
        ok80517对话框1.初始化普通对话框(对话框类型);
        ok80517对话框1.置普通对话框标题(标题,16,0xff6b696b);
        ok80517对话框1.置普通对话框小标题("",16,0xffd6d2d6);
        ok80517对话框1.置普通对话框内容(内容,16,0xff635d63);
        ok80517对话框1.置普通对话框取消标题(取消标题,16,0xff444444);
        ok80517对话框1.置普通对话框确定标题(OK标题,16,0xffff0000);
        ok80517对话框1.普通对话框显示对话框(false);

        return  "";
    }
    /**
     * Appends one urlsc row, opening the database and creating the four text columns if the table
     * is absent. Values are joined as quoted text in column order: ID 7, URL a'b, title T, flag b
     * give '7','a''b','T','b'. A null argument becomes the word null inside the quotes through
     * string concatenation.
     */
    public String 插入数据库(String ID, String 网址, String 网址标题, String 长按菜单){
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库文件);
        if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("urlsc")) {
            u6570u636eu5e93u64cdu4f5c.创建数据表("urlsc","id text,url text,urlname text,cs text");
        }
        String 数据值="'"+转义引号(ID);
        数据值=数据值+"','"+转义引号(网址);
        数据值=数据值+"','"+转义引号(网址标题);
        数据值=数据值+"','"+转义引号(长按菜单);
        u6570u636eu5e93u64cdu4f5c.插入记录("urlsc",数据值+"'");
        u6570u636eu5e93u64cdu4f5c.关闭数据库();

        return  "";
    }
    /**
     * Rewrites url, urlname and cs of the row whose id equals ID, quoting every value as 插入数据库
     * does, so a new title Bob's is written as urlname='Bob''s'. The id itself is never changed,
     * and the table is created first so an update on a fresh database does not meet a missing
     * table.
     */
    public String 修改数据库(String ID,String 网址,String 网址标题,String 长按菜单){
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库文件);
        if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("urlsc")) {
            u6570u636eu5e93u64cdu4f5c.创建数据表("urlsc","id text,url text,urlname text,cs text");
        }
        String 数据值="url='"+转义引号(网址);
        数据值=数据值+"',urlname='"+转义引号(网址标题);
        数据值=数据值+"',cs='"+转义引号(长按菜单);
        u6570u636eu5e93u64cdu4f5c.修改记录("urlsc",数据值+"'","id='"+转义引号(ID)+"'");
        u6570u636eu5e93u64cdu4f5c.关闭数据库();

        return  "";
    }
    /**
     * Doubles each single quote so a value stays inside its SQL quotes: it's becomes it''s, while
     * null is passed through as null.
     */
    private String 转义引号(String 文本){
        // SQL 文本值里的单引号需成对写出
        return 文本==null?null:文本.replace("'","''");
    }
    /**
     * URL-encodes a search term in UTF-8 for the search URLs in 高级列表框1$表项被单击: a b becomes a+b and
     * non-ASCII characters become %XX byte escapes. Java guarantees UTF-8 support, so the branch
     * that returns the raw text is not expected to run.
     */
    private String 编码搜索词(String 文本){
        try{
            return URLEncoder.encode(文本,"UTF-8");
        }catch(UnsupportedEncodingException e){
            return 文本;
        }
    }
    /**
     * Starts a GET for the remote site list and returns an empty string at once; the text arrives
     * in ok取网页源码1$新取网页源码完毕 under request id 0. The header map always carries a Content-Encoding
     * entry and adds the custom header and the UA header only when u516cu7528u6a21u5757.是否自定义头 is
     * set. 编码 is passed through as the text encoding, GBK when called from 切换完毕.
     */
    public String 我的取网页源码(String URL值 , String 编码){
        u54c8u5e0cu8868 表头=new u54c8u5e0cu8868();
        Objects.initializeProperties(表头);
        表头.加入项目("Content-Encoding",StringVariant.getStringVariant("gzip"));
        if(u516cu7528u6a21u5757.是否自定义头)
        {
            表头.加入项目(u516cu7528u6a21u5757.自定义头名,StringVariant.getStringVariant(u516cu7528u6a21u5757.自定义头内容));
            表头.加入项目(u516cu7528u6a21u5757.UA头名,StringVariant.getStringVariant(u516cu7528u6a21u5757.UA头内容));
        }
        ok取网页源码1.新取网页源码(0,URL值,null,表头,编码,7000,"GET",false);

        return  "";
    }
    /**
     * Only request id 0, the one 我的取网页源码 uses, is handled. The page text is RC4-decrypted into
     * 收藏的网址 before the merge, so 批量插入到数据表 parses the decrypted text of the latest response.
     */
    public void ok取网页源码1$新取网页源码完毕(int 标识, String 网页源码, int 状态码, Object 附加数据) {
        if(标识 == 0){
            收藏的网址=u52a0u5bc6u64cdu4f5c.RC4解密(网页源码,"RC4_KEY_PLACEHOLDER");
            批量插入到数据表();
        }
    }
    /**
     * Seeds and refreshes urlsc, then redraws the grid. When no row has id '1', the five built-in
     * sites are inserted with ids 1 to 5 and flag a; once they exist later runs skip this step.
     * Then each JSON member is written over the row with the same id.
     */
    public void 批量插入到数据表(){
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库文件);
        if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("urlsc")) {
            u6570u636eu5e93u64cdu4f5c.创建数据表("urlsc","id text,url text,urlname text,cs text");
        }
        if(u6570u636eu5e93u64cdu4f5c.条件查询("urlsc","id='1'","-","\n").equals("")) {
            插入数据库("1","https://www.xunlei8.cc/","电影站","a");
            插入数据库("2","https://www.cilixiong.org/","磁力熊","a");
            插入数据库("3","https://v.xlys.ltd.ua/","修罗影视","a");
            插入数据库("4","https://cn.bing.com/","必应搜索","a");
            插入数据库("5","https://www.baidu.com/","百度搜索","a");
        }
        // 临编 is incremented before use, so members are read under keys 1 to N: with a member count
        // of 3 the loop fetches 1, 2 and 3 and stops. A count of zero skips the loop.
        int 临编=0;
        Object o收藏网址=JSON操作1.解析(收藏的网址);
        int 网址条数=JSON操作1.取成员数(o收藏网址);
        while(!(临编>=网址条数)){
            临编=IntegerVariant.getIntegerVariant(临编).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            Object oJSON = JSON操作1.取对象(o收藏网址,Integer.toString(临编));
            String 网址=JSON操作1.取文本值(oJSON,"url");
            String 名称=JSON操作1.取文本值(oJSON,"name");
            // Entries are written through 修改数据库, an update keyed by the member's id with flag a,
            // not through 插入数据库.
            修改数据库(JSON操作1.取文本值(oJSON,"id"),网址,名称,"a");
        }
        // The redraw comes after the merge so the grid shows the remote titles and URLs.
        网址收藏初始化();
    }
    /**
     * Rebuilds 网站列表1 from every urlsc row. The query joins fields with zz|mm and rows with qq|tt;
     * splitting on those markers gives fields 0, 1 and 2 as id, url and urlname, the table's
     * column order. Each tile is added as title, URL, color, icon, tag, which is why handlers read
     * parameter 1 for the title, 2 for the URL and 5 for the tag.
     */
    public void 网址收藏初始化(){
        Integer.toString(R.drawable.url);
        Integer.toString(R.drawable.jh1);
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库文件);

        String[] 文本数组=u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from urlsc","zz|mm","qq|tt"),"qq|tt");
        网站列表1.清空项目();
        网站列表1.设置列数(3);
        int 临编=0;
        while(!(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本数组))<=临编)){
            String[] 临编数组=u6587u672cu64cdu4f5c.分割文本(文本数组[临编],"zz|mm");
            String 网址ID=临编数组[0];
            String 网址值=临编数组[1];
            String 网址名称=临编数组[2];
            // Ids longer than 5 characters, the MD5 ids of user-added sites, become the tile's
            // tag; the seeded short ids become a. The long-press handlers query by this tag, so
            // built-in tiles find no row and cannot be edited or deleted.
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(网址ID)).cmp(ByteVariant.getByteVariant((byte)5))>0){
                网站列表1.添加项目(网址名称,网址值,"",StringVariant.getStringVariant(""),网址ID);
            }else{
                网站列表1.添加项目(网址名称,网址值,"",StringVariant.getStringVariant(""),"a");
            }
            临编=IntegerVariant.getIntegerVariant(临编).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        }
        // The fixed last tile uses the text 添加网址 as its URL; 网站列表1$项目被单击 recognizes it by that
        // value and opens the add dialog instead of navigating.
        网站列表1.添加项目("添加网址","添加网址","#FFEBEDF5",IntegerVariant.getIntegerVariant(R.drawable.jh1),"a");
        网站列表1.刷新项目();
        网站列表1.置上拉加载(false);
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
    }
    /**
     * Runs each time this window is shown. The status bar follows 背景色 in home mode, where the
     * refresh icon is hidden, and the page theme color in browsing mode.
     */
    public void 窗口浏览器$切换完毕() {
        底部导航1.置现行选中项(0);
        u516cu7528u6a21u5757.解析内容返回窗口=3;
        if(!图片框刷新.可视()){
            忧愁_沉浸工具21.一键配置(true,背景色);
            ok腾讯X5浏览器1.使用深色图标自动(背景色);
            u516cu7528u6a21u5757.跳转功能窗口=2;
        }else{
            忧愁_沉浸工具21.一键配置(true,浏览器默认色);
            ok腾讯X5浏览器1.使用深色图标自动(浏览器默认色);
        }
        当前时间=u65f6u95f4u64cdu4f5c.取现行时间();
        // Throttles the remote fetch: the first switch fetches and stamps 更新时间, while later
        // switches only re-arm 是否获取 once the interval between 当前时间 and 更新时间 exceeds 30000, so the
        // fetch itself happens on the switch after that. Example: fetch; a switch at interval
        // 10000 does nothing; a switch at 40000 re-arms; the next switch fetches.
        if(是否获取){
            // The request URL carries the version number of the app's own package, and the reply
            // is decoded as GBK.
            我的取网页源码(u516cu7528u6a21u5757.主地址+"appkm/llq/url.php?version="+u8f6cu6362u64cdu4f5c.整数到文本(u5e94u7528u76f8u5173u7c7b.取应用版本序号(u7cfbu7edfu76f8u5173u7c7b.取自身包名())),"GBK");
            是否获取=false;
            更新时间=u65f6u95f4u64cdu4f5c.取现行时间();
        }else{
            if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取时间间隔(当前时间,更新时间)).cmp(ShortVariant.getShortVariant((short)30000))>0){
                是否获取=true;
            }
        }
    }


    /**
     * Turns on hypertext for the suggestion rows, which carry font markup from 显示输入列表, and matches
     * the divider color to the home background.
     */
    public void 列表框初始化(){
        高级列表框1.加载超文本(true);
        高级列表框1.置分割线颜色(背景色);

    }

    /**
     * Asks before deleting the long-pressed tile; the dialog body is the title, a blank line, then
     * the URL. Nothing is removed here: the type-1 branch of the ok80517 confirm handler deletes
     * the row. A tile whose parameter 4 equals 1000 gets a toast instead of the dialog.
     */
    public void 删除此网址(){
        if(网站列表1.取项目参数(长按列表框索引, 4).cmp(StringVariant.getStringVariant("1000"))!=0){
            String 创建时间;

            创建时间=网站列表1.取项目参数(长按列表框索引, 1).getString()+"\n\n";
            我的对话框(1,"是否删除该网址？",创建时间+网站列表1.取项目参数(长按列表框索引, 2).getString(),"取消","删除");
            要删除的标题=网站列表1.取项目参数(长按列表框索引, 1).getString();
            要删除的网址=网站列表1.取项目参数(长按列表框索引, 2).getString();
        }else{
            我的弹出提示("请长按你需要删除的网址！");
        }
    }
    /**
     * The first five grid positions each report an analytics event, llq_01 to llq_05, before the
     * tap is handled; later positions report nothing.
     */
    public void 网站列表1$项目被单击(int 索引值) {
        if(IntegerVariant.getIntegerVariant(索引值).cmp(ByteVariant.getByteVariant((byte)0))==0){
            忧愁_友盟统计1.统计事件("llq_01");
        }else if(IntegerVariant.getIntegerVariant(索引值).cmp(ByteVariant.getByteVariant((byte)1))==0){
            忧愁_友盟统计1.统计事件("llq_02");
        }else if(IntegerVariant.getIntegerVariant(索引值).cmp(ByteVariant.getByteVariant((byte)2))==0){
            忧愁_友盟统计1.统计事件("llq_03");
        }else if(IntegerVariant.getIntegerVariant(索引值).cmp(ByteVariant.getByteVariant((byte)3))==0){
            忧愁_友盟统计1.统计事件("llq_04");
        }else if(IntegerVariant.getIntegerVariant(索引值).cmp(ByteVariant.getByteVariant((byte)4))==0){
            忧愁_友盟统计1.统计事件("llq_05");
        }
        String URL=网站列表1.取项目参数(索引值, 2).getString();
        String 名称=网站列表1.取项目参数(索引值,1).getString();
        // The add tile opens the two-field input dialog, whose buttons are handled in
        // 荣幸_弹出输入1$按钮被单击.
        if (URL.equals("添加网址")) {
            荣幸_弹出输入1.显示信息框("添加网址","添加网址","取消","730898463");
        } else {
            // A tile whose title contains 交流群 and whose URL contains mqqopensdkapi is opened
            // outside the app; every other tile loads in the web view.
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(名称,"交流群",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(URL,"mqqopensdkapi",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
                u7f51u7edcu64cdu4f5c.打开指定网址(URL);
            }else{
                // URLs containing yqkzxhdapp, a fixed host-and-port string or
                // u516cu7528u6a21u5757.wzgjz require login, and VIP as well when
                // u516cu7528u6a21u5757.yqkvip is 1; on failure a dialog offers login or payment
                // and the tap is dropped. 开始载入 repeats the same checks for pages reached by
                // navigation.
                if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(URL,"yqkzxhdapp",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(URL,"203.0.113.10:8889",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(URL,u516cu7528u6a21u5757.wzgjz,0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
                    if (!u516cu7528u6a21u5757.互联是否登录) {
                        hs_精美对话框1.弹出精美对话框("提示","进入此网站前,请先登录！","取消","去登录",true);
                        return;
                    }
                    if(u516cu7528u6a21u5757.yqkvip.equals("1")&&!u516cu7528u6a21u5757.全局窗口互联登录.是否为VIP()){
                        hs_精美对话框2.弹出精美对话框("此功能需开通VIP","超低价开通VIP\n专为会员提供高质量的服务","取消","开通VIP",true);
                        return;
                    }
                    // Only yqkzxhdapp URLs get &userId= plus the saved userId setting appended.
                    if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(URL,"yqkzxhdapp",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
                        URL=URL+"&userId=";
                        URL=URL+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("userId").getString();
                    }
                    Log.调试输出(URL);
                }
                if(!u6587u672cu64cdu4f5c.取文本左边(URL,4).equals("http")){
                    URL = "http://" + URL;
                }
                // Loading switches the screen to browsing mode through 按钮组件隐藏.
                ok腾讯X5浏览器1.跳转(URL);
                ok腾讯X5浏览器1.可视(true);
                按钮组件隐藏();
            }
        }



    }
    /**
     * Shows a short toast through 猫哥提示类库1; the result is always false.
     */
    public boolean 我的弹出提示(String 内容){		//弹出提示
        猫哥提示类库1.置短时间显示();
        猫哥提示类库1.处理(内容);
        return false;
    }
    public boolean 解析磁力链接(String 磁力链接){
        String 格式判断=u6587u672cu64cdu4f5c.删首尾空(磁力链接);
        String 格式头=u6587u672cu64cdu4f5c.取文本左边(格式判断,12);
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.删首尾空(格式头),"thunder://",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.删首尾空(格式头),"magnet:?xt",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.删首尾空(格式头),"ed2k://",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0){
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.删首尾空(格式头),"http://",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.删首尾空(格式头),"https://",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.删首尾空(格式头),"ftp://",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0){
                u5e94u7528u64cdu4f5c.弹出提示("下载链接不准确！");
            }else{
                // The trimmed link is stored in both 磁力链接 and 浏览器磁力链接, the add window slides in
                // from the right edge, and 添加返回窗口 is set to 2 before the switch.
                u516cu7528u6a21u5757.磁力链接 = u6587u672cu64cdu4f5c.删首尾空(格式判断);
                u516cu7528u6a21u5757.添加窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,0,200,false);
                u516cu7528u6a21u5757.浏览器磁力链接=u516cu7528u6a21u5757.磁力链接;
                u516cu7528u6a21u5757.添加返回窗口="2";
                u516cu7528u6a21u5757.切换添加();
            }
        }else{
            u516cu7528u6a21u5757.功能窗口.全局取解析列表(格式判断,3);
        }
        return false;
    }

    /**
     * Returns the first run of 40 ASCII letters or digits, uppercased, or an empty string when
     * there is none. For magnet:?xt=urn:btih: followed by a 40-character lowercase hash it returns
     * the hash in capitals; a 32-character hash yields empty text, and a longer run gives only its
     * first 40 characters.
     */
    public String 取磁力链接哈希值(String str){
        String[] 匹配结果 = u6b63u5219u8868u8fbeu5f0f.正则匹配(str, "[a-zA-Z0-9]{40}");
        if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(匹配结果))).cmp(ByteVariant.getByteVariant((byte)0))>0){
            return  u6587u672cu64cdu4f5c.到大写(匹配结果[0]);
        }
        return "";

    }
    /**
     * After each page load, stores the title for add-to-home and swaps the forward and back icons
     * between enabled and disabled images. It also starts the clipboard timer at 500 if it is
     * stopped at 0, so clipboard polling begins once a page has loaded; closing the browser sets
     * it back to 0.
     */
    public void ok腾讯X5浏览器1$载入完毕(String URL) {
        添加的标题=ok腾讯X5浏览器1.取标题();
        if(ok腾讯X5浏览器1.可否前进()){
            图片框llqqj.图像("llq_qj.png");
        }else{
            图片框llqqj.图像("llq/llq_qjf.png");
        }
        if(ok腾讯X5浏览器1.可否后退()){
            图片框llqht.图像("llq_ht.png.png");
        }else{
            图片框llqht.图像("llq/llq_htf.png.png");
        }
        if(IntegerVariant.getIntegerVariant(时钟检测剪贴板.时钟周期()).cmp(ByteVariant.getByteVariant((byte)0))==0){
            时钟检测剪贴板.时钟周期(500);
        }
    }
    /**
     * Deduplicates links with the shared buffer u516cu7528u6a21u5757.剪贴板总内容. It returns true when
     * the text already occurs in the buffer, a substring match, so a link contained in an older
     * one counts as seen. Otherwise it counts and appends the text and returns false; when the
     * count passes 12 the buffer and count reset first, so the 13th new link leaves only itself
     * with count 0.
     */
    public boolean 判断剪贴板内容(String 获得内容){
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.剪贴板总内容,获得内容,0)).cmp(ByteVariant.getByteVariant((byte)-1))==0){
            u516cu7528u6a21u5757.加入总剪贴板次数=IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.加入总剪贴板次数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.加入总剪贴板次数).cmp(ByteVariant.getByteVariant((byte)12))>0){
                u516cu7528u6a21u5757.加入总剪贴板次数=0;
                u516cu7528u6a21u5757.剪贴板总内容="";
            }
            u516cu7528u6a21u5757.剪贴板总内容=u516cu7528u6a21u5757.剪贴板总内容+获得内容;
            return false;
        }else{
            return true;
        }
    }
    public boolean 检测剪贴板链接(String 获得内容){
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(获得内容,"http://",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(获得内容,"https://",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(获得内容,"ftp://",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(获得内容,"ed2k://",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(获得内容,"magnet",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(获得内容,"thunder://",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.删首尾空(获得内容),"thunder://",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
                // 迅雷链接去掉前缀后 BASE64 解码
                链接=u6587u672cu64cdu4f5c.删首尾空(获得内容);
                链接=u6587u672cu64cdu4f5c.子文本替换(链接,"thunder://","");
                链接=u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(链接),"utf-8");
                链接=u6587u672cu64cdu4f5c.子文本替换2(链接,0,1,"");
                int 长度2=u6587u672cu64cdu4f5c.取文本长度(链接);
                链接=u6587u672cu64cdu4f5c.取文本左边(链接, IntegerVariant.getIntegerVariant(长度2).sub(ByteVariant.getByteVariant((byte)2)).getInteger());
                // A decoded magnet is reduced to magnet:?xt=urn:btih: plus its uppercased hash,
                // dropping any other parameters, so two copies that differ only in those
                // parameters give the same 链接 and the dedupe catches the second.
                if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接,"magnet:?xt=urn:btih:",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
                    链接=取磁力链接哈希值(链接);
                    链接="magnet:?xt=urn:btih:"+链接;
                    if(判断剪贴板内容(链接)){

                    }else{
                        我的对话框(11,"检测你有复制链接",链接,"取消","打开磁力");
                    }
                }else{
                    if(判断剪贴板内容(链接)){

                    }else{
                        // Other decoded links are shown whole below 200 characters and cut to
                        // their first 199 otherwise, while 链接 keeps the full text for the parse
                        // window.
                        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(链接)).cmp(ShortVariant.getShortVariant((short)200))<0){
                            我的对话框(12,"检测你有复制链接",链接,"取消","下载");
                        }else{
                            我的对话框(12,"检测你有复制链接",u6587u672cu64cdu4f5c.取文本左边(链接,199),"取消","下载");
                        }
                    }
                }
            }else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.删首尾空(获得内容),"magnet:?xt",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
                // Plain magnet text is reduced the same way as a decoded one before the dedupe;
                // text without a 40-character hash becomes the bare magnet:?xt=urn:btih: prefix.
                链接=u6587u672cu64cdu4f5c.删首尾空(获得内容);
                链接=取磁力链接哈希值(链接);
                链接="magnet:?xt=urn:btih:"+链接;
                if(判断剪贴板内容(链接)){

                }else{
                    if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(链接)).cmp(ShortVariant.getShortVariant((short)200))<0){
                        我的对话框(11,"检测你有复制链接",链接,"取消","打开磁力");
                    }else{
                        我的对话框(11,"检测你有复制链接",u6587u672cu64cdu4f5c.取文本左边(链接,199),"取消","下载");
                    }
                }
            }

        }
        return false;
    }
    /**
     * Each tick reads the clipboard text through jtb and passes it to the download window's
     * 检测剪贴板链接, not to the one in this file.
     */
    public void 时钟检测剪贴板$周期事件() {
        u516cu7528u6a21u5757.下载窗口.检测剪贴板链接(jtb.接口取剪贴板文本());
    }
    /**
     * Passes 下载地址 from the last 开始下载 to the download window as an ordinary download.
     */
    public void okIOS对话框1$询问对话框取消被单击(int 索引, String 回导数据){
        u516cu7528u6a21u5757.磁力链接=下载地址;
        u516cu7528u6a21u5757.是否普通下载=true;
        u516cu7528u6a21u5757.切换下载();
    }
    /**
     * Saves the current page as a user tile. The id is the MD5 of the URL followed by the title as
     * UTF-8 bytes, so a pair added twice maps to the same id and the second add is refused, while
     * the same URL with another title gets a new row. The lookup closes the database before 插入数据库
     * reopens it.
     */
    public void 添加到主页(){
        String 加密的网址= u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(添加的网址+添加的标题,"UTF-8"));
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库文件);
        String 查询URL=u6570u636eu5e93u64cdu4f5c.条件查询("urlsc","id='"+加密的网址+"'","[db&division&list]","[db&division&line]");
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(查询URL)).cmp(ByteVariant.getByteVariant((byte)0))>0){
            u5e94u7528u64cdu4f5c.弹出提示("添加失败,该网址已存在");
        }else{
            插入数据库(加密的网址,添加的网址,添加的标题,"b");
            网址收藏初始化();
            u5e94u7528u64cdu4f5c.弹出提示("已添加到主页");
        }
    }
    /**
     * The prompt uses dialog type 1, which okIOS对话框1$普通对话框确认被单击 maps to 添加到主页.
     */
    public void 图片框添加到主页$被单击() {
        okIOS对话框1.初始化普通对话框(1,"是否添加到主页?",添加的标题+"\n\n"+添加的网址,"取消","确定");
        okIOS对话框1.弹出对话框(false);
    }
    public void 图片框刷新$被单击() {
        ok腾讯X5浏览器1.重载();
    }
    /**
     * Fills the four suggestion rows for the typed text and shows the list in place of the close
     * icon. Row order is fixed because 高级列表框1$表项被单击 maps index 0 to opening the text and 1 to 3 to
     * searches. The text is wrapped in a blue font tag, so abc is shown as <font
     * color='#0088FF'>abc</font>.
     */
    public void 显示输入列表(String 网址内容){

        String 网址内容多彩="<font color='#0088FF'>"+网址内容+"</font>";
        高级列表框1.清空项目();
        高级列表框1.添加项目("llq/llqicon.png","打开网址："+网址内容多彩,"","arr_right.png","");
        高级列表框1.添加项目("llq/biying.png","必应搜索："+网址内容多彩,"","arr_right.png","");
        高级列表框1.添加项目("llq/shenma.png","神马搜索："+网址内容多彩,"","arr_right.png","");
        高级列表框1.添加项目("llq/360ss.png","360搜索："+网址内容多彩,"","arr_right.png","");
        高级列表框1.置分割线高度(14);
        图片框关.可视(false);
        标签进入.可视(true);
        高级列表框1.可视(true);
    }
    /**
     * Builds the same rows as 显示输入列表 but leaves visibility alone; used when the box is emptied so
     * the rows carry no stale text.
     */
    public void 改变输入列表(String 网址内容){

        String 网址内容多彩="<font color='#0088FF'>"+网址内容+"</font>";
        高级列表框1.清空项目();
        高级列表框1.添加项目("llq/llqicon.png","打开网址："+网址内容多彩,"","arr_right.png","");
        高级列表框1.添加项目("llq/biying.png","必应搜索："+网址内容多彩,"","arr_right.png","");
        高级列表框1.添加项目("llq/shenma.png","神马搜索："+网址内容多彩,"","arr_right.png","");
        高级列表框1.添加项目("llq/360ss.png","360搜索："+网址内容多彩,"","arr_right.png","");
        高级列表框1.置分割线高度(14);

    }
    /**
     * Focus and click run the same steps so the list appears however the box is entered.
     */
    public void 编辑框地址$获得焦点() {
        编辑框地址.显示光标();
        编辑框地址.显示输入法();
        显示输入列表(u6587u672cu64cdu4f5c.删首尾空(编辑框地址.内容()));
    }
    public void 编辑框地址$被单击() {
        编辑框地址.显示光标();
        编辑框地址.显示输入法();
        显示输入列表(u6587u672cu64cdu4f5c.删首尾空(编辑框地址.内容()));
    }
    /**
     * Reads the box again rather than the row text, so the query is always the trimmed current
     * input.
     */
    public void 高级列表框1$表项被单击(int 索引值) {
        String 网址内容=u6587u672cu64cdu4f5c.删首尾空(编辑框地址.内容());
        if(索引值==0){
            浏览器跳转();
        }else if(索引值==3){
            // Indexes 3, 2 and 1 load the three engines with the encoded query, so typing a b
            // loads a search URL ending in q=a+b. Each branch then enters browsing mode and closes
            // the suggestions; 隐藏快捷列表 shows 图片框关, so it is hidden again last.
            ok腾讯X5浏览器1.跳转("https://www.so.com/s?q="+编码搜索词(网址内容));
            ok腾讯X5浏览器1.可视(true);
            按钮组件隐藏();
            隐藏快捷列表();
            图片框关.可视(false);
        }else if(索引值==2){
            ok腾讯X5浏览器1.跳转("https://quark.sm.cn/s?q="+编码搜索词(网址内容));
            ok腾讯X5浏览器1.可视(true);
            按钮组件隐藏();
            隐藏快捷列表();
            图片框关.可视(false);
        }else if(索引值==1){
            ok腾讯X5浏览器1.跳转("https://cn.bing.com/search?q="+编码搜索词(网址内容));
            ok腾讯X5浏览器1.可视(true);
            按钮组件隐藏();
            隐藏快捷列表();
            图片框关.可视(false);
        }
    }
    /**
     * Undoes 显示输入列表: restores the close icon, hides the cancel label and the list, and drops the
     * cursor and keyboard.
     */
    public void 隐藏快捷列表(){
        图片框关.可视(true);
        标签进入.可视(false);
        高级列表框1.可视(false);
        编辑框地址.隐藏光标();
        编辑框地址.隐藏输入法();
    }
    /**
     * Leaves browsing mode without loading a blank page or clearing cookies; 开始载入 calls it when a
     * gated URL fails its check or the address is about:blank.
     */
    public void 关闭浏览器(){
        ok腾讯X5浏览器1.可视(false);
        按钮组件显示();
        ok腾讯X5浏览器1.释放内存();
    }
    /**
     * Despite its name, switches the screen to browsing mode: the page toolbar of back, close,
     * forward, refresh, divider, progress bar and add icon is shown and every home-mode control is
     * hidden. 标签背景 returns to the top saved in 导航栏初始化.
     */
    public void 按钮组件隐藏(){
        图片框llqht.可视(true);
        图片框llqgb.可视(true);
        图片框llqqj.可视(true);
        图片框刷新.可视(true);
        图片框分界线.可视(true);
        进度条1.可视(true);
        图片框添加到主页.可视(true);
        图片框1.可视(false);
        编辑框背景.可视(false);
        编辑框地址.可视(false);
        标签进入.可视(false);
        网站列表1.可视(false);
        图片框清除网址.可视(false);
        图片框更多.可视(false);
        图片框关.可视(false);
        标签背景.顶边(标签背景顶边);
    }
    /**
     * Returns to home mode, the mirror of 按钮组件隐藏; the clear icon shows only if the address box
     * still has text. Window color, status bar and icon shade are reset to 背景色 because browsing
     * mode may have switched them to the page's theme color.
     */
    public void 按钮组件显示(){
        图片框llqht.可视(false);
        图片框llqgb.可视(false);
        图片框llqqj.可视(false);
        图片框刷新.可视(false);
        图片框分界线.可视(false);
        进度条1.可视(false);
        图片框添加到主页.可视(false);
        图片框1.可视(true);
        编辑框背景.可视(true);
        编辑框地址.可视(true);
        网站列表1.可视(true);
        if(!(编辑框地址.内容().equals(""))){
            图片框清除网址.可视(true);
        }
        图片框更多.可视(true);
        图片框关.可视(true);
        标签背景.顶边(图片框线.顶边());
        窗口浏览器.背景颜色(背景色);
        忧愁_沉浸工具21.一键配置(true,背景色);
        ok腾讯X5浏览器1.使用深色图标自动(背景色);
    }
    /**
     * The bar runs from 0 to 1000, as set in $define. Each progress event adds its value to the
     * position and starts 时钟进度条 at period 2, whose ticks add 10 more each. Example: events 10 and
     * 30 plus five ticks give 90. At 100 the timer stops and the bar hides and resets to 0 for the
     * next load.
     */
    public void ok腾讯X5浏览器1$进度改变(int 进度) {
        时钟进度条.时钟周期(2);
        进度条1.可视(true);
        进度条1.位置(进度条1.位置()+进度);
        if(IntegerVariant.getIntegerVariant(进度).cmp(ByteVariant.getByteVariant((byte)100))==0){
            时钟进度条.时钟周期(0);
            进度条1.可视(false);
            进度条1.位置(0);
        }
    }
    public void 时钟进度条$周期事件() {
        加载进度条过程();
    }
    public void 加载进度条过程(){
        // Ticking stops at 940 or above so the bar never fills before the page itself reports 100.
        进度条1.位置(IntegerVariant.getIntegerVariant(进度条1.位置()).add(ByteVariant.getByteVariant((byte)10)).getInteger());
        if(IntegerVariant.getIntegerVariant(进度条1.位置()).cmp(ShortVariant.getShortVariant((short)940))>=0){
            时钟进度条.时钟周期(0);
        }
    }
    /**
     * Steps back in history when possible. With no history it leaves the page like the close icon,
     * but without loading about:blank, removing the banner or stopping the clipboard timer.
     */
    public void 图片框llqht$被单击() {
        if(ok腾讯X5浏览器1.可否后退()){
            ok腾讯X5浏览器1.后退();
            关闭网页调用播放();
        }	else	{
            ok腾讯X5浏览器1.清空cookie();
            ok腾讯X5浏览器1.可视(false);
            按钮组件显示();
            ok腾讯X5浏览器1.释放内存();
        }

    }
    public void 图片框llqqj$被单击() {
        ok腾讯X5浏览器1.前进();
        关闭网页调用播放();
    }
    /**
     * Loads about:blank first, then clears cookies, hides the view, removes the play banner,
     * returns to home mode and frees memory. The clipboard timer is stopped only if running; 载入完毕
     * restarts it on the next page.
     */
    public void 图片框llqgb$被单击() {
        ok腾讯X5浏览器1.跳转("about:blank");
        ok腾讯X5浏览器1.清空cookie();
        ok腾讯X5浏览器1.可视(false);
        关闭网页调用播放();
        按钮组件显示();
        ok腾讯X5浏览器1.释放内存();
        if(IntegerVariant.getIntegerVariant(时钟检测剪贴板.时钟周期()).cmp(ByteVariant.getByteVariant((byte)0))!=0){
            时钟检测剪贴板.时钟周期(0);
        }
    }
    /**
     * Shows only the three history and close icons, without the rest of browsing mode.
     */
    public void 显示浏览器按钮(){
        图片框llqht.可视(true);
        图片框llqgb.可视(true);
        图片框llqqj.可视(true);
    }
    public void 浏览器跳转(){
        String 网址=编辑框地址.内容();
        String 网址内容="";
        if(网址.equals("")){
            我的弹出提示("请输入地址！");
        } else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u6587u672cu64cdu4f5c.删首尾空(网址))).cmp(ByteVariant.getByteVariant((byte)3))<0){
            我的弹出提示("请输入正确的网址！");
        }	else	{
            网址内容=u6587u672cu64cdu4f5c.删首尾空(网址);
            if(!u6587u672cu64cdu4f5c.到小写(u6587u672cu64cdu4f5c.取文本左边(网址内容,4)).equals("http")){
                网址内容 = "http://" + 网址内容;
            }
            编辑框地址.隐藏输入法();
            ok腾讯X5浏览器1.跳转(网址内容);
            ok腾讯X5浏览器1.可视(true);
            按钮组件隐藏();
            // 隐藏快捷列表 makes 图片框关 visible, so it is hidden again right after for browsing mode.
            隐藏快捷列表();
            图片框关.可视(false);
        }
    }
    /**
     * Key code 66 runs the same navigation as the first suggestion row; other keys are left alone
     * and __是否继续处理 is never set.
     */
    public void 编辑框地址$按下某键(int 键码 , BooleanReferenceParameter __是否继续处理) {
        if(键码==66){
            浏览器跳转();
            隐藏快捷列表();
            图片框关.可视(false);
        }
    }
    /**
     * The cancel label closes the suggestion list without navigating.
     */
    public void 标签进入$被单击() {
        编辑框地址.隐藏光标();
        编辑框地址.隐藏输入法();
        隐藏快捷列表();
    }
    public void ok腾讯X5浏览器1$即将跳转(String 即将跳转地址 , IntegerReferenceParameter 是否允许跳转) {
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(即将跳转地址,"magnet:?xt=urn:btih",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(即将跳转地址,"ed2k://|file|",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(即将跳转地址,"thunder://",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0){
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.到小写(u6587u672cu64cdu4f5c.取文本左边(即将跳转地址,7)),"http://",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.到小写(u6587u672cu64cdu4f5c.取文本左边(即将跳转地址,8)),"https://",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
                关闭网页调用播放();
            }else{
                if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(即将跳转地址,"mqqopens",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
                    u5e94u7528u64cdu4f5c.弹出提示("跳转QQ交流群");
                    是否允许跳转.set(2);
                }else{
                    u5e94u7528u64cdu4f5c.弹出提示("该网站试图打开APP应用,已被阻止");
                    是否允许跳转.set(3);
                }
            }
        }else{
            u516cu7528u6a21u5757.解析窗口.XL解析磁力(即将跳转地址,3);
            是否允许跳转.set(3);
        }
    }

    /**
     * A failed load of a magnet, ed2k, thunder or ftp address goes to the parse window with 3;
     * other failures are ignored.
     */
    public void ok腾讯X5浏览器1$载入失败(int 错误码 , String URL) {
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(URL,"magnet:?xt=urn:btih",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(URL,"ed2k://|file|",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(URL,"thunder://",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(URL,"ftp://",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            u516cu7528u6a21u5757.解析窗口.XL解析磁力(URL,3);
        }
    }
    /**
     * Button 1 just closes the add dialog. Any other index validates in this order, each failure
     * giving a toast and leaving the dialog open: URL over 200 characters, title over 20, URL
     * under 4, empty title. A 250-character URL with an empty title therefore reports the URL
     * length. Valid input is stored with an MD5 id of URL plus title and flag b, the grid is
     * rebuilt and the dialog closed.
     */
    public void 荣幸_弹出输入1$按钮被单击(int 索引值){
        String 编辑框网址 = 荣幸_弹出输入1.获取编辑框帐号();
        String 编辑框标题 = 荣幸_弹出输入1.获取编辑框密码();

        if (IntegerVariant.getIntegerVariant(索引值).cmp(ByteVariant.getByteVariant((byte)1))==0) {
            荣幸_弹出输入1.关闭对话框();
        } else if( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框网址)).cmp(ShortVariant.getShortVariant((short)200))>0){
            我的弹出提示("网址长度超出最大范围,请检查网址");
        } else if( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框标题)).cmp(ByteVariant.getByteVariant((byte)20))>0){
            我的弹出提示("标题长度超出最大范围,请检查标题");
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框网址)).cmp(ByteVariant.getByteVariant((byte)4))<0){
            我的弹出提示("请输入正确的网址");
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框标题)).cmp(ByteVariant.getByteVariant((byte)1))<0){
            我的弹出提示("网址标题不能为空");
        } else {
            插入数据库(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(编辑框网址+编辑框标题,"UTF-8")),编辑框网址,编辑框标题,"b");
            网址收藏初始化();
            荣幸_弹出输入1.关闭对话框();
        }

    }
    /**
     * Confirm for ok80517对话框1, keyed by the type given to 我的对话框. Type 1 deletes the row whose id
     * is 长按标记; a built-in tile's tag a finds nothing and gets the cannot-delete toast. Types 11
     * and 12 send 链接 to the parse window, 11 after also storing it in u516cu7528u6a21u5757.磁力链接.
     */
    public void ok80517对话框1$普通对话框确定被单击(int 索引值){
        if(索引值==1){
            u6570u636eu5e93u64cdu4f5c.打开数据库(数据库文件);
            if(u6570u636eu5e93u64cdu4f5c.条件查询("urlsc","id='"+转义引号(长按标记)+"'","-","\n").equals("")){
                u6570u636eu5e93u64cdu4f5c.关闭数据库();
                我的弹出提示("固定网址无法删除,或删除失败！");
            }else{
                u6570u636eu5e93u64cdu4f5c.删除记录("urlsc","id='"+转义引号(长按标记)+"'");
                我的弹出提示("已删除该记录");
                网址收藏初始化();
            }
        }	else if(索引值==11	){
            u516cu7528u6a21u5757.磁力链接=链接;
            u516cu7528u6a21u5757.解析窗口.XL解析磁力(u516cu7528u6a21u5757.磁力链接,3);
        }	else if(索引值==12	){
            u516cu7528u6a21u5757.解析窗口.XL解析磁力(链接,3);
        }
    }
    /**
     * Any non-empty text shows the clear icon and shows the suggestions for the trimmed text; an
     * empty box hides the icon and blanks the rows without hiding the list.
     */
    public void 编辑框地址$内容被改变(String 请输入您想要查找的内容) {
        if(!编辑框地址.内容().equals("")){
            图片框清除网址.可视(true);
            String 链接地址 = u6587u672cu64cdu4f5c.删首尾空(请输入您想要查找的内容);
            显示输入列表(链接地址);
        }else{
            图片框清除网址.可视(false);
            改变输入列表("");
        }
    }
    public boolean  是否支持的url类型(String url){
        String[] types=u6587u672cu64cdu4f5c.分割文本("magnet:?xt=urn:btih:|http://|https://|ed2k://|ftp://|thunder://","|");
        url=u6587u672cu64cdu4f5c.到小写(url);
        boolean isType=false;
        for(int i=0;u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(types))>i;i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
            isType=u6587u672cu64cdu4f5c.取文本长度(url)>u6587u672cu64cdu4f5c.取文本长度(types[i])&&u6587u672cu64cdu4f5c.取文本左边(url,u6587u672cu64cdu4f5c.取文本长度(types[i])).equals(types[i]);
            if(isType){
                break;
            }
        }

        return  isType;
    }
    /**
     * Empties the box and brings back focus, cursor, keyboard and a blank suggestion list so
     * typing can start again at once.
     */
    public void 图片框清除网址$被单击() {
        编辑框地址.内容("");
        编辑框地址.获取焦点();
        编辑框地址.显示光标();
        编辑框地址.显示输入法();
        显示输入列表(u6587u672cu64cdu4f5c.删首尾空(编辑框地址.内容()));
    }
    /**
     * In home mode this icon leaves for the download window rather than closing a page.
     */
    public void 图片框关$被单击() {
        u516cu7528u6a21u5757.切换下载();
    }
    /**
     * Stores the tile's title, URL, tag and index for later handlers, then shows four choices
     * split from one text on -: edit title, edit URL, copy link, and delete in red. The picked
     * position comes back as 索引值 in ok大师选择框1$选择框被单击.
     */
    public void 网站列表1$项目被长按(int 索引值) {
        长按标题=网站列表1.取项目参数(索引值, 1).getString();
        长按网址=网站列表1.取项目参数(索引值,2).getString();
        长按标记=网站列表1.取项目参数(索引值, 5).getString();
        String[] 选择框的文本= u6587u672cu64cdu4f5c.分割文本("修改标题-修改网址-复制链接-<font color='#FF0000'>删除此网址</font>","-");
        长按列表框索引=索引值;
        ok大师选择框1.弹出选择框(1,选择框的文本,"取消","参数一","参数二");
    }
    /**
     * Confirm for okIOS对话框1. For every type it first checks whether a row with id 长按标记 exists.
     * Type 1 is the add-to-home prompt. Types 4 and 5 write 回导数据 as the new title or new URL and
     * keep the other field from the long press; built-in tiles have tag a, find no row and get the
     * cannot-edit toast.
     */
    public void okIOS对话框1$普通对话框确认被单击(int 索引值, String 回导数据) {
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库文件);
        String 是否为固定网址=u6570u636eu5e93u64cdu4f5c.条件查询("urlsc","id='"+转义引号(长按标记)+"'","[db&division&list]","[db&division&line]");
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
        if(索引值==1){
            添加到主页();
        }else if(索引值==4	){
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(是否为固定网址)).cmp(ByteVariant.getByteVariant((byte)0))>0){
                修改数据库(长按标记,长按网址,回导数据,"b");
                网址收藏初始化();
                u5e94u7528u64cdu4f5c.弹出提示("修改成功");
            }else{
                u5e94u7528u64cdu4f5c.弹出提示("固定网址无法修改,或修改失败！");
            }
        }else if(索引值==5){
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(是否为固定网址)).cmp(ByteVariant.getByteVariant((byte)0))>0){
                修改数据库(长按标记,回导数据,长按标题,"b");
                网址收藏初始化();
                u5e94u7528u64cdu4f5c.弹出提示("修改成功");
            }else{
                u5e94u7528u64cdu4f5c.弹出提示("固定网址无法修改,或修改失败！");
            }
        }
    }

    /**
     * Indexes 0 and 1 open an input dialog of type 4 or 5 prefilled with the current title or URL;
     * 2 copies the URL; 3 starts the delete confirmation.
     */
    public void ok大师选择框1$选择框被单击(int 操作标识,int 索引值,String 项目指令,String 项目参数,String 项目文本){
        if(索引值==0){
            okIOS对话框1.初始化普通对话框(4,"修改标题","输入新标题","取消","修改");
            okIOS对话框1.初始输入框("输入新标题",长按标题);
            okIOS对话框1.弹出对话框(true);
        }	else if(索引值==1){
            okIOS对话框1.初始化普通对话框(5,"修改网址","输入新网址","取消","修改");
            okIOS对话框1.初始输入框("输入新网址",长按网址);
            okIOS对话框1.弹出对话框(true);
        }	else if(索引值==2){
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(网站列表1.取项目参数(长按列表框索引, 2).getString());
            // Records the copied URL in the shared 剪贴板总内容 buffer, which this file's 检测剪贴板链接
            // consults before it offers any dialog.
            判断剪贴板内容(jtb.接口取剪贴板文本());
            u5e94u7528u64cdu4f5c.弹出提示("已复制复制网址链接");
        }	else if(索引值==3){
            删除此网址();
        }
    }
    /**
     * Opens 下载地址 outside the app through 打开指定网址.
     */
    public void okIOS对话框1$询问对话框历史被单击(int 索引, String 回导数据){
        u7f51u7edcu64cdu4f5c.打开指定网址(下载地址);
    }

    /**
     * Runs at the start of each page load: clears the play banner, applies the login and VIP rules
     * to marked URLs and closes the browser on failure, then refreshes the back and forward icons
     * and keeps the URL in 添加的网址 for add-to-home.
     */
    public void ok腾讯X5浏览器1$开始载入(String URL){
        关闭网页调用播放();
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(URL,"yqkzxhdapp",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||
        IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(URL,"203.0.113.10:8889",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0||
        IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(URL,u516cu7528u6a21u5757.wzgjz,0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
            if(!u516cu7528u6a21u5757.互联是否登录){
                hs_精美对话框1.弹出精美对话框("提示","进入此网站前,请先登录！","取消","去登录",true);
                关闭浏览器();
                return;
            }
            if(u516cu7528u6a21u5757.yqkvip.equals("1")&&!u516cu7528u6a21u5757.全局窗口互联登录.是否为VIP()){
                hs_精美对话框2.弹出精美对话框("此功能需开通VIP","超低价开通VIP\n专为会员提供高质量的服务","取消","开通VIP",true);
                关闭浏览器();
                return;
            }
        }
        // The close icon and the back key at the start of history both load about:blank; this
        // check turns that load into 关闭浏览器 and stops the clipboard timer.
        if(ok腾讯X5浏览器1.取地址().equals("about:blank")){
            关闭浏览器();
            if(IntegerVariant.getIntegerVariant(时钟检测剪贴板.时钟周期()).cmp(ByteVariant.getByteVariant((byte)0))!=0){
                时钟检测剪贴板.时钟周期(0);
            }
        }
        if(ok腾讯X5浏览器1.可否前进()){
            图片框llqqj.图像("llq_qj.png");
        }else{
            图片框llqqj.图像("llq/llq_qjf.png");
        }
        if(ok腾讯X5浏览器1.可否后退()){
            图片框llqht.图像("llq_ht.png");
        }else{
            图片框llqht.图像("llq/llq_htf.png.png");
        }
        添加的网址=URL;
    }

    public void ok腾讯X5浏览器1$页面地址改变(){
    }

    /**
     * Handles a download offered by the page. The size text is 未知 below 1, otherwise formatted by
     * the download window; the parameter shadows the field of the same name, hence this.下载地址.
     */
    public void ok腾讯X5浏览器1$开始下载(String 下载地址, String 文件类型, long 文件大小){
        String 解密文件名=u516cu7528u6a21u5757.下载窗口.取链接文件名(下载地址);
        if(LongVariant.getLongVariant(文件大小).cmp(ByteVariant.getByteVariant((byte)1))<0){
            下载大小="未知";
        }else{
            下载大小=u516cu7528u6a21u5757.下载窗口.文件大小转换(文件大小);
        }
        this.下载地址=下载地址;
        下载名称=ok腾讯X5浏览器1.取下载文件名(下载地址,文件类型,文件大小,解密文件名);
        String 格式=u6587u4ef6u64cdu4f5c.读入资源文件("wj_geshi.txt","utf-8");
        // If the name has a dot, its last part is looked up with a leading dot in the wj_geshi.txt
        // resource: movie.part1.mkv splits into three parts and .mkv is searched. A match stores
        // the name in 浏览器下载名; a name without a dot skips the check.
        String[] 名称=u6587u672cu64cdu4f5c.分割文本(下载名称,".");
        if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(名称))).cmp(ByteVariant.getByteVariant((byte)1))>0){
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(格式,"."+名称[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(名称))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()],0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
                u516cu7528u6a21u5757.浏览器下载名 = 下载名称;
            }
        }
        // The ask dialog's answers arrive in 询问对话框取消被单击 and 询问对话框历史被单击, both of which read the
        // 下载地址 saved above.
        okIOS对话框1.初始化询问对话框(1,下载名称,"文件大小:"+下载大小+"\n选择下载方式","浏览器下载","内置下载","取消");
        okIOS对话框1.弹出对话框(true);
    }
    /**
     * With a page showing, key code 4 steps back through history and at the start loads
     * about:blank, which 开始载入 turns into a close. Without a page it first closes an open
     * suggestion list, otherwise it leaves for the download window.
     */
    public void 窗口浏览器$按下某键(int KeyCode , BooleanReferenceParameter __是否继续处理) { //点击系统返回键
        if(KeyCode==4){
            if(ok腾讯X5浏览器1.可视()){
                if(ok腾讯X5浏览器1.可否后退()){
                    ok腾讯X5浏览器1.后退();
                    关闭网页调用播放();
                }else{
                    ok腾讯X5浏览器1.跳转("about:blank");
                }
            }else{
                if(高级列表框1.可视()){
                    隐藏快捷列表();
                }else{
                    u516cu7528u6a21u5757.切换下载();
                }
            }
        }
    }
    /**
     * Index 0 is this window and is ignored; 1 to 3 switch to the download, 收藏 and 我的 windows.
     */
    public void 底部导航1$项目被选择(int 索引值){
        if(IntegerVariant.getIntegerVariant(索引值).cmp(ByteVariant.getByteVariant((byte)1))==0){
            u516cu7528u6a21u5757.切换下载();
        }else if(IntegerVariant.getIntegerVariant(索引值).cmp(ByteVariant.getByteVariant((byte)2))==0){
            u516cu7528u6a21u5757.切换收藏窗口();
        }else if(IntegerVariant.getIntegerVariant(索引值).cmp(ByteVariant.getByteVariant((byte)3))==0){
            u516cu7528u6a21u5757.切换我的窗口();
        }
    }
    /**
     * Theme colors are taken only while a page shows, so home mode keeps 背景色; the stored value is
     * reused by 切换完毕 and the play banner.
     */
    public void ok腾讯X5浏览器1$主题颜色改变(int 色值) {
        if(ok腾讯X5浏览器1.可视()){
            浏览器默认色=色值;
            忧愁_沉浸工具21.一键配置(true,色值);
            ok腾讯X5浏览器1.使用深色图标自动(色值);
        }
    }
    /**
     * Keeps the media URL and shows the play banner above the page.
     */
    public void ok腾讯X5浏览器1$网页播放(String 网址) {
        Log.调试输出(网址);
        网页播放器链接=网址;
        网页调用播放初始化();
    }
    /**
     * Lays a banner across the top: the full-width background takes the page color, and one of two
     * text-color and icon sets is chosen by 判断应用深色图标 on that color. The play label sits right of
     * the text label and is centered vertically: a banner of 84 px and a label of 52 px give top
     * (84-52)/2.0 = 16. The web view moves down by the banner height and shrinks by the same
     * amount, so its bottom stays where 浏览器原始高度 put it.
     */
    public void 网页调用播放初始化() {
        标签_调用底层背景.可视(true);
        标签_调用底层背景.顶边(0);
        标签_调用底层背景.左边(0);
        标签_调用底层背景.背景颜色(浏览器默认色);
        if(ok腾讯X5浏览器1.判断应用深色图标(浏览器默认色)){
            标签_本地播放背景.字体颜色(0xffffffff) ;
            标签_本地播放背景.标题("使用海马（内核播放）速度更快");
            u5e94u7528u63a5u53e3.设置标签左侧图标((ViewComponent)标签_本地播放背景,R.drawable.dy_wytb);
            标签_调用播放.置背景图片(R.drawable.wy_dydown);
            标签_调用播放.字体颜色(0xffff0000);
        }	else	{
            标签_本地播放背景.字体颜色(0xff000000) ;
            标签_本地播放背景.标题("使用海马（内核播放）速度更快");
            u5e94u7528u63a5u53e3.设置标签左侧图标((ViewComponent)标签_本地播放背景,R.drawable.dy_wytb1);
            标签_调用播放.置背景图片(R.drawable.wy_dydown1);
            标签_调用播放.字体颜色(0xffffffff);
        }
        标签_本地播放背景.可视(true);
        标签_调用播放.可视(true);
        标签_本地播放背景.左边(0);
        标签_本地播放背景.顶边(0);
        标签_调用播放.顶边((int)((标签_本地播放背景.高度()-标签_调用播放.高度())/2.0));
        标签_调用播放.左边(标签_本地播放背景.宽度());
        ok腾讯X5浏览器1.顶边(标签_本地播放背景.高度());
        ok腾讯X5浏览器1.高度(浏览器原始高度-标签_本地播放背景.高度());

    }

    /**
     * Undoes the banner: hides its three labels and puts the web view back at top 0 with 浏览器原始高度.
     */
    public void 关闭网页调用播放() {
        标签_调用底层背景.可视(false);
        标签_本地播放背景.可视(false);
        标签_调用播放.可视(false);
        ok腾讯X5浏览器1.顶边(0);
        ok腾讯X5浏览器1.高度(浏览器原始高度);

    }

    public void 标签_调用播放$被单击() {
        海马内核播放();
    }

    public void 标签_本地播放背景$被单击() {
        海马内核播放();
    }
    /**
     * Non-VIP users are refused when u516cu7528u6a21u5757.hmnhplay is 1 and otherwise shown a
     * trial notice and allowed through; VIP users play with no notice. The page title and 网页播放器链接
     * go to the player window.
     */
    public void 海马内核播放(){
        if(!u516cu7528u6a21u5757.全局窗口互联登录.是否为VIP()){
            if(u516cu7528u6a21u5757.hmnhplay.equals("1")){
                u5e94u7528u64cdu4f5c.弹出提示("该功能需要VIP才能使用");
                return;
            }else {
                u5e94u7528u64cdu4f5c.弹出提示("您正在体验VIP功能,开通VIP将不受限制");
            }
        }
        u516cu7528u6a21u5757.AP播放器窗口.开始播放(ok腾讯X5浏览器1.取标题(),网页播放器链接,true,"");
    }
    /**
     * Confirm on the VIP prompt opens payment in the 我的 window.
     */
    public void hs_精美对话框2$确认按钮被单击(){
        u516cu7528u6a21u5757.全局我的窗口.跳转VIP支付();
    }
    /**
     * Confirm on the login prompt switches to the login window.
     */
    public void hs_精美对话框1$确认按钮被单击(){
        u516cu7528u6a21u5757.切换登录窗口();
    }

    /**
     * Initializes runtime properties before $define builds the components and fires the creation
     * events.
     */
    public u7a97u53e3u6d4fu89c8u5668(){
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the screen in code. Left and width are a ratio of screen width, top and height a
     * ratio of screen height without the navigation bar minus the status bar, each passed through
     * 取整. With width 1000 and usable height 2000, 图片框1 gets left 31, top 44, width 938 and height
     * 114.
     */
    public void $define(){
        窗口浏览器=this;
        窗口浏览器.标题("E4A");
        窗口浏览器.背景颜色(0xFFEBEDF5);
        窗口浏览器.布局(IntegerVariant.getIntegerVariant(4));
        窗口浏览器.显示方式(1);
        窗口浏览器.可否滚动(false);

        图片框1=new u56feu7247u6846Impl(窗口浏览器);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像2(R.drawable.gnssk);
        图片框1.可视(true);

        标签背景=new u6807u7b7eImpl(窗口浏览器);
        Objects.initializeProperties(标签背景);
        标签背景.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签背景.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签背景.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签背景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签背景.标题("");
        标签背景.背景颜色(-1);
        标签背景.字体颜色(0);
        标签背景.粗体(false);
        标签背景.斜体(false);
        标签背景.对齐方式(4);
        标签背景.字体大小(9.0F);
        标签背景.透明度(255);
        标签背景.可视(true);

        底部导航1=new u5e95u90e8u5bfcu822aImpl(窗口浏览器);
        Objects.initializeProperties(底部导航1);
        底部导航1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底部导航1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.916).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部导航1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底部导航1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部导航1.可视(true);

        图片框线=new u56feu7247u6846Impl(窗口浏览器);
        Objects.initializeProperties(图片框线);
        图片框线.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框线.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框线.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框线.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框线.背景颜色(0);
        图片框线.显示方式(1);
        图片框线.图像("gjl.png");
        图片框线.可视(true);

        标签功能区=new u6807u7b7eImpl(窗口浏览器);
        Objects.initializeProperties(标签功能区);
        // A left ratio above 1, here 2.163, places the label beyond the right screen edge, and
        // nothing in this file moves it back; several later components use such ratios too.
        标签功能区.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签功能区.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签功能区.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签功能区.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签功能区.标题("浏览器");
        标签功能区.背景颜色(0);
        标签功能区.字体颜色(-16742145);
        标签功能区.粗体(false);
        标签功能区.斜体(false);
        标签功能区.对齐方式(7);
        标签功能区.字体大小(10.0F);
        标签功能区.透明度(255);
        标签功能区.可视(true);

        图片框llqht=new u56feu7247u6846Impl(窗口浏览器);
        Objects.initializeProperties(图片框llqht);
        图片框llqht.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框llqht.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.881).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框llqht.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框llqht.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框llqht.背景颜色(0);
        图片框llqht.显示方式(3);
        图片框llqht.图像("llq_ht.png");
        图片框llqht.可视(false);

        图片框llqgb=new u56feu7247u6846Impl(窗口浏览器);
        Objects.initializeProperties(图片框llqgb);
        图片框llqgb.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框llqgb.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.873).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框llqgb.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框llqgb.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框llqgb.背景颜色(0);
        图片框llqgb.显示方式(3);
        图片框llqgb.图像("llq_gb2.png");
        图片框llqgb.可视(false);

        图片框llqqj=new u56feu7247u6846Impl(窗口浏览器);
        Objects.initializeProperties(图片框llqqj);
        图片框llqqj.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框llqqj.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.881).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框llqqj.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框llqqj.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框llqqj.背景颜色(0);
        图片框llqqj.显示方式(3);
        图片框llqqj.图像("llq/llq_qjf.png");
        图片框llqqj.可视(false);

        JSON操作1=new JSONu64cdu4f5cImpl(窗口浏览器);
        Objects.initializeProperties(JSON操作1);

        荣幸_弹出输入1=new u8363u5e78_u5f39u51fau8f93u5165Impl(窗口浏览器);
        Objects.initializeProperties(荣幸_弹出输入1);

        ok80517对话框1=new ok80517u5bf9u8bddu6846Impl(窗口浏览器);
        Objects.initializeProperties(ok80517对话框1);

        图片框分界线=new u56feu7247u6846Impl(窗口浏览器);
        Objects.initializeProperties(图片框分界线);
        图片框分界线.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框分界线.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.873).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框分界线.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框分界线.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框分界线.背景颜色(0);
        图片框分界线.显示方式(1);
        图片框分界线.图像("gjl.png");
        图片框分界线.可视(false);

        ok取网页源码1=new oku53d6u7f51u9875u6e90u7801Impl(窗口浏览器);
        Objects.initializeProperties(ok取网页源码1);

        图片框更多=new u56feu7247u6846Impl(窗口浏览器);
        Objects.initializeProperties(图片框更多);
        图片框更多.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.353).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框更多.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框更多.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框更多.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框更多.背景颜色(0);
        图片框更多.显示方式(3);
        图片框更多.图像("llq/llqgbz.png");
        图片框更多.可视(true);

        图片框关=new u56feu7247u6846Impl(窗口浏览器);
        Objects.initializeProperties(图片框关);
        图片框关.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框关.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框关.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框关.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框关.背景颜色(0);
        图片框关.显示方式(3);
        图片框关.图像("llq/llqgb.png");
        图片框关.可视(true);

        忧愁_沉浸工具21=new u5fe7u6101_u6c89u6d78u5de5u51772Impl(窗口浏览器);
        Objects.initializeProperties(忧愁_沉浸工具21);

        网站列表1=new u7f51u7ad9u5217u8868Impl(窗口浏览器);
        Objects.initializeProperties(网站列表1);
        网站列表1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        网站列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        网站列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        网站列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.752).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        网站列表1.可视(true);

        猫哥提示类库1=new u732bu54e5u63d0u793au7c7bu5e93Impl(窗口浏览器);
        Objects.initializeProperties(猫哥提示类库1);

        时钟检测剪贴板=new u65f6u949fImpl(窗口浏览器);
        Objects.initializeProperties(时钟检测剪贴板);
        // Period 0 keeps the clipboard timer stopped until 载入完毕 sets 500.
        时钟检测剪贴板.时钟周期(0);

        okIOS对话框1=new okIOSu5bf9u8bddu6846Impl(窗口浏览器);
        Objects.initializeProperties(okIOS对话框1);
        okIOS对话框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okIOS对话框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okIOS对话框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okIOS对话框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okIOS对话框1.可视(true);

        编辑框背景=new u7f16u8f91u6846Impl(窗口浏览器);
        Objects.initializeProperties(编辑框背景);
        编辑框背景.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框背景.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框背景.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框背景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框背景.内容("");
        编辑框背景.字体颜色(-12895429);
        编辑框背景.粗体(false);
        编辑框背景.斜体(false);
        编辑框背景.字体大小(8.0F);
        编辑框背景.可用(false);
        编辑框背景.输入方式(1);
        编辑框背景.对齐方式(4);
        编辑框背景.可停留焦点(true);
        编辑框背景.背景图片2(R.drawable.ssss);
        编辑框背景.透明度(255);
        编辑框背景.可视(true);

        编辑框地址=new u7f16u8f91u6846Impl(窗口浏览器);
        Objects.initializeProperties(编辑框地址);
        编辑框地址.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框地址.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框地址.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框地址.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框地址.内容("");
        编辑框地址.字体颜色(-16777216);
        编辑框地址.粗体(false);
        编辑框地址.斜体(false);
        编辑框地址.字体大小(9.0F);
        编辑框地址.可用(true);
        编辑框地址.输入方式(1);
        编辑框地址.对齐方式(4);
        编辑框地址.可停留焦点(true);
        编辑框地址.提示信息("输入地址或搜索内容");
        编辑框地址.背景图片2(R.drawable.llqss);
        编辑框地址.透明度(255);
        编辑框地址.可视(true);

        图片框清除网址=new u56feu7247u6846Impl(窗口浏览器);
        Objects.initializeProperties(图片框清除网址);
        图片框清除网址.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.784).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框清除网址.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框清除网址.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框清除网址.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框清除网址.背景颜色(0);
        图片框清除网址.显示方式(3);
        图片框清除网址.图像("shoucang/ic_close3.png");
        图片框清除网址.可视(false);

        标签进入=new u6807u7b7eImpl(窗口浏览器);
        Objects.initializeProperties(标签进入);
        标签进入.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签进入.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签进入.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签进入.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签进入.标题("取消");
        标签进入.背景颜色(0);
        标签进入.字体颜色(-13421773);
        标签进入.粗体(true);
        标签进入.斜体(false);
        标签进入.对齐方式(4);
        标签进入.字体大小(10.0F);
        标签进入.透明度(255);
        标签进入.可视(false);

        图片框添加到主页=new u56feu7247u6846Impl(窗口浏览器);
        Objects.initializeProperties(图片框添加到主页);
        图片框添加到主页.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.644).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框添加到主页.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框添加到主页.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框添加到主页.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框添加到主页.背景颜色(0);
        图片框添加到主页.显示方式(3);
        图片框添加到主页.图像("llq/llq_url.png");
        图片框添加到主页.可视(false);

        ok大师选择框1=new oku5927u5e08u9009u62e9u6846Impl(窗口浏览器);
        Objects.initializeProperties(ok大师选择框1);
        ok大师选择框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框1.可视(true);

        忧愁_友盟统计1=new u5fe7u6101_u53cbu76dfu7edfu8ba1Impl(窗口浏览器);
        Objects.initializeProperties(忧愁_友盟统计1);

        图片框刷新=new u56feu7247u6846Impl(窗口浏览器);
        Objects.initializeProperties(图片框刷新);
        图片框刷新.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.456).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框刷新.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框刷新.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框刷新.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框刷新.背景颜色(0);
        图片框刷新.显示方式(3);
        图片框刷新.图像("llq/llq_sx.png");
        图片框刷新.可视(false);

        高级列表框1=new u9ad8u7ea7u5217u8868u6846Impl(窗口浏览器);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0xFFEBEDF5);
        高级列表框1.标题字体大小(10.0F);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(8.0F);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(0.0F);
        高级列表框1.按钮字体颜色(-10649360);
        高级列表框1.背景图片("");
        // Hidden until the address box is focused or clicked; 显示输入列表 makes it visible.
        高级列表框1.可视(false);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(34);
        高级列表框1.图片高度(34);
        高级列表框1.按钮宽度(8);
        高级列表框1.按钮高度(16);

        时钟进度条=new u65f6u949fImpl(窗口浏览器);
        Objects.initializeProperties(时钟进度条);
        // Stopped until 进度改变 sets period 2.
        时钟进度条.时钟周期(0);

        ok腾讯X5浏览器1=new Webu6d4fu89c8u6846Impl(窗口浏览器);
        Objects.initializeProperties(ok腾讯X5浏览器1);
        // Built off screen at left 2.225 × screen width; 导航栏初始化 moves it to 0 and 浏览器输入框初始化 hides
        // it.
        ok腾讯X5浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok腾讯X5浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok腾讯X5浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok腾讯X5浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok腾讯X5浏览器1.可视(true);

        进度条1=new u8fdbu5ea6u6761Impl(窗口浏览器);
        Objects.initializeProperties(进度条1);
        进度条1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度条1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Scale from 0 to 1000 with a starting position of 100; the progress handlers add page
        // progress and timer steps on this scale.
        进度条1.最大位置(1000);
        进度条1.位置(100);
        进度条1.可视(false);

        标签_调用底层背景=new u6807u7b7eImpl(窗口浏览器);
        Objects.initializeProperties(标签_调用底层背景);
        // The three banner labels start off screen yet visible; 网页调用播放初始化 moves them to the
        // top-left and 关闭网页调用播放 hides them.
        标签_调用底层背景.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_调用底层背景.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_调用底层背景.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_调用底层背景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_调用底层背景.标题("");
        标签_调用底层背景.背景颜色(-16777216);
        标签_调用底层背景.字体颜色(-16777216);
        标签_调用底层背景.粗体(true);
        标签_调用底层背景.斜体(false);
        标签_调用底层背景.对齐方式(4);
        标签_调用底层背景.字体大小(9.0F);
        标签_调用底层背景.透明度(255);
        标签_调用底层背景.可视(true);

        标签_本地播放背景=new u6807u7b7eImpl(窗口浏览器);
        Objects.initializeProperties(标签_本地播放背景);
        标签_本地播放背景.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_本地播放背景.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_本地播放背景.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_本地播放背景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_本地播放背景.标题("使用海马（内核播放）速度更快");
        标签_本地播放背景.背景颜色(0);
        标签_本地播放背景.字体颜色(-1);
        标签_本地播放背景.粗体(true);
        标签_本地播放背景.斜体(false);
        标签_本地播放背景.对齐方式(7);
        标签_本地播放背景.字体大小(9.0F);
        标签_本地播放背景.透明度(255);
        标签_本地播放背景.可视(true);

        标签_调用播放=new u6807u7b7eImpl(窗口浏览器);
        Objects.initializeProperties(标签_调用播放);
        标签_调用播放.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.903).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_调用播放.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_调用播放.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_调用播放.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_调用播放.标题("播放");
        标签_调用播放.背景颜色(-1);
        标签_调用播放.字体颜色(-65536);
        标签_调用播放.粗体(true);
        标签_调用播放.斜体(false);
        标签_调用播放.对齐方式(7);
        标签_调用播放.字体大小(8.0F);
        标签_调用播放.透明度(255);
        标签_调用播放.可视(true);

        hs_精美对话框1=new hs_u7cbeu7f8eu5bf9u8bddu6846Impl(窗口浏览器);
        Objects.initializeProperties(hs_精美对话框1);

        hs_精美对话框2=new hs_u7cbeu7f8eu5bf9u8bddu6846Impl(窗口浏览器);
        Objects.initializeProperties(hs_精美对话框2);

        // Every handler is registered before any 创建完毕 call below, including the window's own,
        // whose handler needs all the components built above.
        EventDispatcher.registerEvent(this,"窗口浏览器","切换完毕");
        EventDispatcher.registerEvent(this,"图片框llqqj","被单击");
        EventDispatcher.registerEvent(this,"编辑框地址","内容被改变");
        EventDispatcher.registerEvent(this,"ok腾讯X5浏览器1","开始下载");
        EventDispatcher.registerEvent(this,"ok腾讯X5浏览器1","网页播放");
        EventDispatcher.registerEvent(this,"编辑框地址","按下某键");
        EventDispatcher.registerEvent(this,"图片框llqht","被单击");
        EventDispatcher.registerEvent(this,"ok大师选择框1","选择框被单击");
        EventDispatcher.registerEvent(this,"ok腾讯X5浏览器1","主题颜色改变");
        EventDispatcher.registerEvent(this,"图片框llqgb","被单击");
        EventDispatcher.registerEvent(this,"网站列表1","项目被长按");
        EventDispatcher.registerEvent(this,"okIOS对话框1","询问对话框取消被单击");
        EventDispatcher.registerEvent(this,"ok腾讯X5浏览器1","开始载入");
        EventDispatcher.registerEvent(this,"图片框关","被单击");
        EventDispatcher.registerEvent(this,"okIOS对话框1","普通对话框确认被单击");
        EventDispatcher.registerEvent(this,"图片框添加到主页","被单击");
        EventDispatcher.registerEvent(this,"编辑框地址","获得焦点");
        EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
        EventDispatcher.registerEvent(this,"hs_精美对话框1","确认按钮被单击");
        EventDispatcher.registerEvent(this,"窗口浏览器","创建完毕");
        EventDispatcher.registerEvent(this,"ok取网页源码1","新取网页源码完毕");
        EventDispatcher.registerEvent(this,"ok80517对话框1","普通对话框确定被单击");
        EventDispatcher.registerEvent(this,"标签_本地播放背景","被单击");
        EventDispatcher.registerEvent(this,"底部导航1","项目被选择");
        EventDispatcher.registerEvent(this,"ok腾讯X5浏览器1","即将跳转");
        EventDispatcher.registerEvent(this,"标签_调用播放","被单击");
        EventDispatcher.registerEvent(this,"okIOS对话框1","询问对话框历史被单击");
        EventDispatcher.registerEvent(this,"图片框清除网址","被单击");
        EventDispatcher.registerEvent(this,"时钟检测剪贴板","周期事件");
        EventDispatcher.registerEvent(this,"ok腾讯X5浏览器1","载入失败");
        EventDispatcher.registerEvent(this,"网站列表1","项目被单击");
        EventDispatcher.registerEvent(this,"窗口浏览器","按下某键");
        EventDispatcher.registerEvent(this,"标签进入","被单击");
        EventDispatcher.registerEvent(this,"hs_精美对话框2","确认按钮被单击");
        EventDispatcher.registerEvent(this,"编辑框地址","被单击");
        EventDispatcher.registerEvent(this,"ok腾讯X5浏览器1","页面地址改变");
        EventDispatcher.registerEvent(this,"时钟进度条","周期事件");
        EventDispatcher.registerEvent(this,"ok腾讯X5浏览器1","载入完毕");
        EventDispatcher.registerEvent(this,"ok腾讯X5浏览器1","进度改变");
        EventDispatcher.registerEvent(this,"荣幸_弹出输入1","按钮被单击");
        EventDispatcher.registerEvent(this,"图片框刷新","被单击");

        // The window's 创建完毕 comes first, then each component's in the order they were created.
        窗口浏览器.创建完毕();
        图片框1.创建完毕();
        标签背景.创建完毕();
        底部导航1.创建完毕();
        图片框线.创建完毕();
        标签功能区.创建完毕();
        图片框llqht.创建完毕();
        图片框llqgb.创建完毕();
        图片框llqqj.创建完毕();
        JSON操作1.创建完毕();
        荣幸_弹出输入1.创建完毕();
        ok80517对话框1.创建完毕();
        图片框分界线.创建完毕();
        ok取网页源码1.创建完毕();
        图片框更多.创建完毕();
        图片框关.创建完毕();
        忧愁_沉浸工具21.创建完毕();
        网站列表1.创建完毕();
        猫哥提示类库1.创建完毕();
        时钟检测剪贴板.创建完毕();
        okIOS对话框1.创建完毕();
        编辑框背景.创建完毕();
        编辑框地址.创建完毕();
        图片框清除网址.创建完毕();
        标签进入.创建完毕();
        图片框添加到主页.创建完毕();
        ok大师选择框1.创建完毕();
        忧愁_友盟统计1.创建完毕();
        图片框刷新.创建完毕();
        高级列表框1.创建完毕();
        时钟进度条.创建完毕();
        ok腾讯X5浏览器1.创建完毕();
        进度条1.创建完毕();
        标签_调用底层背景.创建完毕();
        标签_本地播放背景.创建完毕();
        标签_调用播放.创建完毕();
        hs_精美对话框1.创建完毕();
        hs_精美对话框2.创建完毕();
    }

}		//窗口_浏览器结束
