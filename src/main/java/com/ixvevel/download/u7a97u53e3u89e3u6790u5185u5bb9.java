package com.ixvevel.download;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u5e94u7528u63a5u53e3;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.hs_u6d77u9a6cu5b89u5168u52a0u5bc6u7c7bu5e93.hs_u6d77u9a6cu5b89u5168u52a0u5bc6;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.ok81116u7b49u5f85u7c7bu5e93.ok81116u7b49u5f85;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u53cbu76dfu7edfu8ba1u7c7bu5e93.u5fe7u6101_u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6613u7ebfu7a0bu7c7bu5e93.u5fe7u6101_u6613u7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u732bu54e5u63d0u793au7c7bu5e93u7c7bu5e93.u732bu54e5u63d0u793au7c7bu5e93;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9690u85cfu6edau52a8u6761u7c7bu5e93.u9690u85cfu6edau52a8u6761;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.Log;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import java.io.File;
import java.io.IOException;
import com.e4a.runtime.Objects;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.api.u8f6c32u4f4du78c1u529b;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.api.SVIPu63a5u53e3;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.hs_u6d77u9a6cu5b89u5168u52a0u5bc6u7c7bu5e93.hs_u6d77u9a6cu5b89u5168u52a0u5bc6Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.ok81116u7b49u5f85u7c7bu5e93.ok81116u7b49u5f85Impl;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u53cbu76dfu7edfu8ba1u7c7bu5e93.u5fe7u6101_u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6613u7ebfu7a0bu7c7bu5e93.u5fe7u6101_u6613u7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u732bu54e5u63d0u793au7c7bu5e93u7c7bu5e93.u732bu54e5u63d0u793au7c7bu5e93Impl;
import com.e4a.runtime.components.impl.android.u9690u85cfu6edau52a8u6761u7c7bu5e93.u9690u85cfu6edau52a8u6761Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.DoubleVariant;
import android.graphics.Color;

/*
 * Screen that lists the files of a magnet link and handles selecting them, starting downloads,
 * playback and VIP/quota checks.
 */
/**
 * 磁力解析页面。
 */
@SimpleObject
public class u7a97u53e3u89e3u6790u5185u5bb9 extends u7a97u53e3Impl {

    /**
     * Static handle to this window, assigned as the first step of $define and used by 返回上级窗口 for
     * the slide-out effect.
     */
    @SimpleDataElement public static u7a97u53e3 窗口解析内容;
    // ==================================================
    //  组件声明
    // ==================================================
    @SimpleDataElement public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement public JSONu64cdu4f5c JSON操作2;
    @SimpleDataElement public OKu6807u7b7eu8bbeu7f6e OK标签设置1;
    @SimpleDataElement public hs_u6d77u9a6cu5b89u5168u52a0u5bc6 hs_海马安全加密1;
    @SimpleDataElement public okIOSu5bf9u8bddu6846 okIOS对话框1;
    // *********************************ok库********************************************************
    @SimpleDataElement public ok81116u7b49u5f85 ok加载对话框;
    @SimpleDataElement public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    @SimpleDataElement public oku53d6u7f51u9875u6e90u7801 ok取网页源码2;
    @SimpleDataElement public oku53d6u7f51u9875u6e90u7801 ok取网页源码3;
    @SimpleDataElement public oku53d6u7f51u9875u6e90u7801 ok取网页源码_获取hash数据;
    /**
     * Row of 高级列表框云加速 chosen for a cloud download; 按钮下载$被单击 sets it and 处理云加速地址 passes it to 极速云下载
     * when the address has been handled.
     */
    @SimpleDataElement public int 云加速索引;
    /**
     * Id of the current online-playback task. 时钟1$周期事件 polls it, 迅雷下载器1$打开种子2完毕 replaces it with a
     * new task, and 停止在线播放 and the failure paths pause it.
     */
    @SimpleDataElement public int 任务ID;
    @SimpleDataElement public String[] 分割;
    /**
     * Row of 高级列表框1 that the play, dialog and favorite-preparation methods act on; set when a
     * row's button is clicked and reset to 0 at the end of 立即下载.
     */
    @SimpleDataElement public int 列表框索引;
    /**
     * Both heights are captured in 窗口解析内容$创建完毕. The two engine-layout methods set absolute heights
     * from these saved values, so switching back and forth never adds up extra height.
     */
    @SimpleDataElement public int 原列表框高度;
    @SimpleDataElement public int 原背景高度;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u56feu7247u6846 图片框2;
    @SimpleDataElement public u56feu7247u6846 图片框4;
    @SimpleDataElement public u56feu7247u6846 图片框5;
    @SimpleDataElement public u56feu7247u6846 图片框仅视频;
    @SimpleDataElement public u56feu7247u6846 图片框全部;
    @SimpleDataElement public u56feu7247u6846 图片框收藏;
    @SimpleDataElement public u56feu7247u6846 图片框返回;
    @SimpleDataElement public u5fe7u6101_u53cbu76dfu7edfu8ba1 忧愁_友盟统计1;
    @SimpleDataElement public u5fe7u6101_u6613u7ebfu7a0b 忧愁_易线程_files;
    @SimpleDataElement public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21;
    @SimpleDataElement public u6807u7b7e 按钮下载;
    @SimpleDataElement public int 文件数量;
    @SimpleDataElement public u65f6u949f 时钟1;
    @SimpleDataElement public u65f6u949f 时钟列表框索引重置;
    @SimpleDataElement public u65f6u949f 时钟播放检测下载完毕;
    @SimpleDataElement public u65f6u949f 时钟解析超时;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u6807u7b7e 标签3;
    @SimpleDataElement public u6807u7b7e 标签_云加速;
    @SimpleDataElement public u6807u7b7e 标签_收藏;
    @SimpleDataElement public u6807u7b7e 标签_节点加速;
    @SimpleDataElement public u6807u7b7e 标签仅视频;
    @SimpleDataElement public u6807u7b7e 标签全选;
    @SimpleDataElement public u6807u7b7e 标签全部;
    @SimpleDataElement public u6807u7b7e 标签尺;
    @SimpleDataElement public u6807u7b7e 标签文件数;
    @SimpleDataElement public u6807u7b7e 标签框尺;
    @SimpleDataElement public u6807u7b7e 标签解析标题;
    @SimpleDataElement public u732bu54e5u63d0u793au7c7bu5e93 猫哥提示类库1;
    /**
     * These 线程_ arrays and the count hand the torrent listing to the worker thread; they are
     * written in 迅雷下载器1$打开种子完毕 and read in 后台异步组装JSON, both inside synchronized (this) blocks, so
     * the thread sees one consistent set.
     */
    @SimpleDataElement public String[] 线程_文件名数组;
    @SimpleDataElement public long[] 线程_文件大小数组;
    @SimpleDataElement public int[] 线程_文件索引数组;
    @SimpleDataElement public int 线程_种子文件数;
    /**
     * Sum in bytes of every file in the opened torrent, including files hidden by the video
     * filter; shown in 标签文件数 and used as the size of a multi-file favorite or history record.
     */
    @SimpleDataElement public long 解析文件总大小;
    /**
     * Number of checked rows in 高级列表框1. The row-click, checkbox, select-all and auto-select
     * handlers keep it in step with the checkboxes, and 按钮下载$被单击 relies on it for its empty and
     * 200-item checks.
     */
    @SimpleDataElement public int 记选中个数;
    @SimpleDataElement public u6e05u660e_u8fc5u96f7u4e0bu8f7du5668 迅雷下载器1;
    /**
     * Milliseconds waited for the online-play task to deliver data; each 300 ms tick of 时钟1 adds
     * 300, and every exit path of the polling resets it to 0.
     */
    @SimpleDataElement public int 连接超时;
    @SimpleDataElement public u9690u85cfu6edau52a8u6761 隐藏滚动条1;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框云加速;
    /**
     * 种子路径
     */
    @SimpleDataElement public String 种子保存路径 = "";
    /**
     * The path fields from 种子保存路径 down to c数据库路径 are filled from u516cu7528u6a21u5757.主路径 in
     * 窗口解析内容$创建完毕 and are empty strings until then.
     */
    @SimpleDataElement public String 文件下载目录 = "";
    @SimpleDataElement public String 在线下载目录 = "";
    @SimpleDataElement public String 数据库目录 = "";
    @SimpleDataElement public String 数据库路径 = "";
    @SimpleDataElement public String c数据库路径 = "";
    /**
     * 当前种子路径
     */
    @SimpleDataElement public String 当前种子路径 = "";
    /**
     * Either 1 or 2. 立即下载 writes a different task record for each value, and the cloud-list branch
     * of ok取网页源码2$新取网页源码完毕 switches it to 1.
     */
    @SimpleDataElement public int 下载引擎 = 2;
    @SimpleDataElement public String 解析内容标题 = "";
    /**
     * Query results for the current link, as text with the separators |zz| and |mm|; existence
     * checks search these texts for a task tag instead of querying the database for each row.
     */
    @SimpleDataElement public String 已完成任务查询结果 = "";
    @SimpleDataElement public String 下载中任务查询结果 = "";
    @SimpleDataElement public String 文件路径 = "";
    @SimpleDataElement public String 播放链接 = "";
    @SimpleDataElement public String 播放标题 = "";
    @SimpleDataElement public String 文件索引 = "";
    /**
     * Directory the online-play task writes into, ending in /; 时钟1$周期事件 appends 播放标题 to find the
     * file and 删除在线播放文件目录 removes it.
     */
    @SimpleDataElement public String 当前在线播放目录 = "";
    @SimpleDataElement public String 在线文件大小 = "";
    @SimpleDataElement public String 子目录 = "";
    /**
     * Set only when playback has actually started, so 停止在线播放 pauses and deletes files only after a
     * playback task was launched.
     */
    @SimpleDataElement public boolean 是否停止任务 = false;
    @SimpleDataElement public String 在线播放路径 = "";
    @SimpleDataElement public String sign = "";
    /**
     * Tag used by confirm dialogs 42 and 43 as the key of the running-task or completed record to
     * delete.
     */
    @SimpleDataElement public String 公用任务标记 = "";
    /**
     * Whether the current item is a favorite; 标签_收藏$被单击 uses it to choose between adding and
     * removing.
     */
    @SimpleDataElement public boolean 是否为收藏文件 = false;
    /**
     * 1 plays the cloud address once it is received; 2 is set by 立即通用下载. The id-1 branch of
     * ok取网页源码2$新取网页源码完毕 branches on this value.
     */
    @SimpleDataElement public int 云操作 = 1;
    /**
     * Play URL, token and file id from the cloud play reply; 开始云在线下载并播放 passes them to the
     * downloader, and engine-1 task records in 立即下载 store the URL and token.
     */
    @SimpleDataElement public String yunurl = "";
    @SimpleDataElement public String yuntoken = "";
    @SimpleDataElement public String yunid = "";
    @SimpleDataElement public String 云文件总数量 = "";
    @SimpleDataElement public String 云文件总大小 = "";
    /**
     * Flipped by 获取失败转换 after every failed hash request, so XL解析磁力 alternates between its two base
     * URLs.
     */
    @SimpleDataElement public boolean 获取解析失败 = false;
    /**
     * URL taken from the hash reply; confirming dialog 6 copies it to the clipboard and opens it.
     */
    @SimpleDataElement public String jxhashurl = "";
    //1:节点加速;2:云加速;
    // 1=P2P磁力, 其他=云加速
    @SimpleDataElement public int 加速类型 = 1;
    /**
     * True when the user pressed 标签_节点加速, which makes 直接解析磁力 skip the automatic switch to cloud
     * acceleration; reset to false after each parse.
     */
    @SimpleDataElement public boolean 点击切换加速 = false;
    /**
     * Name, URL, size and file count of the cloud listing, kept so the favorite button can rebuild
     * the same record key later.
     */
    @SimpleDataElement public String 云加速文件名 = "";
    @SimpleDataElement public String 云加速url = "";
    @SimpleDataElement public String 云加速大小 = "";
    @SimpleDataElement public String 云加速文件数 = "";
    //0:在线播放, 1:极速云下载
    @SimpleDataElement public int 云加速类型 = 0;
    /**
     * Cookie from the cloud address reply, passed to the player for type 0 or stored with the fast
     * cloud download for type 1.
     */
    @SimpleDataElement public String 播放cookie = "";
    /**
     * Hash and base name of the last opened torrent; the hash field is also what the main-thread
     * message handler sends to 获取hash_files.
     */
    @SimpleDataElement public String 线程_磁力哈希 = "";
    @SimpleDataElement public String 线程_基础名 = "";

