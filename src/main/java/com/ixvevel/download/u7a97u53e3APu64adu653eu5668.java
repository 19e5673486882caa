/*
 * Builds a player window from labels, picture boxes, buttons, timers and a qaqplayer component.
 * Each component is laid out as a fraction of the screen, and the player's events and one timer's
 * events are wired to the handler methods below. 开始播放 stores the title, link and cookie in
 * u516cu7528u6a21u5757 fields and in 投屏cookie, sets the VIP flags from stored settings and starts
 * qaqplayer1. When u516cu7528u6a21u5757.播放任务ID is nonzero it also starts 时钟显示缓存速度, whose ticks
 * poll that download task and may call 手动加速任务. The cast and external-play handlers wrap links
 * containing "ftn_handler" into a redirect URL keyed by 投屏cookie, and the end and failure handlers
 * reset the task ID and stop the timer.
 */
package com.ixvevel.download;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406Impl;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.qaqplayeru7c7bu5e93.qaqplayer;
import com.e4a.runtime.components.impl.android.qaqplayeru7c7bu5e93.qaqplayerImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u5982u610fu8c03u7528u7cfbu7edfu64adu653e;
import com.e4a.runtime.components.impl.android.u5982u610fu8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u5982u610fu8c03u7528u7cfbu7edfu64adu653eImpl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u53cbu76dfu7edfu8ba1u7c7bu5e93.u5fe7u6101_u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u53cbu76dfu7edfu8ba1u7c7bu5e93.u5fe7u6101_u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772Impl;
import com.e4a.runtime.components.impl.android.u732bu54e5u63d0u793au7c7bu5e93u7c7bu5e93.u732bu54e5u63d0u793au7c7bu5e93;
import com.e4a.runtime.components.impl.android.u732bu54e5u63d0u793au7c7bu5e93u7c7bu5e93.u732bu54e5u63d0u793au7c7bu5e93Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Extends u7a97u53e3Impl so that $define can call the window setters (标题, 背景颜色, 布局 and the rest)
 * on this instance through the static alias.
 */
@SimpleObject
public class u7a97u53e3APu64adu653eu5668 extends u7a97u53e3Impl {
    /**
     * Static alias that $define sets to this at its start; every component is built with it as
     * parent, and because it is static, constructing a second instance repoints it to the newer
     * window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口AP播放器;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u56feu7247u6846 图片框快进;
    @SimpleDataElement
    public u56feu7247u6846 图片框快退;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    /**
     * Baseline timestamp in the form returned by 取现行时间戳(2), converted to int. 开始播放 sets it when it
     * starts the timer, and the tick handler resets it after each 手动加速任务; the tick handler
     * subtracts it from the current time.
     */
    @SimpleDataElement
    public int 边播重连时间;
    @SimpleDataElement
    public u56feu7247u6846 图片框返回;
    @SimpleDataElement
    public u6309u94ae 投屏按钮1;
    @SimpleDataElement
    public u56feu7247u6846 图片框背景;
    @SimpleDataElement
    public u6309u94ae 按钮方向;
    @SimpleDataElement
    public u56feu7247u6846 图片框方向;
    @SimpleDataElement
    public u56feu7247u6846 图片框投屏;
    @SimpleDataElement
    public u6309u94ae 投屏按钮;
    @SimpleDataElement
    public u6309u94ae 方向切换按钮;
    @SimpleDataElement
    public u6309u94ae 字幕切换按钮;
    @SimpleDataElement
    public u6309u94ae 解码模式按钮;
    @SimpleDataElement
    public u6309u94ae 声道切换按钮;
    @SimpleDataElement
    public u732bu54e5u63d0u793au7c7bu5e93 猫哥提示类库1;
    @SimpleDataElement
    public u6309u94ae 按钮切换内核;
    @SimpleDataElement
    public u6807u7b7e 标签全屏;
    @SimpleDataElement
    public u6807u7b7e 标签投屏;
    @SimpleDataElement
    public u5fe7u6101_u53cbu76dfu7edfu8ba1 忧愁_友盟统计1;
    @SimpleDataElement
    public u6807u7b7e 标签收藏;
    @SimpleDataElement
    public OKu6807u7b7eu8bbeu7f6e OK标签设置1;
    @SimpleDataElement
    public u5982u610fu8c03u7528u7cfbu7edfu64adu653e 如意调用系统播放1;
    /**
     * Polling timer. $define leaves its period at 0, only 开始播放 sets it to 1000 (and only when a
     * task ID exists), and both 结束播放 and 播放失败 set it back to 0.
     */
    @SimpleDataElement
    public u65f6u949f 时钟显示缓存速度;
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;
    @SimpleDataElement
    public qaqplayer qaqplayer1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    /**
     * Supplies the LAN IP that replaces the loopback host in non-ftn cast links.
     */
    @SimpleDataElement
    public WIFIu7ba1u7406 WIFI管理1;
    @SimpleDataElement
    public okIOSu5bf9u8bddu6846 okIOS对话框1;
    /**
     * Holds the cookie from the last 开始播放 call. The ftn branches of the cast and external-play
     * handlers strip "FTN5K=" from it in place and use what remains as the redirect key, so later
     * clicks in either handler see the already stripped value.
     */
    @SimpleDataElement
    public String 投屏cookie = "";

