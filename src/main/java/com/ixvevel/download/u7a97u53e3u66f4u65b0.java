/*
 * Drives an app update screen: once the window is created it starts the downloader, sets the
 * button backgrounds and asks for update details from u516cu7528u6a21u5757.更新信息地址. The reply comes
 * back in ok取网页源码1$新取网页源码完毕, which stores the JSON fields code, download, llqurl and name in
 * shared fields and then calls 开始更新 to download the package into a folder on the storage card.
 * Events from the downloader drive the progress bar, the spinner and the caption of 标签自动. That
 * caption ("更新", "更新中…", "安装") is the state that the click handler branches on. 标签手动 copies and
 * opens a browser address instead, and $define builds every widget as a fraction of the screen
 * size before registering the events.
 */
package com.ixvevel.download;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.ok81116u7b49u5f85u7c7bu5e93.ok81116u7b49u5f85;
import com.e4a.runtime.components.impl.android.ok81116u7b49u5f85u7c7bu5e93.ok81116u7b49u5f85Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3u66f4u65b0 extends u7a97u53e3Impl {

    /**
     * Set to this instance at the start of $define. Because it is static, it refers to whichever
     * instance ran $define last.
     */
    @SimpleDataElement
    public  static u7a97u53e3 窗口更新;

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public ok81116u7b49u5f85 ok81116等待1;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    @SimpleDataElement
    public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签名称;
    @SimpleDataElement
    public u6807u7b7e 标签手动;
    @SimpleDataElement
    public u6807u7b7e 标签提示;
    @SimpleDataElement
    public u6807u7b7e 标签自动;
    /**
     * Counts update-info requests. Each call of 获取更新信息 sends one request and then increments the
     * count, so values 0 through 7 give eight automatic requests. At 8 the user is asked instead,
     * and choosing the retry resets the count to 0.
     */
    @SimpleDataElement
    public int 获取次数;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    @SimpleDataElement
    public String 安装目录 = "";
    /**
     * Holds the "code" text of the last parsed reply. It is blanked when the reply's name fails
     * 是否为文件名, and "200" is the only value 开始更新 and 标签手动 treat as success.
     */
    @SimpleDataElement
    public String code = "";
    /**
     * Address given to the downloader. It is filled only from a reply whose code is "200".
     */
    @SimpleDataElement
    public String 直链下载地址 = "";
    /**
     * Address that 标签手动 copies and opens when code is "200".
     */
    @SimpleDataElement
    public String 浏览器下载地址 = "";
    @SimpleDataElement
    public String 安装名称 = "";
    /**
     * 安装目录 + 安装名称, rebuilt in the click handler and in 开始更新 just before use.
     */
    @SimpleDataElement
    public String 安装路径 = "";
    /**
     * Timestamp of the last back press that showed the exit hint. A value of 0 means none yet, so
     * the first press never exits.
     */
    @SimpleDataElement
    public long 再按一次退出 = 0;

    /**
     * The downloader is initialised before 获取更新信息, because a successful reply can queue a download
     * straight away.
     */
    public void 窗口更新$创建完毕() {
        //创建更新版下载器时使用此代码。
        下载器更新版1.初始化();
        初始化布局();
        获取更新信息();
    }

    /**
     * Either issues one asynchronous request or, after eight, asks the user. Empty or failed
     * replies call back into this method from 新取网页源码完毕, so 获取次数 is what stops endless automatic
     * retries. When 信息框2 returns 0 the count is reset and the method recurses once, which takes
     * the request branch.
     */
    public void 获取更新信息()
    {
        if (获取次数>7)
        {
            if (u5bf9u8bddu6846u7c7b.信息框2("获取更新信息失败","请重试","重试","取消") == 0)
            {
                获取次数=0;
                获取更新信息();
            }
        }
        else
        {
            // The wait box stays up until 新取网页源码完毕 closes it.
            ok81116等待1.显示等待框(false);
            ok81116等待1.置标题("获取更新信息中");
           // The returned text is always "", so it is ignored. The page content arrives through
           // the completion event.
           G取网页源码(u516cu7528u6a21u5757.更新信息地址, "utf-8");
           获取次数=获取次数+1;
        }
    }
    /**
     * Sets the background images of the two clickable labels from drawable resources.
     */
    public void 初始化布局() {
        标签自动.置背景图片(R.drawable.gx_cs);
        标签手动.置背景图片(R.drawable.gx_bs);

    }

    /**
     * The caption of 标签自动 acts as the state. "安装" installs the file if it is present, or downloads
     * it again. Any caption containing "更新中", such as "更新中  25%", only shows a toast. Exactly "更新"
     * calls 开始更新, and any other caption does nothing. Without storage permission, a dialog return
     * of 0 requests the permission.
     */
    public void 标签自动$被单击()
    {
        if (权限操作1.检查储存权限()==true) {
            // The path is rebuilt on each click, so 安装目录 always ends in "/" and 安装路径 is the folder
            // plus the name from the last reply.
            安装目录 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/" + u516cu7528u6a21u5757.软件名称 + "/";
            安装路径 = 安装目录 + 安装名称;
            if (标签自动.标题().equals("安装")) {
                if (u6587u4ef6u64cdu4f5c.文件是否存在(安装路径)) {
                    u5e94u7528u76f8u5173u7c7b.安装应用(安装路径);
                } else {
                    开始下载(直链下载地址);
                    标签自动.标题("更新中");
                }
            }
          else if (u6587u672cu64cdu4f5c.寻找文本(标签自动.标题(),"更新中", 0) != -1) {
                u5e94u7528u64cdu4f5c.弹出提示("正在下载中...");
            }else if (标签自动.标题().equals("更新"))
            {
                开始更新();
            }
        }
        else
        {
            if (u5bf9u8bddu6846u7c7b.信息框2("未获取到存储权限","请先允许存储权限!","确定","取消") == 0)
            {

                权限操作1.申请储存权限();
            }
        }
    }
    /**
     * Needs storage permission and code "200". It deletes any file already at 安装路径 before
     * queueing, so the file installed afterwards comes from this download. Without code "200" it
     * offers the same retry as 获取更新信息, with the counter reset.
     */
    public void 开始更新()
    {
        if (权限操作1.检查储存权限()==true) {
            if (code.equals("200")) {
                安装目录 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/" + u516cu7528u6a21u5757.软件名称 + "/";
                安装路径 = 安装目录 + 安装名称;
                if (u6587u4ef6u64cdu4f5c.文件是否存在(安装路径) == true) {
                    u6587u4ef6u64cdu4f5c.删除文件(安装路径);
                }
                开始下载(直链下载地址);
            }
            else
            {
                if (u5bf9u8bddu6846u7c7b.信息框2("获取更新信息失败","请重试","重试","取消") == 0)
                {
                    获取次数=0;
                    获取更新信息();
                }
            }
        }
        else
        {
            if (u5bf9u8bddu6846u7c7b.信息框2("未获取到存储权限","请先允许存储权限!","确定","取消") == 0)
            {

                权限操作1.申请储存权限();
            }
        }
    }

    /**
     * Relies on the caller having set 安装目录 and 安装名称. The task count is set to 5 each time, before
     * the single task is added.
     */
    public void 开始下载(String 下载地址) {
        下载器更新版1.置任务数(5);
        下载器更新版1.添加下载任务(下载地址, 安装目录, 安装名称);
    }

    /**
     * Shows the progress widgets and the busy caption as soon as data starts, whichever path
     * queued the task.
     */
    public void 下载器更新版1$开始下载数据(long 任务id) {
        进度条1.可视(true);
        标签自动.标题("更新中");
        进度圈1.可视(true);
    }

    /**
     * The progress bar uses the raw byte counts, and the caption shows a rounded percentage. For
     * example, 已完成 2000000 of 总大小 8000000 gives 0.25 × 100 = 25, so the caption reads "更新中  25%".
     */
    public void 下载器更新版1$任务进度改变(long 任务id, long 总大小, long 已完成) {
        进度条1.最大位置((int)总大小);
        进度条1.位置((int)已完成);
        double current = 已完成;
        double max = 总大小;
        int percent = (int) u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(current / max).mul(ByteVariant.getByteVariant((byte) 100)).getDouble(), 0);
        标签自动.标题("更新中  " + u8f6cu6362u64cdu4f5c.整数到文本(percent) + "%");
    }

    /**
     * Success leaves the caption at "安装", so a later click installs the file. Failure switches it
     * back to "更新", so a later click starts 开始更新 again.
     */
    public void 下载器更新版1$任务下载完毕(long 任务id, boolean 是否成功) {
        进度条1.可视(false);
        标签自动.标题("安装");
        进度圈1.可视(false);
        if (!是否成功) {
            标签自动.标题("更新");
            u5e94u7528u64cdu4f5c.弹出提示("下载失败,请重试");
            return;
        }
        u5e94u7528u64cdu4f5c.弹出提示("开始安装");
        // Builds the same path as 安装路径 from the same two fields.
        if (u6587u4ef6u64cdu4f5c.文件是否存在(安装目录+安装名称)) {
            u5e94u7528u76f8u5173u7c7b.安装应用(安装目录+安装名称);
        }
        else
        {
            u5e94u7528u64cdu4f5c.弹出提示("未找到安装文件!");
        }
    }

    /**
     * Sends a GET request to 网址 with a header table holding Content-Encoding gzip. The response is
     * delivered asynchronously to ok取网页源码1$新取网页源码完毕, and this method always returns "".
     */
    public String G取网页源码(String 网址, String 编码)
    {
        u54c8u5e0cu8868 headers = new u54c8u5e0cu8868();
        // Each runtime object here is passed to initializeProperties before first use, as $define
        // does for every component.
        Objects.initializeProperties(headers);
        ((u54c8u5e0cu8868) headers).加入项目("Content-Encoding", StringVariant.getStringVariant("gzip"));
        ok取网页源码1.新取网页源码(0,网址,null,headers,编码,7000,"GET",false);
        return "";
    }

    /**
     * Closes the wait box and then either retries or fills the download fields. An empty page, or
     * any code other than "200", goes back through 获取更新信息, so it counts against the eight-request
     * limit.
     */
    public void ok取网页源码1$新取网页源码完毕(int 请求标记, String 源码, int 结果码, Object 附加数据)
    {
        ok81116等待1.关闭等待框();
        Object data;
        if (源码.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("获取失败,正在重新获取....");
            获取更新信息();
        }
        else
        {
            data = JSON操作1.解析(源码);
            code = JSON操作1.取文本值(data, "code");
            // A name that is not a plain file name turns the reply into a failure. For example,
            // {"code":"200","name":"../a.apk"} sets code to "" and takes the retry path.
            if (code.equals("200") && !是否为文件名(JSON操作1.取文本值(data, "name"))) {
                code = "";
            }
            if (code.equals("200")) {
                直链下载地址 = JSON操作1.取文本值(data, "download");
                浏览器下载地址 = JSON操作1.取文本值(data, "llqurl");
                安装名称=JSON操作1.取文本值(data, "name");
                标签名称.标题(安装名称);
                // Starts the download right away, without waiting for a click on 标签自动.
                开始更新();
            }
            else
            {
                u5e94u7528u64cdu4f5c.弹出提示("获取失败,正在重新获取...");
                获取更新信息();
            }
        }
    }

    /**
     * True only for a non-null, non-empty name that is not "." or ".." and has no '/', '\\' or
     * NUL. For example, "app.apk" passes and "dir/app.apk" fails, so 安装目录 + name stays inside
     * 安装目录.
     */
    private static boolean 是否为文件名(String 名称) {
        return 名称 != null && !名称.isEmpty() && !名称.equals(".") && !名称.equals("..")
                && 名称.indexOf('/') < 0 && 名称.indexOf('\\') < 0 && 名称.indexOf('\0') < 0;
    }

    /**
     * With code "200" it uses the browser address from the reply. Otherwise it falls back to
     * u516cu7528u6a21u5757.发布页地址. Either way the address is copied to the clipboard, opened and
     * shown in a dialog.
     */
    public void 标签手动$被单击()
    {
        if (code.equals("200")) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(浏览器下载地址);
            u7f51u7edcu64cdu4f5c.打开指定网址(浏览器下载地址);
            u5bf9u8bddu6846u7c7b.信息框("已为你复制下载地址", 浏览器下载地址, "确定");
        }
        else {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.发布页地址);
            u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.发布页地址);
            u5bf9u8bddu6846u7c7b.信息框("已为你复制下载地址", u516cu7528u6a21u5757.发布页地址, "确定");
        }
    }

    /**
     * Key code 4 is the Android back key. The first press shows a hint and stores the timestamp,
     * and a second press whose timestamp differs by less than 3 ends the program. The flag is read
     * and written back unchanged, so the system handling of the key is left as received.
     */
    public void 窗口更新$按下某键(int 键码, BooleanReferenceParameter 是否被系统继续处理) {
        boolean 继续处理 = 是否被系统继续处理.get();
        if (键码 == 4) {
            // Example: a stored value of 100 and a current value of 102 give 2 < 3, so the program
            // exits. A current value of 104 gives 4, so the hint is shown again and 104 is stored.
            if (StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(2)).sub(LongVariant.getLongVariant(再按一次退出)).cmp(ByteVariant.getByteVariant((byte) 3)) < 0) {
                u5e94u7528u64cdu4f5c.结束程序();
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                再按一次退出 = ConvHelpers.string2long(u65f6u95f4u64cdu4f5c.取现行时间戳(2));
            }
        }
        是否被系统继续处理.set(继续处理);
    }

    /**
     * Properties are initialised before $define builds the widgets and fires the creation events.
     */
    public u7a97u53e3u66f4u65b0() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each widget is created with the window as its parent, initialised and stored in its field.
     * Horizontal values are fractions of the screen width, and vertical values are fractions of
     * the screen height without the navigation bar, minus the status bar height, both passed
     * through 取整.
     */
    public void $define() {
        (窗口更新 = (u7a97u53e3)(Object)this).标题("E4A");
        窗口更新.背景颜色(-1);
        窗口更新.布局(IntegerVariant.getIntegerVariant(4));
        窗口更新.显示方式(1);
        窗口更新.可否滚动(false);
        u56feu7247u6846Impl 图片框1实例 = new u56feu7247u6846Impl(窗口更新);
        Objects.initializeProperties(图片框1实例);
        (图片框1 = (u56feu7247u6846)(Object)图片框1实例).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("donw/logo.png");
        图片框1.可视(true);
        u6807u7b7eImpl 标签名称实例 = new u6807u7b7eImpl(窗口更新);
        Objects.initializeProperties(标签名称实例);
        (标签名称 = (u6807u7b7e)(Object)标签名称实例).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签名称.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签名称.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签名称.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This caption is replaced with 安装名称 once a reply with code "200" arrives.
        标签名称.标题("更新");
        标签名称.背景颜色(0);
        标签名称.字体颜色(-16777216);
        标签名称.粗体(true);
        标签名称.斜体(false);
        标签名称.对齐方式(7);
        标签名称.字体大小(11.0f);
        标签名称.透明度(255);
        标签名称.可视(true);
        u6807u7b7eImpl 标签自动实例 = new u6807u7b7eImpl(窗口更新);
        Objects.initializeProperties(标签自动实例);
        (标签自动 = (u6807u7b7e)(Object)标签自动实例).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签自动.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.549).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签自动.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签自动.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // "更新" is the state in which a click calls 开始更新.
        标签自动.标题("更新");
        标签自动.背景颜色(0);
        标签自动.字体颜色(-1);
        标签自动.粗体(true);
        标签自动.斜体(false);
        标签自动.对齐方式(7);
        标签自动.字体大小(10.0f);
        标签自动.透明度(255);
        标签自动.可视(true);
        u6807u7b7eImpl 标签手动实例 = new u6807u7b7eImpl(窗口更新);
        Objects.initializeProperties(标签手动实例);
        (标签手动 = (u6807u7b7e)(Object)标签手动实例).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签手动.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.626).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签手动.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签手动.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签手动.标题("手动更新");
        标签手动.背景颜色(0);
        标签手动.字体颜色(-32768);
        标签手动.粗体(true);
        标签手动.斜体(false);
        标签手动.对齐方式(7);
        标签手动.字体大小(10.0f);
        标签手动.透明度(255);
        标签手动.可视(true);
        u6807u7b7eImpl 标签提示实例 = new u6807u7b7eImpl(窗口更新);
        Objects.initializeProperties(标签提示实例);
        (标签提示 = (u6807u7b7e)(Object)标签提示实例).左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签提示.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签提示.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签提示.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签提示.标题("若更新失败,请点击手动更新,跳转浏览器下载");
        标签提示.背景颜色(0);
        标签提示.字体颜色(-11447983);
        标签提示.粗体(false);
        标签提示.斜体(false);
        标签提示.对齐方式(7);
        标签提示.字体大小(8.0f);
        标签提示.透明度(255);
        标签提示.可视(true);
        u8fdbu5ea6u6761Impl 进度条1实例 = new u8fdbu5ea6u6761Impl(窗口更新);
        Objects.initializeProperties(进度条1实例);
        (进度条1 = (u8fdbu5ea6u6761)(Object)进度条1实例).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度条1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The maximum of 100 is a starting value. Each progress event replaces it with the total
        // size.
        进度条1.最大位置(100);
        进度条1.位置(0);
        // Stays hidden until 下载器更新版1$开始下载数据 shows it, and is hidden again when the task completes.
        进度条1.可视(false);
        u4e0bu8f7du5668u66f4u65b0u7248Impl 下载器更新版1实例 = new u4e0bu8f7du5668u66f4u65b0u7248Impl(窗口更新);
        Objects.initializeProperties(下载器更新版1实例);
        下载器更新版1 = (u4e0bu8f7du5668u66f4u65b0u7248)(Object)下载器更新版1实例;
        u8fdbu5ea6u5708Impl 进度圈1实例 = new u8fdbu5ea6u5708Impl(窗口更新);
        Objects.initializeProperties(进度圈1实例);
        (进度圈1 = (u8fdbu5ea6u5708)(Object)进度圈1实例).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.554).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈1.可视(false);
        u6743u9650u64cdu4f5cImpl 权限操作1实例 = new u6743u9650u64cdu4f5cImpl(窗口更新);
        Objects.initializeProperties(权限操作1实例);
        权限操作1 = (u6743u9650u64cdu4f5c)(Object)权限操作1实例;
        u6807u7b7eImpl 标签2实例 = new u6807u7b7eImpl(窗口更新);
        Objects.initializeProperties(标签2实例);
        (标签2 = (u6807u7b7e)(Object)标签2实例).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.409).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("超强下载引擎");
        标签2.背景颜色(0);
        标签2.字体颜色(-11447983);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(8.0f);
        标签2.透明度(255);
        标签2.可视(true);
        oku53d6u7f51u9875u6e90u7801Impl ok取网页源码1实例 = new oku53d6u7f51u9875u6e90u7801Impl(窗口更新);
        Objects.initializeProperties(ok取网页源码1实例);
        ok取网页源码1 = (oku53d6u7f51u9875u6e90u7801)(Object)ok取网页源码1实例;
        JSONu64cdu4f5cImpl JSON操作1实例 = new JSONu64cdu4f5cImpl(窗口更新);
        Objects.initializeProperties(JSON操作1实例);
        JSON操作1 = (JSONu64cdu4f5c)(Object)JSON操作1实例;
        ok81116u7b49u5f85Impl ok81116等待1实例 = new ok81116u7b49u5f85Impl(窗口更新);
        Objects.initializeProperties(ok81116等待1实例);
        ok81116等待1 = (ok81116u7b49u5f85)(Object)ok81116等待1实例;
        // Each registration pairs a field name with an event name, matching the handler methods
        // named field$event in this class.
        EventDispatcher.registerEvent(this, "标签自动", "被单击");
        EventDispatcher.registerEvent(this, "窗口更新", "创建完毕");
        EventDispatcher.registerEvent(this, "标签手动", "被单击");
        EventDispatcher.registerEvent(this, "窗口更新", "按下某键");
        EventDispatcher.registerEvent(this, "下载器更新版1", "任务进度改变");
        EventDispatcher.registerEvent(this, "下载器更新版1", "任务下载完毕");
        EventDispatcher.registerEvent(this, "ok取网页源码1", "新取网页源码完毕");
        EventDispatcher.registerEvent(this, "下载器更新版1", "开始下载数据");
        // Runs after every field is assigned and the events are registered. The window's creation
        // handler uses 下载器更新版1, 标签自动 and ok81116等待1, which are all set by this point.
        窗口更新.创建完毕();
        图片框1.创建完毕();
        标签名称.创建完毕();
        标签自动.创建完毕();
        标签手动.创建完毕();
        标签提示.创建完毕();
        进度条1.创建完毕();
        下载器更新版1.创建完毕();
        进度圈1.创建完毕();
        权限操作1.创建完毕();
        标签2.创建完毕();
        ok取网页源码1.创建完毕();
        JSON操作1.创建完毕();
        ok81116等待1.创建完毕();
    }

}