    // 获取磁力OR种子哈希值
    public String 取磁力哈希值(String 参数_内容) {
        String[] 变量_正则信息;
        // Takes the first run of exactly 40 letters or digits anywhere in the text, such as the
        // btih part of magnet:?xt=urn:btih:<hash>, and lower-cases it; a text without such a run
        // gives an empty string. A 32-character run alone does not match, so 直接解析磁力 converts links
        // where this returns empty.
        变量_正则信息 = u6b63u5219u8868u8fbeu5f0f.正则匹配(参数_内容, "[a-zA-Z0-9]{40}");
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(变量_正则信息))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            return u6587u672cu64cdu4f5c.到小写(变量_正则信息[0]);
        }
        return "";
    }

    // 获取磁力OR种子哈希值
    public String 取磁力哈希值大写(String 参数_内容) {
        String[] 变量_正则信息;
        // Same match as 取磁力哈希值 but upper-cased. Torrent files are saved under the upper-case name
        // by 直接解析磁力 and looked up under both cases elsewhere, so the two variants are not
        // interchangeable when building paths.
        变量_正则信息 = u6b63u5219u8868u8fbeu5f0f.正则匹配(参数_内容, "[a-zA-Z0-9]{40}");
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(变量_正则信息))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            return u6587u672cu64cdu4f5c.到大写(变量_正则信息[0]);
        }
        return "";
    }

    public void 图片框仅视频$被单击() {
        仅显示视频();
    }

    public void 图片框全部$被单击() {
        全部显示();
    }

    public void 仅显示视频() {
        // Turns on the video filter and rebuilds the list from the network: type 1 repeats the
        // hash request through XL解析磁力 and type 2 asks for the cloud list again. The filter images
        // swap only when video-only was unchecked, so a second click leaves them as they are.
        if (图片框仅视频.图像().equals("ktvip/wgx.png")) {
            图片框仅视频.图像("ktvip/gx.png");
            图片框全部.图像("ktvip/wgx.png");
        }
        // Shared filter flag read by both list builders and by the cloud-list reply handler.
        u516cu7528u6a21u5757.只显示视频文件 = true;
        if (IntegerVariant.getIntegerVariant(加速类型).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            XL解析磁力(u516cu7528u6a21u5757.磁力链接, u516cu7528u6a21u5757.解析内容返回窗口);
        } else if (IntegerVariant.getIntegerVariant(加速类型).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            u516cu7528u6a21u5757.全局窗口互联登录.获取云加速列表(u516cu7528u6a21u5757.磁力链接);
        }
    }

    public void 全部显示() {
        // Mirror of 仅显示视频 with the filter turned off; the list is again rebuilt through a network
        // request rather than from the local torrent.
        if (图片框全部.图像().equals("ktvip/wgx.png")) {
            图片框全部.图像("ktvip/gx.png");
            图片框仅视频.图像("ktvip/wgx.png");
        }
        u516cu7528u6a21u5757.只显示视频文件 = false;
        if (IntegerVariant.getIntegerVariant(加速类型).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            XL解析磁力(u516cu7528u6a21u5757.磁力链接, u516cu7528u6a21u5757.解析内容返回窗口);
        } else if (IntegerVariant.getIntegerVariant(加速类型).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            u516cu7528u6a21u5757.全局窗口互联登录.获取云加速列表(u516cu7528u6a21u5757.磁力链接);
        }
    }

    public void 标签全部$被单击() {
        全部显示();
    }

    public void 标签仅视频$被单击() {
        仅显示视频();
    }

    /**
     * Runs each time the window is shown: a running online-play task is stopped before the list is
     * refreshed and focused, and the view always returns to node acceleration, hiding any cloud
     * list shown earlier.
     */
    public void 窗口解析内容$切换完毕() {
        忧愁_沉浸工具21.一键配置(true, u516cu7528u6a21u5757.统一背景色);
        u516cu7528u6a21u5757.下载窗口.Web浏览框1.使用深色图标自动(u516cu7528u6a21u5757.统一背景色);
        标签3.背景颜色(u516cu7528u6a21u5757.统一背景色);
        停止在线播放();
        高级列表框1.刷新();
        高级列表框1.获取焦点();
        忧愁_友盟统计1.统计事件("jx_jxcl");
        切换节点加速();
    }

    public void 列表框初始化() {
        // Both lists get identical styling, so switching 加速类型 only changes which one is visible;
        // subtitle font sizes are set to 0 and checkboxes and HTML text are enabled.
        高级列表框1.背景颜色(-1051403);
        高级列表框1.置分割线颜色(-1051403);
        高级列表框1.置分割线高度(8);
        高级列表框1.副标题一字体大小(0.0f);
        高级列表框1.副标题二字体大小(0.0f);
        高级列表框1.副标题三字体大小(0.0f);
        高级列表框1.显示选择框(true);
        高级列表框1.加载超文本(true);
        高级列表框云加速.背景颜色(-1051403);
        高级列表框云加速.置分割线颜色(-1051403);
        高级列表框云加速.置分割线高度(8);
        高级列表框云加速.副标题一字体大小(0.0f);
        高级列表框云加速.副标题二字体大小(0.0f);
        高级列表框云加速.副标题三字体大小(0.0f);
        高级列表框云加速.显示选择框(true);
        高级列表框云加速.加载超文本(true);
    }

    public void 窗口解析内容$创建完毕() {
        // Every working path derives from u516cu7528u6a21u5757.主路径, which must end in a separator;
        // for example the favorites database becomes <主路径>msq/System.db and the task tables live
        // in <主路径>msq/cystem.db.
        种子保存路径 = u516cu7528u6a21u5757.主路径 + "种子文件/";
        文件下载目录 = u516cu7528u6a21u5757.主路径 + "下载文件/";
        在线下载目录 = u516cu7528u6a21u5757.主路径 + "在线观看文件/";
        数据库目录 = u516cu7528u6a21u5757.主路径 + "msq/";
        数据库路径 = u516cu7528u6a21u5757.主路径 + "msq/System.db";
        c数据库路径 = u516cu7528u6a21u5757.主路径 + "msq/cystem.db";
        列表框初始化();
        OK标签设置1.设置标签行数((ViewComponent) 标签解析标题, 2);
        隐藏滚动条1.隐藏滚动条((ViewComponent) 高级列表框1);
        隐藏滚动条1.隐藏滚动条((ViewComponent) 高级列表框云加速);
        按钮下载.置背景图片(R.drawable.zy_anjx);
        // Heights are read here, before any engine-layout switch, because 切换高速引擎界面 adds the ruler
        // heights to these saved values and 切换普通引擎界面 restores them.
        原背景高度 = 标签1.高度();
        原列表框高度 = 高级列表框1.高度();
        解析节点初始化();
        标签_收藏.置背景图片(R.drawable.jx_shouc);
        u5e94u7528u63a5u53e3.设置标签左侧图标((ViewComponent) 标签_收藏, R.drawable.jx_wshouc);
    }

    public void 显示文件() {
        // Syncs the two filter images with u516cu7528u6a21u5757.只显示视频文件 without rebuilding
        // anything.
        if (u516cu7528u6a21u5757.只显示视频文件) {
            图片框仅视频.图像("ktvip/gx.png");
            图片框全部.图像("ktvip/wgx.png");
        } else {
            图片框全部.图像("ktvip/gx.png");
            图片框仅视频.图像("ktvip/wgx.png");
        }
    }

    public void 跳转普通下载() {
        // Marks the switch as an ordinary download; the download window slides in from the right
        // only when it is not already current, then u516cu7528u6a21u5757.切换下载 shows it.
        u516cu7528u6a21u5757.是否普通下载 = true;
        if (!u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) u516cu7528u6a21u5757.下载窗口)) {
            u516cu7528u6a21u5757.下载窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 150, false);
        }
        u516cu7528u6a21u5757.切换下载();
    }


	//登录与每日免费次数检查,通过后计数加一并跳转普通下载
	public boolean ed2k链接验证()
	{
		// Daily counter file shared with the play and download checks; its daytime key holds the
		// day stamp of the last reset and daydowncs the number of uses that day.
		String 设置文件=数据库目录+"res.dat";
		if (!u516cu7528u6a21u5757.是否登录) {
			// Dialog id 2 makes the confirm button open the login window in okIOS对话框1$普通对话框确认被单击.
			okIOS对话框1.初始化普通对话框(2, "提示", "亲爱的用户\n使用之前请先登录哦", "取消", "登录");
			okIOS对话框1.弹出对话框(false);
			okIOS对话框1.置信息配置(16, -16777216);
		} else {
			//新的一天重置使用次数
			if (!u6587u4ef6u64cdu4f5c.文件是否存在(设置文件)) {
				// A missing file or a different stored day both reset daydowncs to 0 before the
				// comparison, so the count never carries over to a new day.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(设置文件, "daytime", u516cu7528u6a21u5757.dt_time);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(设置文件, "daydowncs", "0");
			} else if (!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(设置文件, "daytime").equals(u516cu7528u6a21u5757.dt_time)) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(设置文件, "daytime", u516cu7528u6a21u5757.dt_time);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(设置文件, "daydowncs", "0");
			}
			// Allowed only while daydowncs is below mrcishu: with mrcishu "5", a stored 4 passes
			// and becomes 5, and the next call sees 5 < 5 fail and shows the quota dialog.
			if (!(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(设置文件, "daydowncs"))
					< u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.mrcishu))) {
				// Dialog id 1 sends the confirm button to the VIP payment page.
				okIOS对话框1.初始化普通对话框(1, "今日免费下载播放次数已用完",
						"非会员每天可下载播放"+u516cu7528u6a21u5757.mrcishu+"次\n开通会员可无限次数\n\n专为会员提供高质量的下载服务",
						"取消", "购买会员");
				okIOS对话框1.弹出对话框(false);
				okIOS对话框1.置信息配置(16, -16777216);
			} else {
				Log.调试输出("使用次数"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(设置文件, "daydowncs"));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(设置文件, "daydowncs",
						u8f6cu6362u64cdu4f5c.整数到文本((short)(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(设置文件, "daydowncs"))+1)));
				跳转普通下载();
			}
		}
		// Returns false on every path; the outcome is shown through a dialog or the window switch.
		return false;
	}

	/**
	 * Entry point for a local torrent file: 磁力链接 is rebuilt from the torrent's hash so existence
	 * checks and records use the same magnet key as a parsed link, then the file is opened and the
	 * listing arrives in 迅雷下载器1$打开种子完毕.
	 */
	public void XL打开种子(String 种子路径,int 返回窗口){
		ok加载对话框.置标题("打开中...");
		ok加载对话框.显示等待框(true);
		u516cu7528u6a21u5757.解析内容返回窗口=返回窗口;
		显示文件();
		u516cu7528u6a21u5757.磁力链接="magnet:?xt=urn:btih:"+u516cu7528u6a21u5757.下载窗口.取种子hash(种子路径);
		u516cu7528u6a21u5757.种子路径=种子路径;
		当前种子路径=种子路径;
		迅雷下载器1.打开种子(种子路径);
	}

	public void 迅雷下载器1$磁力解析完毕(long 任务标识,String 种子路径)
	{
		// Called once a magnet has been resolved into a torrent file; the file is opened only when
		// it exists at the reported path.
		if (u6587u4ef6u64cdu4f5c.文件是否存在(种子路径)) {
			当前种子路径=种子路径;
			迅雷下载器1.打开种子(种子路径);
		}
	}

	public void 迅雷下载器1$打开种子完毕(int 文件数,String[] 文件名数组,long[] 文件大小数组,int[] 文件索引数组)
	{
		// Builds 高级列表框1 from the torrent listing. Besides filling rows it hands the full listing
		// to a worker thread, loads the existing-task texts, picks the title, records a history
		// entry and may auto-select one large file; the window is slid in first when it is not
		// current.
		if (u5e94u7528u64cdu4f5c.是否为当前窗口(u516cu7528u6a21u5757.解析窗口)==false) {
			u516cu7528u6a21u5757.解析窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 150, false);
			u516cu7528u6a21u5757.切换窗口解析内容();
		}
		// Base name: more than one file takes the torrent's base file name, exactly one takes that
		// file's name, zero gives an empty string.
		String base = (文件数>1)?迅雷下载器1.取种子多个文件基础文件名(当前种子路径):(文件数>0?文件名数组[0]:"");

		线程_磁力哈希=取磁力哈希值(u516cu7528u6a21u5757.磁力链接);
		//后台线程使用的数据
		synchronized (this) {
			// The arrays are stored by reference under the same lock that 后台异步组装JSON takes, so the
			// thread reads a complete set of values.
			线程_文件名数组=文件名数组;
			线程_基础名=base;
			线程_种子文件数=文件数;
			线程_文件大小数组=文件大小数组;
			线程_文件索引数组=文件索引数组;
		}
		// Runs 后台异步组装JSON on another thread with the lower-case hash as argument; its result
		// returns to the main thread as message 47.
		忧愁_易线程_files.开启线程(this, "后台异步组装JSON", 线程_磁力哈希);

		// Both task tables are read once per listing with the magnet quoted through SQL文本转义, so
		// each row's existence check is a text search instead of a query.
		u6570u636eu5e93u64cdu4f5c.打开数据库(c数据库路径);
		已完成任务查询结果=u6570u636eu5e93u64cdu4f5c.条件查询("downzongywc", "hash='"+SQL文本转义(u516cu7528u6a21u5757.磁力链接)+"'", "|zz|", "|mm|");
		下载中任务查询结果=u6570u636eu5e93u64cdu4f5c.条件查询("download", "task_download_url='"+SQL文本转义(u516cu7528u6a21u5757.磁力链接)+"'", "|zz|", "|mm|");
		u6570u636eu5e93u64cdu4f5c.关闭数据库();

		// Rows store image = type icon, title = file name, info = readable size, button image =
		// play icon or empty, button title = torrent file index; subtitle 1 = magnet and tag =
		// size in bytes are set right after each add.
		高级列表框1.清空项目();
		高级列表框1.显示选择框(true);
		解析文件总大小=0;
		for(int i=0; i<文件数; i++){
			String 文件图片后缀=u516cu7528u6a21u5757.下载窗口.视频图片后缀转换(文件名数组[i]);
			String 大小文件大小=u516cu7528u6a21u5757.下载窗口.文件大小转换(文件大小数组[i]);
			// An icon path containing ic_dl marks a video file. Video-only mode skips all other
			// files, while show-all keeps them but without a play button, and 高级列表框1$按钮被单击 treats
			// a row with no button image as download-only.
			if( u516cu7528u6a21u5757.只显示视频文件) {
				if (u6587u672cu64cdu4f5c.寻找文本(文件图片后缀,"ic_dl",0)!=-1) {
					高级列表框1.添加项目(文件图片后缀,文件名数组[i],大小文件大小,"donw/jx_zxbf.png", Integer.toString(文件索引数组[i]));
					高级列表框1.置副标题一(高级列表框1.取项目数()-1, u516cu7528u6a21u5757.磁力链接);
					高级列表框1.置项目标记(高级列表框1.取项目数()-1, Long.toString(文件大小数组[i]));
					高级列表框1.置项目背景图片(高级列表框1.取项目数()-1, R.drawable.lbk_jx);//显示背景图
					if (检测下载任务是否存在(高级列表框1.取项目数()-1)) {
						高级列表框1.置副标题三(高级列表框1.取项目数()-1, "<font color='#FF0000'>任务已存在&nbsp;&nbsp;</font>");
					}
				}
			} else {
				if (u6587u672cu64cdu4f5c.寻找文本(文件图片后缀,"ic_dl",0)!=-1) {
					高级列表框1.添加项目(文件图片后缀,文件名数组[i],大小文件大小,"donw/jx_zxbf.png", Integer.toString(文件索引数组[i]));
				}else{
					高级列表框1.添加项目(文件图片后缀,文件名数组[i],大小文件大小,"", Integer.toString(文件索引数组[i]));
				}
				高级列表框1.置副标题一(高级列表框1.取项目数()-1, u516cu7528u6a21u5757.磁力链接);
				高级列表框1.置项目标记(高级列表框1.取项目数()-1, Long.toString(文件大小数组[i]));
				高级列表框1.置项目背景图片(高级列表框1.取项目数()-1, R.drawable.lbk_jx);//显示背景图
				if (检测下载任务是否存在(高级列表框1.取项目数()-1)) {
					高级列表框1.置副标题三(高级列表框1.取项目数()-1, "<font color='#FF0000'>任务已存在&nbsp;&nbsp;</font>");
				}
			}
			// Summed for every file, filtered or not, so the label shows the whole torrent's size.
			解析文件总大小+=文件大小数组[i];
		}

		切换普通引擎界面();
		ok加载对话框.关闭等待框();
		// Title: several files use the base name; a single file uses its row title or the literal
		// 解析内容 when the filter hid it; no files give 解析失败.
		if (文件数>1){
			解析内容标题=迅雷下载器1.取种子多个文件基础文件名(当前种子路径);
		}else if (文件数==1){
			if (高级列表框1.取项目数()>0) {
				解析内容标题=高级列表框1.取项目标题(0);
			}else{
				解析内容标题="解析内容";
			}
		}else if (文件数<1){
			解析内容标题="解析失败";
		}
		标签解析标题.标题(解析内容标题);
		// An empty list in video-only mode with files present switches to show-all, which goes
		// through 全部显示 and so issues a new network request rather than reopening the torrent.
		if(高级列表框1.取项目数()<1){
			if(u516cu7528u6a21u5757.只显示视频文件&&文件数>0){
				我的弹出提示("没有视频文件,已为你显示所有文件");
				全部显示();
			}
		}else{
			// The favorite check and the history record both use row 0, which for a single-file
			// torrent is the file itself.
			判断是否为收藏文件(当前种子路径,高级列表框1.取项目标题(0),u516cu7528u6a21u5757.磁力链接,高级列表框1.取项目标记(0));
			插入收藏和下载记录(1);
			标签文件数.加载超文本("文件数: <font color='#FF0000'>"+u8f6cu6362u64cdu4f5c.整数到文本(文件数)+"</font>&emsp;总大小: <font color='#FF0000'>"+u516cu7528u6a21u5757.下载窗口.文件大小转换(解析文件总大小)+"</font>");
			自动选中100M以上文件();
		}
		// Ends on the node-acceleration view, since this listing belongs to 高级列表框1.
		切换节点加速();
	}

	private static String SQL文本转义(String 文本) {
		// Doubles single quotes for use inside a quoted SQL literal, e.g. it's becomes it''s; null
		// stays null.
		return (文本==null)?null:文本.replace("'", "''");
	}

	public void 仅显示视频文件() {
		// Re-filters without the network: reopening 当前种子路径 rebuilds the list through another
		// 打开种子完毕 pass.
		u516cu7528u6a21u5757.只显示视频文件=true;
		迅雷下载器1.打开种子(当前种子路径);
	}
	
	public void 显示全部文件() {
		u516cu7528u6a21u5757.只显示视频文件=false;
		迅雷下载器1.打开种子(当前种子路径);
	}
	
	public void 全部选中() {
		// Checks every row whose subtitle 3 does not contain 任务已存在, up to 200. When nothing could
		// be checked the labels and 记选中个数 keep their old values.
		int f选中文件=0;
		for(int i=0;i<高级列表框1.取项目数();i++){
			//跳过已存在的任务
			if( (u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取副标题三(i),"任务已存在",0)==-1)){
				高级列表框1.置选择框状态(i, true);
				f选中文件++;
				// f选中文件 above 199 means exactly 200 rows are checked; the index is pushed past the
				// end to leave the loop after the message.
				if(f选中文件>199){
					i=高级列表框1.取项目数()+1;
					u5e94u7528u64cdu4f5c.弹出提示("已为你选中200个任务,余下任务请下载后添加");
				}
			}
		}
		if(f选中文件<1){
			u5e94u7528u64cdu4f5c.弹出提示("任务已存在,无可选项目");
		}else{
			记选中个数=f选中文件;
			标签全选.标题("取消全选");
			按钮下载.标题("立即下载("+Integer.toString(f选中文件)+")");
		}
	}

	public void 取消全部选中()
	{
		// Unchecks every row and resets the count and labels; -10649358 is the signed form of the
		// color 0xFF5D80F2 used by 初始化选中项 and $define.
		for(int i=0;i<高级列表框1.取项目数();i++){
			高级列表框1.置选择框状态(i, false);
		}
		记选中个数=0;
		标签全选.字体颜色(-10649358);
		标签全选.标题("全选");
		按钮下载.标题("立即下载");
	}

	public void 初始化选中项() {
		// Used before leaving the window, so the next listing starts with no checks and 记选中个数 at
		// 0.
		for (int i = 0; 高级列表框1.取项目数() > i; i+=1) {
			高级列表框1.置选择框状态(i, false);
		}
		记选中个数=0;
		标签全选.字体颜色(0xFF5D80F2);
		标签全选.标题("全选");
		按钮下载.标题("立即下载");
	}
	//自动选中100M以上的文件
	public void 自动选中100M以上文件() {
		// Runs only when the shared auto-select setting is on and rows exist. At most one row is
		// checked: the first whose size tag exceeds 100 MiB (104857600 bytes) and that has no task
		// yet; 记选中个数 is reset first.
		if (u516cu7528u6a21u5757.自动选中100M&& 高级列表框1.取项目数() >0) {
			记选中个数=0;
			for(int i = 0; 高级列表框1.取项目数() > i; i+=1) {
				long value = u8f6cu6362u64cdu4f5c.到长整数(高级列表框1.取项目标记(i));
				//只选中1个
				if(记选中个数<1&& value > 100*1024 *1024 &&!检测下载任务是否存在(i)) {
					高级列表框1.置选择框状态(i, true);
					记选中个数+=1;
				}
			}
			if(记选中个数>0) {
				按钮下载.标题("立即下载("+u8f6cu6362u64cdu4f5c.整数到文本(记选中个数)+")");
			}else {
				按钮下载.标题("立即下载");
				标签全选.标题("全选");
			}
			// All rows checked shows 取消全选, fewer shows 全选; with one row auto-checked in a one-row
			// list the label reads 取消全选.
			if(高级列表框1.取项目数()==记选中个数) {
				标签全选.标题("取消全选");
			}else if(高级列表框1.取项目数()>记选中个数) {
				标签全选.标题("全选");
			}
		}
		// The timer fires 200 ms later to move the current item back to 0; 时钟列表框索引重置$周期事件 stops it
		// again.
		高级列表框1.获取焦点();
		时钟列表框索引重置.时钟周期(200);
	}
	/**
	 * One-shot: setting the period to 0 at the end keeps the reset from repeating.
	 */
	public void 时钟列表框索引重置$周期事件() {
		// 此方法将被 安卓系统 间隔 一段时间 自动调用
		高级列表框1.置现行选中项(0);
		高级列表框1.刷新();
		时钟列表框索引重置.时钟周期(0);
	}
	
	/**
	 * A row counts as existing when its task tag, built from file name, current magnet and button
	 * title (file index), appears anywhere in either query text. The texts must already be loaded
	 * for the current link, or the answer reflects an earlier one.
	 */
	public boolean 检测下载任务是否存在(int index){
		String file_name = 高级列表框1.取项目标题(index);
		String magnet = u516cu7528u6a21u5757.磁力链接;
		String type = 高级列表框1.取项目按钮标题(index);
		String tag =u516cu7528u6a21u5757.下载窗口.生成任务标记(file_name, magnet, type);
		if( u6587u672cu64cdu4f5c.寻找文本(已完成任务查询结果, tag, 0) ==-1 && u6587u672cu64cdu4f5c.寻找文本(下载中任务查询结果, tag, 0) ==-1){
			return false;
		}else{
			return true;
		}
	}
	
	/**
	 * Tapping a row toggles its checkbox by hand and moves 记选中个数 by one; rows that already have a
	 * task are forced unchecked and get the lbk_jxjz background instead.
	 */
	public void 高级列表框1$表项被单击(int 索引) {
		if(检测下载任务是否存在(索引)){
			高级列表框1.置选择框状态(索引,false);
			高级列表框1.置项目背景图片(索引,R.drawable.lbk_jxjz);
			我的长弹出提示("任务已存在,请到下载管理删除后方可重新下载");
		}else{
			if(!高级列表框1.取选择框状态(索引)) {
				高级列表框1.置选择框状态(索引, true);
			}else {
				高级列表框1.置选择框状态(索引, false);
			}
			if(高级列表框1.取选择框状态(索引)) {
				记选中个数+=1;
			}else {
				记选中个数-=1;
			}
			if(记选中个数>0) {
				按钮下载.标题("立即下载("+Integer.toString(记选中个数)+")");
			}else {
				按钮下载.标题("立即下载");
			}
			if(高级列表框1.取项目数()==记选中个数) {
				标签全选.标题("取消全选");
			}else if(高级列表框1.取项目数()>记选中个数) {
				标签全选.字体颜色(0xFF5D80F2);
				标签全选.标题("全选");
			}
		}
	}
	// 非会员文件大小限制,小于1为不限制

	public boolean 非会员文件大小(long length) {
		// True when no limit is set (a value below 1) or the size is strictly under the limit;
		// with a limit of 524288000 a file of 524287999 bytes passes and one of 524288000 does
		// not.
		return u516cu7528u6a21u5757.非会员文件大小<1 || u516cu7528u6a21u5757.非会员文件大小>length;
	}

	/**
	 * Only the play button is clickable here; rows without one just get a hint. Login, the VIP
	 * size limit and the daily play quota are checked in that order. VIP users play at once;
	 * others go through the signed vipcx.php query with id 1 and play from ok取网页源码1$新取网页源码完毕.
	 */
	public void 高级列表框1$按钮被单击(int 索引) {
		// 此位置上能被单击的按钮只有单个文件播放按钮
		列表框索引=索引;
		if(高级列表框1.取项目按钮图片(索引).equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请勾选文件后,在底部点击立即下载");
		}else {
			if(!u516cu7528u6a21u5757.互联是否登录) {
				okIOS对话框1.初始化普通对话框(2,"提示","亲爱的用户\n使用之前请先登录哦","取消", "登录");
				okIOS对话框1.置信息配置(16,0xFF000000);
				okIOS对话框1.弹出对话框(false);
			}else if(!u516cu7528u6a21u5757.全局窗口互联登录.是否为VIP()) {
				if(!非会员文件大小(ConvHelpers.string2long(高级列表框1.取项目标记(索引)))) {
					okIOS对话框1.初始化普通对话框(1, "文件大小超出限制",
							"免费用户可播放" + u516cu7528u6a21u5757.下载窗口.文件大小转换(u516cu7528u6a21u5757.非会员文件大小) + "以下文件\n\n升级VIP享无限大小下载和播放", "取消", "升级VIP会员");
					okIOS对话框1.置信息配置(15, 0xFF000000);
					okIOS对话框1.弹出对话框(false);
				// 是否可以播放
				}else{
					String file=数据库目录+"res.dat";
					if(u6587u4ef6u64cdu4f5c.文件是否存在(file)) {

						// Same day stamp means nothing to reset; a new day or a missing file
						// zeroes both daily counters.
						if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(file, "daytime").equals(u516cu7528u6a21u5757.当天时间戳)){
						}else{
							u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(file, "daytime", u516cu7528u6a21u5757.当天时间戳);
							u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(file, "daydowncs", "0");
							u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(file, "dayplaycs", "0");
						}
					}else{
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(file, "daytime", u516cu7528u6a21u5757.当天时间戳);
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(file, "daydowncs", "0");
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(file, "dayplaycs", "0");
					}
					// Play is allowed only while dayplaycs is below mrplay; the counters
					// themselves are raised after the server confirms, in ok取网页源码1$新取网页源码完毕.
					if(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(file, "dayplaycs")) >= u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.mrplay)){
						okIOS对话框1.初始化普通对话框(1,"今日免费播放次数已用完","非会员每天可在线播放"+u516cu7528u6a21u5757.mrplay+"次\n开通会员可无限次数\n\n专为会员提供高质量的下载服务","取消", "购买会员");
						okIOS对话框1.置信息配置(16,0xFF000000);
						okIOS对话框1.弹出对话框(false);
					}else {
						ok加载对话框.显示等待框(false);
						ok加载对话框.置标题("加载中...");
						// The sign is the MD5 of userId, the day stamp and a fixed suffix, sent
						// with user and username in the query string.
						String timestamp = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("userId").getString()+u516cu7528u6a21u5757.当天时间戳;
						byte[] b = u8f6cu6362u64cdu4f5c.文本到字节(timestamp+"SIGN_SALT_PLACEHOLDER","utf-8");
						// 会员验证
						sign = u52a0u5bc6u64cdu4f5c.取MD5值(b);
						String vip_url=u516cu7528u6a21u5757.主地址+"appkm/release/vipcx.php?user="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("userId").getString()+"&username="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("userName").getString()+"&sign="+sign;
						// Request id 1 tells the reply handler to play instead of download.
						我的取网页源码(vip_url,"utf-8",1);
					}
				}
			}else {
				初始化准备播放内容();
				在线播放();
			}
		}
	}

	public void 弹出一号引擎对话框() {
		// Question dialog 14; the 询问对话框历史被单击 and 询问对话框取消被单击 handlers branch on this id.
		okIOS对话框1.初始化询问对话框(14, "请选择", 高级列表框1.取项目标题(列表框索引) + "\n\n下载后再边下边播会更快哦", "高速下载", "预览", "取消");
		okIOS对话框1.弹出对话框(true);
		okIOS对话框1.置标题配置(17, 0xFF000000);
		okIOS对话框1.置信息配置(13, 0xFF444444);
		okIOS对话框1.置按钮1配置(18, 0XFFFF0000, 0XFFFFFFFF, 0XFFCCCCCC);
		okIOS对话框1.置按钮2配置(18, 0XFF568DFE, 0XFFFFFFFF, 0XFFCCCCCC);
		okIOS对话框1.置按钮3配置(17, 0XFF15B569, 0XFFFFFFFF, 0XFFCCCCCC);
	}

	/**
	 * Reply to the vipcx.php query. An empty body or status other than 200 shows a retry message,
	 * a server code other than 200 shows its msg, and a jxcishu above mrcishu shows the quota
	 * dialog. Otherwise both local counters go up by one and the request id picks the action: 1
	 * plays row 列表框索引, 2 downloads the checked rows.
	 */
	public void ok取网页源码1$新取网页源码完毕(int id, String content, int status_code, Object _tag) {
		ok加载对话框.关闭等待框();
		if (!content.equals("") && status_code ==200) {
			Log.调试输出(content);
			Object mapTemp = JSON操作1.解析(content);
			if(!JSON操作1.取文本值(mapTemp, "code").equals("200")) {
				String msg = JSON操作1.取文本值(mapTemp, "msg");
				okIOS对话框1.初始化简单对话框(3, "提示", msg, "确定");
				okIOS对话框1.弹出对话框(false);
				okIOS对话框1.置信息配置(16,0xFF000000);
			}else if(u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(mapTemp, "jxcishu"))>u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.mrcishu)) {
				okIOS对话框1.初始化普通对话框(1,"今日免费下载播放次数已用完","非会员每天可下载播放"+u516cu7528u6a21u5757.mrcishu+"次\n开通会员可无限次数\n\n超低价开通会员\n专为会员提供高质量的下载服务","取消", "开通会员");
				okIOS对话框1.弹出对话框(false);
				okIOS对话框1.置信息配置(16,0xFF000000);
			}else{
				// 记录次数到本地
				String file=数据库目录+"res.dat";
				// Both counters are raised whichever action follows, so a play also uses up one
				// download.
				short local_downsc = (short) (u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(file, "daydowncs"))+1);
				int local_plays = (int) (u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(file, "dayplaycs"))+1);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(file, "daydowncs", u8f6cu6362u64cdu4f5c.整数到文本(local_downsc));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(file, "dayplaycs", u8f6cu6362u64cdu4f5c.整数到文本(local_plays));
				Log.调试输出("本地设置次数为:"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(file, "daydowncs"));
				Log.调试输出("本地播放次数为:"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(file, "dayplaycs"));
				if(id==1){
					初始化准备播放内容();
					// 这里执行播放
					在线播放();
				}else if(id==2){
					//下载
					立即下载(下载引擎);
				}
			}
		}else{
			okIOS对话框1.初始化简单对话框(3, "提示", "获取信息失败,请重试", "确定");
			okIOS对话框1.弹出对话框(false);
			okIOS对话框1.置信息配置(16,0xFF000000);
		}
	}

	public void 初始化准备播放内容() {
		// Copies the current row into the shared favorite fields: torrent path named after the
		// magnet's hash, file name, magnet, size in bytes and file index.
		u516cu7528u6a21u5757.播放大小 = 高级列表框1.取项目信息(列表框索引);
		String magnet_hash_path=u516cu7528u6a21u5757.主路径+"种子文件/";
		String torrent_file=magnet_hash_path+u516cu7528u6a21u5757.下载窗口.取磁力链接哈希值(u516cu7528u6a21u5757.磁力链接);
		u516cu7528u6a21u5757.收藏种子路径=torrent_file+".torrent";
		u516cu7528u6a21u5757.收藏文件名称=高级列表框1.取项目标题(列表框索引);
		u516cu7528u6a21u5757.收藏磁力链接=u516cu7528u6a21u5757.磁力链接;
		u516cu7528u6a21u5757.收藏size=ConvHelpers.string2long(高级列表框1.取项目标记(列表框索引));
		u516cu7528u6a21u5757.收藏是否cl=高级列表框1.取项目按钮标题(列表框索引);
	}
	public void 按钮下载$被单击() {
		// Node mode needs at least one checked row, at most 200 checked and at most 450 tasks
		// after adding them. VIP users download at once; others must pass the size, batch-count
		// and daily-quota checks and then the server query with id 2, whose reply starts the
		// download.
		忧愁_友盟统计1.统计事件("jx_xiazai");
		if (!u516cu7528u6a21u5757.互联是否登录) {
			okIOS对话框1.初始化普通对话框(2, "提示", "亲爱的用户\n使用之前请先登录哦", "取消", "登录");
			okIOS对话框1.弹出对话框(false);
			okIOS对话框1.置信息配置(16, 0xff000000);
		} else {
			// Type 2 ignores 记选中个数 and uses the last checked cloud-acceleration row. If no row is
			// checked, a prompt is shown instead.
			if (IntegerVariant.getIntegerVariant(加速类型).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
				if (u516cu7528u6a21u5757.全局窗口互联登录.是否为VIP()) {
					int 临时计次 = 0;
					int 选中云加速索引 = -1;
					// Leaves 选中云加速索引 at the last checked row; the cloud checkbox handlers keep
					// only one row checked anyway.
					while (高级列表框云加速.取项目数() > 临时计次) {
						if (高级列表框云加速.取选择框状态(临时计次)) {
							选中云加速索引 = 临时计次;
						}
						临时计次 = IntegerVariant.getIntegerVariant(临时计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
					}
					if (选中云加速索引 < 0) {
						我的弹出提示("请选择下载文件!!");
					} else {
						云加速索引 = 选中云加速索引;
						获取云加速地址(云加速索引, 1);
					}
				} else {
					// Dialog id 22 sends the confirm button to the SVIP payment page.
					okIOS对话框1.初始化普通对话框(22, "极速下载需SVIP才能使用", "需开通SVIP才能使用\n\n超低价开通会员\n专为会员提供高质量的下载服务", "取消", "升级SVIP会员");
					okIOS对话框1.弹出对话框(false);
					okIOS对话框1.置信息配置(16, 0xff000000);
				}
			} else if (IntegerVariant.getIntegerVariant(记选中个数).cmp(ByteVariant.getByteVariant((byte)1)) < 0) {
				我的弹出提示("请选择下载文件!!");
			} else {
				u6570u636eu5e93u64cdu4f5c.打开数据库(c数据库路径);
				// Existing rows in the download table plus the new selection must stay at or below
				// 450; e.g. 300 tasks plus 151 checked gives 451, so nothing is added.
				long 任务数 = u6570u636eu5e93u64cdu4f5c.取记录数("download");
				u6570u636eu5e93u64cdu4f5c.关闭数据库();
				任务数 = LongVariant.getLongVariant(任务数).add(IntegerVariant.getIntegerVariant(记选中个数)).getLong();
				// Tested before the total, so checking 201 rows shows the 200-task message
				// whatever the table holds.
				if (IntegerVariant.getIntegerVariant(记选中个数).cmp(ShortVariant.getShortVariant((short)200)) > 0) {
					okIOS对话框1.初始化简单对话框(11, "提示", "每次最多只能选择200个任务", "确定");
					okIOS对话框1.弹出对话框(false);
					okIOS对话框1.置信息配置(16, 0xff000000);
				} else if (LongVariant.getLongVariant(任务数).cmp(ShortVariant.getShortVariant((short)450)) > 0) {
					okIOS对话框1.初始化简单对话框(12, "下载中任务数超出限制", "下载中任务数不能大于450个\n请清空下载中任务后再下载", "确定");
					okIOS对话框1.弹出对话框(false);
					okIOS对话框1.置信息配置(16, 0xff000000);
				} else {
					if (!u516cu7528u6a21u5757.全局窗口互联登录.是否为VIP()) {
						long 临时文件大小 = ((long)0);
						int 临时计次 = 0;
						// Scans checked rows until one exceeds the non-VIP limit and then pushes
						// the counter past the end. 临时文件大小 thus holds that oversized size, or the
						// last checked row's size when none is too large, and 非会员文件大小 decides on
						// it.
						while (高级列表框1.取项目数() > 临时计次) {
							if (高级列表框1.取选择框状态(临时计次)) {
								临时文件大小 = u8f6cu6362u64cdu4f5c.到长整数(高级列表框1.取项目标记(临时计次));
								if (临时文件大小 > u516cu7528u6a21u5757.非会员文件大小) {
									// 跳出循环
									临时计次 = IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).add(ByteVariant.getByteVariant((byte)1)).getInteger();
								}
							}
							临时计次 = IntegerVariant.getIntegerVariant(临时计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
						}
						if (!非会员文件大小(临时文件大小)) {
							okIOS对话框1.初始化普通对话框(1, "单个文件大小超出限制", "免费用户可下载" + u516cu7528u6a21u5757.下载窗口.文件大小转换(u516cu7528u6a21u5757.非会员文件大小) + "以下文件\n\n升级VIP享无限大小下载和播放", "取消", "升级VIP会员");
							okIOS对话框1.置信息配置(15, 0xff000000);
							okIOS对话框1.弹出对话框(false);
							return;
						} else {
							// 非会员多选任务数 caps how many rows a non-VIP user may add in one go.
							if (记选中个数 > u516cu7528u6a21u5757.非会员多选任务数) {
								okIOS对话框1.初始化普通对话框(1, "每次只能选择" + u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.非会员多选任务数) + "个文件", "开通会员不限制\n\n超低价开通会员\n专为会员提供高质量的下载服务", "取消", "开通VIP会员");
								okIOS对话框1.弹出对话框(false);
								okIOS对话框1.置信息配置(16, 0xff000000);
								return;
							} else {
								String _文件路径 = 数据库目录 + "res.dat";
								if (!u6587u4ef6u64cdu4f5c.文件是否存在(_文件路径)) {
									u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(_文件路径, "daytime", u516cu7528u6a21u5757.当天时间戳);
									u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(_文件路径, "daydowncs", "0");
								} else if (!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(_文件路径, "daytime").equals(u516cu7528u6a21u5757.当天时间戳)) {
									u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(_文件路径, "daytime", u516cu7528u6a21u5757.当天时间戳);
									u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(_文件路径, "daydowncs", "0");
								}
								// Same daily test as ed2k链接验证: below mrcishu passes. The count
								// itself is raised later, in the server reply handler.
								if (!(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(_文件路径, "daydowncs")) < u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.mrcishu))) {
									okIOS对话框1.初始化普通对话框(1, "今日免费下载播放次数已用完", "非会员每天可下载播放" + u516cu7528u6a21u5757.mrcishu + "次\n开通会员可无限次数\n\n专为会员提供高质量的下载服务", "取消", "购买会员");
									okIOS对话框1.弹出对话框(false);
									okIOS对话框1.置信息配置(16, 0xff000000);
									return;
								} else {
									ok加载对话框.显示等待框(false);
									ok加载对话框.置标题("加载中...");
									// 签名 = MD5(用户ID + 当天时间戳 + 盐)
									String 签名原文 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("userId").getString() + u516cu7528u6a21u5757.当天时间戳;
									sign = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(签名原文 + "YOUR_SIGN_SALT", "utf-8"));
									// Request id 2 makes ok取网页源码1$新取网页源码完毕 call 立即下载 once the
									// quota is confirmed; the return keeps the direct call below
									// from also running.
									我的取网页源码(u516cu7528u6a21u5757.主地址 + ("appkm/release/vipcx.php") + ("?user=") + (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("userId").getString()) + ("&username=") + (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("userName").getString()) + ("&sign=") + sign, "utf-8", 2);
									return;
								}
							}
						}
					}
					// Reached only by VIP users in node mode, since every non-VIP branch returns
					// before this.
					立即下载(下载引擎);
				}
			}
		}
	}
	/**
	 * Creates one task per checked row of 高级列表框1, skipping rows already in the download or
	 * completed tables, then clears the selection and slides to the download window. Engine 1
	 * stores the cloud yunurl and yuntoken in its record; engine 2 stores the torrent path and the
	 * hash.
	 */
	public void 立即下载(int _下载引擎) {
		int 临时计次 = 0;
		String 临时任务标记 = "";
		String 临时文件名 = "";
		String 临时文件大小 = "";
		String 临时子下载目录 = "";
		String 临时文件下载路径 = "";
		String 临时种子文件路径 = "";
		String 临时磁力链接 = "";
		String 临时视频图片后缀 = "";
		while (高级列表框1.取项目数() > 临时计次) {
			if (高级列表框1.取选择框状态(临时计次)) {
				临时文件名 = 高级列表框1.取项目标题(临时计次);
				临时文件大小 = 高级列表框1.取项目标记(临时计次);
				临时子下载目录 = 高级列表框1.取项目按钮标题(临时计次);
				临时文件下载路径 = 文件下载目录 + 取磁力哈希值(u516cu7528u6a21u5757.磁力链接) + "/" + 临时子下载目录 + "/" + 临时文件名;
				// A row whose name would resolve outside the hash folder, such as one containing
				// ../../, is skipped without a message.
				if (!路径在目录内(文件下载目录 + 取磁力哈希值(u516cu7528u6a21u5757.磁力链接), 临时文件下载路径)) {
					临时计次 = IntegerVariant.getIntegerVariant(临时计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
					continue;
				}
				// Prefers the upper-case torrent name that 直接解析磁力 saves under and falls back to
				// the lower-case one.
				临时种子文件路径 = u516cu7528u6a21u5757.主路径 + "种子文件/" + 取磁力哈希值大写(u516cu7528u6a21u5757.磁力链接) + ".torrent";
				if (!u6587u4ef6u64cdu4f5c.文件是否存在(临时种子文件路径)) {
					临时种子文件路径 = u516cu7528u6a21u5757.主路径 + "种子文件/" + 取磁力哈希值(u516cu7528u6a21u5757.磁力链接) + ".torrent";
				}
				临时磁力链接 = u516cu7528u6a21u5757.磁力链接;
				// Tag built from the same three values as in 检测下载任务是否存在, so both the database
				// checks here and the list marks refer to one task identity.
				临时任务标记 = u516cu7528u6a21u5757.下载窗口.生成任务标记(临时文件名, 临时磁力链接, 临时子下载目录);
				u6570u636eu5e93u64cdu4f5c.打开数据库(c数据库路径);
				if (!u516cu7528u6a21u5757.取下载表记录是否存在(临时任务标记)) {
					if (!u516cu7528u6a21u5757.取总已完成表记录是否存在(临时任务标记)) {
						临时视频图片后缀 = u516cu7528u6a21u5757.下载窗口.视频图片后缀转换(临时文件名);
						// Video files (icon containing ic_dl) get the play-while-downloading
						// button, others the plain one.
						String 临时按钮标题 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(临时视频图片后缀, "ic_dl", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0 ? u516cu7528u6a21u5757.下载窗口.边下边播按钮 : u516cu7528u6a21u5757.下载窗口.非视频按钮;
						if (IntegerVariant.getIntegerVariant(_下载引擎).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
							u516cu7528u6a21u5757.下载表插入下载记录(临时任务标记, 特殊字符处理(临时文件名), 临时文件大小, "0", 临时子下载目录, 临时文件下载路径, 特殊字符处理(临时文件下载路径), 临时磁力链接, "0", yunurl, yuntoken, "2", u65f6u95f4u64cdu4f5c.取现行时间戳(2));
							u516cu7528u6a21u5757.下载窗口.下载管理列表1.插入项目(0, 临时文件名, StringVariant.getStringVariant(临时视频图片后缀), "", u516cu7528u6a21u5757.计算文件大小(ConvHelpers.string2long(临时文件大小)) + "/" + u516cu7528u6a21u5757.计算文件大小(ConvHelpers.string2long("0")), "", "下载中", u516cu7528u6a21u5757.下载窗口.标签下载中_颜色, 临时按钮标题, 0, true, true, false, "暂停", u516cu7528u6a21u5757.下载窗口.按钮已暂_颜色, 临时任务标记, 临时文件大小, ("0"), 临时子下载目录, 临时文件下载路径, 临时种子文件路径, 临时磁力链接, "0", "", yunurl, yuntoken);
						} else if (IntegerVariant.getIntegerVariant(_下载引擎).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
							u516cu7528u6a21u5757.下载表插入下载记录(临时任务标记, 特殊字符处理(临时文件名), 临时文件大小, "0", 临时子下载目录, 特殊字符处理(临时文件下载路径), 临时种子文件路径, 临时磁力链接, "0", "0", "0", "1", u65f6u95f4u64cdu4f5c.取现行时间戳(2));
							u516cu7528u6a21u5757.下载窗口.下载管理列表1.插入项目(0, 临时文件名, StringVariant.getStringVariant(临时视频图片后缀), "", u516cu7528u6a21u5757.计算文件大小(ConvHelpers.string2long(临时文件大小)) + "/" + u516cu7528u6a21u5757.计算文件大小(ConvHelpers.string2long("0")), "", "下载中", u516cu7528u6a21u5757.下载窗口.标签下载中_颜色, 临时按钮标题, 0, false, true, false, "暂停", u516cu7528u6a21u5757.下载窗口.按钮已暂_颜色, 临时任务标记, 临时文件大小, ("0"), 临时子下载目录, 临时文件下载路径, 临时种子文件路径, 临时磁力链接, "0", "", 取磁力哈希值(u516cu7528u6a21u5757.磁力链接), "");
						}
						u516cu7528u6a21u5757.下载窗口.判断面板是否显示();
					} else {
						我的弹出提示("已经下载过了");
					}
				} else {
					我的弹出提示("已在下载列表");
				}
			}
			临时计次 = IntegerVariant.getIntegerVariant(临时计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		}
		// 列表框索引 goes back to the first row when the list is not empty.
		if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
			列表框索引 = 0;
		}
		u516cu7528u6a21u5757.下载窗口.下载管理列表1.刷新项目();
		u516cu7528u6a21u5757.下载窗口.下载管理列表1.置上拉加载(false);
		// The download window's 1-second timer is started only when stopped, so a running one is
		// not restarted.
		if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.下载窗口.时钟下载总程序.时钟周期()).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
			u516cu7528u6a21u5757.下载窗口.时钟下载总程序.时钟周期(1000);
		}
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
		记选中个数 = 0;
		标签全选.标题("全选");
		按钮下载.标题("立即下载");
		临时计次 = 0;
		while (高级列表框1.取项目数() > 临时计次) {
			高级列表框1.置选择框状态(临时计次, false);
			临时计次 = IntegerVariant.getIntegerVariant(临时计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		}
		u516cu7528u6a21u5757.下载窗口.滑动页面框1.置现行页面(0);
		u516cu7528u6a21u5757.下载窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 150, false);
		u516cu7528u6a21u5757.是否解析过 = true;
		u516cu7528u6a21u5757.切换下载();
	}
	/**
	 * Compares canonical paths, which resolve .. and symbolic links. The separator appended to the
	 * base keeps a sibling like /a/bc from passing as inside /a/b, and also rejects the base
	 * directory itself. An empty base means the current directory, and an IOException counts as
	 * outside.
	 */
	private static boolean 路径在目录内(String 基础目录, String 路径) {
		try {
			String base = new File(基础目录.isEmpty() ? "." : 基础目录).getCanonicalPath();
			String target = new File(路径).getCanonicalPath();
			return target.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
		} catch (IOException e) {
			return false;
		}
	}

	/**
	 * Writes a downlike row as a favorite (2) or history entry (1) unless one with the same key
	 * exists. The key is the MD5 of 特殊字符处理(name) + rebuilt magnet + size text, the recipe
	 * 判断是否为收藏文件 and 取消收藏文件 also use; changing any part breaks lookup and removal of earlier rows.
	 */
	public boolean 插入收藏和下载记录(int 参数文件类型) {
		boolean 是否都文件 = 迅雷下载器1.取种子是否多个文件(当前种子路径);
		String 磁力哈希 = "magnet:?xt=urn:btih:" + u516cu7528u6a21u5757.下载窗口
				.取磁力链接哈希值(u516cu7528u6a21u5757.磁力链接);

		String 时间 = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
		int 文件个数;
		String 基础文件名;
		String 解析文件大小;
		// Multi-file torrents use the base name, file count and 解析文件总大小; single-file ones use row
		// 0's title and size tag with a count of 0.
		if (是否都文件)// 多个文件
		{
			文件个数 = 迅雷下载器1.取种子文件数(当前种子路径);
			基础文件名 = 迅雷下载器1.取种子多个文件基础文件名(当前种子路径);
			解析文件大小 = u8f6cu6362u64cdu4f5c.长整数到文本(解析文件总大小);
		} else {
			基础文件名 = 高级列表框1.取项目标题(0);
			文件个数 = ConvHelpers.string2integer(("0"));
			解析文件大小 = 高级列表框1.取项目标记(0);// 文件大小
		}
		String 特征值 = 特殊字符处理(基础文件名) + 磁力哈希;
		String 哈希 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c
				.文本到字节(特征值 + 解析文件大小, ("utf-8")));
		String 当前控件按钮标题 = 高级列表框1.取项目按钮标题(0);

		// Quotes are doubled only after the key has been hashed, so the key is built from
		// unescaped values.
		基础文件名 = 转义SQL文本(基础文件名);
		磁力哈希 = 转义SQL文本(磁力哈希);
		解析文件大小 = 转义SQL文本(解析文件大小);
		当前控件按钮标题 = 转义SQL文本(当前控件按钮标题);

		u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
		if (IntegerVariant.getIntegerVariant(参数文件类型).cmp(
				ByteVariant.getByteVariant(((byte) (2)))) == 0) {
			if (!u516cu7528u6a21u5757.取收藏记录是否存在(哈希)) {

				// Column order: key, name, magnet, size, file count, time, button title of row 0,
				// favorite folder tag; each value sits inside single quotes.
				u6570u636eu5e93u64cdu4f5c.插入记录("downlike", new StringBuilder()
						.append(new StringBuilder()
								.append(new StringBuilder()
										.append(new StringBuilder()
												.append(new StringBuilder()
														.append(new StringBuilder()
																.append(new StringBuilder()
																		.append(("'"
																				+ 哈希
																				+ "','"
																				+ 基础文件名
																				+ "','"
																				+ 磁力哈希
																				+ "','"
																				+ 解析文件大小
																				+ "','")
																				+ u8f6cu6362u64cdu4f5c
																						.整数到文本(文件个数))
																		.append(("','"))
																		.toString())
																.append(时间)
																.toString())
														.append(("','"))
														.toString())
												.append(当前控件按钮标题)
												.toString())
										.append("','")
										.toString())
								.append(转义SQL文本(u516cu7528u6a21u5757.收藏窗口.收藏目录标记))
								.toString()).append("'")
						.toString());

				是否为收藏文件 = true;
				收藏文件(true);
				u516cu7528u6a21u5757.是否读取收藏记录 = true;

			} else {

				是否为收藏文件 = true;
				收藏文件(true);
				我的长弹出提示(("该文件收藏过了！"));

			}

		} else if (IntegerVariant.getIntegerVariant(参数文件类型).cmp(
				ByteVariant.getByteVariant(((byte) (1)))) == 0) {

			// History entries use the same table and layout but end with 下载记录目录标记 and are checked
			// with 取我的下载记录是否存在.
			if (!u516cu7528u6a21u5757.取我的下载记录是否存在(哈希)) {
				u6570u636eu5e93u64cdu4f5c.插入记录("downlike", new StringBuilder()
						.append(new StringBuilder()
								.append(new StringBuilder()
										.append(new StringBuilder()
												.append(new StringBuilder()
														.append(new StringBuilder()
																.append(new StringBuilder()
																		.append(("'"
																				+ 哈希
																				+ "','"
																				+ 基础文件名
																				+ "','"
																				+ 磁力哈希
																				+ "','"
																				+ 解析文件大小
																				+ "','")
																				+ u8f6cu6362u64cdu4f5c
																						.整数到文本(文件个数))
																		.append(("','"))
																		.toString())
																.append(时间)
																.toString())
														.append(("','"))
														.toString())
												.append(当前控件按钮标题)
												.toString())
										.append("','")
										.toString())
								.append(转义SQL文本(u516cu7528u6a21u5757.收藏窗口.下载记录目录标记))
								.toString()).append("'")
						.toString());

				u516cu7528u6a21u5757.是否读取下载记录 = true;

			}
		}
		u6570u636eu5e93u64cdu4f5c.关闭数据库();

		return false;
	}

	/**
	 * Acts on the label's current text: 全选 selects, 取消全选 clears. Cloud mode only shows a message,
	 * since that list keeps one checked row.
	 */
	public void 标签全选$被单击() {

		if (IntegerVariant.getIntegerVariant(加速类型).cmp(
				ByteVariant.getByteVariant(((byte) (2)))) == 0) {

			u5e94u7528u64cdu4f5c.弹出提示(("云加速不支持多选"));

		} else {

			if (标签全选.标题().equals("全选")) {
				全部选中();
			} else if (标签全选.标题().equals("取消全选")) {
				取消全部选中();
			}
		}

	}

	public void 窗口解析内容$按下某键(int 键码,
			BooleanReferenceParameter 处理标识) {
		boolean 处理标识temp = 处理标识.get();

		// Key code 4 is Android's back key; the selection is cleared and the previous window
		// shown. 处理标识 is read and written back unchanged.
		if (键码 == 4) {
			初始化选中项();
			返回上级窗口();
		}

		处理标识.set(处理标识temp);

	}

	/**
	 * Same rules as 高级列表框1$表项被单击, but the new state comes from the event instead of being toggled
	 * here.
	 */
	public void 高级列表框1$选择框被单击(int 项目位置, boolean 是否选中) {
		if (检测下载任务是否存在(项目位置)) {

			我的长弹出提示(("任务已存在,请到下载管理删除后方可重新下载"));
			高级列表框1.置选择框状态(项目位置, false);
			高级列表框1.置项目背景图片(项目位置, R.drawable.lbk_jxjz);
		} else {

			if (是否选中) {
				记选中个数 = IntegerVariant
						.getIntegerVariant(记选中个数)
						.add(ByteVariant.getByteVariant(((byte) (1))))
						.getInteger();

			} else {
				记选中个数 = IntegerVariant
						.getIntegerVariant(记选中个数)
						.sub(ByteVariant.getByteVariant(((byte) (1))))
						.getInteger();
			}
			if (IntegerVariant.getIntegerVariant(记选中个数).cmp(
					ByteVariant.getByteVariant(((byte) (0)))) > 0) {

				按钮下载.标题(("立即下载") + "("
						+ Integer.toString(记选中个数) + ")");
			} else {
				按钮下载.标题(("立即下载"));

			}

			if (高级列表框1.取项目数() == 记选中个数) {
				标签全选.标题("取消全选");
			} else if (高级列表框1.取项目数() > 记选中个数) {
				标签全选.字体颜色(-10649358);
				标签全选.标题("全选");
			}

		}

	}

	public void 停止在线播放() {

		// Pauses and cleans up only when a playback task was started; the shared 是否暂时停止下载 flag is
		// cleared in every case.
		if (是否停止任务) {

			迅雷下载器1.暂停任务2(任务ID);
			是否停止任务 = false;
			删除在线播放文件目录();

			时钟播放检测下载完毕.时钟周期(0);
		}
		if (u516cu7528u6a21u5757.是否暂时停止下载) {
			u516cu7528u6a21u5757.是否暂时停止下载 = false;
		}
	}

	public void 删除在线播放文件目录() {
		// Tries to delete the whole online folder first; only when that fails are the current
		// file, its folder and the hash folder removed one by one.
		if (!u6587u4ef6u64cdu4f5c.删除目录(在线下载目录)) {
			u6587u4ef6u64cdu4f5c.删除文件(当前在线播放目录 + 播放标题);
			u6587u4ef6u64cdu4f5c.删除目录(当前在线播放目录);
			u6587u4ef6u64cdu4f5c.删除目录(在线下载目录
					+ 取磁力哈希值(u516cu7528u6a21u5757.磁力链接));
		}
	}

	/**
	 * Removes the partial torrent saved under the upper-case hash, maps the error code to a reason
	 * and switches to cloud parsing. For example 198 shows 解析失败,空间不足 followed by the network hint;
	 * 114001 and 114101 keep the default ED2K text and unlisted codes leave the reason empty.
	 */
	public void 迅雷下载器1$磁力解析失败(long 任务标识,int 错误代码) {
		ok加载对话框.关闭等待框();
		String 解析磁力的路径 = 种子保存路径
				+ 取磁力哈希值大写(u516cu7528u6a21u5757.磁力链接);
		u6587u4ef6u64cdu4f5c.删除文件(解析磁力的路径 + ".torrent");

		String 原因 = "ED2K解析失败";
		if (错误代码 == 0) {
			原因="任务断开连接";

		}else if (错误代码 == 198) {
			原因="空间不足";

		}else if (错误代码 == 111085) {
			原因="空间不足";

		}else if (错误代码 == 490) {

			原因="任务已删除";

		}else if (错误代码 == 492) {

			原因="内存错误";

		}else if (错误代码 == 9103) {
			原因="任务已存在";

		}else if (错误代码 == 9111) {
			原因="任务超限";

		}else if (错误代码 == 9112) {
			原因="参数错误";

		}else if (错误代码 == 9302) {
			原因="种子无效";

		}else if ( 错误代码 == 11148) {
			原因="任务连接失败";

		}else if (错误代码 == 111127) {
			原因="任务持续失败";

		}else if (错误代码 == 111128) {
			原因="无法写入路径";

		}else if (错误代码 == 111130) {
			原因="下载信息更新失败";

		}else if (错误代码 == 111136) {

			原因="资源链接失败";

		}else if (错误代码 == 111137) {
			原因="获取资源名称失败";

		} else if (错误代码 == 111130) {
			原因="下载信息更新失败";

		} else if (错误代码 == 111151 || 错误代码 == 111155  || 错误代码 == 111156  ) {
			原因="疑似包含非法内容";

		}else if (错误代码 == 111152) {
			原因="异常下载";

		} else if (错误代码 == 111153) {
			原因="疑似违法当地法律";

		}else if (错误代码 == 111154) {
			原因="疑似版权资源";

		} else if (错误代码 == 111176) {
			原因="资源连接中断";

		} else if (错误代码 == 114001 || 错误代码 == 114101) {
			// 保持默认原因

		} else if (错误代码 == 114002) {
			原因="子文件下载失败";

		} else if (错误代码 == 114004) {
			原因="种子文件解析失败";

		} else if (错误代码 == 114006) {
			原因="种子链接解析失败";

		} else if (错误代码 == 114009) {
			原因="所有子任务下载失败";

		} else if (错误代码 == 114010) {
			原因="种子任务下载失败";

		} else if (错误代码 == 114011) {
			原因="部分子任务下载失败";

		} else if (错误代码 == 114007) {
			原因="缺少存储权限";

		} else {
			// 未知错误码不显示原因
			原因="";
		}

		String 内容 = "解析失败," + 原因;
		我的长弹出提示(内容 + "\n(切换网络或关闭vpn再试)"
				+ "\n\n已为您切换到云加速解析");

		// Falls back to cloud acceleration, which shows the login dialog instead when the user is
		// not logged in.
		切换云加速解析();

	}

	public void 迅雷下载器1$下载服务已断开() {
		我的长弹出提示(("下载服务已断开"));
	}

	/**
	 * Starts an asynchronous GET with a 10-second timeout and returns an empty string at once; the
	 * body arrives in ok取网页源码1$新取网页源码完毕 with 参数x as its id, choosing play (1) or download (2).
	 */
	public String 我的取网页源码(String 地址, String 参数引用,
			int 参数x) {
		u54c8u5e0cu8868 键表名 = new u54c8u5e0cu8868();// 临时创建哈希表变量

		Objects.initializeProperties(键表名);

		键表名.加入项目(("Content-Encoding"),
				StringVariant.getStringVariant(("gzip")));
		// The custom header and the user-agent header are added only when the shared 是否自定义头 switch
		// is on.
		if (u516cu7528u6a21u5757.是否自定义头) {
			键表名.加入项目(u516cu7528u6a21u5757.自定义头名, StringVariant
					.getStringVariant(u516cu7528u6a21u5757.自定义头内容));
			键表名.加入项目(u516cu7528u6a21u5757.UA头名,
					StringVariant.getStringVariant(u516cu7528u6a21u5757.UA头内容));
		}
		ok取网页源码1.新取网页源码(参数x, 地址, null, 键表名, 参数引用, 10000,
				"GET", false);

		return "";
	}


	/**
	 * Stores a cloud listing in downlike (ending with '0') or downrecord (ending with 'cl'), keyed
	 * by the MD5 of 文件名 + 文件长度 + 下载链接. The caller in ok取网页源码2 passes title, magnet, total size and
	 * count, so the key covers title, magnet and total size.
	 */
	public void 云解析收藏(String 表名,String 文件名,String 文件长度,String 下载链接,String 进度文件大小) {

		String 时间 = u65f6u95f4u64cdu4f5c.取现行时间戳(2);

		String 特征值 =  文件名  + 文件长度;
		String 哈希 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c
				.文本到字节(特征值 + 下载链接 ,("utf-8")));
		String 当前控件按钮标题 = 高级列表框1.取项目按钮标题(0);

		文件名 = 转义SQL文本(文件名);
		文件长度 = 转义SQL文本(文件长度);
		下载链接 = 转义SQL文本(下载链接);
		进度文件大小 = 转义SQL文本(进度文件大小);
		当前控件按钮标题 = 转义SQL文本(当前控件按钮标题);

		u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
	// Any other table name writes nothing, though the database is still opened and closed.
	if (表名.equals("downlike")) {
			if (!u516cu7528u6a21u5757.取收藏记录是否存在(哈希)) {

				u6570u636eu5e93u64cdu4f5c.插入记录(表名, new StringBuilder()
						.append(new StringBuilder()
								.append(new StringBuilder()
										.append(new StringBuilder()
												.append(new StringBuilder()
																.append(("'"
																		+ 哈希
																		+ "','"
																		+ 文件名 
																		+ "','"
																		+ 文件长度
																		+ "','"
																		+ 下载链接 
																		+ "','"
																		+ 进度文件大小)
																		)
														.append("','")
														.toString())
												.append(时间)
												.toString())
										.append("','")
										.toString())
								.append(当前控件按钮标题)
								.toString()).append("','0'")
						.toString());

				是否为收藏文件 = true;
				收藏文件(true);
				u516cu7528u6a21u5757.是否读取收藏记录 = true;
				我的弹出提示(("已收藏"));
			} else {

				是否为收藏文件 = true;
				收藏文件(true);
				我的长弹出提示(("该文件收藏过了！"));

			}

	}else if (表名.equals("downrecord")) {

	if (!u516cu7528u6a21u5757.取下载记录是否存在(哈希)) {
		u6570u636eu5e93u64cdu4f5c.插入记录(表名, new StringBuilder()
				.append(new StringBuilder()
						.append(new StringBuilder()
								.append(("'"
										+ 哈希
										+ "','"
										+ 文件名 
										+ "','"
										+ 文件长度
										+ "','"
										+ 下载链接 
										+ "','"
										+ 进度文件大小)
										)
								.append("','")
								.toString())
						.append(时间)
						.toString())
				.append("','cl'")
				.toString());

		u516cu7528u6a21u5757.是否读取下载记录 = true;

	}
	}
	u6570u636eu5e93u64cdu4f5c.关闭数据库();
	}

	public void 图片框返回$被单击() {
		初始化选中项();
		返回上级窗口();
	}

	private static String 转义SQL文本(String 文本) {
		// Same quote doubling as SQL文本转义.
		return 文本 == null ? null : 文本.replace("'", "''");
	}

	///////////////////////////////////////////////////////////////////////////////////////////////
	// 辅助功能
	///////////////////////////////////////////////////////////////////////////////////////////////

	public void 返回上级窗口() {
		// Slides this window off to the right before choosing the window to return to; a 解析内容返回窗口
		// value outside 0 to 6 only slides it away without showing another.
		窗口解析内容.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 150, false);
		// 判断和回退或显示上一个窗口。
		if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.解析内容返回窗口).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			// 显示添加窗口
			u516cu7528u6a21u5757.切换添加();
		} else if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.解析内容返回窗口).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			// 显示收藏窗口
			u516cu7528u6a21u5757.切换收藏窗口();
		} else if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.解析内容返回窗口).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
			// 显示浏览器窗口
			u516cu7528u6a21u5757.切换浏览器();
		} else if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.解析内容返回窗口).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
			// 显示下载窗口
			u516cu7528u6a21u5757.切换下载();
		} else if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.解析内容返回窗口).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
			// 回退文件搜索窗口
			u516cu7528u6a21u5757.切换窗口文件搜索();
		} else if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.解析内容返回窗口).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
			// 回退已完成详细窗口
			u516cu7528u6a21u5757.切换窗口已完成详细();
		} else if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.解析内容返回窗口).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u516cu7528u6a21u5757.切换功能窗口();
		}
	}

	/**
	 * Rebuilds the favorite key as 插入收藏和下载记录 does and sets the flag and icon from the lookup. For
	 * multi-file torrents the size comes from 下载窗口.种子文件总大小 after reopening the torrent on that
	 * window's downloader.
	 */
	public boolean 判断是否为收藏文件(String 种子文件路径, String 种子名, String 种子香蕉, String 种子大小) {
		String 单文件下载地址;
		String 文件大小;
		String 文件名;
		String ID号;
		String md5;
		boolean 是否为多文件 = false;
		u65f6u95f4u64cdu4f5c.取现行时间戳(1);
		是否为多文件 = u516cu7528u6a21u5757.下载窗口.迅雷下载器1.取种子是否多个文件(种子文件路径);
		// The link is reduced to its hash and rebuilt as magnet:?xt=urn:btih:<hash>, so extra
		// parameters in the link do not change the key.
		种子香蕉 = "magnet:?xt=urn:btih:" + u516cu7528u6a21u5757.下载窗口.取磁力链接哈希值(种子香蕉);
		if (是否为多文件 == true) {
			u516cu7528u6a21u5757.下载窗口.迅雷下载器1.取种子文件数(种子文件路径);
			单文件下载地址 = u516cu7528u6a21u5757.下载窗口.迅雷下载器1.取种子多个文件基础文件名(种子文件路径);
			if (!单文件下载地址.equals("")) {
				文件名 = 单文件下载地址;
			} else {
				文件名 = 种子名;
			}
			u516cu7528u6a21u5757.下载窗口.迅雷下载器1.打开种子(种子文件路径);
			文件大小 = u8f6cu6362u64cdu4f5c.长整数到文本(u516cu7528u6a21u5757.下载窗口.种子文件总大小);
		} else {
			单文件下载地址 = ConvHelpers.string2integer("0") + "";
			文件大小 = 种子大小;
			文件名 = 种子名;
		}
		文件名 = 特殊字符处理(文件名);
		// Key text is processed name + magnet + size; a name a'b becomes a''b before hashing,
		// matching the insert.
		单文件下载地址 = 文件名 + 种子香蕉;
		ID号 = 单文件下载地址 + 文件大小;
		md5 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(ID号, "utf-8"));
		u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
		if (u516cu7528u6a21u5757.取收藏记录是否存在(md5) == false) {
			是否为收藏文件 = false;
			收藏文件(false);
		} else {
			是否为收藏文件 = true;
			收藏文件(true);
		}
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
		return 是否为收藏文件;
	}

	/**
	 * Key is the MD5 of name + address + size. The return value is false in both cases; the result
	 * is left in 是否为收藏文件 and the icon.
	 */
	public boolean 判断是否为引擎一收藏文件(String 名称, String 下载地址, String 文件大小) {
		String ID号;
		String md5;
		ID号 = 名称 + 下载地址;
		md5 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(ID号 + 文件大小, "utf-8"));
		u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
		if (u516cu7528u6a21u5757.取收藏记录是否存在(md5) == false) {
			是否为收藏文件 = false;
			收藏文件(false);
		} else {
			是否为收藏文件 = true;
			收藏文件(true);
		}
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
		return false;
	}

	/**
	 * Deletes the row with the same name + address + size key when present; the flag and icon are
	 * reset either way.
	 */
	public boolean 取消引擎一收藏文件(String 名称, String 下载地址, String 文件大小) {
		String ID号;
		String md5;
		ID号 = 名称 + 下载地址;
		md5 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(ID号 + 文件大小, "utf-8"));
		u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
		if (u516cu7528u6a21u5757.取收藏记录是否存在(md5) == false) {
			u5e94u7528u64cdu4f5c.弹出提示("已取消收藏");
		} else {
			u516cu7528u6a21u5757.是否读取收藏记录 = true;
			u6570u636eu5e93u64cdu4f5c.删除记录("downlike", "id='" + md5 + "'");
			u5e94u7528u64cdu4f5c.弹出提示("已取消该收藏");
		}
		是否为收藏文件 = false;
		收藏文件(false);
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
		return false;
	}

	/**
	 * Same key recipe as 判断是否为收藏文件; the row is deleted only if it exists, and the icon is reset
	 * either way.
	 */
	public boolean 取消收藏文件(String 种子文件路径, String 种子名, String 种子香蕉, String 种子大小) {
		String 单文件下载地址;
		String 文件大小;
		String 文件名;
		String ID号;
		String md5;
		boolean 是否为多文件 = false;
		u65f6u95f4u64cdu4f5c.取现行时间戳(1);
		是否为多文件 = u516cu7528u6a21u5757.下载窗口.迅雷下载器1.取种子是否多个文件(种子文件路径);
		种子香蕉 = "magnet:?xt=urn:btih:" + u516cu7528u6a21u5757.下载窗口.取磁力链接哈希值(种子香蕉);
		if (是否为多文件 == true) {
			u516cu7528u6a21u5757.下载窗口.迅雷下载器1.取种子文件数(种子文件路径);
			单文件下载地址 = u516cu7528u6a21u5757.下载窗口.迅雷下载器1.取种子多个文件基础文件名(种子文件路径);
			if (!单文件下载地址.equals("")) {
				文件名 = 单文件下载地址;
			} else {
				文件名 = 种子名;
			}
			u516cu7528u6a21u5757.下载窗口.迅雷下载器1.打开种子(种子文件路径);
			文件大小 = u8f6cu6362u64cdu4f5c.长整数到文本(u516cu7528u6a21u5757.下载窗口.种子文件总大小);
		} else {
			单文件下载地址 = ConvHelpers.string2integer("0") + "";
			文件大小 = 种子大小;
			文件名 = 种子名;
		}
		文件名 = 特殊字符处理(文件名);
		单文件下载地址 = 文件名 + 种子香蕉;
		ID号 = 单文件下载地址 + 文件大小;
		md5 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(ID号, "utf-8"));
		u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
		if (u516cu7528u6a21u5757.取收藏记录是否存在(md5) == true) {
			u516cu7528u6a21u5757.是否读取收藏记录 = true;
			u6570u636eu5e93u64cdu4f5c.删除记录("downlike", "id='" + md5 + "'");
		}
		是否为收藏文件 = false;
		收藏文件(false);
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
		return false;
	}

	public void okIOS对话框1$询问对话框历史被单击(int 按钮索引, String 按钮标题) {
		// Dialog 14 (弹出一号引擎对话框) downloads through 立即通用下载; dialog 15 (弹出二号引擎对话框) plays.
		if (按钮索引 == 14) {
			立即通用下载();
		} else if (按钮索引 == 15) {
			在线播放();
		}
	}

	public void okIOS对话框1$询问对话框取消被单击(int 按钮索引, String 按钮标题) {
		// For dialog 14 a video row fetches its cloud play address from subtitle 2 with 云操作 1; a
		// row whose image lacks ic_dl only shows a message. Dialog 15 only shows a hint.
		if (按钮索引 == 14) {

			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目图片(列表框索引), "ic_dl", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
				u5e94u7528u64cdu4f5c.弹出提示("此文件仅支持下载");
			} else {
				云操作 = 1;
				取云播放地址(高级列表框1.取副标题二(列表框索引));
			}
		} else if (按钮索引 == 15) {
			u5e94u7528u64cdu4f5c.弹出提示("请勾选后,点击底部下载");
		}
	}

	public void 立即通用下载() {
		// Engine 1 rows come from the cloud list, so their download first needs a cloud address
		// (云操作 2); engine 2 downloads the checked rows directly.
		if (IntegerVariant.getIntegerVariant(下载引擎).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			云操作 = 2;
			取云播放地址(高级列表框1.取副标题二(列表框索引));
		} else {
			立即下载(下载引擎);
		}
	}

	public void 取云播列表(String 磁力内容) {
		String 设置网址;
		ok加载对话框.显示等待框(false);
		ok加载对话框.置标题("获取列表中...");
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.到小写(磁力内容), 10), "ed2k://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			磁力内容 = u7f16u7801u8f6cu6362u7c7b.URL编码(磁力内容, "UTF-8");
		} else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.到小写(磁力内容), 11), "thunder://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			磁力内容 = u7f16u7801u8f6cu6362u7c7b.URL编码(磁力内容, "UTF-8");
		}
		设置网址 = u516cu7528u6a21u5757.云列表地址 + 磁力内容;
		设置网址 = 设置网址 + "&user=";
		设置网址 = 设置网址 + u516cu7528u6a21u5757.账号;
		设置网址 = 设置网址 + "&uid=";
		设置网址 = 设置网址 + u516cu7528u6a21u5757.用户ID;
		取解析网页源码(2, 设置网址);
	}

	public void 取云播放地址(String 磁力内容) {
		String 设置网址;
		ok加载对话框.显示等待框(false);
		ok加载对话框.置标题("高速获取中...");
		// Builds <云解析地址><code>&user=<账号>&uid=<用户ID> and requests it with id 1, the play-address
		// branch.
		设置网址 = u516cu7528u6a21u5757.云解析地址 + 磁力内容;
		设置网址 = 设置网址 + "&user=";
		设置网址 = 设置网址 + u516cu7528u6a21u5757.账号;
		设置网址 = 设置网址 + "&uid=";
		设置网址 = 设置网址 + u516cu7528u6a21u5757.用户ID;
		取解析网页源码(1, 设置网址);
	}

	public String 取解析网页源码(int 模式, String 网址) {
		int 标志 = 0;
		u54c8u5e0cu8868 headers = new u54c8u5e0cu8868();
		Objects.initializeProperties(headers);
		headers.加入项目("Content-Encoding", StringVariant.getStringVariant("gzip"));
		if (u516cu7528u6a21u5757.是否自定义头 == true) {
			headers.加入项目(u516cu7528u6a21u5757.自定义头名, StringVariant.getStringVariant(u516cu7528u6a21u5757.自定义头内容));
			headers.加入项目(u516cu7528u6a21u5757.UA头名, StringVariant.getStringVariant(u516cu7528u6a21u5757.UA头内容));
		}
		// The mode becomes the request id, which arrives as the first argument of
		// ok取网页源码2$新取网页源码完毕 and selects its branch.
		标志 = 模式;
		ok取网页源码2.新取网页源码(标志, 网址, null, headers, "utf-8", 10000, "GET", false);
		return "";
	}

