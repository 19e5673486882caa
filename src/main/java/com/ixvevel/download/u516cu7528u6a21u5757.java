/*
 * Holds the program's shared state as public static fields and provides static helpers for
 * switching windows, formatting sizes and speeds, querying and updating a local database, and
 * finding a downloaded file on storage. Each window-switch method looks up a window by a text key,
 * creates and saves it on first use, and then shows that one saved instance, so later calls reuse
 * the same object and its state. The database helpers build SQL condition and value text by
 * concatenation, passing each argument through sql转义 first. Because every field is static, a write
 * from any code changes the value every other reader sees for the rest of the process.
 */
package com.ixvevel.download;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;

// 类：公用模块
@SimpleObject
public class u516cu7528u6a21u5757 {

    /**
     * Window references like this one have no initializer, so they stay null until some code
     * assigns them; they are separate from the instances that the switch methods below cache by
     * key.
     */
    @SimpleDataElement
    public static u7a97u53e3APu64adu653eu5668 AP播放器窗口;
    @SimpleDataElement
    public static String QQAPPID = "YOUR_QQ_APP_ID";
    @SimpleDataElement
    public static byte[] QQ头像;
    @SimpleDataElement
    public static u4e0bu8f7du4e2du5fc3 下载窗口;
    @SimpleDataElement
    public static u4e3bu7a97u53e3 主的窗口;
    /**
     * Declared as Object rather than as a window type, so code that reads it must cast before
     * calling window methods.
     */
    @SimpleDataElement
    public static Object 互联登录窗口;
    /**
     * Int fields with no initializer, such as this one, start at 0.
     */
    @SimpleDataElement
    public static int 会员开通返回窗口;
    @SimpleDataElement
    public static int 会员次数;
    @SimpleDataElement
    public static u6211u7684u7a97u53e3 全局我的窗口;
    @SimpleDataElement
    public static u7a97u53e3u4e2au4ebau4e2du5fc3 全局窗口个人中心;
    @SimpleDataElement
    public static u7a97u53e3u4e92u8054u767bu5f55 全局窗口互联登录;
    @SimpleDataElement
    public static u7a97u53e3u529fu80fd 功能窗口;
    @SimpleDataElement
    public static int 加入总剪贴板次数;
    @SimpleDataElement
    public static int 官方版本号;
    @SimpleDataElement
    public static int 屏幕原始亮度;
    @SimpleDataElement
    public static u7a97u53e3u5df2u5b8cu6210u8be6u7ec6 已完成详细窗口;
    /**
     * A long, the same type that 计算下载速度 and 计算文件大小 take, so it can be passed to either without
     * conversion.
     */
    @SimpleDataElement
    public static long 总下载速度;
    @SimpleDataElement
    public static int 播放任务ID;
    @SimpleDataElement
    public static long 收藏size;
    @SimpleDataElement
    public static u7a97u53e3u6536u85cf 收藏窗口;
    @SimpleDataElement
    public static int 文件夹跳转索引;

    @SimpleDataElement
    public static boolean 是否为投屏;
    @SimpleDataElement
    public static boolean 是否切换播放内核;
    @SimpleDataElement
    public static boolean 是否刷新会员信息;
    @SimpleDataElement
    public static boolean 是否刷新会员套餐;
    @SimpleDataElement
    public static boolean 是否手动退出登录;
    /**
     * Unlike the other 是否 flags, this one is an int rather than a boolean.
     */
    @SimpleDataElement
    public static int 是否自动亮度;
    @SimpleDataElement
    public static boolean 是否解析过;
    @SimpleDataElement
    public static int 普通下载任务ID;
    @SimpleDataElement
    public static Object 浏览器窗口;
    @SimpleDataElement
    public static u7a97u53e3u6dfbu52a0u4e0bu8f7d 添加窗口;


    @SimpleDataElement
    public static int 用户协议跳转;
    @SimpleDataElement
    public static String 百度统计key = "YOUR_BAIDU_STAT_KEY";
    @SimpleDataElement
    public static boolean 移返窗口;
    @SimpleDataElement
    public static int 获取信息间隔时间;
    @SimpleDataElement
    public static u7a97u53e3u89e3u6790u5185u5bb9 解析窗口;
    @SimpleDataElement
    public static int 设置窗返回窗;
    @SimpleDataElement
    public static int 跳转文件索引;
    @SimpleDataElement
    public static String 软件名称 = "海马下载";
    @SimpleDataElement
    public static int 非会员多选任务数;

    @SimpleDataElement
    public static long 非会员文件大小;
    /**
     * Evaluated once when the class is loaded, by appending the app folder to the storage card
     * path, so later changes to the storage path do not update it.
     */
    @SimpleDataElement
    public static String 主路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/海马下载/";
    /**
     * Computed once at class load by converting a byte to an int and then to text.
     */
    @SimpleDataElement
    public static String APPIDKEY = Integer.toString(ConvHelpers.byte2integer((byte)1));

