/*
 * Builds and runs one screen of an E4A Android app. The constructor calls $define, which creates
 * the components and places the visible ones as fractions of screen width or of usable screen
 * height. $define then registers the handlers named component$event with EventDispatcher and calls
 * 创建完毕 on the window and each component. 我的窗口$创建完毕 fills 高级列表框1 with rows whose button titles "1"
 * to "5" serve as action keys, which 高级列表框1$表项被单击 turns into u516cu7528u6a21u5757 navigation,
 * sharing or a QQ-group join. Each 我的窗口$切换完毕 reapplies the theme, runs 布局初始化 once behind the 初始化
 * flag, and may add a sixth row. State shared with other screens goes through static fields of
 * u516cu7528u6a21u5757 and through settings read with 读取设置.
 */
package com.ixvevel.download;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u5e94u7528u63a5u53e3;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u597du53cbu5206u4eabu7c7bu5e93.u597du53cbu5206u4eab;
import com.e4a.runtime.components.impl.android.u597du53cbu5206u4eabu7c7bu5e93.u597du53cbu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_QQu7fa4u9a8cu8bc1u7c7bu5e93.u8363u5e78_QQu7fa4u9a8cu8bc1;
import com.e4a.runtime.components.impl.android.u8363u5e78_QQu7fa4u9a8cu8bc1u7c7bu5e93.u8363u5e78_QQu7fa4u9a8cu8bc1Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Screen class whose fields hold every component that $define creates; the handler methods are
 * found by the component and event names registered at the end of $define.
 */