public void ok取网页源码2$新取网页源码完毕(int 状态码,String 网页源码,int 状态,Object 附加数据)throws Exception{
ok加载对话框.关闭等待框();
// Both branches expect JSON whose data field is RC4-encrypted JSON with a state: mode 1 wants
// getRealUrl_right with token and url, mode 2 wants getRealList_right with name, num, size and
// list. A body under 4 characters counts as failed.
if(状态码==1){
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(网页源码)).cmp(ByteVariant.getByteVariant((byte)4)) < 0)  {
u5e94u7528u64cdu4f5c.弹出提示("\u83b7\u53d6\u5931\u8d25,\u8bf7\u91cd\u8bd5!");
}else{
Object JSON解析2=JSON操作1.解析(网页源码);
String 解密内容2="";
解密内容2=u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(JSON解析2,"data"),"RC4_KEY_PLACEHOLDER_1");
Object JSON解析3=JSON操作1.解析(解密内容2);
String 获取状态="";
获取状态=JSON操作1.取文本值(JSON解析3,"state");
if(获取状态.equals("")) {
u5e94u7528u64cdu4f5c.弹出提示("\u83b7\u53d6\u5931\u8d25,\u8bf7\u91cd\u8bd5");
}else {
if (获取状态.equals("getRealUrl_right")) {
yuntoken=JSON操作1.取文本值(JSON解析3,"token");
yunurl=JSON操作1.取文本值(JSON解析3,"url");
yunid=高级列表框1.取项目按钮标题(列表框索引);
	// A returned url of 20 characters or fewer counts as no link.
	if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(yunurl)).cmp(ByteVariant.getByteVariant((byte)20)) > 0) {
		
			if (IntegerVariant.getIntegerVariant(云操作).cmp(ByteVariant.getByteVariant((byte)1)) == 0){
开始云在线下载并播放();
Log.调试输出("\u6587\u4ef6\u5927\u5c0f:"+u516cu7528u6a21u5757.播放大小);
}else if (IntegerVariant.getIntegerVariant(云操作).cmp(ByteVariant.getByteVariant((byte)2)) == 0){
}
}else{
u5e94u7528u64cdu4f5c.弹出提示("\u83b7\u53d6\u4e91\u64ad\u94fe\u63a5\u5931\u8d25,\u8bf7\u7a0d\u540e\u518d\u8bd5!");
}
}else{
u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值(JSON解析3,"msg"));
}

}

				}
			}else if(状态码==2){
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(网页源码)).cmp(ByteVariant.getByteVariant((byte)4)) < 0)  {
u5e94u7528u64cdu4f5c.弹出提示("\u83b7\u53d6\u5931\u8d25,\u8bf7\u91cd\u8bd5");
}else{
Object JSON解析2=JSON操作1.解析(网页源码);
String 解密内容2="";
解密内容2=u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(JSON解析2,"data"),"RC4_KEY_PLACEHOLDER_2");
Object JSON解析3=JSON操作1.解析(解密内容2);
String 获取状态="";
获取状态=JSON操作1.取文本值(JSON解析3,"state");
if(获取状态.equals(""))  {
u5e94u7528u64cdu4f5c.弹出提示("\u83b7\u53d6\u5931\u8d25,\u8bf7\u91cd\u8bd5");
返回上级窗口();
}else {
if(获取状态.equals("getRealList_right")) {

解析内容标题=JSON操作1.取文本值(JSON解析3,"name");
云文件总数量=JSON操作1.取文本值(JSON解析3,"num");
云文件总大小=JSON操作1.取文本值(JSON解析3,"size");

u6570u636eu5e93u64cdu4f5c.打开数据库(c数据库路径);

// Existing-task texts are loaded for the current magnet before any row is added, since each new
// row is checked against them.
String 已完成任务查询条件="hash='"+u516cu7528u6a21u5757.磁力链接.replace("'","''");
		已完成任务查询结果=u6570u636eu5e93u64cdu4f5c.条件查询("downzongywc",已完成任务查询条件+"'","|zz|","|mm|");
String 下载中任务查询条件="task_download_url='"+u516cu7528u6a21u5757.磁力链接.replace("'","''");
下载中任务查询结果=u6570u636eu5e93u64cdu4f5c.条件查询("download",下载中任务查询条件+"'","|zz|","|mm|");
u6570u636eu5e93u64cdu4f5c.关闭数据库();
Object list列表=JSON操作1.取数组(JSON解析3,"list");

int AA=JSON操作1.取数组内成员数(list列表);
if(IntegerVariant.getIntegerVariant(AA).cmp(ByteVariant.getByteVariant((byte)1)) >= 0)  {

高级列表框1.清空项目();
// Cloud rows have no checkboxes and select engine 1; 切换高速引擎界面 below hides the select-all label and
// the download button.
高级列表框1.显示选择框(false);
下载引擎=1;
for (int a=0;AA > a ; a=IntegerVariant.getIntegerVariant(a).add(ByteVariant.getByteVariant((byte)1)).getInteger() ){
Object list对象=JSON操作1.取数组内对象(list列表,a);
String 文件名="";
文件名=JSON操作1.取文本值(list对象,"name");

String 文件大小="";
文件大小=JSON操作1.取文本值(list对象,"size");
JSON操作1.取文本值(list对象,"type");
// The code is kept in subtitle 2 and later sent to 取云播放地址; a code of "0" puts a red notice in
// subtitle 3.
String 伪链接=JSON操作1.取文本值(list对象,"code");
String 索引="";
索引=JSON操作1.取文本值(list对象,"index");

String 图标="";
图标=u516cu7528u6a21u5757.下载窗口.视频图片后缀转换(文件名);
String  大小文本="";
大小文本=u516cu7528u6a21u5757.下载窗口.文件大小转换(u8f6cu6362u64cdu4f5c.到长整数(文件大小));

if(u516cu7528u6a21u5757.只显示视频文件)  {
if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(图标,"ic_dl",0)).cmp(ByteVariant.getByteVariant((byte)-1))  != 0) {

// Per row: button title = index from the reply, subtitle 1 = magnet, subtitle 2 = code, tag = size
// text.
高级列表框1.添加项目(图标,文件名,大小文本,"donw/gsdown.png",索引);
高级列表框1.置副标题一(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),u516cu7528u6a21u5757.磁力链接);
高级列表框1.置副标题二(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),伪链接);
if(伪链接.equals("0")) {
高级列表框1.置副标题三(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),"<font color='#FF0000'>\u8fdd\u89c4\u8d44\u6e90&nbsp;&nbsp;</font>");
}
高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),文件大小);
高级列表框1.置项目背景图片(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),R.drawable.lbk_jx);
if(检测下载任务是否存在(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger())) {
高级列表框1.置副标题三(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),"<font color='#FF0000'>\u4efb\u52a1\u5df2\u5b58\u5728&nbsp;&nbsp;</font>");
}
}

}else{
if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(图标,"ic_dl",0)).cmp(ByteVariant.getByteVariant((byte)-1))  != 0) {
高级列表框1.添加项目(图标,文件名,大小文本,"donw/gsdown.png",索引);
}else{
高级列表框1.添加项目(图标,文件名,大小文本,"donw/ljdown.png",索引);
}
高级列表框1.置副标题一(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),u516cu7528u6a21u5757.磁力链接);
高级列表框1.置副标题二(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),伪链接);
if(伪链接.equals("0")) {
高级列表框1.置副标题三(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),"<font color='#FF0000'>\u8fdd\u89c4\u8d44\u6e90&nbsp;&nbsp;</font>");
}
高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),文件大小);
高级列表框1.置项目背景图片(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),R.drawable.lbk_jx);
// The existing-task notice is written after the code notice, so it replaces it when both apply.
if(检测下载任务是否存在(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger())) {
高级列表框1.置副标题三(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),"<font color='#FF0000'>\u4efb\u52a1\u5df2\u5b58\u5728&nbsp;&nbsp;</font>");
}

}


}
切换高速引擎界面();
ok加载对话框.关闭等待框();