    /**
     * Holds only a path, with no scheme or host.
     */
    @SimpleDataElement
    public static String 连接服务器地址 = "appkm/release/api.php";
    /**
     * An int, while 版本号 further down is a String that starts empty; the two are separate fields.
     */
    @SimpleDataElement
    public static int 当前版本号 = 25;
    @SimpleDataElement
    public static String 版本对应通知 = "";
    @SimpleDataElement
    public static String 版本通知是否弹出 = "";
    @SimpleDataElement
    public static String 设备机器码 = "";
    @SimpleDataElement
    public static String 应用ID = "1001";
    @SimpleDataElement
    public static String 版本索引 = "gaosuxiazai";
    @SimpleDataElement
    public static String 提交密码 = "YOUR_SUBMIT_PASSWORD";
    @SimpleDataElement
    public static String 发布页地址 = "https://release-page.example/s/page";
    /**
     * 主地址 through 主地址4 start empty, while 通讯地址1 to 通讯地址4 below have fixed initial values.
     */
    @SimpleDataElement
    public static String 主地址 = "";
    @SimpleDataElement
    public static String 主地址1 = "";
    @SimpleDataElement
    public static String 主地址2 = "";
    @SimpleDataElement
    public static String 主地址3 = "";
    @SimpleDataElement
    public static String 主地址4 = "";
    @SimpleDataElement
    public static String 通讯地址1 = "http://203.0.113.1:3990/";
    @SimpleDataElement
    public static String 通讯地址2 = "https://node2.example/";
    @SimpleDataElement
    public static String 通讯地址3 = "https://node1.example/";
    @SimpleDataElement
    public static String 通讯地址4 = "http://203.0.113.2:3990/";

    /**
     * The flag and the name/content pair below are separate fields, so changing the flag leaves
     * the stored header name and value unchanged; the User-Agent name and value are kept as a
     * second pair.
     */
    @SimpleDataElement
    public static boolean 是否自定义头 = true;
    @SimpleDataElement
    public static String 自定义头名 = "Mhsya";
    @SimpleDataElement
    public static String 自定义头内容 = "YOUR_HEADER_TOKEN";
    @SimpleDataElement
    public static String UA头名 = "User-Agent";
    @SimpleDataElement
    public static String UA头内容 = "Dalvik/HY(Linux;U;Android9;DLT-A0Build/PQ3B.190801.10161630)";
    @SimpleDataElement
    public static String 应用地址 = "";
    @SimpleDataElement
    public static String 版本号 = "";
    @SimpleDataElement
    public static String 是否弹公告 = "";
    @SimpleDataElement
    public static String 公告标题 = "";
    @SimpleDataElement
    public static String 公告内容 = "";
    @SimpleDataElement
    public static String 更新方式 = "";
    @SimpleDataElement
    public static String 直链更新地址 = "";
    @SimpleDataElement
    public static String 浏览器更新地址 = "";
    @SimpleDataElement
    public static String 更新标题 = "";
    @SimpleDataElement
    public static String 更新副标题 = "";
    @SimpleDataElement
    public static String 更新内容 = "";
    @SimpleDataElement
    public static String 更新类型 = "";
    @SimpleDataElement
    public static String 分享内容 = "";
    @SimpleDataElement
    public static String QQ群号 = "";
    @SimpleDataElement
    public static String vQ群号 = "";
    @SimpleDataElement
    public static String AP信息链接 = "";
    @SimpleDataElement
    public static String 用户协议地址 = "";
    @SimpleDataElement
    public static String 隐私政策地址 = "";
    @SimpleDataElement
    public static String 赞助地址 = "";
    @SimpleDataElement
    public static String wxAPPID = "";
    @SimpleDataElement
    public static String wxAppSecret = "";

