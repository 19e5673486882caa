package com.ixvevel.download;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.ok81116u7b49u5f85u7c7bu5e93.ok81116u7b49u5f85;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u5927u6587u4ef6u7279u5f81u503cu7c7bu5e93.u5927u6587u4ef6u7279u5f81u503c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.webliulanqiyuanbanu7c7bu5e93.webliulanqiyuanban;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3u6536u85cf
    extends u7a97u53e3Impl {
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    @SimpleDataElement
    public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
    @SimpleDataElement
    public ok81116u7b49u5f85 ok81116等待1;
    @SimpleDataElement
    public okIOSu5bf9u8bddu6846 okIOS对话框2;
    @SimpleDataElement
    public long 本地文件数;
    @SimpleDataElement
    public u5927u6587u4ef6u7279u5f81u503c 大文件特征值1;
    @SimpleDataElement
    public u5927u6587u4ef6u7279u5f81u503c 大文件特征值2;
    @SimpleDataElement
    public u5927u6587u4ef6u7279u5f81u503c 大文件特征值3;
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public webliulanqiyuanban 浏览框1;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
    @SimpleDataElement
    public String 数据库路径 = "";
    @SimpleDataElement
    public String 数据库目录 = "";
    @SimpleDataElement
    public String 当前文件目录 = "0"; // 目录ID
    @SimpleDataElement
    public int 总分页数 = 0;

    public void Ng网络操作21$上传结束(String 文本, String 标识) {
        // 隐藏等待框
        ok81116等待1.关闭等待框();

        // 解析JSON响应
        Object JSONu64cdu4f5c = JSON操作1.解析(文本);
        String success = JSON操作1.取文本值(JSONu64cdu4f5c, "success");
        String message = JSON操作1.取文本值(JSONu64cdu4f5c, "message");

        if (success.equals("true")) {
            // 通知前端上传成功
            浏览框1.跳转("javascript:shangchuanjiesu('localToCloud'," + Long.toString(本地文件数) + ")");
            // The cloud count is set to the uploaded local count, so a later comparison sees them
            // as equal.
            云端文件数 = u8f6cu6362u64cdu4f5c.长整数到文本(本地文件数);
        } else {
            弹窗弹出提示(message);
        }
    }

    public void Ng网络操作21$上传失败(String 响应码) {
        ok81116等待1.关闭等待框();
        弹窗弹出提示("同步文件到云端失败！响应码：" + 响应码);
    }

    public void 云端同步本地_取md5() {
        if (!u516cu7528u6a21u5757.互联是否登录) {
            u5e94u7528u64cdu4f5c.弹出提示("请先登录");
            return;
        } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("userId").cmp(StringVariant.getStringVariant("")) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("用户信息丢失,请尝试重新登录");
            return;
        } else if (!u6587u4ef6u64cdu4f5c.文件是否存在(数据库路径)) {
            u5e94u7528u64cdu4f5c.弹出提示("数据库文件丢失");
            // A cloud count below 1 means there is nothing to download, so no MD5 is computed.
            return;
        } else if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(云端文件数)).cmp(
            ByteVariant.getByteVariant((byte) 1)) < 0) {
            弹窗弹出提示("无云端文件");
            return;
        } else {
            大文件特征值2.获取(数据库路径, "MD5");
        }
    }

    public void 大文件特征值2$获取完毕(String Md5) {
        // An MD5 hex digest has 32 characters; any other length counts as a failure.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(Md5)).cmp(
            ByteVariant.getByteVariant((byte) 32)) != 0) {
            弹窗弹出提示("获取文件MD5失败");
            return;
        } else {
            // Request tag 0 routes the reply to the cloud-file-info branch of 新取网页源码完毕, with a
            // 7000 ms timeout.
            ok取网页源码1.新取网页源码(0,
                u516cu7528u6a21u5757.云端同步地址 + "downinfo.php?user_id=" +
                u8bfbu5199u8bbeu7f6eu7c7b.读取设置("userId").getString() + "&md5=" + Md5, null,
                null, "UTF-8", 7000, "GET", false);
        }

    }

    @SimpleDataElement
    public String file_size = "";
    @SimpleDataElement
    public String file_md5 = "";
    @SimpleDataElement
    public String 云端文件路径 = "";
    @SimpleDataElement
    public String 云端文件数 = "";
    @SimpleDataElement
    public String 上次同步时间 = "";

    public void ok取网页源码1$新取网页源码完毕(int 标识, String 源码, int 线程ID, Object 引用) {
        Log.调试输出(源码);
        if (标识 == 0) { // 获取云端文件信息
            Object JSONu64cdu4f5c = JSON操作1.解析(源码);
            String success = JSON操作1.取文本值(JSONu64cdu4f5c, "success");
            String message = JSON操作1.取文本值(JSONu64cdu4f5c, "message");

            if (success.equals("true")) {
                file_size = JSON操作1.取文本值(JSONu64cdu4f5c, "file_size");
                file_md5 = JSON操作1.取文本值(JSONu64cdu4f5c, "file_md5");
                // The strong warning appears only when local exceeds cloud by more than 20. Local
                // 50 and cloud 25 gives 25, so it warns; local 30 and cloud 25 takes the next
                // branch.
                if (LongVariant.getLongVariant(本地文件数).sub(
                    DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(云端文件数))).cmp(
                    ByteVariant.getByteVariant((byte) 20)) > 0) {
                    okIOS对话框2.初始化普通对话框(1, "警告：本地文件数严重多于云端",
                        "本地文件数：" + u8f6cu6362u64cdu4f5c.长整数到文本(本地文件数) +
                        "个\n" +
                        "云端文件数：" + 云端文件数 + "个\n" +
                        "本地文件数将变成："
                        + 云端文件数 + "个\n" + "\n" +
                        "本次操作云端文件将覆盖本地文件\n" +
                        "你是否继续同步覆盖？", "同步",
                        "取消");
                } else if (LongVariant.getLongVariant(本地文件数).cmp(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(
                    云端文件数))) > 0) {
                    okIOS对话框2.初始化普通对话框(1, "本地文件数大于云端", "云端数据同步到本地\n(一般用于换设备或者文件丢失)\n\n本次操作云端数据将覆盖本地数据\n你是否继续同步覆盖？",
                        "同步", "取消");
                } else {
                    okIOS对话框2.初始化普通对话框(1, "本次操作云端数据将覆盖本地", "云端数据同步到本地\n(一般用于换设备或者文件丢失)\n\n你是否继续同步覆盖？",
                        "同步", "取消");
                }
                // All three dialogs use tag 1, so the button handlers treat them alike.
                okIOS对话框2.置信息配置(14, 0xff000000);
                okIOS对话框2.弹出对话框(true);
            } else {
                弹窗弹出提示(message);
            }
        } else if (标识 == 1) { // 获取云端同步信息并显示同步对话框
            ok81116等待1.关闭等待框();
            Object JSONu64cdu4f5c = JSON操作1.解析(源码);
            String success = JSON操作1.取文本值(JSONu64cdu4f5c, "success");
            String message = JSON操作1.取文本值(JSONu64cdu4f5c, "message");

            if (success.equals("true")) {
                云端文件数 = JSON操作1.取文本值(JSONu64cdu4f5c, "file_count");
                上次同步时间 = JSON操作1.取文本值(JSONu64cdu4f5c, "latest_time");
                高级对话框1.弹出对话框();
                浏览框1.跳转("javascript:setLocalCount(" + Long.toString(本地文件数) +
                              ");");
                浏览框1.跳转("javascript:setCloudCount(" + 脚本数值(云端文件数) + ");");
                // The literal text "null" is treated as no previous sync, and no time is shown.
                if (!上次同步时间.equals("null")) {
                    浏览框1.跳转("javascript:showLastSyncTime('上次同步时间:" +
                                  脚本文本(上次同步时间) + "');");
                }
            } else {
                弹窗弹出提示(message);
            }
        }
    }

    public void okIOS对话框2$普通对话框取消被单击(int 标识, String 返回值) {
        // Tag 1 is the dialog built from the cloud-info reply, and this handler is what starts the
        // download.
        if (标识 == 1) { // 同步云端到本地
            云端同步本地();
        } else if (标识 == 2) {

            大文件特征值1.获取(数据库路径, "MD5");
        }
    }

    public void 云端同步本地() {
        ok81116等待1.显示等待框(false);
        ok81116等待1.置标题("同步到本地中...");
        下载器更新版1.初始化();
        下载器更新版1.置任务数(5);
        // The database is saved as System_cloud.db in 数据库目录, and the downloader's completion
        // handler expects that name.
        下载器更新版1.添加下载任务(u516cu7528u6a21u5757.云端同步地址 +
                                    "download.php?user_id=" +
                                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("userId").getString(), 数据库目录,
                                    "System_cloud.db");
    }

    public void 下载器更新版1$任务进度改变(long 任务标识, long 总大小, long 已下载) {
        // Percentage is the downloaded share times 100, rounded; 512 of 2048 bytes gives 25. If
        // 总大小 is 0, the double division gives NaN or Infinity before rounding.
        int percentage = (int) u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant((double) 已下载 /
                                              (double) 总大小).mul(ByteVariant.
            getByteVariant((byte) 100)).getDouble(), 0);
        ok81116等待1.置标题("同步中.." +
                              u8f6cu6362u64cdu4f5c.整数到文本(percentage));
    }

    public void 下载器更新版1$任务下载完毕(long 任务标识, boolean 是否成功) {
        if (!是否成功) {
            弹窗弹出提示("云端文件下载失败");
            ok81116等待1.关闭等待框();
            return;
        } else {
            // This is plain concatenation, so it only names the downloaded file when 数据库目录 ends
            // with a path separator.
            云端文件路径 = 数据库目录 + "System_cloud.db";
            if (!u6587u4ef6u64cdu4f5c.文件是否存在(云端文件路径)) {
                弹窗弹出提示("同步失败,云端文件丢失");
                ok81116等待1.关闭等待框();
                return;
            }
            大文件特征值3.获取(云端文件路径, "MD5");
        }
    }

    /**
     * The downloaded copy replaces the local database only when its MD5 equals the file_md5 sent
     * by the server.
     */
    public void 大文件特征值3$获取完毕(String Md5) {
        if (Md5.equals(file_md5)) { // 校验码比对MD5
            // 覆盖文件前先关闭数据库，再打开并关闭一次
            u6570u636eu5e93u64cdu4f5c.关闭数据库();
            u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
            u6570u636eu5e93u64cdu4f5c.关闭数据库();
            // Steps run in this order: close, delete, rename. If the delete fails, the local
            // database is left in place.
            if (!u6587u4ef6u64cdu4f5c.删除文件(数据库路径)) {
                弹窗弹出提示("覆盖本地数据失败①");
                ok81116等待1.关闭等待框();
                return;
            }
            // By this point the old database file is already deleted, and the downloaded copy
            // stays at 云端文件路径.
            if (!u6587u4ef6u64cdu4f5c.修改文件名(云端文件路径, 数据库路径)) {
                弹窗弹出提示("覆盖本地数据失败②");
                ok81116等待1.关闭等待框();
                return;
            }

            // Directory "0" is the top level, so the list reloads from page 0 and the page count
            // is reset first.
            if (当前文件目录.equals("0")) {
                总分页数 = 0;
                读取收藏数据库(0, true);
            } else {
                查询下级文件夹(当前文件目录);
            }
            ok81116等待1.关闭等待框();
            浏览框1.跳转("javascript:shangchuanjiesu('cloudToLocal'," +
                          脚本数值(云端文件数) + ")");
        } else {
            ok81116等待1.关闭等待框();
            弹窗弹出提示("云端数据下载缺失");
            return;
        }
    }

    public void 初始化对话框() {
        // The dialog is 90% of the screen width and 1.4 times that tall; a 1000 px screen gives
        // 900 by 1260.
        int a = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).
            mul(DoubleVariant.getDoubleVariant(0.9)).getInteger();
        int b = IntegerVariant.getIntegerVariant(a).mul(DoubleVariant.getDoubleVariant(
            1.4)).getInteger();
        浏览框1.背景颜色(0);
        浏览框1.宽度(a);
        浏览框1.高度(b);
        面板2.宽度(a);
        面板2.添加组件((ViewComponent) 浏览框1);
        浏览框1.左边(0);
        浏览框1.顶边(0);
        高级对话框1.初始化((Object) 面板2, a, b, false, true);
    }

    public void 浏览框1$接口事件(String 参数) {
        // These strings come from the page in 浏览框1; any other value is ignored.
        if (参数.equals("localToCloud")) {
            浏览框1.跳转("javascript:handleSync('localToCloud')");
            上传到云端();
        } else if (参数.equals("cloudToLocal")) {
            浏览框1.跳转("javascript:handleSync('cloudToLocal')");
            云端同步本地_取md5();
        } else if (参数.equals("quxiao")) {
            高级对话框1.关闭对话框();
        }
    }

    public void okIOS对话框2$普通对话框确认被单击(int 标识, String 返回值) {
        弹窗弹出提示("取消同步");
    }

    public u7a97u53e3u6536u85cf() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Passes the count through a long, so only an integer reaches the script; "12.7" becomes "12".
     */
    private static String 脚本数值(String 文本) {
        return Long.toString((long) u8f6cu6362u64cdu4f5c.到数值(文本));
    }

    private static String 脚本文本(String 文本) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 文本.length(); i++) {
            char c = 文本.charAt(i);
            if (Character.isLetterOrDigit(c) || c == ' ' || c == '-' || c == ':' || c == '.') {
                sb.append(c);
            } else {
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        return sb.toString();
    }
}