标签解析标题.标题(解析内容标题);

if(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)1)) < 0)  {
// Falls back to show-all when the video filter hid every row but the reply counted files.
if(u516cu7528u6a21u5757.只显示视频文件&&IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(云文件总数量)).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
我的长弹出提示("\u8be5\u94fe\u63a5\u6ca1\u6709\u89c6\u9891\u6587\u4ef6,\u5df2\u81ea\u52a8\u5207\u6362\u4e3a\u663e\u793a\u5168\u90e8\u6587\u4ef6");
全部显示();
}

}else{

云解析收藏("downrecord",解析内容标题,u516cu7528u6a21u5757.磁力链接,云文件总大小,云文件总数量);
标签文件数.加载超文本("\u6587\u4ef6\u6570: <font color='#FF0000'>"+云文件总数量+"</font>&emsp;\u603b\u5927\u5c0f: <font color='#FF0000'>"+u516cu7528u6a21u5757.下载窗口.文件大小转换(u8f6cu6362u64cdu4f5c.到长整数(云文件总大小))+"</font>");
}

// A magnet with a full 40-character hash whose torrent is not saved yet starts a resolve on the
// download window's downloader; the method returns here in that case without resetting the
// favorite icon.
if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.磁力链接,"magnet:?xt=urn:btih",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0 &&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.下载窗口.取磁力链接哈希值(u516cu7528u6a21u5757.磁力链接))).cmp(ByteVariant.getByteVariant((byte)39)) > 0){

String 下载地址="";
下载地址=u516cu7528u6a21u5757.主路径+"\u79cd\u5b50\u6587\u4ef6/"+u516cu7528u6a21u5757.下载窗口.取磁力链接哈希值(u516cu7528u6a21u5757.磁力链接);
if (u6587u4ef6u64cdu4f5c.文件是否存在(下载地址+".torrent") ==false){

u516cu7528u6a21u5757.下载窗口.迅雷下载器1.解析磁力(u516cu7528u6a21u5757.磁力链接,种子保存路径);
}
return;
}
收藏文件(false);
}else{
u5e94u7528u64cdu4f5c.弹出提示("\u83b7\u53d6\u5217\u8868\u5931\u8d25,\u8bf7\u91cd\u8bd5");
返回上级窗口();
}
}else{
u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值(JSON解析3,"msg"));
返回上级窗口();
}
}
}
}
}
	/**
	 * Adds a task for the cloud URL into 在线下载目录/<hash>/ and starts 时钟1 at 300 ms; playback begins
	 * from 时钟1$周期事件 once the task delivers data and the file exists.
	 */
	public void 开始云在线下载并播放()throws Exception{
		高级列表框1.置项目背景图片(列表框索引,R.drawable.lbk_jxxz);
		// Network type 4 is treated as WIFI; any other type only shows a data-usage warning.
		if(IntegerVariant.getIntegerVariant(u7f51u7edcu64cdu4f5c.取网络类型()).cmp(ByteVariant.getByteVariant((byte)4)) != 0) {
      我的长弹出提示("\u5f53\u524d\u975eWIFI\u7f51\u7edc\n\u8bf7\u6ce8\u610f\u6d41\u91cf\u7528\u91cf");
		}
		ok加载对话框.置标题("\u51c6\u5907\u64ad\u653e\u4e2d...");
		ok加载对话框.显示等待框(false);

			     播放标题=高级列表框1.取项目标题(列表框索引);
			     文件索引=高级列表框1.取项目按钮标题(列表框索引);

String 临时路径=在线下载目录+取磁力哈希值(u516cu7528u6a21u5757.磁力链接);

            当前在线播放目录=临时路径+"/";
            任务ID=(int)迅雷下载器1.添加Thunder下载任务2(yunurl,当前在线播放目录,播放标题,yuntoken,ConvHelpers.string2integer(yunid),u516cu7528u6a21u5757.vod模式);
            时钟1.时钟周期(300);

	}
	