    @SimpleDataElement
    public static String 开启微信登录 = "";
    @SimpleDataElement
    public static String 开启QQ登录 = "";
    @SimpleDataElement
    public static String 是否显示QQ群 = "";
    @SimpleDataElement
    public static String 是否显示公众号 = "";
    @SimpleDataElement
    public static String 公众号名称 = "";
    @SimpleDataElement
    public static String 官网 = "";
    @SimpleDataElement
    public static String 当天时间戳 = "";
    @SimpleDataElement
    public static String 简单确认按钮 = "";
    @SimpleDataElement
    public static String 普通确认按钮 = "";
    @SimpleDataElement
    public static String 普通按钮打开网址 = "";
    @SimpleDataElement
    public static String 弹出公告间隔 = "";
    @SimpleDataElement
    public static String 弹出通知间隔 = "";
    @SimpleDataElement
    public static String 更新信息地址 = "";
    @SimpleDataElement
    public static String 云解析地址 = "";
    @SimpleDataElement
    public static String 云列表地址 = "";
    /**
     * Starts false.
     */
    @SimpleDataElement
    public static boolean vod模式 = false;
    @SimpleDataElement
    public static String mag = "";
    @SimpleDataElement
    public static String dversion = "";
    @SimpleDataElement
    public static String 获取hash数据url1 = "";
    @SimpleDataElement
    public static String 获取hash数据url2 = "";
    @SimpleDataElement
    public static String 标签通知 = "";
    @SimpleDataElement
    public static String 标签通知url = "";
    @SimpleDataElement
    public static String userapi = "";
    @SimpleDataElement
    public static String userpay = "";
    @SimpleDataElement
    public static String 是否低保 = "";
    @SimpleDataElement
    public static String 是否guid = "";
    @SimpleDataElement
    public static String 重连次数 = "";
    @SimpleDataElement
    public static String 重连等待时间 = "";
    @SimpleDataElement
    public static String 自动重连 = "";
    @SimpleDataElement
    public static String 自动重连时间 = "";
    @SimpleDataElement
    public static String 活动弹窗地址 = "";
    @SimpleDataElement
    public static String 是否弹活动窗 = "";
    @SimpleDataElement
    public static String vip是否弹活动窗 = "";
    @SimpleDataElement
    public static String dsvipyun = "";
    @SimpleDataElement
    public static String msvipyun = "";
    @SimpleDataElement
    public static String mrcishu = "";
    @SimpleDataElement
    public static String mrplay = "";
    @SimpleDataElement
    public static String 云端同步地址 = "";


    @SimpleDataElement
    public static String hmnhplay = "";
    @SimpleDataElement
    public static String yqkvip = "";
    @SimpleDataElement
    public static String wzgjz = "";
    @SimpleDataElement
    public static String hashin = "";



    @SimpleDataElement
    public static String mail_url = "";
    @SimpleDataElement
    public static String 获取hash_files = "";
    @SimpleDataElement
    public static String files_hash_url = "";



    @SimpleDataElement
    public static String tyapi = "";
    /**
     * Starts true, unlike most flags in this group.
     */
    @SimpleDataElement
    public static boolean typower = true;
    @SimpleDataElement
    public static String 登录信息 = "";
    @SimpleDataElement
    public static boolean 是否登录 = false;
    @SimpleDataElement
    public static boolean 注册成功 = false;
    @SimpleDataElement
    public static String 账号 = "";
    @SimpleDataElement
    public static String 密码 = "";
    @SimpleDataElement
    public static String 昵称 = "";
    @SimpleDataElement
    public static String token = "";
    @SimpleDataElement
    public static String vipdata = "";
    @SimpleDataElement
    public static String viptime = ""; // 会员到期
    @SimpleDataElement
    public static String fen = "";
    @SimpleDataElement
    public static String vip_typ = "";
    @SimpleDataElement
    public static String dq_time = "";
    @SimpleDataElement
    public static String dt_time = "";
    @SimpleDataElement
    public static String 用户ID = "";
    @SimpleDataElement
    public static String 互联openid = "";
    @SimpleDataElement
    public static String 互联token = "";
    /**
     * Starts true, while 是否登录 and 注册成功 start false.
     */
    @SimpleDataElement
    public static boolean 是否手动登录完成 = true;

    @SimpleDataElement
    public static String 磁力链接 = "";
    @SimpleDataElement
    public static String 种子路径 = "";

    @SimpleDataElement
    public static boolean 是否bt文件 = false;
    @SimpleDataElement
    public static boolean 是否解析 = false;
    @SimpleDataElement
    public static boolean 只显示视频文件 = true;
    @SimpleDataElement
    public static boolean 是否下载完毕 = true;
    @SimpleDataElement
    public static boolean 总程序是否启动 = false;
    /**
     * Defaults to 3.
     */
    @SimpleDataElement
    public static int 下载线程数 = 3;
    @SimpleDataElement
    public static String 普通下载文件名 = "";
    @SimpleDataElement
    public static String 普通下载链接 = "";
    @SimpleDataElement
    public static boolean 是否普通下载 = false;
    @SimpleDataElement
    public static boolean 是否暂时停止下载 = false;
    @SimpleDataElement
    public static String 浏览器磁力链接 = "";
    /**
     * Kept as text with value "1", while the other return-window fields are ints.
     */
    @SimpleDataElement
    public static String 添加返回窗口 = "1";
    @SimpleDataElement
    public static int 播放内核 = 0;
    @SimpleDataElement
    public static boolean 画面自定义 = true;
    @SimpleDataElement
    public static boolean 完成是否提示 = true;
    @SimpleDataElement
    public static boolean 完成铃声通知 = true;
    @SimpleDataElement
    public static boolean 开启屏幕常亮 = true;
    @SimpleDataElement
    public static String 播放标题 = "";
    @SimpleDataElement
    public static String 播放链接 = "";
    /**
     * Starts as the text "1" rather than empty.
     */
    @SimpleDataElement
    public static String 播放大小 = "1";
    @SimpleDataElement
    public static String 加载中标题 = "";
    @SimpleDataElement
    public static int 播放器返回窗口 = 1;
    @SimpleDataElement
    public static boolean 是否读取收藏记录 = false;
    @SimpleDataElement
    public static boolean 是否读取下载记录 = false;
    @SimpleDataElement
    public static boolean 是否收藏下载 = true;
    @SimpleDataElement
    public static int 跳转功能窗口 = 0;
    @SimpleDataElement
    public static String 已取过的下载链接 = "";
    @SimpleDataElement
    public static String 投屏链接 = "";
    @SimpleDataElement
    public static String 投屏标题 = "";
    @SimpleDataElement
    public static String 剪贴板总内容 = "";
    @SimpleDataElement
    public static int 解析内容返回窗口 = 1;
    /**
     * Defaults to true.
     */
    @SimpleDataElement
    public static boolean 自动选中100M = true;
    @SimpleDataElement
    public static String 启动参数 = "";
    @SimpleDataElement
    public static String 浏览器下载名 = "";
    @SimpleDataElement
    public static String QQKEY = "";
    @SimpleDataElement
    public static String QQ昵称 = "";
    @SimpleDataElement
    public static String QQID = "";
    @SimpleDataElement
    public static String 收藏种子路径 = "";
    @SimpleDataElement
    public static String 收藏文件名称 = "";
    @SimpleDataElement
    public static String 收藏磁力链接 = "";
    @SimpleDataElement
    public static String 收藏是否cl = "";
    @SimpleDataElement
    public static int 登录完成跳转窗口 = 1;

