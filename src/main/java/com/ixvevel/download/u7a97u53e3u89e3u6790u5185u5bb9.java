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

@SimpleObject
public class u7a97u53e3u89e3u6790u5185u5bb9 extends u7a97u53e3Impl {

    @SimpleDataElement public static u7a97u53e3 窗口解析内容;
    @SimpleDataElement public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement public JSONu64cdu4f5c JSON操作2;
    @SimpleDataElement public OKu6807u7b7eu8bbeu7f6e OK标签设置1;
    @SimpleDataElement public hs_u6d77u9a6cu5b89u5168u52a0u5bc6 hs_海马安全加密1;
    @SimpleDataElement public okIOSu5bf9u8bddu6846 okIOS对话框1;
    @SimpleDataElement public ok81116u7b49u5f85 ok加载对话框;
    @SimpleDataElement public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    @SimpleDataElement public oku53d6u7f51u9875u6e90u7801 ok取网页源码2;
    @SimpleDataElement public oku53d6u7f51u9875u6e90u7801 ok取网页源码3;
    @SimpleDataElement public oku53d6u7f51u9875u6e90u7801 ok取网页源码_获取hash数据;
    @SimpleDataElement public int 云加速索引;
    @SimpleDataElement public int 任务ID;
    @SimpleDataElement public String[] 分割;
    @SimpleDataElement public int 列表框索引;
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
    @SimpleDataElement public String[] 线程_文件名数组;
    @SimpleDataElement public long[] 线程_文件大小数组;
    @SimpleDataElement public int[] 线程_文件索引数组;
    @SimpleDataElement public int 线程_种子文件数;
    @SimpleDataElement public long 解析文件总大小;
    @SimpleDataElement public int 记选中个数;
    @SimpleDataElement public u6e05u660e_u8fc5u96f7u4e0bu8f7du5668 迅雷下载器1;
    @SimpleDataElement public int 连接超时;
    @SimpleDataElement public u9690u85cfu6edau52a8u6761 隐藏滚动条1;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框云加速;
    @SimpleDataElement public String 种子保存路径 = "";
    @SimpleDataElement public String 文件下载目录 = "";
    @SimpleDataElement public String 在线下载目录 = "";
    @SimpleDataElement public String 数据库目录 = "";
    @SimpleDataElement public String 数据库路径 = "";
    @SimpleDataElement public String c数据库路径 = "";
    @SimpleDataElement public String 当前种子路径 = "";
    @SimpleDataElement public int 下载引擎 = 2;
    @SimpleDataElement public String 解析内容标题 = "";
    @SimpleDataElement public String 已完成任务查询结果 = "";
    @SimpleDataElement public String 下载中任务查询结果 = "";
    @SimpleDataElement public String 文件路径 = "";
    @SimpleDataElement public String 播放链接 = "";
    @SimpleDataElement public String 播放标题 = "";
    @SimpleDataElement public String 文件索引 = "";
    @SimpleDataElement public String 当前在线播放目录 = "";
    @SimpleDataElement public String 在线文件大小 = "";
    @SimpleDataElement public String 子目录 = "";
    @SimpleDataElement public boolean 是否停止任务 = false;
    @SimpleDataElement public String 在线播放路径 = "";
    @SimpleDataElement public String sign = "";
    @SimpleDataElement public String 公用任务标记 = "";
    @SimpleDataElement public boolean 是否为收藏文件 = false;
    @SimpleDataElement public int 云操作 = 1;
    @SimpleDataElement public String yunurl = "";
    @SimpleDataElement public String yuntoken = "";
    @SimpleDataElement public String yunid = "";
    @SimpleDataElement public String 云文件总数量 = "";
    @SimpleDataElement public String 云文件总大小 = "";
    @SimpleDataElement public boolean 获取解析失败 = false;
    @SimpleDataElement public String jxhashurl = "";
    @SimpleDataElement public int 加速类型 = 1;
    @SimpleDataElement public boolean 点击切换加速 = false;
    @SimpleDataElement public String 云加速文件名 = "";
    @SimpleDataElement public String 云加速url = "";
    @SimpleDataElement public String 云加速大小 = "";
    @SimpleDataElement public String 云加速文件数 = "";
    @SimpleDataElement public int 云加速类型 = 0;
    @SimpleDataElement public String 播放cookie = "";
    @SimpleDataElement public String 线程_磁力哈希 = "";
    @SimpleDataElement public String 线程_基础名 = "";