    /**
     * Starts playback and always returns false. The cookie must not be null, because cookie.equals
     * is called on it. The link and title are stored in the static u516cu7528u6a21u5757.投屏链接 and
     * 投屏标题 before playing, so a later cast click uses this link.
     */
    public boolean 开始播放(String 标题, String 链接, boolean 续播, String cookie) {

        String hm = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("jiyiplay").getString();
        u516cu7528u6a21u5757.投屏链接 = 链接;
        // A stored "jiyiplay" setting of exactly "1" forces resume whatever the caller passed; any
        // other value leaves 续播 as given.
        if (hm.equals("1")) {
            续播 = true;
        }

        u516cu7528u6a21u5757.投屏标题 = 标题;
        // Kept per window instance, unlike the static link and title, and read by both
        // link-rewriting handlers when they build the redirect key.
        投屏cookie = cookie;
        qaqplayer1.置播放器VIP模式(true);
        // The VIP user flag is false only when neither vip_type nor svip_type equals "1" or "2".
        // For example, vip_type "0" with svip_type "2" still gives true, and so does vip_type "1"
        // with any svip_type value.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("vip_type").cmp(StringVariant.getStringVariant("1")) != 0 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("vip_type").cmp(StringVariant.getStringVariant("2")) != 0 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("svip_type").cmp(StringVariant.getStringVariant("1")) != 0 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("svip_type").cmp(StringVariant.getStringVariant("2")) != 0) {
            qaqplayer1.置VIP用户(false);
        } else {
            qaqplayer1.置VIP用户(true);
        }


        String s1 = "";
        // s1 is u516cu7528u6a21u5757.hashin only when a cookie was given; an empty cookie sends an
        // empty string, so the cookie and this value reach qaqplayer1 together or not at all.
        if (!cookie.equals("")) {
            s1 = u516cu7528u6a21u5757.hashin;
        } else {
            s1 = "";
        }


        // Passes link, title, cookie and s1, then two empty strings, the fixed "yunb1" and the
        // possibly forced 续播 flag.
        qaqplayer1.开始播放(链接, 标题, cookie, s1, "", "", "yunb1", 续播);
        // A zero task ID means no download task backs this playback, so no timer starts and the
        // tick handler never queries task 0.
        if (u516cu7528u6a21u5757.播放任务ID != 0) {
            时钟显示缓存速度.时钟周期(1000);
            // The baseline is taken when the timer starts, so the first auto-reconnect interval is
            // counted from the start of playback. It is converted with ConvHelpers.string2integer,
            // while the tick handler subtracts it as a variant from the string timestamp, so both
            // sides must use the same 取现行时间戳(2) form.
            边播重连时间 = ConvHelpers.string2integer(u65f6u95f4u64cdu4f5c.取现行时间戳(2));
        }

        // Counted on every call, whether or not a polling timer was started.
        忧愁_友盟统计1.统计事件("hm_aplayer");