// 设置高速引擎 参数
public void 切换高速引擎界面() {
		// Grows 标签1 and 高级列表框1 by the heights of the hidden ruler labels to take the space of the
		// hidden bottom bar; with 1920 usable pixels 标签框尺 is 144 high, so a list of 1350 becomes
		// 1494.
		标签1.高度(原背景高度+标签尺.高度());
		高级列表框1.高度(原列表框高度+标签框尺.高度());
		图片框2.可视(false);
		标签全选.可视(false);
		按钮下载.可视(false);
}

// 取消高速引擎 参数
public void 切换普通引擎界面() {
		// Restores the heights captured at creation and shows the bottom bar again.
		标签1.高度(原背景高度);
		高级列表框1.高度(原列表框高度);
		图片框2.可视(true);
		标签全选.可视(true);
		按钮下载.可视(true);
}

// 取得边下边播速度
public String 取边下边播速度(int 传入任务) {
	// Status text for the player. -1 gives 缓存失败, and 200 is read as the current 任务ID. State 1
	// gives the speed text, 2 fills the shared mag_ fields, stops the player's cache timer and
	// gives 缓存完成, 0 gives 缓存终止, 3 keeps 缓存失败, and any other state an empty text.
	String i = "缓存失败";
	if( 传入任务 != -1 ) {
		if( 传入任务 == 200 ) {
			传入任务 = 任务ID;
		}
		int 下载状态1 = 迅雷下载器1.取下载状态2(传入任务);
		if( 下载状态1 == 1 ) {
			i = u516cu7528u6a21u5757.计算下载速度(迅雷下载器1.取下载速度2(传入任务));
		} else if( 下载状态1 == 2 ) {
			u516cu7528u6a21u5757.AP播放器窗口.时钟显示缓存速度.时钟周期(0);
			u516cu7528u6a21u5757.mag_file = 在线播放路径;
			u516cu7528u6a21u5757.mag_hash = 取磁力哈希值(u516cu7528u6a21u5757.磁力链接);
			u516cu7528u6a21u5757.mag_name = 高级列表框1.取项目标题(列表框索引);
			u516cu7528u6a21u5757.mag_size = 高级列表框1.取项目标记(列表框索引);
			u516cu7528u6a21u5757.mag_index = 高级列表框1.取项目按钮标题(列表框索引);
			u516cu7528u6a21u5757.下载窗口.获取mag_s(u516cu7528u6a21u5757.mag_file, u516cu7528u6a21u5757.mag_name);
			u516cu7528u6a21u5757.是否暂时停止下载 = false;
			i = "缓存完成";
		} else if( 下载状态1 == 3 ) {
			// 状态3保持“缓存失败”
		} else if( 下载状态1 == 0 ) {
			i = "缓存终止";
		} else {
			i = "";
		}
	}
	return i;
}

// 特殊字符处理 功能
public String 特殊字符处理(String 传入内容) {
	String 处理结果 = "";
	// Doubles single quotes, doubles backslashes, escapes double quotes and doubles percent signs,
	// in that order. Backslashes are doubled before quotes are escaped, so the added backslash is
	// not doubled again: a"b\ becomes a\"b\\.
	处理结果 = u6587u672cu64cdu4f5c.子文本替换(传入内容, "'", "''");
	处理结果 = u6587u672cu64cdu4f5c.子文本替换(处理结果, "\\", "\\\\");
	处理结果 = u6587u672cu64cdu4f5c.子文本替换(处理结果, "\"", "\\\"");
	处理结果 = u6587u672cu64cdu4f5c.子文本替换(处理结果, "%", "%%");
	return 处理结果;
}

// 获取解析失败
public void 获取失败转换() {
	// Flips the flag; XL解析磁力 reads it to pick between the two hash URLs.
	if( 获取解析失败 ) {
		获取解析失败 = false;
	} else {
		获取解析失败 = true;
	}
}

// 迅雷解析磁力
public void XL解析磁力(String 链接, int 传入任务) {
	String hashurl = "";
	// Uses the first hash URL normally and the second after an odd number of failures, then
	// appends the link as it is, the app's version number and userId.
	if( !获取解析失败 ) {
		hashurl = u516cu7528u6a21u5757.获取hash数据url1 + "?&hash=";
		hashurl = hashurl + 链接;
		hashurl = hashurl + "&version=";
		hashurl = hashurl + u8f6cu6362u64cdu4f5c.整数到文本(u5e94u7528u76f8u5173u7c7b.取应用版本序号(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));
		hashurl = hashurl + "&userid=";
		hashurl = hashurl + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("userId").getString();
	} else {
		hashurl = u516cu7528u6a21u5757.获取hash数据url2 + "?&hash=";
		hashurl = hashurl + 链接;
		hashurl = hashurl + "&version=";
		hashurl = hashurl + u8f6cu6362u64cdu4f5c.整数到文本(u5e94u7528u76f8u5173u7c7b.取应用版本序号(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));
		hashurl = hashurl + "&userid=";
		hashurl = hashurl + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("userId").getString();
	}
	
	// Nothing is requested until the syxieyi setting is "1"; otherwise the agreement is shown on
	// the add window.
	if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("syxieyi").cmp(StringVariant.getStringVariant("1")) != 0 ) {
		u5e94u7528u64cdu4f5c.弹出提示("请先同意使用协议");
		u516cu7528u6a21u5757.添加窗口.显示使用协议();
	} else {
		ok加载对话框.置标题("加载中...");
		ok加载对话框.显示等待框(false);
		u516cu7528u6a21u5757.磁力链接 = 链接;
		u516cu7528u6a21u5757.解析内容返回窗口 = 传入任务;
		u54c8u5e0cu8868 map = new u54c8u5e0cu8868();
		Objects.initializeProperties(map);
		map.加入项目("Content-Encoding", StringVariant.getStringVariant("gzip"));
		// Request id 1 with a 7-second timeout; the reply arrives in ok取网页源码_获取hash数据$新取网页源码完毕.
		ok取网页源码_获取hash数据.新取网页源码(1, hashurl, null, map, "UTF-8", 7000, "GET", false);
	}
	
}

// 收藏文件 功能
public void 收藏文件(boolean 收藏) {
	if( 收藏 ) {
		标签_收藏.标题("收藏");
		标签_收藏.置背景图片(R.drawable.jx_shouc);
		u5e94u7528u63a5u53e3.设置标签左侧图标((ViewComponent) 标签_收藏, R.drawable.jx_yshouc);
	} else {
		标签_收藏.标题("收藏");
		标签_收藏.置背景图片(R.drawable.jx_shouc);
		u5e94u7528u63a5u53e3.设置标签左侧图标((ViewComponent) 标签_收藏, R.drawable.jx_wshouc);
	}
}

/**
 * ok取网页源码_获取hash数据.新取网页源码完毕 回调
 * 参数：
 * 参数_2	:	返回的网页内容
 * 参数_3	:	状态码
 */
public void ok取网页源码_获取hash数据$新取网页源码完毕(int 参数_1,String 参数_2,int 参数_3,Object 字节集内容) {

	// Any failure (bad status, empty body, empty decryption) closes the wait dialog and flips
	// 获取解析失败, so the next attempt uses the other URL.
	if( 参数_3 == 200 ) {
		if( 参数_2.equals("") ) {
			ok加载对话框.关闭等待框();
			u5e94u7528u64cdu4f5c.弹出提示("获取数据失败,请重试");
			获取失败转换();
		} else {
			String xxx = u52a0u5bc6u64cdu4f5c.RC4解密(参数_2, "RC4_KEY_PLACEHOLDER");
			if( xxx.equals("") ) {
				ok加载对话框.关闭等待框();
				u5e94u7528u64cdu4f5c.弹出提示("获取data数据失败,请重试");
				获取失败转换();
			} else {
				Object obj = JSON操作1.解析(xxx);
				String code = JSON操作1.取文本值(obj, "code");
				String sfts = JSON操作1.取文本值(obj, "sfts");
				String ts = JSON操作1.取文本值(obj, "ts");
				String qran = JSON操作1.取文本值(obj, "qran");
				String tslx = JSON操作1.取文本值(obj, "tslx");
				jxhashurl = JSON操作1.取文本值(obj, "url");
				// sfts "1" asks for a notice: tslx 1 is a toast, 2 a one-button dialog, 3 a
				// two-button dialog whose confirm (id 6) opens jxhashurl. The notice does not stop
				// parsing; a code of 200 still continues to 直接解析磁力.
				if( sfts.equals("1") ) {
					ok加载对话框.关闭等待框();
					if( tslx.equals("1") ) {
						u5e94u7528u64cdu4f5c.弹出提示(ts);
					} else if( tslx.equals("2") ) {
						okIOS对话框1.初始化简单对话框(6, "提示", ts, qran);
						okIOS对话框1.弹出对话框(true);
					} else if( tslx.equals("3") ) {
						okIOS对话框1.初始化普通对话框(6, "提示", ts, "取消", qran);
						okIOS对话框1.弹出对话框(true);
					}
				}
				if( !code.equals("200") ) {
					ok加载对话框.关闭等待框();
				} else {
					直接解析磁力();
				}
			}
		}
	} else {
		ok加载对话框.关闭等待框();
		u5e94u7528u64cdu4f5c.弹出提示("获取失败,请重试");
		获取失败转换();
	}

}