    // 获取磁力OR种子哈希值
    public String 取磁力哈希值(String 参数_内容) {
        String[] 变量_正则信息;
        // Takes the first run of exactly 40 letters or digits in the text as the hash. Only the
        // first match is used, so text with several such runs yields the earliest one.
        变量_正则信息 = u6b63u5219u8868u8fbeu5f0f.正则匹配(参数_内容, "[a-zA-Z0-9]{40}");
        // With no match the result is an empty string, so callers must treat "" as "no hash
        // found".
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(变量_正则信息))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            // Lower-cased so the same hash compares equal whether the source used upper or lower
            // case.
            return u6587u672cu64cdu4f5c.到小写(变量_正则信息[0]);
        }
        return "";
    }

    // 获取磁力OR种子哈希值
    public String 取磁力哈希值大写(String 参数_内容) {
        String[] 变量_正则信息;
        // Same pattern as 取磁力哈希值; only the case of the result differs.
        变量_正则信息 = u6b63u5219u8868u8fbeu5f0f.正则匹配(参数_内容, "[a-zA-Z0-9]{40}");
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(变量_正则信息))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            // Upper-cased copy of the first match, e.g. "ab12…" becomes "AB12…".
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
        // The two images act as a pair of radio marks: the images are swapped only when this one
        // is unmarked, but the filter flag and the reparse below run on every click.
        if (图片框仅视频.图像().equals("ktvip/wgx.png")) {
            图片框仅视频.图像("ktvip/gx.png");
            图片框全部.图像("ktvip/wgx.png");
        }
        // The flag is set before reparsing so the rebuilt list is already filtered to video files.
        u516cu7528u6a21u5757.只显示视频文件 = true;
        // 加速类型 1 reparses the magnet link locally and 2 asks for the cloud-acceleration list. Any
        // other value only updates the flag and images, and the list is left as it was.
        if (IntegerVariant.getIntegerVariant(加速类型).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            XL解析磁力(u516cu7528u6a21u5757.磁力链接, u516cu7528u6a21u5757.解析内容返回窗口);
        } else if (IntegerVariant.getIntegerVariant(加速类型).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            u516cu7528u6a21u5757.全局窗口互联登录.获取云加速列表(u516cu7528u6a21u5757.磁力链接);
        }
    }

    public void 全部显示() {
        if (图片框全部.图像().equals("ktvip/wgx.png")) {
            图片框全部.图像("ktvip/gx.png");
            图片框仅视频.图像("ktvip/wgx.png");
        }
        // Cleared before reparsing so the rebuilt list includes every file.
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

    public void 窗口解析内容$切换完毕() {
        忧愁_沉浸工具21.一键配置(true, u516cu7528u6a21u5757.统一背景色);
        u516cu7528u6a21u5757.下载窗口.Web浏览框1.使用深色图标自动(u516cu7528u6a21u5757.统一背景色);
        标签3.背景颜色(u516cu7528u6a21u5757.统一背景色);
        // Online playback is stopped before the list is refreshed and focused, so nothing from a
        // previous item keeps playing in this window.
        停止在线播放();
        高级列表框1.刷新();
        高级列表框1.获取焦点();
        忧愁_友盟统计1.统计事件("jx_jxcl");
        // Runs last, after the list has been refreshed.
        切换节点加速();
    }

    public void 列表框初始化() {
        // Both list boxes get identical settings; change them together so the normal and cloud
        // lists look the same. Divider colour equals background colour, so the 8-unit dividers
        // show as plain gaps.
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
        // Every path is 主路径 plus a suffix with no separator added, so 主路径 must end with "/". For
        // example "/sdcard/app/" gives "/sdcard/app/种子文件/" and "/sdcard/app/msq/System.db".
        种子保存路径 = u516cu7528u6a21u5757.主路径 + "种子文件/";
        文件下载目录 = u516cu7528u6a21u5757.主路径 + "下载文件/";
        在线下载目录 = u516cu7528u6a21u5757.主路径 + "在线观看文件/";
        数据库目录 = u516cu7528u6a21u5757.主路径 + "msq/";
        数据库路径 = u516cu7528u6a21u5757.主路径 + "msq/System.db";
        c数据库路径 = u516cu7528u6a21u5757.主路径 + "msq/cystem.db";
        // The list boxes are styled before their scroll bars are hidden and before their heights
        // are read below.
        列表框初始化();
        // Limits the parsed title label to two lines.
        OK标签设置1.设置标签行数((ViewComponent) 标签解析标题, 2);
        隐藏滚动条1.隐藏滚动条((ViewComponent) 高级列表框1);
        隐藏滚动条1.隐藏滚动条((ViewComponent) 高级列表框云加速);
        按钮下载.置背景图片(R.drawable.zy_anjx);
        // Heights are captured once at creation, before anything resizes these views, so they keep
        // the original layout values.
        原背景高度 = 标签1.高度();
        原列表框高度 = 高级列表框1.高度();
        解析节点初始化();
        标签_收藏.置背景图片(R.drawable.jx_shouc);
        // The favourite label gets both a background image and a left-hand icon.
        u5e94u7528u63a5u53e3.设置标签左侧图标((ViewComponent) 标签_收藏, R.drawable.jx_wshouc);
    }

    /**
     * Only syncs the two filter images to 只显示视频文件; unlike 仅显示视频 and 全部显示 it does not reparse.
     */
    public void 显示文件() {
        if (u516cu7528u6a21u5757.只显示视频文件) {
            图片框仅视频.图像("ktvip/gx.png");
            图片框全部.图像("ktvip/wgx.png");
        } else {
            图片框全部.图像("ktvip/gx.png");
            图片框仅视频.图像("ktvip/wgx.png");
        }
    }

    public void 跳转普通下载() {
        // The flag is set before the switch so the download window sees ordinary-download mode.
        u516cu7528u6a21u5757.是否普通下载 = true;
        // The slide-in starts at screen width, so it enters from the right edge. It is skipped
        // when the download window is already current, which avoids animating a window already in
        // view.
        if (!u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) u516cu7528u6a21u5757.下载窗口)) {
            u516cu7528u6a21u5757.下载窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 150, false);
        }
        u516cu7528u6a21u5757.切换下载();
    }

}