    @SimpleDataElement
    public static String 获取VIP信息地址 = "";
    @SimpleDataElement
    public static String 创建订单地址 = "";
    @SimpleDataElement
    public static String 支付宝H5地址 = "";
    @SimpleDataElement
    public static String H5组合地址 = "";
    @SimpleDataElement
    public static String 支付金额 = "";
    @SimpleDataElement
    public static String 商品名称 = "";
    @SimpleDataElement
    public static String 本地搜索数据表 = "";

    @SimpleDataElement
    public static boolean 是否切换收藏窗口 = false;
    @SimpleDataElement
    public static boolean 已完成跳转播放 = false;
    @SimpleDataElement
    public static String 已完成详细内容 = "";

    // 界面样式管理
    @SimpleDataElement
    public static int 统一头部背景色 = -10649358;
    /**
     * Another int return-window setting, with default 1.
     */
    @SimpleDataElement
    public static int 搜索文件返回窗口 = 1;
    @SimpleDataElement
    public static int 统一背景色 = -11248774;
    @SimpleDataElement
    public static int 列表背景色 = -1;

    @SimpleDataElement
    public static boolean 冲突 = true;


    @SimpleDataElement
    public static boolean mag是否任务中 = false;
    @SimpleDataElement
    public static String mag_file = "";
    @SimpleDataElement
    public static String mag_hash = "";
    @SimpleDataElement
    public static String mag_index = "";
    @SimpleDataElement
    public static String mag_name = "";
    @SimpleDataElement
    public static String mag_size = "";


    @SimpleDataElement
    public static String stk = "";
    /**
     * Kept as a hex colour string, unlike the int colour fields around it, so it needs parsing
     * wherever an int colour is expected.
     */
    @SimpleDataElement
    public static String 底部激活文字颜色 = "#FF6740";
    @SimpleDataElement
    public static int 投屏上级窗口 = 1;
    /**
     * A separate field from 是否为投屏; writing one does not change the other.
     */
    @SimpleDataElement
    public static boolean 是否投屏 = false; 


    /**
     * Starts at 0 until some code assigns a measured height.
     */
    @SimpleDataElement
    public static int 窗口可用高度 = 0;


    @SimpleDataElement
    public static boolean 互联登录类型 = true;
    @SimpleDataElement
    public static boolean 互联是否登录 = false;
    @SimpleDataElement
    public static int 协议返回窗口 = 1;
    /**
     * Stored as a signed int, like the other int colour fields.
     */
    @SimpleDataElement
    public static int 列表框分割线颜色 = -2039584;