// 直接解析磁力
public void 直接解析磁力() {
	// Only the first 12 characters of the trimmed, lower-cased link are tested, enough for every
	// accepted scheme prefix; anything else gets the invalid-link dialog.
	String 链接开头 = u6587u672cu64cdu4f5c.到小写(u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.磁力链接), 12));
	if( u6587u672cu64cdu4f5c.寻找文本(链接开头, "http://", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(链接开头, "https://", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(链接开头, "ftp://", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(链接开头, "ed2k://", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(链接开头, "magnet", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(链接开头, "thunder://", 0) == -1 ) {
		ok加载对话框.关闭等待框();
		okIOS对话框1.初始化简单对话框(31, "提示", "请输入正确的下载链接", "确定");
		okIOS对话框1.弹出对话框(true);
		okIOS对话框1.置信息配置(16, 0xff000000);
	} else {
		ok加载对话框.置标题("解析中...");
		ok加载对话框.显示等待框(false);
		if( u6587u672cu64cdu4f5c.寻找文本(链接开头, "magnet:?xt", 0) != -1 ) {
			if( 取磁力哈希值大写(u516cu7528u6a21u5757.磁力链接).equals("") ) {
				// A magnet with no 40-character hash is passed to
				// u8f6c32u4f4du78c1u529b.generateMagnetLink; if the result still has none, parsing
				// stops with an error message.
				u516cu7528u6a21u5757.磁力链接 = u8f6c32u4f4du78c1u529b.generateMagnetLink(u516cu7528u6a21u5757.磁力链接);
				Log.调试输出(u516cu7528u6a21u5757.磁力链接);
				if( 取磁力哈希值大写(u516cu7528u6a21u5757.磁力链接).equals("") ) {
					u5e94u7528u64cdu4f5c.弹出提示("下载链接错误");
					ok加载对话框.关闭等待框();
					return;
				}
			}
			显示文件();
			忧愁_友盟统计1.统计事件("hm_mag");
			String 保存地址 = 种子保存路径 + 取磁力哈希值大写(u516cu7528u6a21u5757.磁力链接);
			保存地址 = 保存地址 + ".torrent";
			// Unless the user pressed 标签_节点加速, a jxyunjs setting of "1" sends every magnet
			// straight to cloud acceleration.
			if( 点击切换加速 == false ) {
				点击切换加速 = false;
				if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("jxyunjs").cmp(StringVariant.getStringVariant("1")) == 0 ) {
					切换云加速解析();
					ok加载对话框.关闭等待框();
					return;
				}
			}
			// 已经存在文件
			if( u6587u4ef6u64cdu4f5c.文件是否存在(保存地址) ) {
				// A saved torrent is reopened directly; otherwise the magnet is resolved into
				// 种子保存路径 and 迅雷下载器1$磁力解析完毕 opens the result.
				当前种子路径 = 保存地址;
				迅雷下载器1.打开种子(保存地址);
			} else {
				迅雷下载器1.解析磁力(u516cu7528u6a21u5757.磁力链接, 种子保存路径);
			}
			点击切换加速 = false;
		} else if( u6587u672cu64cdu4f5c.寻找文本(链接开头, "thunder://", 0) != -1 ) {
			// The prefix is removed, the rest Base64-decoded and trimmed at both ends; a decoded
			// magnet follows the magnet path, anything else goes to ordinary download.
			u516cu7528u6a21u5757.磁力链接 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.磁力链接, "thunder://", "");
			u516cu7528u6a21u5757.磁力链接 = u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(u516cu7528u6a21u5757.磁力链接), "utf-8");
			u516cu7528u6a21u5757.磁力链接 = u6587u672cu64cdu4f5c.子文本替换2(u516cu7528u6a21u5757.磁力链接, 0, 1, "");
			int 文本长度 = u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.磁力链接);
			u516cu7528u6a21u5757.磁力链接 = u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.磁力链接, 文本长度-2);
			if( u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.磁力链接, "magnet:?xt=urn:btih:", 0) != -1 ) {
				显示文件();
				String 保存地址 = 种子保存路径 + 取磁力哈希值大写(u516cu7528u6a21u5757.磁力链接);
				保存地址 = 保存地址 + ".torrent";
				if( 点击切换加速 == false ) {
					if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("jxyunjs").cmp(StringVariant.getStringVariant("1")) == 0 ) {
						点击切换加速 = false;
						切换云加速解析();
						ok加载对话框.关闭等待框();
						return;
					}
				}
				if( u6587u4ef6u64cdu4f5c.文件是否存在(保存地址) ) {
					当前种子路径 = 保存地址;
					迅雷下载器1.打开种子(保存地址);
				} else {
					迅雷下载器1.解析磁力(u516cu7528u6a21u5757.磁力链接, 种子保存路径);
				}
				点击切换加速 = false;
			} else {
				ok加载对话框.关闭等待框();
				if( u6587u672cu64cdu4f5c.寻找文本(链接开头, "ed2k://", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(链接开头, "thunder://", 0) == -1 ) {
					跳转普通下载();
				} else {
					跳转普通下载();
				}
			}
			忧愁_友盟统计1.统计事件("hm_thunder");
		} else {
			ok加载对话框.关闭等待框();
			// Other schemes (http, https, ftp, ed2k) go to ordinary download; the two branches
			// differ only in the statistics event.
			if( u6587u672cu64cdu4f5c.寻找文本(链接开头, "ed2k://", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(链接开头, "thunder://", 0) == -1 ) {
				跳转普通下载();
				忧愁_友盟统计1.统计事件("hm_url");
			} else {
				跳转普通下载();
				忧愁_友盟统计1.统计事件("hm_ed2k");
			}
		}
			
	}
	
	
}


	public void 解析节点初始化()
	{
		// Initial look of the two mode labels with node acceleration highlighted, the same state
		// 切换节点加速 sets later.
		标签_节点加速.置背景图片(R.drawable.jx_yes);
		标签_云加速.置背景图片(R.drawable.jx_no);
		SVIPu63a5u53e3.设置标签左侧图标((ViewComponent) 标签_云加速, R.drawable.jx_svip);
		u5e94u7528u63a5u53e3.设置标签左侧图标((ViewComponent) 标签_节点加速, R.drawable.jx_jd);
	}

	public void 标签_节点加速$被单击() {
		// Sets 点击切换加速 before parsing so 直接解析磁力 skips the jxyunjs redirect, then shows the node
		// list at once; the list itself is refilled when the reply arrives.
		点击切换加速 = true;
		XL解析磁力(u516cu7528u6a21u5757.磁力链接, u516cu7528u6a21u5757.解析内容返回窗口);
		切换节点加速();
	}

	public void 标签_云加速$被单击() {

		切换云加速解析(); //切换至云加速模块
	}


	public void 切换云加速解析()
	{
		// Requires 互联是否登录; otherwise dialog 2 offers the login window.
		if (!u516cu7528u6a21u5757.互联是否登录)
		{
			okIOS对话框1.初始化普通对话框(2,"提示","亲爱的用户\n使用之前请先登录哦","取消","登录");
			okIOS对话框1.弹出对话框(false);
			okIOS对话框1.置信息配置(0x10,0xFF000000);
		}
		else
		{
			//获取列表数据
			u516cu7528u6a21u5757.全局窗口互联登录.获取云加速列表(u516cu7528u6a21u5757.磁力链接);
		}

	}

	//--------------------------------------------------------------------
	//基础切换

	public void 切换节点加速()
	{
		// Node mode: 加速类型 1, 高级列表框1 on top and white text on the node-style download button.
		标签_节点加速.标题("节点加速");
		标签_云加速.标题("云加速");
		标签_节点加速.置背景图片(R.drawable.jx_yes);
		u5e94u7528u63a5u53e3.设置标签左侧图标((ViewComponent) 标签_节点加速, R.drawable.jx_jd);
		标签_云加速.置背景图片(R.drawable.jx_no);
		SVIPu63a5u53e3.设置标签左侧图标((ViewComponent) 标签_云加速, R.drawable.jx_svip);
		加速类型 = 1;
		显示节点列表();
		按钮下载.置背景图片(R.drawable.zy_anjx);
		按钮下载.字体颜色(0xFFFFFFFF);
	}

	public void 切换云加速()
	{
		// Cloud mode: 加速类型 2, the cloud list on top and the cloud-style download button.
		标签_节点加速.标题("节点加速");
		标签_云加速.标题("云加速");
		标签_节点加速.置背景图片(R.drawable.jx_no);
		u5e94u7528u63a5u53e3.设置标签左侧图标((ViewComponent) 标签_节点加速, R.drawable.jx_jd1);
		标签_云加速.置背景图片(R.drawable.jx_yes);
		u5e94u7528u63a5u53e3.设置标签左侧图标((ViewComponent) 标签_云加速, R.drawable.jx_jd);
		加速类型 = 2;
		显示云列表();
		按钮下载.置背景图片(R.drawable.zy_yun_anjx);
		按钮下载.字体颜色(0xFFB27223);
	}



	public void 显示节点列表()
	{
		高级列表框1.到顶层();
		高级列表框1.可视(true);
		高级列表框云加速.可视(false);
	}
	public void 显示云列表()
	{
		// Brings the cloud list forward and hides the node list; the button shows 极速下载(1) since
		// one row at most is downloaded.
		高级列表框云加速.到顶层();
		高级列表框云加速.可视(true);
		高级列表框1.可视(false);
		按钮下载.标题("极速下载(1)");
		标签全选.标题("全选");
	}


	//解析云加速列表
	public String 解析云加速列表(String 云加速列表JSON)
	{

		// Expects JSON with name, count, size, url and a list of {name, size, type, code, index}.
		// The window is brought in when needed, the listing kept for favorites, existing-task
		// texts loaded by the listing url, and 高级列表框云加速 refilled.
		Object 对象 = JSON操作1.解析(云加速列表JSON);

		if(!u5e94u7528u64cdu4f5c.是否为当前窗口(u516cu7528u6a21u5757.解析窗口))
		{
			u516cu7528u6a21u5757.解析窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 150, false);
			u516cu7528u6a21u5757.切换窗口解析内容();

		}
		切换云加速();//切换至云加速模块

		//获取最外层信息
		String 磁力名称 = JSON操作1.取文本值(对象, "name");
		String 文件数 = JSON操作1.取文本值(对象, "count");
		String 总大小 = JSON操作1.取文本值(对象, "size");
		String url = JSON操作1.取文本值(对象, "url");

		云加速文件名 = 磁力名称;
		云加速url = url;
		云加速大小 = 总大小;
		云加速文件数 = 文件数;

		标签解析标题.标题(磁力名称);
		标签文件数.加载超文本("文件数: <font color='#FF0000'>"+u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(文件数))
				+"</font>&emsp;总大小: <font color='#FF0000'>"+u516cu7528u6a21u5757.下载窗口.文件大小转换(u8f6cu6362u64cdu4f5c.到长整数(总大小))+"</font>");

		判断云加速为收藏文件(磁力名称,云加速url,总大小);


		//数据库查询
		u6570u636eu5e93u64cdu4f5c.打开数据库(c数据库路径);

		//已完成任务表查询:
		已完成任务查询结果 = u6570u636eu5e93u64cdu4f5c.条件查询("downzongywc", "hash='"+转义SQL文本(云加速url)+"\'", "|zz|", "|mm|");
		//下载中任务表查询
		下载中任务查询结果 = u6570u636eu5e93u64cdu4f5c.条件查询("download", "task_download_url='"+转义SQL文本(云加速url)+"\'", "|zz|", "|mm|");

		//数据库关闭:
		u6570u636eu5e93u64cdu4f5c.关闭数据库();


		Object 文件列表 = JSON操作1.取数组(对象,"list");
		int count =  JSON操作1.取数组内成员数(文件列表);

		//加载列表框
		高级列表框云加速.清空项目();
		// Per row: subtitle 1 = listing url, subtitle 2 = code, tag = size text, button title =
		// index; these values feed 获取云加速地址, 极速云下载 and the task tag.
		for (int i = 0;  count > i;   i += (byte)1) {
			//获取子对象
			Object 子对象 = JSON操作1.取数组内对象(文件列表,i);
			String 文件名 = JSON操作1.取文本值(子对象,"name");
			String 文件大小 = JSON操作1.取文本值(子对象,"size");
			JSON操作1.取文本值(子对象,"type");
			String hash = JSON操作1.取文本值(子对象,"code");
			String 索引 = JSON操作1.取文本值(子对象,"index");


			String 图标 = u516cu7528u6a21u5757.下载窗口.视频图片后缀转换(文件名);

			String 大小 = u516cu7528u6a21u5757.下载窗口.文件大小转换(ConvHelpers.string2long(文件大小));
			if(u516cu7528u6a21u5757.只显示视频文件)
			{
				if(u6587u672cu64cdu4f5c.寻找文本(图标, "ic_dl", 0)!=-1)
				{
					高级列表框云加速.添加项目(图标, 文件名, 大小, "donw/jx_jsbf.png", 索引);
					高级列表框云加速.置副标题一(高级列表框云加速.取项目数() - 1, url);
					高级列表框云加速.置副标题二(高级列表框云加速.取项目数() - 1, hash);
					高级列表框云加速.置项目标记(高级列表框云加速.取项目数() - 1,文件大小);//临时备注大小
					高级列表框云加速.置项目背景图片(高级列表框云加速.取项目数() - 1,R.drawable.lbk_jx);
				}
			}
			else
			{
				if(u6587u672cu64cdu4f5c.寻找文本(图标, "ic_dl", 0)!=-1)
				{
					高级列表框云加速.添加项目(图标, 文件名, 大小, "donw/jx_jsbf.png", 索引);
				}
				else
				{
					高级列表框云加速.添加项目(图标, 文件名, 大小, "", 索引);
				}
				高级列表框云加速.置副标题一(高级列表框云加速.取项目数() - 1, url);
				高级列表框云加速.置副标题二(高级列表框云加速.取项目数() - 1, hash);
				高级列表框云加速.置项目标记(高级列表框云加速.取项目数() - 1,文件大小);//临时备注大小
				高级列表框云加速.置项目背景图片(高级列表框云加速.取项目数() - 1,R.drawable.lbk_jx);
			}
		}

		切换云加速();

		// Cloud rows auto-select under the same 100 MiB rule as 高级列表框1.
		自动选中云加速100M以上文件();

		return "";
	}

	//根据列表获取播放地址
	public void 获取云加速地址(int index,int 类型)   //0:在线播放, 1:极速云下载
	{
		// Sends the row's url, index, name, code and size to the login window's address request
		// and records 类型 so 处理云加速地址 can choose between play (0) and download (1).
		String 资源名 = 高级列表框云加速.取副标题一(index);
		String 索引 = 高级列表框云加速.取项目按钮标题(index);
		String 文件名 = 高级列表框云加速.取项目标题(index);
		String hash = 高级列表框云加速.取副标题二(index);
		String 大小 = 高级列表框云加速.取项目标记(index);
		Log.调试输出("文件大小："+大小);
		Log.调试输出(资源名);
		Log.调试输出(索引);
		Log.调试输出(文件名);
		Log.调试输出(hash);

		云加速类型=类型;


		u516cu7528u6a21u5757.全局窗口互联登录.获取云加速播放地址(资源名,索引,文件名,hash,大小);

	}

	public void 处理云加速地址(String 云加速地址信息)
	{
		// Reads link, name and cookie from the address JSON; type 0 plays in the player window
		// with the cookie, type 1 creates a download for row 云加速索引.
		Object 对象 = JSON操作1.解析(云加速地址信息);
		u516cu7528u6a21u5757.播放链接 = JSON操作1.取文本值(对象,"link");
		u516cu7528u6a21u5757.播放标题 = JSON操作1.取文本值(对象,"name");
		播放cookie = JSON操作1.取文本值(对象,"cookie");

		if(云加速类型==0)
		{
			u516cu7528u6a21u5757.播放器返回窗口 = 4;
			u516cu7528u6a21u5757.播放任务ID=0;
			u516cu7528u6a21u5757.AP播放器窗口.开始播放(u516cu7528u6a21u5757.播放标题,u516cu7528u6a21u5757.播放链接,true,播放cookie);
		}
		else if(云加速类型==1)
		{
			极速云下载(u516cu7528u6a21u5757.播放链接,u516cu7528u6a21u5757.播放标题,云加速索引,播放cookie);
		}

	}


	public void 高级列表框云加速$按钮被单击(int 项目索引) {
		// Rows without a play button only get a hint, and playback needs VIP. hashin is set to
		// <url>#<index> before the address is requested with type 0.
		if(高级列表框云加速.取项目按钮图片(项目索引).equals(""))
		{
			u5e94u7528u64cdu4f5c.弹出提示("请勾选文件后,在底部点击立即下载");
			return;
		}

		if(!u516cu7528u6a21u5757.全局窗口互联登录.是否为VIP())
		{
			okIOS对话框1.初始化普通对话框(22,"极速播放需SVIP才能使用","需开通SVIP才能使用\n\n超低价开通会员\n专为会员提供高质量的下载服务","取消","升级SVIP会员");
			okIOS对话框1.弹出对话框(false);
			okIOS对话框1.置信息配置(0x10,0xff000000);

			return;
		}


		// 在线播放所选文件

		String 资源名 = 高级列表框云加速.取副标题一(项目索引);
		String 索引 = 高级列表框云加速.取项目按钮标题(项目索引);
		高级列表框云加速.置项目背景图片(项目索引, R.drawable.lbk_jxxz);
		u516cu7528u6a21u5757.hashin = 资源名+"#"+索引;

		获取云加速地址(项目索引,0);
	}

	public void 高级列表框云加速$选择框被单击(int 项目索引, boolean 选中)
	{

		// Keeps at most one checked row: checking clears every row first, and rows with an
		// existing task are forced unchecked.
		if (检测云加速任务是否存在(项目索引))
		{
			高级列表框云加速.置选择框状态(项目索引, false);
			高级列表框云加速.置项目背景图片(项目索引,R.drawable.lbk_jxjz);
			我的长弹出提示("任务已存在,请到下载管理删除后方可重新下载");
		}

		else if (选中)
		{
			//操作列表
			取消云加速列表选中();
			高级列表框云加速.置选择框状态(项目索引, true);
		}
		else
		{
			//操作列表
			高级列表框云加速.置选择框状态(项目索引, false);
		}
	}

	public void 高级列表框云加速$表项被单击(int 项目索引) {
		// Toggling version of the same single-selection rule, starting from the row's current
		// state.
		boolean 选中状态 = 高级列表框云加速.取选择框状态(项目索引);

		if (检测云加速任务是否存在(项目索引))
		{
			高级列表框云加速.置选择框状态(项目索引, false);
			高级列表框云加速.置项目背景图片(项目索引,R.drawable.lbk_jxjz);
			我的长弹出提示("任务已存在,请到下载管理删除后方可重新下载");
		}
		else if (选中状态)
		{
			//操作列表
			高级列表框云加速.置选择框状态(项目索引, false);
		}
		else
		{
			//操作列表
			取消云加速列表选中();
			高级列表框云加速.置选择框状态(项目索引, true);
		}
	}

	public void 取消云加速列表选中()
	{
		// Clears every cloud checkbox; callers then check the one row they want.
		for (int i = 0; 高级列表框云加速.取项目数() > i; i += 1) {
			高级列表框云加速.置选择框状态( i , false);
		}
		按钮下载.标题("极速下载(1)");
	}

    // ==================================================
    //  方法定义
    // ==================================================

    // 创建极速云下载任务
    public void 极速云下载(String tmd, String tmd_url, int tmd_xc, String tmd_fsize) {
        // 取出相关信息
        String 文件名 = 高级列表框云加速.取项目标题(tmd_xc);
        // From 处理云加速地址 the arguments are tmd = play link, tmd_url = name, tmd_xc = row, tmd_fsize
        // = cookie; the stored address field becomes tmd@tmd@tmd_fsize, i.e. link@tmd@cookie.
        String 文件大小 = 高级列表框云加速.取项目标记(tmd_xc);
        String 视频分类 = 高级列表框云加速.取项目按钮标题(tmd_xc);	
        // Path <文件下载目录>yjs@<hash>/<index>/<name> keeps cloud downloads apart from node downloads
        // of the same hash; a path leaving that folder ends the method silently.
        String 文件路径 = 文件下载目录 + "yjs@" + 取磁力哈希值(u516cu7528u6a21u5757.磁力链接) + "/" + 视频分类 + "/" + 文件名;
        if (!路径在目录内(文件下载目录 + "yjs@" + 取磁力哈希值(u516cu7528u6a21u5757.磁力链接), 文件路径)) {
            return;
        }
        String 种子路径 = u516cu7528u6a21u5757.主路径 + "种子文件/" + u516cu7528u6a21u5757.下载窗口.取磁力链接哈希值(u516cu7528u6a21u5757.磁力链接) + ".torrent";
        String 图标描述 = 高级列表框云加速.取副标题一(tmd_xc);
        String 播放页面 = 高级列表框云加速.取副标题二(tmd_xc);
        // Tag built from name, url and code, the same three values 检测云加速任务是否存在 uses.
        String 记录id = u516cu7528u6a21u5757.下载窗口.生成任务标记(文件名,图标描述, 播放页面);	
        // 打开数据库
        u6570u636eu5e93u64cdu4f5c.打开数据库(c数据库路径);
        // 下载文件为视频图片的，播放、设置图标
        String bf;
        String stx = u516cu7528u6a21u5757.下载窗口.视频图片后缀转换(文件名);
        int cs = u6587u672cu64cdu4f5c.寻找文本(stx, "ic_dl", 0);
        if (cs!=  -1) {
            bf = u516cu7528u6a21u5757.下载窗口.边下边播按钮;
        } else {
            bf = u516cu7528u6a21u5757.下载窗口.非视频按钮;
        }
        // 插入记录到数据库
        String 处理后文件名 = 特殊字符处理(文件名);
        String 处理后文件路径 = 特殊字符处理(文件路径);
        u516cu7528u6a21u5757.下载表插入下载记录(记录id, 处理后文件名,文件大小,"0",视频分类,文件路径, 处理后文件路径, 图标描述, "0", tmd + "@tmd@" + tmd_fsize, "1","2", u65f6u95f4u64cdu4f5c.取现行时间戳(2));
        // 插入下载管理列表项目，以转换后的后缀作为图标
        u516cu7528u6a21u5757.下载窗口.下载管理列表1.插入项目(0, 文件名,StringVariant.getStringVariant(stx), "", u516cu7528u6a21u5757.计算文件大小(ConvHelpers.string2long(文件大小)) + "/" + u516cu7528u6a21u5757.计算文件大小(ConvHelpers.string2long( "0")), "",  "连接中..", u516cu7528u6a21u5757.下载窗口.标签下载中_颜色,bf, 0, true, true, false, "暂停", u516cu7528u6a21u5757.下载窗口.按钮已暂_颜色, 记录id, 文件大小, "0", 视频分类, 文件路径, 种子路径, 图标描述,"0", "",tmd + "@tmd@" + tmd_fsize, u65f6u95f4u64cdu4f5c.取现行时间戳(2));
        // 判断列表框是否显示
        u516cu7528u6a21u5757.下载窗口.判断面板是否显示();
        u516cu7528u6a21u5757.下载窗口.下载管理列表1.刷新项目();
        u516cu7528u6a21u5757.下载窗口.下载管理列表1.置上拉加载(false);
        // 判断独立下载线程是否开启，没开启则开启
        if (u516cu7528u6a21u5757.下载窗口.时钟下载总程序.时钟周期() == 0) {
            u516cu7528u6a21u5757.下载窗口.时钟下载总程序.时钟周期(1000);
        }
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
        按钮下载.标题("极速下载");
        // 清除高级列表框1所有项目的选中状态
        int i = 0;

        while (高级列表框1.取项目数() > i) {
            高级列表框1.置选择框状态(i, false);
            i = i + 1;
        }
        // 跳转到下载管理界面
        u516cu7528u6a21u5757.下载窗口.滑动页面框1.置现行页面(0);
        u516cu7528u6a21u5757.下载窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,0,150,false);
        u516cu7528u6a21u5757.是否解析过 = true;
        // 切换到下载
        u516cu7528u6a21u5757.切换下载();
    }


    // 这个函数通过标记判断云加速任务是否已经完成或者正在下载
    public boolean 检测云加速任务是否存在(int sxc) {
        // Same substring test as 检测下载任务是否存在, but the tag comes from name, subtitle 1 (url) and
        // subtitle 2 (code).
        String 文件名 = 高级列表框云加速.取项目标题(sxc);
        String bq = 高级列表框云加速.取副标题一(sxc);
        String 播放页面 = 高级列表框云加速.取副标题二(sxc);
        String 记录id = u516cu7528u6a21u5757.下载窗口.生成任务标记(文件名, bq, 播放页面);
        Log.调试输出("任务标记:" + 记录id);
        return u6587u672cu64cdu4f5c.寻找文本(已完成任务查询结果, 记录id, 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(下载中任务查询结果, 记录id, 0) != -1;
    }

    // 自动选中大于100M的文件
    public void 自动选中云加速100M以上文件() {
        // Checks only the first row above 100 MiB that has no task yet, matching the
        // single-selection rule of the cloud list.
        if (u516cu7528u6a21u5757.自动选中100M) {
            int xz = 0;
            int i = 0;

            while (高级列表框云加速.取项目数() > i) {
                long d = u8f6cu6362u64cdu4f5c.到长整数(高级列表框云加速.取项目标记(i));

                if (xz < 1 && d > 100 * 1024 * 1024 && 检测云加速任务是否存在(i) == false) {
                    高级列表框云加速.置选择框状态(i, true);
                    xz = xz + 1;
                }

                i = i + 1;
            }

            if (xz > 0) {
                按钮下载.标题("极速下载(1)");
            } else {
                按钮下载.标题("极速下载");
            }

            高级列表框云加速.获取焦点();
        }
    }

    // ==================================================
    //  收藏相关
    // ==================================================
//  判断为收藏文件
    public boolean 判断云加速为收藏文件(String 文件名, String i_url, String tmd_fsize) {
        // Key is the MD5 of 特殊字符处理(name) + url + size, the same recipe 云加速插入收藏 and 取消云加速收藏文件 use.
        文件名 = 特殊字符处理(文件名);
        String 种子信息 = 文件名 + i_url;
        String 记录id = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(种子信息 + tmd_fsize, "utf-8"));
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
        boolean 结果 = false;

        if (u516cu7528u6a21u5757.取收藏记录是否存在(记录id) == false) {
            是否为收藏文件 = false;
            收藏文件(false);
        } else {
            是否为收藏文件 = true;
            收藏文件(true);
            结果 = true;
        }

        u6570u636eu5e93u64cdu4f5c.关闭数据库();
        return 结果;
    }

    /**
     * Columns: key, processed name, url, size, count, time, count again, favorite folder tag; the
     * name is quote-doubled by 特殊字符处理 and the url, size and count by sql文本.
     */
    public boolean 云加速插入收藏(String 文件名, String lf_url, String tmd_fsize, String tmd_fcount) {
        String work_sj = u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        文件名 = 特殊字符处理(文件名);
        String 种子信息 = 文件名 + lf_url;
        String 记录id = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(种子信息 + tmd_fsize, "utf-8"));
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);

        if (u516cu7528u6a21u5757.取收藏记录是否存在(记录id) == false) {
            String sql = "'" + 记录id + "','" + 文件名 + "','" + sql文本(lf_url) + "','" + sql文本(tmd_fsize) + "','" + sql文本(tmd_fcount) + "','" + work_sj + "','" + sql文本(tmd_fcount) + "','" + u516cu7528u6a21u5757.收藏窗口.收藏目录标记 + "'";
            u6570u636eu5e93u64cdu4f5c.插入记录("downlike", sql);
            是否为收藏文件 = true;
            收藏文件(true);
            u516cu7528u6a21u5757.是否读取收藏记录 = true;

        } else {
            是否为收藏文件 = true;
            收藏文件(true);
            我的长弹出提示("该文件收藏过了！");
        }

        u6570u636eu5e93u64cdu4f5c.关闭数据库();
        return false;
    }

    // 将文本写成SQL字符串常量的内容（单引号加倍）
    private static String sql文本(String s) {
        return s == null ? null : s.replace("'", "''");
    }

    // 取消收藏文件
    public boolean 取消云加速收藏文件(String 文件名, String lf_url, String tmd_fsize, String fcount) {
        // Deletes by the same key when present; the flag and icon are reset either way.
        文件名 = 特殊字符处理(文件名);
        String 种子信息 = 文件名 + lf_url;
        String 记录id = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(种子信息 + tmd_fsize, "utf-8"));
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);

        if (u516cu7528u6a21u5757.取收藏记录是否存在(记录id) == true) {
            u516cu7528u6a21u5757.是否读取收藏记录 = true;
            String sql = "id='" + 记录id + "'";
            u6570u636eu5e93u64cdu4f5c.删除记录("downlike", sql);
            u5e94u7528u64cdu4f5c.弹出提示("已取消该收藏");
        }

        是否为收藏文件 = false;
        收藏文件(false);
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
        return false;
    }

// 点击收藏
    public void 标签_收藏$被单击() {
        忧愁_友盟统计1.统计事件("jx_shoucang");
        // Mode 1 adds or removes the torrent favorite; any other mode uses the cloud listing
        // fields kept by 解析云加速列表.
        if (加速类型 == 1) {
            if (是否为收藏文件 == false) {
                插入收藏和下载记录(2);
            } else {
                取消收藏文件(当前种子路径, 高级列表框1.取项目标题(0), u516cu7528u6a21u5757.磁力链接, 高级列表框1.取项目标记(0));
            }
        } else {
            if (是否为收藏文件 == false) {
                云加速插入收藏(云加速文件名, 云加速url, 云加速大小, 云加速文件数);
            } else {
                取消云加速收藏文件(云加速文件名, 云加速url, 云加速大小, 云加速文件数);
            }
        }
    }