        return false;
    }

    /**
     * The window's own properties are initialized before $define creates the child components and
     * calls setters on the window.
     */
    public u7a97u53e3APu64adu653eu5668() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates every component with the window as parent, following one pattern: new Impl,
     * Objects.initializeProperties, then geometry and style setters. Horizontal values are
     * 取整(factor × 取屏幕宽度()), and vertical ones are 取整(factor × (取屏幕高度_不含导航栏() − 取状态栏高度())), so the
     * layout scales with the usable screen area. Events are registered, and 创建完毕 is called, only
     * after all components exist.
     */
    public void $define() {
        窗口AP播放器 = this;
        窗口AP播放器.标题("E4A");
        窗口AP播放器.背景颜色(0xffffffff);
        窗口AP播放器.布局(IntegerVariant.getIntegerVariant(4));
        窗口AP播放器.显示方式(1);
        窗口AP播放器.可否滚动(false);
        标签3 = new u6807u7b7eImpl(窗口AP播放器);
        Objects.initializeProperties(标签3);
        // With a 1080-wide screen, 1.4 × 1080 = 1512 puts this label's left edge past the right
        // edge of the screen. Every factor above 1 used in this method does the same for its
        // control.
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Worked example: a height without navigation bar of 2340 and a status bar of 80 leave
        // 2260, so 0.018 × 2260 = 40.68, which 取整 turns into a whole number before the int cast.
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("标签");
        标签3.背景颜色(0xff000000);
        标签3.字体颜色(0xff000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9);
        标签3.透明度(255);
        标签3.可视(true);
        标签1 = new u6807u7b7eImpl(窗口AP播放器);
        Objects.initializeProperties(标签1);
        // Factors 0 and 1 use ByteVariant: 0 × width gives a left of 0, and on the width line
        // below, 1 × width makes the label span the full screen width.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A negative factor gives a negative top: −0.004 × 2260 = −9.04, so this label starts
        // slightly above the usable area.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(0xff000000);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);
        图片框快进 = new u56feu7247u6846Impl(窗口AP播放器);
        Objects.initializeProperties(图片框快进);
        图片框快进.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框快进.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框快进.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框快进.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框快进.背景颜色(0);
        图片框快进.显示方式(3);
        图片框快进.图像("play/kj15.png");
        // Both fast-seek picture boxes start hidden, and nothing in this class sets them visible.
        图片框快进.可视(false);
        图片框快退 = new u56feu7247u6846Impl(窗口AP播放器);
        Objects.initializeProperties(图片框快退);
        图片框快退.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框快退.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框快退.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框快退.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框快退.背景颜色(0);
        图片框快退.显示方式(3);
        图片框快退.图像("play/kt15.png");
        图片框快退.可视(false);
        时钟1 = new u65f6u949fImpl(窗口AP播放器);
        Objects.initializeProperties(时钟1);
        // 时钟1, 时钟2 and 时钟显示缓存速度 all start at period 0; of the three, only 时钟显示缓存速度 ever gets a
        // nonzero period, in 开始播放.
        时钟1.时钟周期(0);
        忧愁_沉浸工具21 = new u5fe7u6101_u6c89u6d78u5de5u51772Impl(窗口AP播放器);
        Objects.initializeProperties(忧愁_沉浸工具21);
        图片框返回 = new u56feu7247u6846Impl(窗口AP播放器);
        Objects.initializeProperties(图片框返回);
        图片框返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.613).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框返回.背景颜色(0);
        图片框返回.显示方式(3);
        图片框返回.图像("arr_right1.png");
        图片框返回.可视(false);
        图片框背景 = new u56feu7247u6846Impl(窗口AP播放器);
        Objects.initializeProperties(图片框背景);
        图片框背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The background spans the full width and the top 0.396 of the usable height (0.396 × 2260
        // ≈ 895 in the example above); the list box below starts lower, at 0.459.
        图片框背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框背景.背景颜色(0);
        图片框背景.显示方式(3);
        // 图像2 takes an Android resource ID from R.drawable, whereas 图像 on the other picture boxes
        // takes a path string.
        图片框背景.图像2(R.drawable.bfq_bj);
        图片框背景.可视(true);
        标签2 = new u6807u7b7eImpl(窗口AP播放器);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("悬浮窗播放中");
        标签2.背景颜色(0);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9);
        标签2.透明度(255);
        标签2.可视(true);
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口AP播放器);
        Objects.initializeProperties(高级列表框1);
        // The list box starts at 0.031 and spans 0.938 of the width, leaving equal margins on both
        // sides (0.031 + 0.938 + 0.031 = 1).
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.459).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0xffc0c0c0);
        高级列表框1.标题字体大小(10);
        高级列表框1.标题字体颜色(0xff616161);
        高级列表框1.信息字体大小(10);
        高级列表框1.信息字体颜色(0xff888888);
        高级列表框1.按钮字体大小(0);
        高级列表框1.按钮字体颜色(0xff5d80f2);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(44);
        高级列表框1.图片高度(44);
        高级列表框1.按钮宽度(8);
        高级列表框1.按钮高度(16);
        // ok取网页源码1 and JSON操作1 get no geometry or style; they are only created and initialized.
        ok取网页源码1 = new oku53d6u7f51u9875u6e90u7801Impl(窗口AP播放器);
        Objects.initializeProperties(ok取网页源码1);
        JSON操作1 = new JSONu64cdu4f5cImpl(窗口AP播放器);
        Objects.initializeProperties(JSON操作1);
        投屏按钮1 = new u6309u94aeImpl(窗口AP播放器);
        Objects.initializeProperties(投屏按钮1);
        // 投屏按钮1 and 按钮方向 share left 1.45 and the same size, and are stacked at tops 0.035 and
        // 0.105.
        投屏按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        投屏按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        投屏按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        投屏按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        投屏按钮1.标题("");
        投屏按钮1.字体颜色(0xff000000);
        投屏按钮1.粗体(false);
        投屏按钮1.斜体(false);
        投屏按钮1.对齐方式(7);
        投屏按钮1.字体大小(9);
        投屏按钮1.图片("touping/vod_dlna.png");
        投屏按钮1.按下图片("");
        投屏按钮1.弹起图片("");
        投屏按钮1.可用(true);
        投屏按钮1.透明度(255);
        投屏按钮1.可视(true);
        按钮方向 = new u6309u94aeImpl(窗口AP播放器);
        Objects.initializeProperties(按钮方向);
        按钮方向.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮方向.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮方向.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮方向.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮方向.标题("");
        按钮方向.字体颜色(0xff000000);
        按钮方向.粗体(false);
        按钮方向.斜体(false);
        按钮方向.对齐方式(7);
        按钮方向.字体大小(9);
        按钮方向.图片("toggle.png");
        按钮方向.按下图片("");
        按钮方向.弹起图片("");
        按钮方向.可用(true);
        按钮方向.透明度(255);
        按钮方向.可视(true);

        图片框投屏 = new u56feu7247u6846Impl(窗口AP播放器);
        Objects.initializeProperties(图片框投屏);
        // These two picture boxes sit at left 1.525, using the same tops (0.035 and 0.105) and
        // images as the two buttons above.
        图片框投屏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框投屏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框投屏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框投屏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框投屏.背景颜色(0);
        图片框投屏.显示方式(3);
        图片框投屏.图像("touping/vod_dlna.png");
        图片框投屏.可视(true);
        图片框方向 = new u56feu7247u6846Impl(窗口AP播放器);
        Objects.initializeProperties(图片框方向);
        图片框方向.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框方向.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框方向.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框方向.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框方向.背景颜色(0);
        图片框方向.显示方式(3);
        图片框方向.图像("toggle.png");
        图片框方向.可视(true);
        投屏按钮 = new u6309u94aeImpl(窗口AP播放器);
        Objects.initializeProperties(投屏按钮);
        // Five buttons share left 1.425, width 0.1 and height 0.053, with tops stepping by about
        // 0.07: 0.352, 0.422, 0.492, 0.563 and 0.633.
        投屏按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        投屏按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        投屏按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        投屏按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        投屏按钮.标题("");
        投屏按钮.字体颜色(0xff000000);
        投屏按钮.粗体(false);
        投屏按钮.斜体(false);
        投屏按钮.对齐方式(7);
        投屏按钮.字体大小(9);
        投屏按钮.图片("touping/vod_dlna.png");
        投屏按钮.按下图片("");
        投屏按钮.弹起图片("");
        投屏按钮.可用(true);
        投屏按钮.透明度(255);
        投屏按钮.可视(true);
        方向切换按钮 = new u6309u94aeImpl(窗口AP播放器);
        Objects.initializeProperties(方向切换按钮);
        方向切换按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        方向切换按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        方向切换按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        方向切换按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        方向切换按钮.标题("");
        方向切换按钮.字体颜色(0xff000000);
        方向切换按钮.粗体(false);
        方向切换按钮.斜体(false);
        方向切换按钮.对齐方式(7);
        方向切换按钮.字体大小(9);
        方向切换按钮.图片("toggle.png");
        方向切换按钮.按下图片("");
        方向切换按钮.弹起图片("");
        方向切换按钮.可用(true);
        方向切换按钮.透明度(255);
        方向切换按钮.可视(true);
        字幕切换按钮 = new u6309u94aeImpl(窗口AP播放器);
        Objects.initializeProperties(字幕切换按钮);
        字幕切换按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        字幕切换按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        字幕切换按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        字幕切换按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        字幕切换按钮.标题("");
        字幕切换按钮.字体颜色(0xff000000);
        字幕切换按钮.粗体(false);
        字幕切换按钮.斜体(false);
        字幕切换按钮.对齐方式(7);
        字幕切换按钮.字体大小(9);
        字幕切换按钮.图片("zimu.png");
        字幕切换按钮.按下图片("");
        字幕切换按钮.弹起图片("");
        字幕切换按钮.可用(true);
        字幕切换按钮.透明度(255);
        字幕切换按钮.可视(true);
        解码模式按钮 = new u6309u94aeImpl(窗口AP播放器);
        Objects.initializeProperties(解码模式按钮);
        解码模式按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        解码模式按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        解码模式按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        解码模式按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        解码模式按钮.标题("");
        解码模式按钮.字体颜色(0xff000000);
        解码模式按钮.粗体(false);
        解码模式按钮.斜体(false);
        解码模式按钮.对齐方式(7);
        解码模式按钮.字体大小(9);
        解码模式按钮.图片("jiema.png");
        解码模式按钮.按下图片("");
        解码模式按钮.弹起图片("");
        解码模式按钮.可用(true);
        解码模式按钮.透明度(255);
        解码模式按钮.可视(true);
        声道切换按钮 = new u6309u94aeImpl(窗口AP播放器);
        Objects.initializeProperties(声道切换按钮);
        声道切换按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        声道切换按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        声道切换按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        声道切换按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        声道切换按钮.标题("");
        声道切换按钮.字体颜色(0xff000000);
        声道切换按钮.粗体(false);
        声道切换按钮.斜体(false);
        声道切换按钮.对齐方式(7);
        声道切换按钮.字体大小(9);
        声道切换按钮.图片("shengdao.png");
        声道切换按钮.按下图片("");
        声道切换按钮.弹起图片("");
        声道切换按钮.可用(true);
        声道切换按钮.透明度(255);
        声道切换按钮.可视(true);
        猫哥提示类库1 = new u732bu54e5u63d0u793au7c7bu5e93Impl(窗口AP播放器);
        Objects.initializeProperties(猫哥提示类库1);
        按钮切换内核 = new u6309u94aeImpl(窗口AP播放器);
        Objects.initializeProperties(按钮切换内核);
        按钮切换内核.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮切换内核.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮切换内核.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮切换内核.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮切换内核.标题("切换内核");
        按钮切换内核.字体颜色(0xffffffff);
        按钮切换内核.粗体(true);
        按钮切换内核.斜体(false);
        按钮切换内核.对齐方式(7);
        按钮切换内核.字体大小(7);
        按钮切换内核.图片2(R.drawable.bfq_nh);
        按钮切换内核.按下图片("");
        按钮切换内核.弹起图片("");
        按钮切换内核.可用(true);
        按钮切换内核.透明度(255);
        // The kernel-switch button is created hidden, and this class never makes it visible.
        按钮切换内核.可视(false);
        标签全屏 = new u6807u7b7eImpl(窗口AP播放器);
        Objects.initializeProperties(标签全屏);
        // 标签收藏, 标签全屏 and 标签投屏 sit on one row at top 0.404, each 0.25 wide, at lefts 0.063, 0.375
        // and 0.688; the gap between neighbours is 0.375 − (0.063 + 0.25) = 0.062.
        标签全屏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签全屏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签全屏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签全屏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签全屏.标题("全屏");
        标签全屏.背景颜色(0);
        标签全屏.字体颜色(0xff000000);
        标签全屏.粗体(false);
        标签全屏.斜体(false);
        标签全屏.对齐方式(7);
        标签全屏.字体大小(10);
        标签全屏.透明度(255);
        标签全屏.可视(true);
        标签投屏 = new u6807u7b7eImpl(窗口AP播放器);
        Objects.initializeProperties(标签投屏);
        标签投屏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签投屏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签投屏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签投屏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签投屏.标题("投屏");
        标签投屏.背景颜色(0);
        标签投屏.字体颜色(0xff000000);
        标签投屏.粗体(false);
        标签投屏.斜体(false);
        标签投屏.对齐方式(7);
        标签投屏.字体大小(10);
        标签投屏.透明度(255);
        标签投屏.可视(true);
        忧愁_友盟统计1 = new u5fe7u6101_u53cbu76dfu7edfu8ba1Impl(窗口AP播放器);
        Objects.initializeProperties(忧愁_友盟统计1);
        标签收藏 = new u6807u7b7eImpl(窗口AP播放器);
        Objects.initializeProperties(标签收藏);
        标签收藏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签收藏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签收藏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签收藏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签收藏.标题("收藏");
        标签收藏.背景颜色(0);
        标签收藏.字体颜色(0xff000000);
        标签收藏.粗体(false);
        标签收藏.斜体(false);
        标签收藏.对齐方式(7);
        标签收藏.字体大小(10);
        标签收藏.透明度(255);
        标签收藏.可视(true);
        OK标签设置1 = new OKu6807u7b7eu8bbeu7f6eImpl(窗口AP播放器);
        Objects.initializeProperties(OK标签设置1);
        如意调用系统播放1 = new u5982u610fu8c03u7528u7cfbu7edfu64adu653eImpl(窗口AP播放器);
        Objects.initializeProperties(如意调用系统播放1);
        时钟显示缓存速度 = new u65f6u949fImpl(窗口AP播放器);
        Objects.initializeProperties(时钟显示缓存速度);
        时钟显示缓存速度.时钟周期(0);
        系统设置1 = new u7cfbu7edfu8bbeu7f6eImpl(窗口AP播放器);
        Objects.initializeProperties(系统设置1);
        qaqplayer1 = new qaqplayerImpl(窗口AP播放器);
        Objects.initializeProperties(qaqplayer1);
        时钟2 = new u65f6u949fImpl(窗口AP播放器);
        Objects.initializeProperties(时钟2);
        时钟2.时钟周期(0);
        WIFI管理1 = new WIFIu7ba1u7406Impl(窗口AP播放器);
        Objects.initializeProperties(WIFI管理1);
        okIOS对话框1 = new okIOSu5bf9u8bddu6846Impl(窗口AP播放器);
        Objects.initializeProperties(okIOS对话框1);
        // The dialog component gets geometry like a visible control, with its left at 1.025 of the
        // screen width.
        okIOS对话框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okIOS对话框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okIOS对话框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okIOS对话框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okIOS对话框1.可视(true);
        // Each registration pairs a field name with an event name that matches one of the
        // component$event handler methods below. Renaming a field or a handler without updating
        // these strings would put them out of step.
        EventDispatcher.registerEvent(this, "qaqplayer1", "字幕下载"); // 相当于订阅事件
        EventDispatcher.registerEvent(this, "qaqplayer1", "播放失败"); // 相当于订阅事件
        EventDispatcher.registerEvent(this, "qaqplayer1", "外部播放被单击"); // 相当于订阅事件
        EventDispatcher.registerEvent(this, "qaqplayer1", "结束播放"); // 相当于订阅事件
        EventDispatcher.registerEvent(this, "qaqplayer1", "投屏被单击"); // 相当于订阅事件
        // Only the polling timer gets a registered event; 时钟1 and 时钟2 have none.
        EventDispatcher.registerEvent(this, "时钟显示缓存速度", "周期事件");
        // 创建完毕 runs on the window first, then on each component in the order they were
        // constructed, after all events are registered.
        窗口AP播放器.创建完毕();
        标签3.创建完毕();
        标签1.创建完毕();
        图片框快进.创建完毕();
        图片框快退.创建完毕();
        时钟1.创建完毕();
        忧愁_沉浸工具21.创建完毕();
        图片框返回.创建完毕();
        图片框背景.创建完毕();
        标签2.创建完毕();
        高级列表框1.创建完毕();
        ok取网页源码1.创建完毕();
        JSON操作1.创建完毕();
        投屏按钮1.创建完毕();
        按钮方向.创建完毕();
        图片框投屏.创建完毕();
        图片框方向.创建完毕();
        投屏按钮.创建完毕();
        方向切换按钮.创建完毕();
        字幕切换按钮.创建完毕();
        解码模式按钮.创建完毕();
        声道切换按钮.创建完毕();
        猫哥提示类库1.创建完毕();
        按钮切换内核.创建完毕();
        标签全屏.创建完毕();
        标签投屏.创建完毕();
        忧愁_友盟统计1.创建完毕();
        标签收藏.创建完毕();
        OK标签设置1.创建完毕();
        如意调用系统播放1.创建完毕();
        时钟显示缓存速度.创建完毕();
        系统设置1.创建完毕();
        qaqplayer1.创建完毕();
        时钟2.创建完毕();
        WIFI管理1.创建完毕();
        okIOS对话框1.创建完毕();


    }

    /**
     * @param action 投屏链接
     */
    public void qaqplayer1$投屏被单击(String action) {
        // The action argument is not read; the decision uses u516cu7528u6a21u5757.投屏链接 saved by
        // the last 开始播放. A link that contains both "ftn_handler" and "gzi-" is refused with a
        // message, and no device search starts.
        if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.投屏链接, "ftn_handler", 0) != -1) {
            if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.投屏链接, "gzi-", 0) != -1) {
                u5e94u7528u64cdu4f5c.弹出提示("此资源请添加边下边播后再投屏");
            } else {

                // The scheme is lowered to http and "weiyun" becomes "ftn.qq" before wrapping. The
                // original link stays in 公用模块.投屏链接.
                String 投屏地址 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.投屏链接, "https", "http");
                投屏地址 = u6587u672cu64cdu4f5c.子文本替换(投屏地址, "weiyun", "ftn.qq");

                // The stripped cookie is written back to the field, so a second click finds
                // nothing left to strip and builds the same key.
                投屏cookie = u6587u672cu64cdu4f5c.子文本替换(投屏cookie, "FTN5K=", "");
                // The stripped cookie becomes the key parameter, and the rewritten link is later
                // appended after "&url=" as it is, without URL encoding.
                String 其他设备下载地址 = "https://exmail.qq.com/cgi-bin/ftnExs_download?action=redirect&key=" + 投屏cookie;
                其他设备下载地址 = 其他设备下载地址 + "&url=";

                投屏地址 = 其他设备下载地址 + 投屏地址;

                Log.调试输出(投屏地址);

                // The device search gets the wrapped redirect URL; the stored shared link keeps
                // its original https and weiyun form.
                qaqplayer1.开始搜索设备(投屏地址);
            }
        } else {
            u516cu7528u6a21u5757.投屏链接 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.投屏链接, "127.0.0.1", WIFI管理1.取内网IP());

            qaqplayer1.开始搜索设备(u516cu7528u6a21u5757.投屏链接);
            Log.调试输出(u516cu7528u6a21u5757.投屏链接);
        }
    }

    /**
     * Stops online playback in u516cu7528u6a21u5757.解析窗口, then resets the task ID and the timer so
     * that ticks stop querying the finished task.
     */
    public void qaqplayer1$结束播放() {
        u516cu7528u6a21u5757.解析窗口.停止在线播放();
        u516cu7528u6a21u5757.播放任务ID = 0;
        时钟显示缓存速度.时钟周期(0);
        // A file played from 窗口已完成详细 shows how far it was watched (the player saved it in bofangjd).
        if (u516cu7528u6a21u5757.已完成跳转播放) {
            // The flag is cleared before the progress call, so the progress refresh runs once for
            // each file played by a jump.
            u516cu7528u6a21u5757.已完成跳转播放 = false;
            u516cu7528u6a21u5757.已完成详细窗口.获取单个已完成观看进度(u516cu7528u6a21u5757.跳转文件索引);
        }
    }

    /**
     * Each tick reads the task state with 取下载状态2. State 1 shows the current speed and may trigger
     * auto-reconnect, state 2 sets the bottom-left text to "完成", and any other state does nothing.
     */
    public void 时钟显示缓存速度$周期事件() {

        int 任务状态 = u516cu7528u6a21u5757.下载窗口.迅雷下载器1.取下载状态2(u516cu7528u6a21u5757.播放任务ID);
        if (任务状态 == 1) {
            long 下载速度 = u516cu7528u6a21u5757.下载窗口.迅雷下载器1.取下载速度2(u516cu7528u6a21u5757.播放任务ID);
            qaqplayer1.左下提示速度(下载速度);
            // Auto-reconnect runs only when u516cu7528u6a21u5757.自动重连 is exactly the string "1".
            if (u516cu7528u6a21u5757.自动重连.equals("1")) {

                String 现行时间 = u65f6u95f4u64cdu4f5c.取现行时间戳(2);
                // 距上次重连的秒数超过设定的自动重连时间时，手动加速任务
                if (StringVariant.getStringVariant(现行时间).sub(IntegerVariant.getIntegerVariant(边播重连时间)).cmp(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.自动重连时间))) > 0) {
                    u516cu7528u6a21u5757.下载窗口.迅雷下载器1.手动加速任务(u516cu7528u6a21u5757.播放任务ID);
                    // Resetting the baseline makes the next acceleration wait a full interval
                    // again instead of firing on every tick.
                    边播重连时间 = ConvHelpers.string2integer(u65f6u95f4u64cdu4f5c.取现行时间戳(2));
                }
            }
        } else if (任务状态 == 2) {
            qaqplayer1.左下提示文本("完成");
        }
    }

    /**
     * Unlike 结束播放, this does not call 停止在线播放 or refresh watched progress; it only counts the
     * failure and stops polling.
     */
    public void qaqplayer1$播放失败() {
        忧愁_友盟统计1.统计事件("hm_playsb");
        u516cu7528u6a21u5757.播放任务ID = 0;
        时钟显示缓存速度.时钟周期(0);

    }

    /**
     * Only VIP users reach the player. This one rewrites `action`, never 公用模块.投屏链接.
     */
    public void qaqplayer1$外部播放被单击(String action) {

        // The VIP check comes first, so non-VIP users get the message even for plain links.
        if (!u516cu7528u6a21u5757.全局窗口互联登录.是否为VIP()) {
            u5e94u7528u64cdu4f5c.弹出提示("VIP才可以使用此功能");
        } else {
            // Uses the same "ftn_handler" and "gzi-" split as the cast handler, but tests the
            // action link; links with "gzi-" get a message and nothing is played.
            if (u6587u672cu64cdu4f5c.寻找文本(action, "ftn_handler", 0) != -1) {

                if (u6587u672cu64cdu4f5c.寻找文本(action, "gzi-", 0) != -1) {
                    u5e94u7528u64cdu4f5c.弹出提示("此资源请添加边下边播后再用第三方播放");
                } else {

                    action = u6587u672cu64cdu4f5c.子文本替换(action, "https", "http");
                    action = u6587u672cu64cdu4f5c.子文本替换(action, "weiyun", "ftn.qq");

                    // The in-place stripping of 投屏cookie is shared with the cast handler, so
                    // whichever handler runs first removes the prefix for both.
                    投屏cookie = u6587u672cu64cdu4f5c.子文本替换(投屏cookie, "FTN5K=", "");
                    String 其他设备下载地址 = "https://exmail.qq.com/cgi-bin/ftnExs_download?action=redirect&key=" + 投屏cookie;
                    其他设备下载地址 = 其他设备下载地址 + "&url=";

                    // The result is the redirect URL with the rewritten action appended,
                    // unencoded, after "&url=".
                    action = 其他设备下载地址 + action;

                    Log.调试输出("第三方播放链接：" + action);
                    如意调用系统播放1.播放(action);
                }
            } else {

                // Links without "ftn_handler" go to the system player unchanged. Here the log line
                // comes after the play call, whereas the ftn branch logs before it.
                如意调用系统播放1.播放(action);
                Log.调试输出("(未转换)第三方播放链接：" + action);
            }
        }
    }

    /**
     * VIP-gated like external play. For VIP users, action and Text are passed straight, in that
     * order, to u516cu7528u6a21u5757.下载窗口.XL普通下载, with no check on either value.
     */
    public void qaqplayer1$字幕下载(String action,
                              String Text) {

        if (!u516cu7528u6a21u5757.全局窗口互联登录.是否为VIP()) {
            u5e94u7528u64cdu4f5c.弹出提示("VIP才能下载字幕");
        } else {
            u516cu7528u6a21u5757.下载窗口.XL普通下载(action, Text);
        }
    }


}