    /* ======================= 界面切换方法 ======================= */
    public static void 切换下载() {
        // Creates the window only when no window is saved under this key, then saves it, so only
        // the first call constructs one; the key text must be the same in the lookup, the save and
        // the switch, or a new window would be built on every call.
        if (u5e94u7528u64cdu4f5c.读取窗口("下载中心") == null) u5e94u7528u64cdu4f5c.保存窗口("下载中心", (u7a97u53e3Impl) new u4e0bu8f7du4e2du5fc3());
        // Reads the window back from the saved table instead of using the new instance, so the
        // first call and every later call show the same object.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("下载中心"));
    }
    public static void 切换添加() {
        // Same create-once-then-switch pattern, keyed by "窗口添加下载".
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口添加下载") == null) u5e94u7528u64cdu4f5c.保存窗口("窗口添加下载", (u7a97u53e3Impl) new u7a97u53e3u6dfbu52a0u4e0bu8f7d());
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口添加下载"));
    }
    public static void 切换浏览器() {
        // Same pattern for the browser window; its state persists between visits because the
        // cached instance is reused.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口浏览器") == null) u5e94u7528u64cdu4f5c.保存窗口("窗口浏览器", (u7a97u53e3Impl) new u7a97u53e3u6d4fu89c8u5668());
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口浏览器"));
    }
    public static void 切换功能窗口() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口功能") == null) u5e94u7528u64cdu4f5c.保存窗口("窗口功能", (u7a97u53e3Impl) new u7a97u53e3u529fu80fd());
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口功能"));
    }
    public static void 切换收藏窗口() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口收藏") == null) u5e94u7528u64cdu4f5c.保存窗口("窗口收藏", (u7a97u53e3Impl) new u7a97u53e3u6536u85cf());
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口收藏"));
    }
    public static void 切换用户协议() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口用户协议") == null) u5e94u7528u64cdu4f5c.保存窗口("窗口用户协议", (u7a97u53e3Impl) new u7a97u53e3u7528u6237u534fu8bae());
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口用户协议"));
    }
    public static void 切换窗口设置() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口设置") == null) u5e94u7528u64cdu4f5c.保存窗口("窗口设置", (u7a97u53e3Impl) new u7a97u53e3u8bbeu7f6e());
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口设置"));
    }


	
    public static void 切换窗口解析内容() {
        // Same pattern, keyed by "窗口解析内容".
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口解析内容") == null) u5e94u7528u64cdu4f5c.保存窗口("窗口解析内容", (u7a97u53e3Impl) new u7a97u53e3u89e3u6790u5185u5bb9());
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口解析内容"));
    }
    public static void 切换窗口AP播放器() {
        // Same pattern, keyed by "窗口AP播放器"; the 播放标题 and 播放链接 fields stay in place across switches
        // because they are static, not per window.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口AP播放器") == null) u5e94u7528u64cdu4f5c.保存窗口("窗口AP播放器", (u7a97u53e3Impl) new u7a97u53e3APu64adu653eu5668());
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口AP播放器"));
    }
    public static void 切换窗口更新() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口更新") == null) u5e94u7528u64cdu4f5c.保存窗口("窗口更新", (u7a97u53e3Impl) new u7a97u53e3u66f4u65b0());
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口更新"));
    }

    public static void 切换窗口关于() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口关于") == null) u5e94u7528u64cdu4f5c.保存窗口("窗口关于", (u7a97u53e3Impl) new u7a97u53e3u5173u4e8e());
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口关于"));
    }
    public static void 切换窗口文件搜索() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口文件搜索") == null) u5e94u7528u64cdu4f5c.保存窗口("窗口文件搜索", (u7a97u53e3Impl) new u7a97u53e3u6587u4ef6u641cu7d22());
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口文件搜索"));
    }
    public static void 切换窗口已完成详细() {
        // Same pattern, keyed by "窗口已完成详细".
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口已完成详细") == null) u5e94u7528u64cdu4f5c.保存窗口("窗口已完成详细", (u7a97u53e3Impl) new u7a97u53e3u5df2u5b8cu6210u8be6u7ec6());
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口已完成详细"));
    }


    /* ======================= 工具方法 ======================= */
    public static String 取res资源文件路径(String fileName) {
        // The package name is read at run time rather than fixed, so the URI follows the installed
        // package.
        String 包名 = u7cfbu7edfu76f8u5173u7c7b.取自身包名();
        // Builds an Android resource URI of scheme, package, then /drawable/ and the given name,
        // so fileName must be a drawable resource name such as icon rather than a file path or
        // file name with extension.
        return "android.resource://" + 包名 + "/drawable/" + fileName;
    }

    // 文件大小格式化
    public static String 计算文件大小(long size) {
        String fileSize = "";
        // Picks the largest unit whose threshold the size reaches, testing GB, then MB, then KB; a
        // size exactly at a threshold goes to the larger unit, so 1048576 gives "1.0MB".
        if (LongVariant.getLongVariant(size).cmp(IntegerVariant.getIntegerVariant(1024 * 1024 * 1024)) >= 0) {
            double gb = 1024 * 1024 * 1024;
            // Rounds to two decimals for GB, e.g. 3221225472 / 1073741824 = 3.0, giving "3.0GB".
            fileSize = Double.toString(u7b97u672fu8fd0u7b97.四舍五入((double) size / gb, 2));
            fileSize += "GB";
        } else if (LongVariant.getLongVariant(size).cmp(IntegerVariant.getIntegerVariant(1024 * 1024)) >= 0) {
            double mb = 1024 * 1024;
            // Rounds to one decimal for MB, e.g. 1572864 / 1048576 = 1.5, giving "1.5MB".
            fileSize = Double.toString(u7b97u672fu8fd0u7b97.四舍五入((double) size / mb, 1));
            fileSize += "MB";
        } else if (LongVariant.getLongVariant(size).cmp(IntegerVariant.getIntegerVariant(1024)) >= 0) {
            double kb = 1024;
            // For 1536 bytes: 1536 / 1024 = 1.5, giving "1.5KB".
            fileSize = Double.toString(u7b97u672fu8fd0u7b97.四舍五入((double) size / kb, 1));
            fileSize += "KB";
        } else {
            // Sizes below 1024, including zero and negative values, are printed as whole numbers,
            // e.g. 500 gives "500B" and -5 gives "-5B".
            fileSize = Long.toString(size);
            fileSize += "B";
        }
        return fileSize;
    }

    // 下载速度格式化
    public static String 计算下载速度(long 下载速度) {
        String downSpeed = "";
        // Has no GB tier, so very high speeds stay in M/s, e.g. 2 GiB/s shows as "2048.0M/s".
        if (LongVariant.getLongVariant(下载速度).cmp(IntegerVariant.getIntegerVariant(1024 * 1024)) >= 0) {
            double mb = 1024 * 1024;
            // For 2621440 bytes per second: 2621440 / 1048576 = 2.5, giving "2.5M/s".
            downSpeed = Double.toString(u7b97u672fu8fd0u7b97.四舍五入((double) 下载速度 / mb, 1));
            downSpeed += "M/s";
        } else if (LongVariant.getLongVariant(下载速度).cmp(IntegerVariant.getIntegerVariant(1024)) >= 0) {
            double kb = 1024;
            downSpeed = Double.toString(u7b97u672fu8fd0u7b97.四舍五入((double) 下载速度 / kb, 1));
            downSpeed += "KB/s";
        } else {
            // Below 1024 the raw number is printed, e.g. 800 gives "800B/s".
            downSpeed = Long.toString(下载速度);
            downSpeed += "B/s";
        }
        return downSpeed;
    }

    // 将单引号加倍，使文本可安全放入 SQL 的单引号字符串中
    private static String sql转义(String text) {
        // Doubles each single quote, e.g. O'Neil becomes O''Neil, so the text stays inside one
        // quoted SQL literal; null is returned unchanged.
        return text == null ? null : text.replace("'", "''");
    }

    // 下载表插入下载记录
    public static boolean 下载表插入下载记录(String column1, String column2, String magnet, String column4, String column5,
                             String column6, String column7, String 发布页, String column9, String column10, String column11,
                             String column12, String column14) {
        // Builds a comma-separated list of 14 quoted values in column order: the twelve arguments,
        // then a constant '0', then column14. A null argument becomes the text null inside quotes
        // through Java string concatenation, not a SQL NULL.
        u6570u636eu5e93u64cdu4f5c.插入记录("download",
        "'" + sql转义(column1) +
        "','" + sql转义(column2) +
        "','" + sql转义(magnet) +
        "','" + sql转义(column4) +
        "','" + sql转义(column5) +
        "','" + sql转义(column6) +
        "','" + sql转义(column7) +
        "','" + sql转义(发布页) +
        "','" + sql转义(column9) +
        "','" + sql转义(column10) +
        "','" + sql转义(column11) +
        "','" + sql转义(column12) +
        "','0','" + sql转义(column14) + "'");

        // The result is the constant false, whatever the insert did.
        return false;
    }

    // 查询下载记录是否存在
    public static boolean 取下载表记录是否存在(String magnet) {
        // Matches on the task_tag column of the download table; 条件查询 returns the matching rows
        // joined with the given list and line separators.
        String 查询 = u6570u636eu5e93u64cdu4f5c.条件查询("download", "task_tag='" + sql转义(magnet) + "'", "[db&division&list]", "[db&division&line]");
        // The record counts as present when the query text is longer than zero, that is when at
        // least one row matched; no match gives an empty result and false.
        return IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(查询)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0;
    }

    public static boolean 取已完成表记录是否存在(String magnet) {
        // Same length test against the downywc table, keyed by its id column.
        String 查询 = u6570u636eu5e93u64cdu4f5c.条件查询("downywc", "id='" + sql转义(magnet) + "'", "[db&division&list]", "[db&division&line]");
        return IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(查询)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0;
    }

    public static boolean 取总已完成表记录是否存在(String magnet) {
        // Same length test against downzongywc, keyed by id.
        String 查询 = u6570u636eu5e93u64cdu4f5c.条件查询("downzongywc", "id='" + sql转义(magnet) + "'", "[db&division&list]", "[db&division&line]");
        return IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(查询)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0;
    }

    public static boolean 取收藏记录是否存在(String magnet) {
        // Matches both id and the file column, reading the folder marker through the shared 收藏窗口
        // field, so the same id can exist in downlike under different markers and each is tested
        // separately.
        String 查询 = u6570u636eu5e93u64cdu4f5c.条件查询("downlike", "id='" + sql转义(magnet) + "' and file='" + sql转义(收藏窗口.收藏目录标记) + "'", "[db&division&list]", "[db&division&line]");
        return IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(查询)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0;
    }

    public static boolean 取我的下载记录是否存在(String magnet) {
        // Same table as the check above but with the download-record marker, so one downlike table
        // holds both kinds of entries, told apart by the file column.
        String 查询 = u6570u636eu5e93u64cdu4f5c.条件查询("downlike", "id='" + sql转义(magnet) + "' and file='" + sql转义(收藏窗口.下载记录目录标记) + "'", "[db&division&list]", "[db&division&line]");
        return IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(查询)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0;
    }

    public static boolean 取记录是否存在(String magnet, String sub) {
        // General form of the two checks above, with the file marker passed in as sub.
        String 查询 = u6570u636eu5e93u64cdu4f5c.条件查询("downlike", "id='" + sql转义(magnet) + "' and file='" + sql转义(sub) + "'", "[db&division&list]", "[db&division&line]");
        return IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(查询)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0;
    }

    public static boolean 取下载记录是否存在(String magnet) {
        // Checks the downrecord table by id.
        String 查询 = u6570u636eu5e93u64cdu4f5c.条件查询("downrecord", "id='" + sql转义(magnet) + "'", "[db&division&list]", "[db&division&line]");
        return IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(查询)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0;
    }

    public static boolean 取默认目录是否存在(String dirId) {
        // Checks the likefile table for a folder entry with this id.
        String 查询 = u6570u636eu5e93u64cdu4f5c.条件查询("likefile", "id='" + sql转义(dirId) + "'", "[db&division&list]", "[db&division&line]");
        return IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(查询)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0;
    }

    // 修改下载表记录内容
    public static int 修改下载表记录内容(int field, String taskTag, String value) {
        // field selects the column to set: 1 is download_status, 2 is download_size, 3 is
        // file_size; any other value changes nothing. The row is chosen by task_tag, so every row
        // sharing that tag is updated.
        if (field == 1) {
            u6570u636eu5e93u64cdu4f5c.修改记录("download", "download_status='" + sql转义(value) + "'", "task_tag='" + sql转义(taskTag) + "'");
        } else if (field == 2) {
            u6570u636eu5e93u64cdu4f5c.修改记录("download", "download_size='" + sql转义(value) + "'", "task_tag='" + sql转义(taskTag) + "'");
        } else if (field == 3) {
            u6570u636eu5e93u64cdu4f5c.修改记录("download", "file_size='" + sql转义(value) + "'", "task_tag='" + sql转义(taskTag) + "'");
        }
        // Always returns 0, so the return value does not show whether a row changed.
        return 0;
    }

    // 在目录及其子目录（每个子目录最多向下 6 层）中查找文件，找不到时返回 "-1"
    public static String 获取真实路径(String path, String name) {
        Log.调试输出("文件目录：" + path);
        int i;
        // When the given path does not exist, name is removed from it, turning a full file path
        // such as a folder plus movie.mp4 back into the folder it should sit in.
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(path)) {
            path = u6587u672cu64cdu4f5c.子文本替换(path, name, "");
        }

        // A directory is searched; a non-directory is handled in the else branch below.
        if (u6587u4ef6u64cdu4f5c.是否为目录(path)) {
           	// The direct child is tried first, before any listing is made.
           	if (u6587u4ef6u64cdu4f5c.文件是否存在(path + "/" + name)) {
                return path + "/" + name;
            } else {
                String 真实路径 = "";
                // Lists the entries under path and splits them by line; each entry is used
                // directly as a path in the checks that follow.
                String files = u6587u4ef6u64cdu4f5c.寻找文件关键词(path, "");
                String[] files_text = u6587u672cu64cdu4f5c.分割文本(files, "\n");
                int arc = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(files_text));
                
                
                // Only entries that are directories are inspected; plain files in the listing are
                // skipped.
                for (i = 0; arc > i; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    if (u6587u4ef6u64cdu4f5c.是否为目录(files_text[i])) {
                        if (!u6587u4ef6u64cdu4f5c.文件是否存在(files_text[i] + "/" + name)) {
                            String wenjianjia = files_text[i];
                            // Descends at most 6 levels, following only the first subdirectory
                            // that 取子目录 lists at each level, so this is a single chain of folders
                            // rather than a full tree search; a file in a second sibling folder at
                            // depth two is not found.
                            for (int j = 0; IntegerVariant.getIntegerVariant(j).cmp(ByteVariant.getByteVariant((byte) 6)) < 0; j = IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                                String subDirs = u6587u4ef6u64cdu4f5c.取子目录(wenjianjia);
                                Log.调试输出("子目录：" + subDirs);
                                if (!subDirs.equals("")) {
                                    String[] 目录集合 = u6587u672cu64cdu4f5c.分割文本(subDirs, "|");
                                    // The first listed subdirectory becomes the folder to descend
                                    // into next.
                                    wenjianjia = 目录集合[0];
                                    if (u6587u4ef6u64cdu4f5c.文件是否存在(目录集合[0] + "/" + name)) {
                                        真实路径 = 目录集合[0] + "/" + name;
                                        // Setting both counters to 999 pushes them past their
                                        // bounds and leaves both loops once the file is found.
                                        j = 999;
                                        i = 999;
                                    }
                                } else {
                                    // No subdirectories at this level, so the descent stops and
                                    // the outer loop moves to the next entry.
                                    j = 999;
                                }
                            }
                        } else {
                            Log.调试输出("真实文件路径：" + files_text[i] + "/" + name);
                            // The file sits directly inside this first-level folder, e.g. name
                            // inside path/c, so no descent is needed.
                            真实路径 = files_text[i] + "/" + name;
                            i = 999;
                        }
                    }
                }
                // The found path is checked once more before returning; if the search found
                // nothing, control falls through to the final "-1".
                if (u6587u4ef6u64cdu4f5c.文件是否存在(真实路径)) {
                    return 真实路径;
                }
                
            }
        }else {
            // A path that exists but is not a directory is taken to be the file itself and
            // returned unchanged.
            if (u6587u4ef6u64cdu4f5c.文件是否存在(path)) {
                return path;
            } else {
                // A missing path has name removed once more and the result is searched the same
                // way as the directory branch above.
                path = u6587u672cu64cdu4f5c.子文本替换(path, name, "");
                if (!u6587u4ef6u64cdu4f5c.是否为目录(path)) {
                    // "-1" is the not-found result callers receive; after removing name there is
                    // no folder left to search.
                    return "-1";
                } else {
                if (u6587u4ef6u64cdu4f5c.文件是否存在(path + "/" + name)) {
                    return path + "/" + name;
                }
            
                String 真实路径 = "";
                // Repeats the directory listing and single-chain descent of the first branch on
                // the folder left after removing name.
                String files = u6587u4ef6u64cdu4f5c.寻找文件关键词(path, "");
                String[] files_text = u6587u672cu64cdu4f5c.分割文本(files, "\n");
                int arc = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(files_text));
                
                
                for (i = 0; arc > i; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    if (u6587u4ef6u64cdu4f5c.是否为目录(files_text[i])) {
                        if (!u6587u4ef6u64cdu4f5c.文件是否存在(files_text[i] + "/" + name)) {
                            String wenjianjia = files_text[i];
                            for (int j = 0; IntegerVariant.getIntegerVariant(j).cmp(ByteVariant.getByteVariant((byte) 6)) < 0; j = IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                                String subDirs = u6587u4ef6u64cdu4f5c.取子目录(wenjianjia);
                                Log.调试输出("子目录：" + subDirs);
                                if (!subDirs.equals("")) {
                                    String[] 目录集合 = u6587u672cu64cdu4f5c.分割文本(subDirs, "|");
                                    wenjianjia = 目录集合[0];
                                    if (u6587u4ef6u64cdu4f5c.文件是否存在(目录集合[0] + "/" + name)) {
                                        真实路径 = 目录集合[0] + "/" + name;
                                        j = 999;
                                        i = 999;
                                    }
                                } else {
                                    j = 999;
                                }
                            }
                        } else {
                            Log.调试输出("真实文件路径：" + files_text[i] + "/" + name);
                            真实路径 = files_text[i] + "/" + name;
                            i = 999;
                        }
                    }
                }
                if (u6587u4ef6u64cdu4f5c.文件是否存在(真实路径)) {
                    return 真实路径;
                }else {
                    // Unlike the first branch, this branch returns "-1" itself when the search
                    // fails.
                    return "-1";
                }
            }

            }
        }
        // Reached when the directory branch finds no existing path.
        return "-1";
    }
    
   public static void 切换我的窗口() {
    // Same create-once-then-switch pattern, keyed by "我的窗口".
    if (u5e94u7528u64cdu4f5c.读取窗口("我的窗口") == null) u5e94u7528u64cdu4f5c.保存窗口("我的窗口", (u7a97u53e3Impl) new u6211u7684u7a97u53e3());
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("我的窗口"));
   }
   
   public static void 切换登录窗口() {
    // Same pattern, keyed by "窗口互联登录"; the login fields such as 互联openid and 互联token are static,
    // so they stay set across switches.
    if (u5e94u7528u64cdu4f5c.读取窗口("窗口互联登录") == null) u5e94u7528u64cdu4f5c.保存窗口("窗口互联登录", (u7a97u53e3Impl) new u7a97u53e3u4e92u8054u767bu5f55());
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口互联登录"));
   }
   
    public static void 切换个人中心() {
    // Same pattern, keyed by "窗口个人中心".
    if (u5e94u7528u64cdu4f5c.读取窗口("窗口个人中心") == null) u5e94u7528u64cdu4f5c.保存窗口("窗口个人中心", (u7a97u53e3Impl) new u7a97u53e3u4e2au4ebau4e2du5fc3());
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口个人中心"));
    }

}