@SimpleObject
public class u6211u7684u7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static, so it refers to the most recently constructed instance; $define sets it to this
     * before any component is created, because each component constructor takes it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 我的窗口;
    @SimpleDataElement
    public OKu6807u7b7eu8bbeu7f6e OK标签设置1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框线;
    @SimpleDataElement
    public u56feu7247u6846 图片框设置;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框1;
    @SimpleDataElement
    public u597du53cbu5206u4eab 好友分享1;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    @SimpleDataElement
    public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21;
    @SimpleDataElement
    public u6807u7b7e 标签_vipt类型;
    @SimpleDataElement
    public u6807u7b7e 标签_vip信息;
    @SimpleDataElement
    public u6807u7b7e 标签_昵称;
    @SimpleDataElement
    public u6807u7b7e 标签_用户id;
    @SimpleDataElement
    public u6807u7b7e 标签个人背景;
    @SimpleDataElement
    public u6807u7b7e 标签开通;
    @SimpleDataElement
    public u6807u7b7e 标签开通背景;
    @SimpleDataElement
    public u8363u5e78_QQu7fa4u9a8cu8bc1 荣幸_QQ群验证1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * Stays false until the first 我的窗口$切换完毕 has run 布局初始化; without it every switch to this screen
     * would add four more bottom-navigation items.
     */
    @SimpleDataElement
    public boolean 初始化 = false;

    /**
     * Runs only after $define has assigned every field, since it dereferences 标签个人背景, 圆形图片框1,
     * OK标签设置1 and 高级列表框1. Rows are added here and nowhere else except 显示专属交流群, so the list starts
     * with exactly five entries.
     */
    public void 我的窗口$创建完毕() {
        标签个人背景.置背景图片(R.drawable.wd_lbbj);
        圆形图片框1.置边框样式(4, 0xffffffff);
        // The avatar is loaded as bytes read from the asset path rather than set by path, because
        // 载入字节图片 takes a byte image.
        圆形图片框1.载入字节图片(u6587u4ef6u64cdu4f5c.读入资源文件2("donw/logo.png"));
        // Each of the three text labels is limited to one line.
        OK标签设置1.设置标签行数((ViewComponent) 标签_昵称, 1);
        OK标签设置1.设置标签行数((ViewComponent) 标签_用户id, 1);
        OK标签设置1.设置标签行数((ViewComponent) 标签_vip信息, 1);
        标签开通背景.置背景图片(R.drawable.wd_ktbj);
        标签开通.置背景图片(R.drawable.wd_kt);
        // Puts an icon on the left of 标签开通, on top of the background image set on the line above.
        u5e94u7528u63a5u53e3.设置标签左侧图标((ViewComponent) 标签开通,R.drawable.wd_zs);

        高级列表框1.自动拉伸高度(true);
        // The row titles below carry <b> tags, which this setting allows the list to render as
        // markup.
        高级列表框1.加载超文本(true);
        高级列表框1.置图片显示方式(2);
        高级列表框1.置分割线颜色(u516cu7528u6a21u5757.列表框分割线颜色);
        高级列表框1.背景图片2(R.drawable.wd_lbbj);
        // Arguments are icon, title, info text, button image and button title; the button title
        // ("1" here) is the key that 高级列表框1$表项被单击 reads back with 取项目按钮标题, so keys must stay
        // unique and match the branches there.
        高级列表框1.添加项目("login/wd_gr.png","<b>个人中心</b>","","login/wd_qj.png","1");
        高级列表框1.添加项目("login/wd_sza.png","<b>高级设置</b>","","login/wd_qj.png","2");
        高级列表框1.添加项目("login/wd_yszc.png","<b>隐私协议</b>","","login/wd_qj.png","3");
        高级列表框1.添加项目("login/wd_gy.png","<b>关于应用</b>","","login/wd_qj.png","4");
        高级列表框1.添加项目("login/wd_fx.png","<b>分享APP给好友</b>","","login/wd_qj.png","5");



    }

    /**
     * Appends the row with key "6" only while the list has fewer than six rows, so repeated calls
     * add it once. Example: after creation the count is 5, 5 < 6, so the row is added; on the next
     * call the count is 6 and nothing is added. The count is then logged either way.
     */
    public void 显示专属交流群() {
        if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)6)) < 0){
            高级列表框1.添加项目("login/wd_qun.png","<b>专属交流群</b>","","login/wd_qj.png","6");
        }
        Log.调试输出(Integer.toString(高级列表框1.取项目数()));
    }

    /**
     * Must run once only, because each call appends four more navigation items; 我的窗口$切换完毕 enforces
     * this with 初始化.
     */
    public void 布局初始化() {
        // Places the bar flush with the bottom of the usable height, replacing the 0.914 fraction
        // set in $define. Example: 窗口可用高度 2000 and bar height 146 give a top of 1854.
        底部导航1.顶边(u516cu7528u6a21u5757.窗口可用高度-底部导航1.高度());
        // Reads the bar top just set above, so the order of these two lines matters; with a line
        // height of 4 the line's top becomes 1850, directly above the bar.
        图片框线.顶边(底部导航1.顶边()-图片框线.高度());
        底部导航1.背景颜色(0xffffffff);
        底部导航1.置文字颜色("#515151");
        底部导航1.置文字激活颜色(u516cu7528u6a21u5757.底部激活文字颜色);
        底部导航1.添加项目("浏览器","llqb.png", "db_llqa.png");
        底部导航1.添加项目("传输","wb.png", "db_wa.png");
        底部导航1.添加项目("文件","zyb.png", "db_zya.png");
        底部导航1.添加项目("我的","db_wdb.png","db_wda.png");
        // Index 3 is the fourth item just added; 底部导航1$项目被选择 handles only 0 to 2, so this item
        // leads nowhere from this screen.
        底部导航1.置现行选中项(3);
    }

    /**
     * Same two steps as the list key "2": the value 2 is stored in 设置窗返回窗 before 切换窗口设置 is called.
     */
    public void 图片框设置$被单击() {
        u516cu7528u6a21u5757.设置窗返回窗 = 2;
        u516cu7528u6a21u5757.切换窗口设置();
    }

    /**
     * Dispatches on the row's button title, not its position, so reordering rows does not change
     * which action runs; a title that matches no branch does nothing.
     */
    public void 高级列表框1$表项被单击(int index) {
        String index_id = 高级列表框1.取项目按钮标题(index);
        if (index_id.equals("1")){
            u516cu7528u6a21u5757.切换个人中心();
        }else if (index_id.equals("2")){
            // 设置窗返回窗 is set before the switch, in the same order as in 图片框设置$被单击.
            u516cu7528u6a21u5757.设置窗返回窗 = 2;
            u516cu7528u6a21u5757.切换窗口设置();
        }else if (index_id.equals("3")){
            // Both static fields are written before 切换用户协议 is called, so they are in place when
            // that switch happens.
            u516cu7528u6a21u5757.协议返回窗口 = 2;
            u516cu7528u6a21u5757.用户协议跳转 = 1;
            u516cu7528u6a21u5757.切换用户协议();
        }else if (index_id.equals("4")){
            u516cu7528u6a21u5757.切换窗口关于();
        }else if (index_id.equals("5")){
            // The same 分享内容 text is handed to the share sheet and also placed on the clipboard.
            好友分享1.开始分享("分享到",u516cu7528u6a21u5757.分享内容);
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.分享内容);
        }else if (index_id.equals("6")){
            // The group number depends on VIP status: VIP users get vQ群号 through 到整数, others get
            // QQ群号 through ConvHelpers.string2integer. Example: QQ群号 "123456" becomes 123456;
            // "123456" is copied to the clipboard, and 123456 is passed to 加入QQ群 after a round
            // trip through a string.
            int qq号 = 0;
            if (u516cu7528u6a21u5757.全局窗口互联登录.是否为VIP()){
                qq号 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.vQ群号);
            }else {
                qq号 = ConvHelpers.string2integer(u516cu7528u6a21u5757.QQ群号);
            }
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(Integer.toString(qq号));
            u5e94u7528u64cdu4f5c.弹出提示("已自动为您复制QQ群号");
            荣幸_QQ群验证1.加入QQ群(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(qq号)));
        }
    }

    /**
     * Runs every time the screen is shown, unlike 我的窗口$创建完毕, so everything here must be safe to
     * repeat: theme, navigation selection and list refresh are reapplied on each call.
     */
    public void 我的窗口$切换完毕() {
        忧愁_沉浸工具21.一键配置(false,0xffebedf5);
        // Changes the icon style of a browser component that belongs to 下载窗口, not to this screen,
        // using the same colour as the line above.
        u516cu7528u6a21u5757.下载窗口.Web浏览框1.使用深色图标自动(0xffebedf5);
        // On the first call this runs before 布局初始化 has added any items; 布局初始化 selects index 3
        // again after adding them.
        底部导航1.置现行选中项(3);
        高级列表框1.刷新();
        高级列表框1.获取焦点();
        // Layout work is postponed from creation to the first switch, and the flag is set only
        // after 布局初始化 returns.
        if (初始化 == false){
            布局初始化();
            初始化 = true;
        }
        // Nothing in this class removes the row with key "6", so once added it stays even if this
        // check later returns false.
        if (u516cu7528u6a21u5757.全局窗口互联登录.会员时间大于半年()){
            显示专属交流群();
        }
    }

    /**
     * Target of every click on the profile area; the four handlers below simply delegate here.
     */
    public void 圆形图片框1$被单击() {
        u516cu7528u6a21u5757.切换个人中心();
    }

    /**
     * The nickname label, the user id label, the profile background label and the arrow image all
     * open the personal centre through 圆形图片框1$被单击.
     */
    public void 标签_昵称$被单击() {
        圆形图片框1$被单击();
    }

    public void 标签_用户id$被单击() {
        圆形图片框1$被单击();
    }

    public void 标签个人背景$被单击() {
        圆形图片框1$被单击();
    }

    public void 图片框1$被单击() {
        圆形图片框1$被单击();
    }

    /**
     * 标签开通 and 标签_vip信息 both lead to the VIP payment flow.
     */
    public void 标签开通$被单击() {
        跳转VIP支付();
    }

    /**
     * Users who are not logged in are sent to the login window. Otherwise the account id is the
     * first of the settings wxId, mailId and qqId that compares unequal to the empty string,
     * checked in that order; if all three are empty, id stays "". Example: wxId empty and mailId
     * set gives the mailId value, even if qqId is also set.
     */
    public void 跳转VIP支付() {
        if (u516cu7528u6a21u5757.互联是否登录 == false) {
            u516cu7528u6a21u5757.切换登录窗口();
        } else {
            String id = "";
            // Each setting is read twice, once for the comparison and once for its text.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("wxId").cmp(StringVariant.getStringVariant("")) != 0) {
                id = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("wxId").getString();
            } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mailId").cmp(StringVariant.getStringVariant("")) != 0) {
                id = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mailId").getString();
            } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("qqId").cmp(StringVariant.getStringVariant("")) != 0) {
                id = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("qqId").getString();
            }
            // Passes the payment address from u516cu7528u6a21u5757.userpay, the saved userId and
            // the chosen id; both values are then written to the debug log.
            u516cu7528u6a21u5757.全局窗口互联登录.qaqTencentLogin1.跳转支付(u516cu7528u6a21u5757.userpay,
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("userId").getString(), id);
            Log.调试输出(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("userId").getString());
            Log.调试输出(id);
        }
    }

    /**
     * Same flow as 跳转VIP支付, including the wxId, mailId, qqId order; the only difference is that
     * "?type=svip" is appended to userpay.
     */
    public void 跳转SVIP支付() {
        if (u516cu7528u6a21u5757.互联是否登录 == false) {
            u516cu7528u6a21u5757.切换登录窗口();
        } else {
            String id = "";
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("wxId").cmp(StringVariant.getStringVariant("")) != 0) {
                id = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("wxId").getString();
            } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mailId").cmp(StringVariant.getStringVariant("")) != 0) {
                id = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mailId").getString();
            } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("qqId").cmp(StringVariant.getStringVariant("")) != 0) {
                id = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("qqId").getString();
            }
            u516cu7528u6a21u5757.全局窗口互联登录.qaqTencentLogin1.跳转支付(u516cu7528u6a21u5757.userpay+"?type=svip",
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("userId").getString(), id);
            Log.调试输出(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("userId").getString());
            Log.调试输出(id);
        }
    }

    /**
     * Indices 0 to 2 switch to other screens; index 3, which is this screen, and any other value
     * fall through and do nothing. The variant comparison with 0 equals an integer equality test.
     */
    public void 底部导航1$项目被选择(int index) {
        if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            u516cu7528u6a21u5757.切换浏览器();
        } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
            u516cu7528u6a21u5757.切换下载();
        } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
            u516cu7528u6a21u5757.切换收藏窗口();
        }

    }

    public void 标签_vip信息$被单击() {
        跳转VIP支付();
    }

    /**
     * Properties are initialised before $define, which then builds all components and calls 创建完毕
     * on them.
     */
    public u6211u7684u7a97u53e3() {
        Objects.initializeProperties(this);

        $define();
    }
    
    
    /**
     * Each component follows the same steps: construct its Impl with 我的窗口 as parent, initialise
     * its properties, store it in its field, then set geometry and style. Horizontal values are 取整
     * of a fraction times 取屏幕宽度; vertical values use 取屏幕高度_不含导航栏 minus 取状态栏高度. Example: width 1080
     * and 0.031 give 33.48, which becomes 33; height 2200 minus status bar 80 gives 2120, and
     * 0.079 of that is 167.48, which becomes 167.
     */
    public void $define() {
        // Must come first, since every component constructor below takes 我的窗口 as its parent.
        我的窗口 = (u7a97u53e3)(u7a97u53e3)this;
        我的窗口.标题("E4A");
        我的窗口.背景颜色(0xffe9edf5);
        我的窗口.布局(IntegerVariant.getIntegerVariant(4));
        我的窗口.显示方式(1);
        我的窗口.可否滚动(false);
        
        // Panel behind the avatar, nickname, user id and arrow; it spans 0.031 to 0.969 of the
        // width.
        u6807u7b7eImpl u6807u7b7eImpl1 = new u6807u7b7eImpl(我的窗口);
        Objects.initializeProperties(u6807u7b7eImpl1);
        标签个人背景 = (u6807u7b7e)(u6807u7b7e)u6807u7b7eImpl1;
        标签个人背景.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.031)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签个人背景.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.079)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签个人背景.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.938)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签个人背景.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.097)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签个人背景.标题("");    // 设置标题
        标签个人背景.背景颜色(0xffffffff);    // 设置背景颜色
        标签个人背景.字体颜色(0xff4c4c4c);    // 设置字体颜色
        标签个人背景.粗体(true);
        标签个人背景.斜体(false);
        标签个人背景.对齐方式(4);
        标签个人背景.字体大小(10);
        标签个人背景.透明度(255);
        标签个人背景.可视(true);
        
        // Avatar size on a 1080-wide, 2120-high usable area: 0.125 × 1080 = 135 wide and 0.088 ×
        // 2120 = 186.56 high, so the box is not square.
        u5706u5f62u56feu7247u6846Impl u5706u5f62u56feu7247u6846Impl1 = new u5706u5f62u56feu7247u6846Impl(我的窗口);
        Objects.initializeProperties(u5706u5f62u56feu7247u6846Impl1);
        圆形图片框1 = (u5706u5f62u56feu7247u6846)(u5706u5f62u56feu7247u6846)u5706u5f62u56feu7247u6846Impl1;
        圆形图片框1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.084)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框1.可视(true);
        
        u6807u7b7eImpl u6807u7b7eImpl2 = new u6807u7b7eImpl(我的窗口);
        Objects.initializeProperties(u6807u7b7eImpl2);
        标签_昵称 = (u6807u7b7e)(u6807u7b7e)u6807u7b7eImpl2;
        // Nickname and user id labels share left 0.2 and width 0.7; the user id label starts 0.05
        // of the usable height lower.
        标签_昵称.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_昵称.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.084)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_昵称.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.7)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_昵称.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.048)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_昵称.标题("立即登录");    // 设置标题
        标签_昵称.背景颜色(0);    // 设置背景颜色
        标签_昵称.字体颜色(0xff383838);    // 设置字体颜色
        标签_昵称.粗体(true);
        标签_昵称.斜体(false);
        标签_昵称.对齐方式(5);
        标签_昵称.字体大小(10);
        标签_昵称.透明度(255);
        标签_昵称.可视(true);
        
        u6807u7b7eImpl u6807u7b7eImpl3 = new u6807u7b7eImpl(我的窗口);
        Objects.initializeProperties(u6807u7b7eImpl3);
        标签_用户id = (u6807u7b7e)(u6807u7b7e)u6807u7b7eImpl3;
        标签_用户id.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_用户id.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.134)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_用户id.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.7)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_用户id.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.048)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_用户id.标题("点此登录账号");    // 设置标题
        标签_用户id.背景颜色(0);    // 设置背景颜色
        标签_用户id.字体颜色(0xff808080);    // 设置字体颜色
        标签_用户id.粗体(false);
        标签_用户id.斜体(false);
        标签_用户id.对齐方式(3);
        标签_用户id.字体大小(8);
        标签_用户id.透明度(255);
        标签_用户id.可视(true);
        
        u56feu7247u6846Impl u56feu7247u6846Impl1 = new u56feu7247u6846Impl(我的窗口);
        Objects.initializeProperties(u56feu7247u6846Impl1);
        图片框1 = (u56feu7247u6846)(u56feu7247u6846)u56feu7247u6846Impl1;
        // Arrow icon at the right edge of the profile panel; it uses the same image as the row
        // buttons of 高级列表框1.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.897)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.11)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("login/wd_qj.png");
        图片框1.可视(true);
        
        u56feu7247u6846Impl u56feu7247u6846Impl2 = new u56feu7247u6846Impl(我的窗口);
        Objects.initializeProperties(u56feu7247u6846Impl2);
        图片框设置 = (u56feu7247u6846)(u56feu7247u6846)u56feu7247u6846Impl2;
        // Settings icon near the top right; 图片框设置$被单击 opens the settings screen from it.
        图片框设置.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.906)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框设置.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.018)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框设置.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.056)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框设置.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.04)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框设置.背景颜色(0);
        图片框设置.显示方式(3);
        图片框设置.图像("login/wd_sz.png");
        图片框设置.可视(true);
        
        u6807u7b7eImpl u6807u7b7eImpl4 = new u6807u7b7eImpl(我的窗口);
        Objects.initializeProperties(u6807u7b7eImpl4);
        // Background panel for the membership block; the three labels below are placed inside its
        // span of 0.193 to 0.312 of the usable height.
        标签开通背景 = (u6807u7b7e)(u6807u7b7e)u6807u7b7eImpl4;
        标签开通背景.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.031)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签开通背景.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.193)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签开通背景.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.938)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签开通背景.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.119)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签开通背景.标题("");    // 设置标题
        标签开通背景.背景颜色(0xffffffff);    // 设置背景颜色
        标签开通背景.字体颜色(0xff4c4c4c);    // 设置字体颜色
        标签开通背景.粗体(true);
        标签开通背景.斜体(false);
        标签开通背景.对齐方式(4);
        标签开通背景.字体大小(10);
        标签开通背景.透明度(255);
        标签开通背景.可视(true);
        
        u6807u7b7eImpl u6807u7b7eImpl5 = new u6807u7b7eImpl(我的窗口);
        Objects.initializeProperties(u6807u7b7eImpl5);    // 初始化所有属性
        标签_vipt类型 = (u6807u7b7e)(u6807u7b7e)u6807u7b7eImpl5;
        // 标签_vipt类型 and 标签_vip信息 share left 0.072; their tops are 0.209 and 0.255, stacking the
        // two texts.
        标签_vipt类型.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.072)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_vipt类型.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.209)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_vipt类型.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.55)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_vipt类型.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.057)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_vipt类型.标题("开通会员");    // 设置标题
        标签_vipt类型.背景颜色(0);    // 设置背景颜色
        标签_vipt类型.字体颜色(0xff2c231b);    // 设置字体颜色
        标签_vipt类型.粗体(true);
        标签_vipt类型.斜体(false);
        标签_vipt类型.对齐方式(4);
        标签_vipt类型.字体大小(12);
        标签_vipt类型.透明度(255);
        标签_vipt类型.可视(true);
        
        u6807u7b7eImpl u6807u7b7eImpl6 = new u6807u7b7eImpl(我的窗口);
        Objects.initializeProperties(u6807u7b7eImpl6);
        标签_vip信息 = (u6807u7b7e)(u6807u7b7e)u6807u7b7eImpl6;
        标签_vip信息.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.072)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_vip信息.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.255)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_vip信息.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.6)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_vip信息.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_vip信息.标题("解锁会员加速下载权益");    // 设置标题
        标签_vip信息.背景颜色(0);    // 设置背景颜色
        标签_vip信息.字体颜色(0xffbe7d10);    // 设置字体颜色
        标签_vip信息.粗体(true);
        标签_vip信息.斜体(false);
        标签_vip信息.对齐方式(4);
        标签_vip信息.字体大小(8);
        标签_vip信息.透明度(255);
        标签_vip信息.可视(true);
        
        u6807u7b7eImpl u6807u7b7eImpl7 = new u6807u7b7eImpl(我的窗口);
        Objects.initializeProperties(u6807u7b7eImpl7);
        标签开通 = (u6807u7b7e)(u6807u7b7e)u6807u7b7eImpl7;
        // Left 0.644 plus width 0.294 ends at 0.938 of the width, inside the panel's right edge at
        // 0.969.
        标签开通.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.644)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签开通.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.226)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签开通.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.294)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签开通.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.057)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签开通.标题("开通会员");    // 设置标题
        标签开通.背景颜色(0);    // 设置背景颜色
        标签开通.字体颜色(0xffe6d2c0);    // 设置字体颜色
        标签开通.粗体(true);
        标签开通.斜体(false);
        标签开通.对齐方式(7);
        标签开通.字体大小(9);
        标签开通.透明度(255);
        标签开通.可视(true);
        
        u9ad8u7ea7u5217u8868u6846Impl u9ad8u7ea7u5217u8868u6846Impl1 = new u9ad8u7ea7u5217u8868u6846Impl(我的窗口);
        Objects.initializeProperties(u9ad8u7ea7u5217u8868u6846Impl1);
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846)(u9ad8u7ea7u5217u8868u6846)u9ad8u7ea7u5217u8868u6846Impl1;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.031)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.33 plus height 0.525 ends at 0.855 of the usable height, above the navigation
        // bar's initial top of 0.914.
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.33)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.938)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.525)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0xffffffff);
        高级列表框1.标题字体大小(10);
        高级列表框1.标题字体颜色(0xff000000);
        高级列表框1.信息字体大小(8);
        高级列表框1.信息字体颜色(0xff888888);
        高级列表框1.按钮字体大小(0);
        高级列表框1.按钮字体颜色(0xff5d80f0);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(33);
        高级列表框1.图片高度(58);
        高级列表框1.按钮宽度(21);
        高级列表框1.按钮高度(21);
        
        // Helper used only in 我的窗口$创建完毕 to set label line counts; it gets no geometry, and the
        // Impl is stored in its field without a cast.
        OKu6807u7b7eu8bbeu7f6eImpl okImpl1 = new OKu6807u7b7eu8bbeu7f6eImpl(我的窗口);
        Objects.initializeProperties(okImpl1);
        OK标签设置1 = okImpl1;
        
        u5e95u90e8u5bfcu822aImpl u5e95u90e8u5bfcu822aImpl1 = new u5e95u90e8u5bfcu822aImpl(我的窗口);
        Objects.initializeProperties(u5e95u90e8u5bfcu822aImpl1);
        底部导航1 = (u5e95u90e8u5bfcu822a)(u5e95u90e8u5bfcu822a)u5e95u90e8u5bfcu822aImpl1;
        // A factor of 0 gives left 0 and a factor of 1 gives the full screen width; the top set
        // here is replaced by 布局初始化 on the first switch to the screen.
        底部导航1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底部导航1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.914)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部导航1.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底部导航1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.073)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部导航1.可视(true);
        
        u56feu7247u6846Impl u56feu7247u6846Impl3 = new u56feu7247u6846Impl(我的窗口);
        Objects.initializeProperties(u56feu7247u6846Impl3);
        图片框线 = (u56feu7247u6846)(u56feu7247u6846)u56feu7247u6846Impl3;
        图片框线.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Thin line image whose top is later recomputed by 布局初始化 from the navigation bar's
        // position.
        图片框线.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.916)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框线.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框线.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.002)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框线.背景颜色(0);
        图片框线.显示方式(1);
        图片框线.图像("gjl.png");
        图片框线.可视(true);
        
        // The next three components are used only through method calls and get no position or
        // size.
        u5fe7u6101_u6c89u6d78u5de5u51772Impl u5fe7u6101_u6c89u6d78u5de5u51772Impl1 = new u5fe7u6101_u6c89u6d78u5de5u51772Impl(我的窗口);
        Objects.initializeProperties(u5fe7u6101_u6c89u6d78u5de5u51772Impl1);    // 初始化所有属性
        忧愁_沉浸工具21 = (u5fe7u6101_u6c89u6d78u5de5u51772)(u5fe7u6101_u6c89u6d78u5de5u51772)u5fe7u6101_u6c89u6d78u5de5u51772Impl1;
        
        u597du53cbu5206u4eabImpl u597du53cbu5206u4eabImpl1 = new u597du53cbu5206u4eabImpl(我的窗口);
        Objects.initializeProperties(u597du53cbu5206u4eabImpl1);
        好友分享1 = (u597du53cbu5206u4eab)(u597du53cbu5206u4eab)u597du53cbu5206u4eabImpl1;
        
        u8363u5e78_QQu7fa4u9a8cu8bc1Impl u8363u5e78_QQu7fa4u9a8cu8bc1Impl1 = new u8363u5e78_QQu7fa4u9a8cu8bc1Impl(我的窗口);
        Objects.initializeProperties(u8363u5e78_QQu7fa4u9a8cu8bc1Impl1);
        荣幸_QQ群验证1 = (u8363u5e78_QQu7fa4u9a8cu8bc1)(u8363u5e78_QQu7fa4u9a8cu8bc1)u8363u5e78_QQu7fa4u9a8cu8bc1Impl1;
        
        // Each name pair here matches a method named component$event in this class; renaming a
        // field or handler without changing these strings breaks the pairing.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签_用户id", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "底部导航1", "项目被选择");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签开通", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "我的窗口", "切换完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签_vip信息", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框设置", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签_昵称", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "我的窗口", "创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "圆形图片框1", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签个人背景", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框1", "被单击");
        
        // Called only after every field is assigned and every event is registered, because the
        // creation handler reads many of these fields.
        我的窗口.创建完毕();
        标签个人背景.创建完毕();
        圆形图片框1.创建完毕();
        标签_昵称.创建完毕();
        标签_用户id.创建完毕();
        图片框1.创建完毕();
        图片框设置.创建完毕();
        标签开通背景.创建完毕();
        标签_vipt类型.创建完毕();
        标签_vip信息.创建完毕();
        标签开通.创建完毕();
        高级列表框1.创建完毕();
        OK标签设置1.创建完毕();
        底部导航1.创建完毕();
        图片框线.创建完毕();
        忧愁_沉浸工具21.创建完毕();
        好友分享1.创建完毕();
        荣幸_QQ群验证1.创建完毕();
        
        
        
    }
}