// 将种子文件列表组装为JSON，并发送到主线程
    public void 后台异步组装JSON(String h) {
        // Runs on the worker thread: copies the listing under the lock, sums the sizes and builds
        // {hash, name, size, file_count, files:[{index, name, size}]} with sizes as text; two
        // files of 100 and 250 bytes give size "350". JSON操作2 is used only here and is locked
        // while building.
        String[] 文件名数组;
        long[] 文件大小数组;
        int[] 文件索引数组;
        int 文件数;
        String 基础名;
        synchronized (this) {
            文件名数组 = 线程_文件名数组;
            文件大小数组 = 线程_文件大小数组;
            文件索引数组 = 线程_文件索引数组;
            文件数 = 线程_种子文件数;
            基础名 = 线程_基础名;
        }
        long 总大小 = 0;
        for (int 索引 = 0; 索引 < 文件数; 索引 = 索引 + 1) {
            总大小 = 总大小 + 文件大小数组[索引];
        }
        String json结果;
        synchronized (JSON操作2) {
            Object 根对象 = JSON操作2.创建对象();
            JSON操作2.添加成员(根对象, "hash", StringVariant.getStringVariant(h));
            JSON操作2.添加成员(根对象, "name", StringVariant.getStringVariant(基础名));
            JSON操作2.添加成员(根对象, "size", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.长整数到文本(总大小)));
            JSON操作2.添加成员(根对象, "file_count", IntegerVariant.getIntegerVariant(文件数));
            Object 文件数组 = JSON操作2.创建数组();
            for (int 索引 = 0; 索引 < 文件数; 索引 = 索引 + 1) {
                Object 文件对象 = JSON操作2.创建对象();
                JSON操作2.添加成员(文件对象, "index", IntegerVariant.getIntegerVariant(文件索引数组[索引]));
                JSON操作2.添加成员(文件对象, "name", StringVariant.getStringVariant(文件名数组[索引]));
                JSON操作2.添加成员(文件对象, "size", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.长整数到文本(文件大小数组[索引])));
                JSON操作2.添加数组内对象(文件数组, 文件对象);
            }
            JSON操作2.添加数组(根对象, "files", 文件数组);
            json结果 = JSON操作2.导出(根对象);
        }
        // Message 47 carries the JSON text to 忧愁_易线程_files$子线程投递事件 on the main thread.
        忧愁_易线程_files.发送到主线程(47, json结果, null);
    }

    public void 忧愁_易线程_files$子线程投递事件(int 消息码, String 数据, u96c6u5408 线程变量集合_子) {
        // Uses the current 线程_磁力哈希 field, not the argument the thread was started with.
        if (消息码 == 47) {
            获取hash_files(线程_磁力哈希, 数据);
        }
    }

    public void 获取hash_files(String h, String jsonBody) {
        // POSTs the JSON body with request id 7 and a 9-second timeout; the URL carries the plain
        // hash and a URL-encoded credential from 生成安全凭证 over the hash and the current timestamp.
        String urlString = u516cu7528u6a21u5757.获取hash_files + "?hash=" + h + "&encrypted_hash=" + u7f16u7801u8f6cu6362u7c7b.URL编码(hs_海马安全加密1.生成安全凭证(h, u65f6u95f4u64cdu4f5c.取现行时间戳(2)), "UTF-8");
        byte[] body = u8f6cu6362u64cdu4f5c.文本到字节(jsonBody, "UTF-8");
        ok取网页源码3.新取网页源码(7, urlString, body, null, "UTF-8", 9000, "POST", false);
    }


    // ==================================================
    //  初始化
    // ==================================================
    public u7a97u53e3u89e3u6790u5185u5bb9() {
        // Properties are initialized before $define builds the components and registers events.
        Objects.initializeProperties(this);
        $define();
    }

	// Builds all components of the window; sizes are fractions of the usable screen area
	public void $define(){
		// The window field is set first, since every component below is created with it as parent.
		this.窗口解析内容 = (u7a97u53e3) this;
		this.窗口解析内容.标题("E4A");
		this.窗口解析内容.背景颜色(-1);
		this.窗口解析内容.布局(IntegerVariant.getIntegerVariant(4));
		this.窗口解析内容.显示方式(1);
		this.窗口解析内容.可否滚动(false);

		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(this.窗口解析内容);
		Objects.initializeProperties(标签3Impl);
		this.标签3 = (u6807u7b7e) 标签3Impl;
		// A 0.086 height on 1920 usable pixels gives 165 after 取整.
		this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签3.标题("");
		this.标签3.背景颜色(0);
		this.标签3.字体颜色(-16742145);
		this.标签3.粗体(false);
		this.标签3.斜体(false);
		this.标签3.对齐方式(4);
		this.标签3.字体大小(9.0F);
		this.标签3.透明度(255);
		this.标签3.可视(true);

		u5fe7u6101_u6c89u6d78u5de5u51772Impl 忧愁_沉浸工具21Impl = new u5fe7u6101_u6c89u6d78u5de5u51772Impl(this.窗口解析内容);
		Objects.initializeProperties(忧愁_沉浸工具21Impl);
		this.忧愁_沉浸工具21 = (u5fe7u6101_u6c89u6d78u5de5u51772) 忧愁_沉浸工具21Impl;

		ok81116u7b49u5f85Impl ok加载对话框Impl = new ok81116u7b49u5f85Impl(this.窗口解析内容);
		Objects.initializeProperties(ok加载对话框Impl);
		this.ok加载对话框 = (ok81116u7b49u5f85) ok加载对话框Impl;

		u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl 迅雷下载器1Impl = new u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl(this.窗口解析内容);
		Objects.initializeProperties(迅雷下载器1Impl);
		this.迅雷下载器1 = (u6e05u660e_u8fc5u96f7u4e0bu8f7du5668) 迅雷下载器1Impl;

		u732bu54e5u63d0u793au7c7bu5e93Impl 猫哥提示类库1Impl = new u732bu54e5u63d0u793au7c7bu5e93Impl(this.窗口解析内容);
		Objects.initializeProperties(猫哥提示类库1Impl);
		this.猫哥提示类库1 = (u732bu54e5u63d0u793au7c7bu5e93) 猫哥提示类库1Impl;

		u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(this.窗口解析内容);
		Objects.initializeProperties(时钟1Impl);
		this.时钟1 = (u65f6u949f) 时钟1Impl;
		// Timers are created stopped; playback, list reset and download checks start them when
		// needed.
		this.时钟1.时钟周期(0);

		u65f6u949fImpl 时钟播放检测下载完毕Impl = new u65f6u949fImpl(this.窗口解析内容);
		Objects.initializeProperties(时钟播放检测下载完毕Impl);
		this.时钟播放检测下载完毕 = (u65f6u949f) 时钟播放检测下载完毕Impl;
		this.时钟播放检测下载完毕.时钟周期(0);

		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(this.窗口解析内容);
		Objects.initializeProperties(图片框2Impl);
		this.图片框2 = (u56feu7247u6846) 图片框2Impl;
		this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.905).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框2.背景颜色(0);
		this.图片框2.显示方式(1);
		this.图片框2.图像("gjl.png");
		this.图片框2.可视(true);

		u65f6u949fImpl 时钟解析超时Impl = new u65f6u949fImpl(this.窗口解析内容);
		Objects.initializeProperties(时钟解析超时Impl);
		this.时钟解析超时 = (u65f6u949f) 时钟解析超时Impl;
		this.时钟解析超时.时钟周期(0);

		OKu6807u7b7eu8bbeu7f6eImpl OK标签设置1Impl = new OKu6807u7b7eu8bbeu7f6eImpl(this.窗口解析内容);
		Objects.initializeProperties(OK标签设置1Impl);
		this.OK标签设置1 = (OKu6807u7b7eu8bbeu7f6e) OK标签设置1Impl;

		u5fe7u6101_u53cbu76dfu7edfu8ba1Impl 忧愁_友盟统计1Impl = new u5fe7u6101_u53cbu76dfu7edfu8ba1Impl(this.窗口解析内容);
		Objects.initializeProperties(忧愁_友盟统计1Impl);
		this.忧愁_友盟统计1 = (u5fe7u6101_u53cbu76dfu7edfu8ba1) 忧愁_友盟统计1Impl;

		okIOSu5bf9u8bddu6846Impl okIOS对话框1Impl = new okIOSu5bf9u8bddu6846Impl(this.窗口解析内容);
		Objects.initializeProperties(okIOS对话框1Impl);
		this.okIOS对话框1 = (okIOSu5bf9u8bddu6846) okIOS对话框1Impl;
		// Placed at 1.225 screen widths, outside the visible area.
		this.okIOS对话框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.okIOS对话框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.okIOS对话框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.okIOS对话框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.okIOS对话框1.可视(true);

		oku53d6u7f51u9875u6e90u7801Impl ok取网页源码1Impl = new oku53d6u7f51u9875u6e90u7801Impl(this.窗口解析内容);
		Objects.initializeProperties(ok取网页源码1Impl);
		this.ok取网页源码1 = (oku53d6u7f51u9875u6e90u7801) ok取网页源码1Impl;

		JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(this.窗口解析内容);
		Objects.initializeProperties(JSON操作1Impl);
		this.JSON操作1 = (JSONu64cdu4f5c) JSON操作1Impl;

		u9690u85cfu6edau52a8u6761Impl 隐藏滚动条1Impl = new u9690u85cfu6edau52a8u6761Impl(this.窗口解析内容);
		Objects.initializeProperties(隐藏滚动条1Impl);
		this.隐藏滚动条1 = (u9690u85cfu6edau52a8u6761) 隐藏滚动条1Impl;

		u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(this.窗口解析内容);
		Objects.initializeProperties(图片框4Impl);
		this.图片框4 = (u56feu7247u6846) 图片框4Impl;
		this.图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.664).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框4.背景颜色(-1);
		this.图片框4.显示方式(1);
		this.图片框4.图像2(R.drawable.anniu1);
		this.图片框4.可视(true);

		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(this.窗口解析内容);
		Objects.initializeProperties(标签1Impl);
		this.标签1 = (u6807u7b7e) 标签1Impl;
		this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签1.标题("");
		this.标签1.背景颜色(-1051403);
		this.标签1.字体颜色(-1315339);
		this.标签1.粗体(false);
		this.标签1.斜体(false);
		this.标签1.对齐方式(4);
		this.标签1.字体大小(9.0F);
		this.标签1.透明度(255);
		this.标签1.可视(true);

		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(this.窗口解析内容);
		Objects.initializeProperties(图片框1Impl);
		this.图片框1 = (u56feu7247u6846) 图片框1Impl;
		this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框1.背景颜色(0);
		this.图片框1.显示方式(1);
		this.图片框1.图像("gjl.png");
		this.图片框1.可视(true);

		u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(this.窗口解析内容);
		Objects.initializeProperties(图片框5Impl);
		this.图片框5 = (u56feu7247u6846) 图片框5Impl;
		this.图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框5.背景颜色(0);
		this.图片框5.显示方式(3);
		this.图片框5.图像("jiexi/download_bt.png");
		this.图片框5.可视(true);

		u6807u7b7eImpl 标签解析标题Impl = new u6807u7b7eImpl(this.窗口解析内容);
		Objects.initializeProperties(标签解析标题Impl);
		this.标签解析标题 = (u6807u7b7e) 标签解析标题Impl;
		this.标签解析标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签解析标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签解析标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.606).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签解析标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签解析标题.标题("\u89e3\u6790\u5185\u5bb9");
		this.标签解析标题.背景颜色(0);
		this.标签解析标题.字体颜色(-16250872);
		this.标签解析标题.粗体(true);
		this.标签解析标题.斜体(false);
		this.标签解析标题.对齐方式(4);
		this.标签解析标题.字体大小(8.0F);
		this.标签解析标题.透明度(255);
		this.标签解析标题.可视(true);

		u6807u7b7eImpl 按钮下载Impl = new u6807u7b7eImpl(this.窗口解析内容);
		Objects.initializeProperties(按钮下载Impl);
		this.按钮下载 = (u6807u7b7e) 按钮下载Impl;
		this.按钮下载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮下载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮下载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮下载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮下载.标题("\u4e0b\u8f7d");
		this.按钮下载.背景颜色(0);
		this.按钮下载.字体颜色(-1);
		this.按钮下载.粗体(true);
		this.按钮下载.斜体(false);
		this.按钮下载.对齐方式(7);
		this.按钮下载.字体大小(9.0F);
		this.按钮下载.透明度(255);
		this.按钮下载.可视(true);

		u56feu7247u6846Impl 图片框返回Impl = new u56feu7247u6846Impl(this.窗口解析内容);
		Objects.initializeProperties(图片框返回Impl);
		this.图片框返回 = (u56feu7247u6846) 图片框返回Impl;
		this.图片框返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框返回.背景颜色(0);
		this.图片框返回.显示方式(3);
		this.图片框返回.图像("ktvip/pay_fh.png");
		this.图片框返回.可视(true);

		oku53d6u7f51u9875u6e90u7801Impl ok取网页源码2Impl = new oku53d6u7f51u9875u6e90u7801Impl(this.窗口解析内容);
		Objects.initializeProperties(ok取网页源码2Impl);
		this.ok取网页源码2 = (oku53d6u7f51u9875u6e90u7801) ok取网页源码2Impl;

		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(this.窗口解析内容);
		Objects.initializeProperties(标签2Impl);
		this.标签2 = (u6807u7b7e) 标签2Impl;
		this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签2.标题("");
		this.标签2.背景颜色(-1);
		this.标签2.字体颜色(-16777216);
		this.标签2.粗体(false);
		this.标签2.斜体(false);
		this.标签2.对齐方式(4);
		this.标签2.字体大小(9.0F);
		this.标签2.透明度(255);
		this.标签2.可视(false);

		u6807u7b7eImpl 标签尺Impl = new u6807u7b7eImpl(this.窗口解析内容);
		Objects.initializeProperties(标签尺Impl);
		this.标签尺 = (u6807u7b7e) 标签尺Impl;
		// Invisible and off-screen; only its height is used, as the extra height for 标签1 in
		// 切换高速引擎界面.
		this.标签尺.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签尺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签尺.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签尺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签尺.标题("");
		this.标签尺.背景颜色(-16742145);
		this.标签尺.字体颜色(-16777216);
		this.标签尺.粗体(false);
		this.标签尺.斜体(false);
		this.标签尺.对齐方式(4);
		this.标签尺.字体大小(9.0F);
		this.标签尺.透明度(255);
		this.标签尺.可视(false);

		u6807u7b7eImpl 标签框尺Impl = new u6807u7b7eImpl(this.窗口解析内容);
		Objects.initializeProperties(标签框尺Impl);
		this.标签框尺 = (u6807u7b7e) 标签框尺Impl;
		// Invisible and off-screen; its height is the extra height added to 高级列表框1 in 切换高速引擎界面.
		this.标签框尺.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签框尺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签框尺.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签框尺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签框尺.标题("");
		this.标签框尺.背景颜色(-16742145);
		this.标签框尺.字体颜色(-16777216);
		this.标签框尺.粗体(false);
		this.标签框尺.斜体(false);
		this.标签框尺.对齐方式(4);
		this.标签框尺.字体大小(9.0F);
		this.标签框尺.透明度(255);
		this.标签框尺.可视(false);

		u65f6u949fImpl 时钟列表框索引重置Impl = new u65f6u949fImpl(this.窗口解析内容);
		Objects.initializeProperties(时钟列表框索引重置Impl);
		this.时钟列表框索引重置 = (u65f6u949f) 时钟列表框索引重置Impl;
		this.时钟列表框索引重置.时钟周期(0);

		oku53d6u7f51u9875u6e90u7801Impl ok取网页源码_获取hash数据Impl = new oku53d6u7f51u9875u6e90u7801Impl(this.窗口解析内容);
		Objects.initializeProperties(ok取网页源码_获取hash数据Impl);
		this.ok取网页源码_获取hash数据 = (oku53d6u7f51u9875u6e90u7801) ok取网页源码_获取hash数据Impl;

		u6807u7b7eImpl 标签_节点加速Impl = new u6807u7b7eImpl(this.窗口解析内容);
		Objects.initializeProperties(标签_节点加速Impl);
		this.标签_节点加速 = (u6807u7b7e) 标签_节点加速Impl;
		this.标签_节点加速.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_节点加速.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_节点加速.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_节点加速.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_节点加速.标题("\u8282\u70b9\u52a0\u901f");
		this.标签_节点加速.背景颜色(0);
		this.标签_节点加速.字体颜色(-14145496);
		this.标签_节点加速.粗体(true);
		this.标签_节点加速.斜体(false);
		this.标签_节点加速.对齐方式(7);
		this.标签_节点加速.字体大小(9.0F);
		this.标签_节点加速.透明度(255);
		this.标签_节点加速.可视(true);

		u6807u7b7eImpl 标签_云加速Impl = new u6807u7b7eImpl(this.窗口解析内容);
		Objects.initializeProperties(标签_云加速Impl);
		this.标签_云加速 = (u6807u7b7e) 标签_云加速Impl;
		this.标签_云加速.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_云加速.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_云加速.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_云加速.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_云加速.标题("\u4e91\u52a0\u901f");
		this.标签_云加速.背景颜色(0);
		this.标签_云加速.字体颜色(-65536);
		this.标签_云加速.粗体(true);
		this.标签_云加速.斜体(false);
		this.标签_云加速.对齐方式(7);
		this.标签_云加速.字体大小(9.0F);
		this.标签_云加速.透明度(255);
		this.标签_云加速.可视(true);

		u6807u7b7eImpl 标签文件数Impl = new u6807u7b7eImpl(this.窗口解析内容);
		Objects.initializeProperties(标签文件数Impl);
		this.标签文件数 = (u6807u7b7e) 标签文件数Impl;
		this.标签文件数.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签文件数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签文件数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.584).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签文件数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签文件数.标题("\u6587\u4ef6\u6570:");
		this.标签文件数.背景颜色(0);
		this.标签文件数.字体颜色(-11776948);
		this.标签文件数.粗体(false);
		this.标签文件数.斜体(false);
		this.标签文件数.对齐方式(7);
		this.标签文件数.字体大小(8.0F);
		this.标签文件数.透明度(255);
		this.标签文件数.可视(true);

		u6807u7b7eImpl 标签全部Impl = new u6807u7b7eImpl(this.窗口解析内容);
		Objects.initializeProperties(标签全部Impl);
		this.标签全部 = (u6807u7b7e) 标签全部Impl;
		this.标签全部.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签全部.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签全部.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签全部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签全部.标题("\u6240\u6709");
		this.标签全部.背景颜色(0);
		this.标签全部.字体颜色(-11119018);
		this.标签全部.粗体(true);
		this.标签全部.斜体(false);
		this.标签全部.对齐方式(4);
		this.标签全部.字体大小(9.0F);
		this.标签全部.透明度(255);
		this.标签全部.可视(true);

		u6807u7b7eImpl 标签仅视频Impl = new u6807u7b7eImpl(this.窗口解析内容);
		Objects.initializeProperties(标签仅视频Impl);
		this.标签仅视频 = (u6807u7b7e) 标签仅视频Impl;
		this.标签仅视频.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.803).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签仅视频.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签仅视频.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签仅视频.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签仅视频.标题("\u4ec5\u89c6\u9891");
		this.标签仅视频.背景颜色(0);
		this.标签仅视频.字体颜色(-11119018);
		this.标签仅视频.粗体(true);
		this.标签仅视频.斜体(false);
		this.标签仅视频.对齐方式(4);
		this.标签仅视频.字体大小(9.0F);
		this.标签仅视频.透明度(255);
		this.标签仅视频.可视(true);

		u56feu7247u6846Impl 图片框全部Impl = new u56feu7247u6846Impl(this.窗口解析内容);
		Objects.initializeProperties(图片框全部Impl);
		this.图片框全部 = (u56feu7247u6846) 图片框全部Impl;
		this.图片框全部.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框全部.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框全部.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框全部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框全部.背景颜色(0);
		this.图片框全部.显示方式(3);
		this.图片框全部.图像("ktvip/wgx.png");
		this.图片框全部.可视(true);

		u56feu7247u6846Impl 图片框仅视频Impl = new u56feu7247u6846Impl(this.窗口解析内容);
		Objects.initializeProperties(图片框仅视频Impl);
		this.图片框仅视频 = (u56feu7247u6846) 图片框仅视频Impl;
		this.图片框仅视频.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.759).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框仅视频.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框仅视频.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框仅视频.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框仅视频.背景颜色(0);
		this.图片框仅视频.显示方式(3);
		this.图片框仅视频.图像("ktvip/gx.png");
		this.图片框仅视频.可视(true);

		u6807u7b7eImpl 标签全选Impl = new u6807u7b7eImpl(this.窗口解析内容);
		Objects.initializeProperties(标签全选Impl);
		this.标签全选 = (u6807u7b7e) 标签全选Impl;
		this.标签全选.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.788).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签全选.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签全选.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签全选.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签全选.标题("\u5168\u9009");
		this.标签全选.背景颜色(0);
		this.标签全选.字体颜色(-10649358);
		this.标签全选.粗体(true);
		this.标签全选.斜体(false);
		this.标签全选.对齐方式(7);
		this.标签全选.字体大小(9.0F);
		this.标签全选.透明度(255);
		this.标签全选.可视(true);

		u6807u7b7eImpl 标签_收藏Impl = new u6807u7b7eImpl(this.窗口解析内容);
		Objects.initializeProperties(标签_收藏Impl);
		this.标签_收藏 = (u6807u7b7e) 标签_收藏Impl;
		this.标签_收藏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_收藏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_收藏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_收藏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_收藏.标题("\u6536\u85cf");
		this.标签_收藏.背景颜色(0);
		this.标签_收藏.字体颜色(-12961222);
		this.标签_收藏.粗体(true);
		this.标签_收藏.斜体(false);
		this.标签_收藏.对齐方式(7);
		this.标签_收藏.字体大小(9.0F);
		this.标签_收藏.透明度(255);
		this.标签_收藏.可视(true);

		u56feu7247u6846Impl 图片框收藏Impl = new u56feu7247u6846Impl(this.窗口解析内容);
		Objects.initializeProperties(图片框收藏Impl);
		this.图片框收藏 = (u56feu7247u6846) 图片框收藏Impl;
		this.图片框收藏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框收藏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框收藏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框收藏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框收藏.背景颜色(0);
		this.图片框收藏.显示方式(3);
		this.图片框收藏.图像("jiexi/weishoucang.png");
		this.图片框收藏.可视(false);

		u9ad8u7ea7u5217u8868u6846Impl 高级列表框云加速Impl = new u9ad8u7ea7u5217u8868u6846Impl(this.窗口解析内容);
		Objects.initializeProperties(高级列表框云加速Impl);
		this.高级列表框云加速 = (u9ad8u7ea7u5217u8868u6846) 高级列表框云加速Impl;
		this.高级列表框云加速.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.高级列表框云加速.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.高级列表框云加速.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.高级列表框云加速.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.高级列表框云加速.背景颜色(0);
		this.高级列表框云加速.标题字体大小(9.0F);
		this.高级列表框云加速.标题字体颜色(-14277082);
		this.高级列表框云加速.信息字体大小(8.0F);
		this.高级列表框云加速.信息字体颜色(-3701237);
		this.高级列表框云加速.按钮字体大小(0.0F);
		this.高级列表框云加速.按钮字体颜色(-65281);
		this.高级列表框云加速.背景图片("");
		this.高级列表框云加速.可视(true);
		this.高级列表框云加速.显示按钮(true);
		this.高级列表框云加速.显示图片(true);
		this.高级列表框云加速.图片宽度(37);
		this.高级列表框云加速.图片高度(37);
		this.高级列表框云加速.按钮宽度(75);
		this.高级列表框云加速.按钮高度(25);

		// Same position and size as 高级列表框云加速; the two overlap and visibility decides which one
		// shows.
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(this.窗口解析内容);
		Objects.initializeProperties(高级列表框1Impl);
		this.高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1Impl;
		this.高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.高级列表框1.背景颜色(0);
		this.高级列表框1.标题字体大小(9.0F);
		this.高级列表框1.标题字体颜色(-14277082);
		this.高级列表框1.信息字体大小(8.0F);
		this.高级列表框1.信息字体颜色(-3701237);
		this.高级列表框1.按钮字体大小(0.0F);
		this.高级列表框1.按钮字体颜色(-65281);
		this.高级列表框1.背景图片("");
		this.高级列表框1.可视(true);
		this.高级列表框1.显示按钮(true);
		this.高级列表框1.显示图片(true);
		this.高级列表框1.图片宽度(37);
		this.高级列表框1.图片高度(37);
		this.高级列表框1.按钮宽度(75);
		this.高级列表框1.按钮高度(25);

		u5fe7u6101_u6613u7ebfu7a0bImpl 忧愁_易线程_filesImpl = new u5fe7u6101_u6613u7ebfu7a0bImpl(this.窗口解析内容);
		Objects.initializeProperties(忧愁_易线程_filesImpl);
		this.忧愁_易线程_files = (u5fe7u6101_u6613u7ebfu7a0b) 忧愁_易线程_filesImpl;

		oku53d6u7f51u9875u6e90u7801Impl ok取网页源码3Impl = new oku53d6u7f51u9875u6e90u7801Impl(this.窗口解析内容);
		Objects.initializeProperties(ok取网页源码3Impl);
		this.ok取网页源码3 = (oku53d6u7f51u9875u6e90u7801) ok取网页源码3Impl;

		JSONu64cdu4f5cImpl JSON操作2Impl = new JSONu64cdu4f5cImpl(this.窗口解析内容);
		Objects.initializeProperties(JSON操作2Impl);
		this.JSON操作2 = (JSONu64cdu4f5c) JSON操作2Impl;

		hs_u6d77u9a6cu5b89u5168u52a0u5bc6Impl hs_海马安全加密1Impl = new hs_u6d77u9a6cu5b89u5168u52a0u5bc6Impl(this.窗口解析内容);
		Objects.initializeProperties(hs_海马安全加密1Impl);
		this.hs_海马安全加密1 = (hs_u6d77u9a6cu5b89u5168u52a0u5bc6) hs_海马安全加密1Impl;

		// Each registration links a component event to the method named <component>$<event> in
		// this class.
		EventDispatcher.registerEvent(this, "窗口解析内容","切换完毕");  
		EventDispatcher.registerEvent(this, "标签全部","被单击");  
		EventDispatcher.registerEvent(this, "ok取网页源码2","新取网页源码完毕");  
		EventDispatcher.registerEvent(this, "迅雷下载器1","打开种子2失败");  
		EventDispatcher.registerEvent(this, "标签_收藏","被单击");  
		EventDispatcher.registerEvent(this, "ok取网页源码_获取hash数据","新取网页源码完毕");  
		EventDispatcher.registerEvent(this, "高级列表框云加速","按钮被单击");  
		EventDispatcher.registerEvent(this, "迅雷下载器1","下载服务已断开");  
		EventDispatcher.registerEvent(this, "窗口解析内容","创建完毕");  
		EventDispatcher.registerEvent(this, "忧愁_易线程_files","子线程投递事件");  
		EventDispatcher.registerEvent(this, "时钟1","周期事件");  
		EventDispatcher.registerEvent(this, "okIOS对话框1","询问对话框取消被单击");  
		EventDispatcher.registerEvent(this, "迅雷下载器1","下载服务已连接");  
		EventDispatcher.registerEvent(this, "okIOS对话框1","普通对话框确认被单击");  
		EventDispatcher.registerEvent(this, "按钮下载","被单击");  
		EventDispatcher.registerEvent(this, "高级列表框1","表项被单击");  
		EventDispatcher.registerEvent(this, "高级列表框1","选择框被单击");  
		EventDispatcher.registerEvent(this, "ok取网页源码1","新取网页源码完毕");  
		EventDispatcher.registerEvent(this, "窗口解析内容","按下某键");  
		EventDispatcher.registerEvent(this, "图片框仅视频","被单击");  
		EventDispatcher.registerEvent(this, "迅雷下载器1","磁力解析失败");  
		EventDispatcher.registerEvent(this, "时钟列表框索引重置","周期事件");  
		EventDispatcher.registerEvent(this, "高级列表框1","按钮被单击");  
		EventDispatcher.registerEvent(this, "标签全选","被单击");  
		EventDispatcher.registerEvent(this, "标签仅视频","被单击");  
		EventDispatcher.registerEvent(this, "okIOS对话框1","询问对话框历史被单击");  
		EventDispatcher.registerEvent(this, "迅雷下载器1","打开种子完毕");  
		EventDispatcher.registerEvent(this, "高级列表框云加速","选择框被单击");  
		EventDispatcher.registerEvent(this, "标签_节点加速","被单击");  
		EventDispatcher.registerEvent(this, "okIOS对话框1","询问对话框确认被单击");  
		EventDispatcher.registerEvent(this, "高级列表框云加速","表项被单击");  
		EventDispatcher.registerEvent(this, "图片框全部","被单击");  
		EventDispatcher.registerEvent(this, "迅雷下载器1","打开种子2完毕");  
		EventDispatcher.registerEvent(this, "图片框返回","被单击");  
		EventDispatcher.registerEvent(this, "ok取网页源码3","新取网页源码完毕");  
		EventDispatcher.registerEvent(this, "迅雷下载器1","磁力解析完毕");  
		EventDispatcher.registerEvent(this, "标签_云加速","被单击");  

		// Completion calls run after all events are registered.
		this.窗口解析内容.创建完毕();  
		this.标签3.创建完毕();
		this.忧愁_沉浸工具21.创建完毕();
		this.ok加载对话框.创建完毕();  
		this.迅雷下载器1.创建完毕();
		this.猫哥提示类库1.创建完毕(); 
		this.时钟1.创建完毕(); 
		this.时钟播放检测下载完毕.创建完毕(); 
		this.图片框2.创建完毕();
		this.时钟解析超时.创建完毕(); 
		this.OK标签设置1.创建完毕();
		this.忧愁_友盟统计1.创建完毕();
		this.okIOS对话框1.创建完毕();  
		this.ok取网页源码1.创建完毕();  
		this.JSON操作1.创建完毕();  
		this.隐藏滚动条1.创建完毕();  
		this.图片框4.创建完毕();
		this.标签1.创建完毕();
		this.图片框1.创建完毕();
		this.图片框5.创建完毕();
		this.标签解析标题.创建完毕();
		this.按钮下载.创建完毕();
		this.图片框返回.创建完毕();
		this.ok取网页源码2.创建完毕();  
		this.标签2.创建完毕();
		this.标签尺.创建完毕();
		this.标签框尺.创建完毕();
		this.时钟列表框索引重置.创建完毕(); 
		this.ok取网页源码_获取hash数据.创建完毕();  
		this.标签_节点加速.创建完毕();
		this.标签_云加速.创建完毕();
		this.标签文件数.创建完毕();
		this.标签全部.创建完毕();
		this.标签仅视频.创建完毕();
		this.图片框全部.创建完毕();
		this.图片框仅视频.创建完毕();
		this.标签全选.创建完毕();
		this.标签_收藏.创建完毕();
		this.图片框收藏.创建完毕();
		this.高级列表框云加速.创建完毕();
		this.高级列表框1.创建完毕();
		this.忧愁_易线程_files.创建完毕();  
		this.ok取网页源码3.创建完毕();  
		this.JSON操作2.创建完毕();  
		this.hs_海马安全加密1.创建完毕();  

	}

	public void okIOS对话框1$询问对话框确认被单击(int 按钮, String 输入内容){}

	public void ok取网页源码3$新取网页源码完毕(int 返回码, String 返回数据, int 返回文件数, Object 返回文件集合){}

	public void 迅雷下载器1$下载服务已连接(){}

    public void 弹出二号引擎对话框() {
        // Question dialog 15, routed by the same two question handlers as dialog 14.
        okIOS对话框1.初始化询问对话框(15, "请选择", 高级列表框1.取项目标题(列表框索引), "普通播放", "普通下载", "取消");
        okIOS对话框1.弹出对话框(true);
        okIOS对话框1.置标题配置(17, Color.BLACK);
        okIOS对话框1.置信息配置(13, Color.DKGRAY);
        okIOS对话框1.置按钮1配置(18, Color.RED, Color.WHITE, Color.LTGRAY);
        okIOS对话框1.置按钮2配置(18, 0xFF568DFE, Color.WHITE, Color.LTGRAY);
        okIOS对话框1.置按钮3配置(17, 0xFF15B569, Color.WHITE, Color.LTGRAY);
    }

    /**
     * Confirm actions by dialog id: 1 VIP payment, 22 SVIP payment, 2 login, 42 delete a running
     * task, 43 delete a completed record, 6 copy and open jxhashurl; unlisted ids do nothing.
     */
    public void okIOS对话框1$普通对话框确认被单击(int 传递按钮, String 输入内容) {
        if (传递按钮 == 1) {
            u516cu7528u6a21u5757.会员开通返回窗口 = 2;
            u516cu7528u6a21u5757.全局我的窗口.跳转VIP支付();
        } else if (传递按钮 == 22) {
            u516cu7528u6a21u5757.会员开通返回窗口 = 2;
            u516cu7528u6a21u5757.全局我的窗口.跳转SVIP支付();
        } else if (传递按钮 == 2) {
            u516cu7528u6a21u5757.登录完成跳转窗口 = 2;
            u516cu7528u6a21u5757.切换登录窗口();
        } else if (传递按钮 == 42) {
            u6570u636eu5e93u64cdu4f5c.打开数据库(c数据库路径);
            // 单引号转义，防止标记内容破坏条件语句
            String 删除表名 = "task_tag='" + 公用任务标记.replace("'", "''");
            u6570u636eu5e93u64cdu4f5c.删除记录("download", 删除表名 + "'");
            u6570u636eu5e93u64cdu4f5c.关闭数据库();
            u516cu7528u6a21u5757.下载窗口.删除已添加项目(公用任务标记);
        } else if (传递按钮 == 43) {
            u6570u636eu5e93u64cdu4f5c.打开数据库(c数据库路径);
            String 删除表名 = "id='" + 公用任务标记.replace("'", "''");
            u6570u636eu5e93u64cdu4f5c.删除记录("downzongywc", 删除表名 + "'");
            u6570u636eu5e93u64cdu4f5c.关闭数据库();
        } else if (传递按钮 == 6) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(jxhashurl);
            u5e94u7528u64cdu4f5c.弹出提示("已自动为您复制链接");
            u7f51u7edcu64cdu4f5c.打开指定网址(jxhashurl);
        }
    }

    public void 在线播放() {
        // Only rows with the play icon from the torrent listing can play online; others show a
        // message.
        if (高级列表框1.取项目按钮图片(列表框索引).equals("donw/jx_zxbf.png")) {
            高级列表框1.置项目背景图片(列表框索引, R.drawable.lbk_jxxz);
            if (IntegerVariant.getIntegerVariant(u7f51u7edcu64cdu4f5c.取网络类型()).cmp(ByteVariant.getByteVariant((byte) 4)) != 0) {
                我的长弹出提示("当前非WIFI网络\n请注意流量用量");
            }
            ok加载对话框.置标题("节点加速中...");
            ok加载对话框.显示等待框(false);
            播放标题 = 高级列表框1.取项目标题(列表框索引);
            文件索引 = 高级列表框1.取项目按钮标题(列表框索引);
            在线文件大小 = 高级列表框1.取项目标记(列表框索引);
            String TempCodes = 在线下载目录 + 取磁力哈希值(u516cu7528u6a21u5757.磁力链接);
            String TempCodes2 = TempCodes + "/";
            String TempCodes3 = TempCodes2 + 高级列表框1.取项目按钮标题(列表框索引);
            当前在线播放目录 = TempCodes3 + "/";
            u516cu7528u6a21u5757.投屏上级窗口 = 1;
            // Adds a task for the chosen file index into 在线下载目录/<hash>/<index>/; 时钟1 then polls it
            // every 300 ms.
            任务ID = 迅雷下载器1.添加种子下载任务2(当前种子路径, ConvHelpers.string2integer(高级列表框1.取项目按钮标题(列表框索引)), 当前在线播放目录);
            时钟1.时钟周期(300);
        } else {
            我的弹出提示("此文件需要先下载");
        }
    }

    public void 时钟1$周期事件() {
        // Each tick reads the task state: 1 checks speed and file, 2 and 3 fail, 10 needs VIP, 0
        // and other states count toward a timeout.
        if (IntegerVariant.getIntegerVariant(迅雷下载器1.取下载状态2(任务ID)).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            // Speed above 100 counts as data flowing; the file is looked for at folder + title,
            // then at the path from 获取真实路径.
            if (LongVariant.getLongVariant(迅雷下载器1.取下载速度2(任务ID)).cmp(ByteVariant.getByteVariant((byte) 100)) > 0) {
                在线播放路径 = 当前在线播放目录 + 播放标题;
                if (u6587u4ef6u64cdu4f5c.文件是否存在(在线播放路径)) {
                    连接超时 = 0;
                    时钟1.时钟周期(0);
                    ok加载对话框.关闭等待框();
                    u516cu7528u6a21u5757.播放器返回窗口 = 1;
                    是否停止任务 = true;
                    u516cu7528u6a21u5757.下载窗口.暂时停止所有下载(999);
                    u516cu7528u6a21u5757.播放链接 = 迅雷下载器1.取视频链接3(在线播放路径);
                    u516cu7528u6a21u5757.播放标题 = 播放标题;
                    u516cu7528u6a21u5757.加载中标题 = "加载中...";
                    u516cu7528u6a21u5757.播放器返回窗口 = 4;
                    u516cu7528u6a21u5757.播放任务ID = 任务ID;
                    u516cu7528u6a21u5757.AP播放器窗口.开始播放(u516cu7528u6a21u5757.播放标题, u516cu7528u6a21u5757.播放链接, false, "");
                } else {
                    // If the file is missing at the built path, the path from 公用模块.获取真实路径
                    // is tried once before giving up.
                    在线播放路径 = u516cu7528u6a21u5757.获取真实路径(在线播放路径, 播放标题);
                    if (u6587u4ef6u64cdu4f5c.文件是否存在(在线播放路径)) {
                        连接超时 = 0;
                        时钟1.时钟周期(0);
                        ok加载对话框.关闭等待框();
                        u516cu7528u6a21u5757.播放器返回窗口 = 1;
                        是否停止任务 = true;
                        u516cu7528u6a21u5757.下载窗口.暂时停止所有下载(999);
                        u516cu7528u6a21u5757.播放链接 = 迅雷下载器1.取视频链接3(在线播放路径);
                        u516cu7528u6a21u5757.播放标题 = 播放标题;
                        u516cu7528u6a21u5757.加载中标题 = "加载中...";
                        u516cu7528u6a21u5757.播放器返回窗口 = 4;
                        u516cu7528u6a21u5757.播放任务ID = 任务ID;
                        u516cu7528u6a21u5757.AP播放器窗口.开始播放(u516cu7528u6a21u5757.播放标题, u516cu7528u6a21u5757.播放链接, false, "");
                    } else {
                        ok加载对话框.关闭等待框();
                        迅雷下载器1.暂停任务2(任务ID);
                        时钟1.时钟周期(0);
                        连接超时 = 0;
                        删除在线播放文件目录();
                        我的弹出提示("播放失败,未获取到播放文件,请下载后再播放");
                    }
                }
            } else {
                // Below that speed the wait grows by 300 per tick; passing 10000 takes 34 ticks
                // (10200 ms).
                连接超时 = IntegerVariant.getIntegerVariant(连接超时).add(ShortVariant.getShortVariant((short) 300)).getInteger();
                if (IntegerVariant.getIntegerVariant(连接超时).cmp(ShortVariant.getShortVariant((short) 10000)) > 0) {
                    ok加载对话框.关闭等待框();
                    我的弹出提示("连接资源超时,请重试或添加下载边下边播");
                    迅雷下载器1.暂停任务2(任务ID);
                    删除在线播放文件目录();
                    连接超时 = 0;
                    时钟1.时钟周期(0);
                }
            }
        } else if (IntegerVariant.getIntegerVariant(迅雷下载器1.取下载状态2(任务ID)).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            ok加载对话框.关闭等待框();
            连接超时 = 0;
            时钟1.时钟周期(0);
            迅雷下载器1.暂停任务2(任务ID);
            删除在线播放文件目录();
            我的弹出提示("连接资源失败,请重试或添加下载边下边播");
        } else if (IntegerVariant.getIntegerVariant(迅雷下载器1.取下载状态2(任务ID)).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            连接超时 = 0;
            ok加载对话框.关闭等待框();
            时钟1.时钟周期(0);
            迅雷下载器1.暂停任务2(任务ID);
            删除在线播放文件目录();
            我的弹出提示("该资源违规,或已被屏蔽");
        } else if (IntegerVariant.getIntegerVariant(迅雷下载器1.取下载状态2(任务ID)).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
            if (!u516cu7528u6a21u5757.全局窗口互联登录.是否为VIP()) {
                我的弹出提示("该资源需要VIP才能播放");
                连接超时 = 0;
                ok加载对话框.关闭等待框();
                时钟1.时钟周期(0);
                删除在线播放文件目录();
                迅雷下载器1.暂停任务2(任务ID);
            } else {
                迅雷下载器1.打开种子2(u516cu7528u6a21u5757.磁力链接, u8f6cu6362u64cdu4f5c.到整数(文件索引), u8f6cu6362u64cdu4f5c.到长整数(在线文件大小), 当前在线播放目录, 播放标题, 1);
            }
        } else if (IntegerVariant.getIntegerVariant(迅雷下载器1.取下载状态2(任务ID)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            // State 0 is allowed longer: 11000 is passed after 37 ticks (11100 ms).
            连接超时 = IntegerVariant.getIntegerVariant(连接超时).add(ShortVariant.getShortVariant((short) 300)).getInteger();
            if (IntegerVariant.getIntegerVariant(连接超时).cmp(ShortVariant.getShortVariant((short) 11000)) > 0) {
                ok加载对话框.关闭等待框();
                我的弹出提示("连接资源超时,请重试或添加下载边下边播");
                迅雷下载器1.暂停任务2(任务ID);
                删除在线播放文件目录();
                连接超时 = 0;
                时钟1.时钟周期(0);
            }
        } else {
            连接超时 = IntegerVariant.getIntegerVariant(连接超时).add(ShortVariant.getShortVariant((short) 300)).getInteger();
            if (IntegerVariant.getIntegerVariant(连接超时).cmp(ShortVariant.getShortVariant((short) 10000)) > 0) {
                连接超时 = 0;
                时钟1.时钟周期(0);
                迅雷下载器1.暂停任务2(任务ID);
                删除在线播放文件目录();
                ok加载对话框.关闭等待框();
                我的弹出提示("播放失败,请重试或添加下载边下边播");
            }
        }
    }

    public void 迅雷下载器1$打开种子2完毕(String[] TORRENTFILESTRUCT) throws Exception {
        // The old task is paused and 任务ID replaced, so 时钟1 keeps polling the new task.
        迅雷下载器1.暂停任务2(任务ID);
        任务ID = 迅雷下载器1.添加Thunder下载任务(TORRENTFILESTRUCT);
    }

    public void 迅雷下载器1$打开种子2失败(int 错误代码) {
        // Failure path of 打开种子2: stops polling and removes the online files.
        迅雷下载器1.暂停任务2(任务ID);
        连接超时 = 0;
        ok加载对话框.关闭等待框();
        时钟1.时钟周期(0);
        删除在线播放文件目录();
        我的弹出提示("冷门或违规资源,请更换资源");
    }

    public String 查在线播放真实路径(int 项目索引) {
        String TempCodes = 取磁力哈希值(高级列表框1.取副标题一(项目索引));
        String 磁力标题 = 高级列表框1.取项目按钮标题(项目索引);
        ok加载对话框.关闭等待框();
        // Looks for the first sub-folder of 当前在线播放目录 and plays <sub-folder>/<title> when it
        // exists; a missing folder or no sub-folder stops the task and deletes the files.
        if (u6587u4ef6u64cdu4f5c.文件是否存在(当前在线播放目录)) {
            String sta_r = u6587u4ef6u64cdu4f5c.取子目录(当前在线播放目录);
            if (!sta_r.equals("")) {
                String[] 子目录数组 = u6587u672cu64cdu4f5c.分割文本(sta_r, "|");
                String FileName_ = 子目录数组[0];
                if (u6587u4ef6u64cdu4f5c.文件是否存在(FileName_)) {
                    连接超时 = 0;
                    时钟1.时钟周期(0);
                    是否停止任务 = true;
                    // Starts the 3-second 时钟播放检测下载完毕 timer and sets 是否停止任务 so 停止在线播放 pauses and
                    // cleans up later.
                    时钟播放检测下载完毕.时钟周期(3000);
                    u516cu7528u6a21u5757.播放大小 = 高级列表框1.取项目信息(项目索引);
                    u6e05u660e_u8fc5u96f7u4e0bu8f7du5668 下载器 = 迅雷下载器1;
                    u516cu7528u6a21u5757.播放链接 = 下载器.取视频链接3(FileName_ + "/" + 高级列表框1.取项目标题(项目索引));
                    u516cu7528u6a21u5757.播放标题 = 高级列表框1.取项目标题(项目索引);
                    u516cu7528u6a21u5757.加载中标题 = "加载中...";
                    u516cu7528u6a21u5757.播放器返回窗口 = 4;
                    u516cu7528u6a21u5757.切换窗口AP播放器();
                    u516cu7528u6a21u5757.AP播放器窗口.开始播放(u516cu7528u6a21u5757.播放标题, u516cu7528u6a21u5757.播放链接, false, "");
                }
            } else {
                迅雷下载器1.暂停任务2(任务ID);
                时钟1.时钟周期(0);
                连接超时 = 0;
                删除在线播放文件目录();
                我的弹出提示("播放失败,未找到视频文件");
            }
        } else {
            迅雷下载器1.暂停任务2(任务ID);
            时钟1.时钟周期(0);
            连接超时 = 0;
            删除在线播放文件目录();
            我的弹出提示("播放失败,未找到视频目录");
        }
        return "";
    }

    public boolean 我的弹出提示(String 输出文本) {
        // Short toast through 猫哥提示类库1; returns false on every call.
        猫哥提示类库1.置短时间显示();
        猫哥提示类库1.处理(输出文本);
        return false;
    }

    public boolean 我的长弹出提示(String 输出文本) {
        // Long-duration version of 我的弹出提示.
        猫哥提示类库1.置长时间显示();
        猫哥提示类库1.处理(输出文本);
        return false;
    }
}
