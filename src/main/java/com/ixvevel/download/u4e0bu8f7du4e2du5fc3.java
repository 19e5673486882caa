/*
 * The download-center window builds its views in $define and keeps queued downloads in the
 * download table of cystem.db. Finished files go to downzongywc, one row per file, and to downywc,
 * one row per torrent or link. The timer 时钟下载总程序 is the only place that starts queued rows on
 * 迅雷下载器1: 启动调度 turns it on whenever a row is queued or resumed, and it turns itself off when
 * nothing runs or waits. The map 运行中 ties a row's task_tag to its engine task id, and a row with
 * status "0" or "1" but no entry there counts as waiting. 完成任务 moves finished rows to the
 * completed tables, updates both lists and notifies.
 */
package com.ixvevel.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.Objects;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.Webu6d4fu89c8u6846u7c7bu5e93.Webu6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.Webu6d4fu89c8u6846u7c7bu5e93.Webu6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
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
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8Impl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du7ba1u7406u5217u8868u7c7bu5e93.u4e0bu8f7du7ba1u7406u5217u8868;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du7ba1u7406u5217u8868u7c7bu5e93.u4e0bu8f7du7ba1u7406u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u6ed1u52a8u9875u9762u6846u7c7bu5e93.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.u6ed1u52a8u9875u9762u6846u7c7bu5e93.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.io.File;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The 传输 window: page 0 of 滑动页面框1 lists the tasks of the download table (cystem.db) in 下载管理列表1,
 * page 1 lists the completed torrents/links of downywc in 高级列表框已完成. It hosts the app's download engine
 * 迅雷下载器1; its scheduler 时钟下载总程序 starts queued rows on the engine (at most 公用模块.下载线程数 at a
 * time), shows their progress, and records finished files in downzongywc and downywc.
 *
 * download rows: task_tag, name, file_size, download_size, subdir, file_path, torrent_path,
 * task_download_url, download_status ("0" queued, "1" running, "2" paused, "3" failed), yunurl, yuntoken,
 * engine ("1" torrent file index, "2" link), flag, time. name and (for engine "1") file_path are stored as
 * 窗口解析内容.特殊字符处理 leaves them; 还原 undoes that.
 */
@SimpleObject
public class u4e0bu8f7du4e2du5fc3 extends u7a97u53e3Impl {
    /**
     * Static, and set to this in $define, so it refers to the last instance built; child
     * components are created on it.
     */
    @SimpleDataElement
    public static u7a97u53e3 下载中心;
    @SimpleDataElement
    public u6e05u660e_u8fc5u96f7u4e0bu8f7du5668 迅雷下载器1;
    @SimpleDataElement
    public Webu6d4fu89c8u6846 Web浏览框1;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public u9762u677f 面板下载中;
    @SimpleDataElement
    public u9762u677f 面板已完成;
    @SimpleDataElement
    public u4e0bu8f7du7ba1u7406u5217u8868 下载管理列表1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框已完成;
    @SimpleDataElement
    public u6807u7b7e 标签下载中;
    @SimpleDataElement
    public u6807u7b7e 标签已完成;
    @SimpleDataElement
    public u6807u7b7e 标签总速度;
    @SimpleDataElement
    public u6807u7b7e 标签空下载中;
    @SimpleDataElement
    public u6807u7b7e 标签空已完成;
    @SimpleDataElement
    public u6807u7b7e 标签背景;
    @SimpleDataElement
    public u56feu7247u6846 图片框顶线;
    @SimpleDataElement
    public u56feu7247u6846 图片框线;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    @SimpleDataElement
    public u65f6u949f 时钟下载总程序;
    @SimpleDataElement
    public okIOSu5bf9u8bddu6846 okIOS对话框1;
    @SimpleDataElement
    public ok80517u5bf9u8bddu6846 ok我的对话框;
    @SimpleDataElement
    public oku56feu7247u6d4fu89c8 ok图片浏览1;
    @SimpleDataElement
    public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21;

    /** cystem.db: the download, downzongywc, downywc and bofangjd tables. */
    @SimpleDataElement
    public String 数据库路径 = u516cu7528u6a21u5757.主路径 + "msq/cystem.db";
    /**
     * Paths are built by appending to this, so it has to keep its trailing '/'.
     */
    @SimpleDataElement
    public String 文件下载目录 = u516cu7528u6a21u5757.主路径 + "下载文件/";
    /**
     * 取种子hash and 获取mag_s append "<HASH>.torrent" directly, so the trailing '/' is needed here
     * too.
     */
    @SimpleDataElement
    public String 种子保存路径 = u516cu7528u6a21u5757.主路径 + "种子文件/";
    /**
     * ARGB color of rows that are waiting or running, also used for their status text.
     */
    @SimpleDataElement
    public int 标签下载中_颜色 = 0xFF1E90FF;
    @SimpleDataElement
    public int 按钮已暂_颜色 = 0xFFFF6740;
    @SimpleDataElement
    public String 边下边播按钮 = "donw/jx_zxbf.png";
    @SimpleDataElement
    public String 非视频按钮 = "";
    @SimpleDataElement
    public String 观看进度颜色值 = "#FF6740";
    /** Total size and file count of the torrent 迅雷下载器1 opened last (打开种子完毕 fills them). */
    @SimpleDataElement
    public long 种子文件总大小 = 0;
    /**
     * Written by 迅雷下载器1$打开种子完毕. 记录已完成 resets it to 0 before each 打开种子, so a file that yields no
     * torrent leaves it at 0.
     */
    @SimpleDataElement
    public int 种子文件数 = 0;

    private static final int 按钮继续_颜色 = 0xFF1E90FF;
    private static final int 状态暂停_颜色 = 0xFF999999;
    private static final int 状态失败_颜色 = 0xFFFF0000;
    /**
     * A fixed id, so each completion replaces the previous notification, and 清除通知 removes it by
     * the same id.
     */
    private static final int 通知编号 = 5201;
    /** Engine task ids of the rows running now, by task tag. */
    private final Map<String, Integer> 运行中 = new HashMap<>();
    /**
     * Opened lazily by 库() and reopened there if closed; code should use 库() rather than this
     * field.
     */
    private SQLiteDatabase 库;
    /**
     * Set on long-press and read when the dialog is confirmed. A second long-press before
     * confirming replaces it.
     */
    private String 待删除标记 = "";

    public u4e0bu8f7du4e2du5fc3() {
        // Property defaults are applied before $define builds the components, which reads some of
        // them.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates the tables of System.db and cystem.db that do not exist yet (the browser creates its own
     * urlsc). 主窗口 calls it before any window opens a database.
     */
    public static void 建立数据库() {
        // Each entry is {file under 主路径, table, columns}. The columns have no types, which SQLite
        // accepts. Because of IF NOT EXISTS, adding a column here does not change a table that
        // already exists.
        String[][] 表 = {
            {"msq/System.db", "downlike", "id, name, link, size, count, time, extra, file"},
            {"msq/System.db", "likefile", "id, name, file, top, extra1, extra2, time"},
            {"msq/System.db", "downrecord", "id, name, size, link, count, time, type"},
            {"msq/cystem.db", "download", "task_tag, name, file_size, download_size, subdir, file_path, torrent_path,"
                    + " task_download_url, download_status, yunurl, yuntoken, engine, flag, time"},
            {"msq/cystem.db", "downzongywc", "id, name, hash, type, size, file_path, time, isnew, baifenbi"},
            {"msq/cystem.db", "downywc", "id, name, hash, type, size, file_path, time, isnew, torrent_path, count"},
            {"msq/cystem.db", "bofangjd", "id, position, duration"},
        };
        for (String[] t : 表) {
            File 文件 = new File(u516cu7528u6a21u5757.主路径 + t[0]);
            文件.getParentFile().mkdirs();
            // Each table opens and closes its database by itself, so this can run while 库 is open
            // elsewhere.
            try (SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(文件, null)) {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + t[1] + " (" + t[2] + ")");
            }
        }
    }

    public void 下载中心$创建完毕() {
        // Publishes this window in u516cu7528u6a21u5757.下载窗口 for the other windows.
        u516cu7528u6a21u5757.下载窗口 = this;
        底部导航1.背景颜色(0xFFFFFFFF);
        底部导航1.置文字颜色("#515151");
        底部导航1.置文字激活颜色(u516cu7528u6a21u5757.底部激活文字颜色);
        底部导航1.添加项目("下载", "wb.png", "wa.png");
        底部导航1.添加项目("文件", "zyb.png", "zya.png");
        底部导航1.添加项目("设置", "wdb.png", "wda.png");
        底部导航1.置现行选中项(0);
        高级列表框已完成.背景颜色(0xffeff4f5);
        高级列表框已完成.置分割线颜色(0xffeff4f5);
        高级列表框已完成.置分割线高度(8);
        高级列表框已完成.标题字体大小(10.0F);
        高级列表框已完成.标题字体颜色(0xFF262626);
        高级列表框已完成.信息字体大小(8.0F);
        高级列表框已完成.信息字体颜色(0xFF999999);
        高级列表框已完成.副标题一字体大小(8.0F);
        高级列表框已完成.副标题一字体颜色(0xffcccccc);
        高级列表框已完成.加载超文本(true);
        高级列表框已完成.显示图片(true);
        高级列表框已完成.图片宽度(45);
        高级列表框已完成.图片高度(45);
        高级列表框已完成.显示按钮(false);
        // The lists are filled before 判断面板是否显示 reads their counts for the tab titles and empty
        // labels.
        载入下载列表();
        载入已完成列表();
        判断面板是否显示();
        选中标签(0);
    }

    public void 下载中心$切换完毕() {
        忧愁_沉浸工具21.一键配置(true, -1);
        底部导航1.置现行选中项(0);
        高级列表框已完成.刷新();
        // Another window queues an ordinary download by setting this flag together with 磁力链接 and
        // 浏览器下载名; clearing it first makes each request run once.
        if (u516cu7528u6a21u5757.是否普通下载) {
            u516cu7528u6a21u5757.是否普通下载 = false;
            // With no name from the browser, the name is taken from the link itself, as 取链接文件名
            // reads it.
            String 文件名 = u516cu7528u6a21u5757.浏览器下载名.equals("") ? 取链接文件名(u516cu7528u6a21u5757.磁力链接) : u516cu7528u6a21u5757.浏览器下载名;
            u516cu7528u6a21u5757.浏览器下载名 = "";
            XL普通下载(u516cu7528u6a21u5757.磁力链接, 文件名);
            滑动页面框1.置现行页面(0);
        }
    }

    public void 下载中心$按下某键(int 键代码, BooleanReferenceParameter 是否继续执行) {
        // Key code 4 is Android's back key. It switches windows and leaves 是否继续执行 unset; every
        // other key is let through.
        if (键代码 == 4) {
            u516cu7528u6a21u5757.切换功能窗口();
        } else {
            是否继续执行.set(true);
        }
    }

    public void 底部导航1$项目被选择(int 导航序号) {
        // Item 0 is this window, so selecting it does nothing.
        if (导航序号 == 1) {
            u516cu7528u6a21u5757.切换功能窗口();
        } else if (导航序号 == 2) {
            // 1 sends the settings window's back key here.
            u516cu7528u6a21u5757.设置窗返回窗 = 1;
            u516cu7528u6a21u5757.切换窗口设置();
        }
    }

    public void 标签下载中$被单击() {
        滑动页面框1.置现行页面(0);
    }

    public void 标签已完成$被单击() {
        滑动页面框1.置现行页面(1);
    }

    public void 滑动页面框1$页面被改变(int 页面) {
        选中标签(页面);
    }

    private void 选中标签(int 页面) {
        标签下载中.字体颜色(页面 == 0 ? 0xFFFF6740 : 0xFF848484);
        标签已完成.字体颜色(页面 == 1 ? 0xFFFF6740 : 0xFF848484);
    }

    /** Shows the "no tasks" labels of the empty lists and the row counts on the two page tabs. */
    public void 判断面板是否显示() {
        标签空下载中.可视(下载管理列表1.取项目数() == 0);
        标签空已完成.可视(高级列表框已完成.取项目数() == 0);
        标签下载中.标题("下载中(" + 下载管理列表1.取项目数() + ")");
        标签已完成.标题("已完成(" + 高级列表框已完成.取项目数() + ")");
    }

    // ==================== 下载中 ====================

    private SQLiteDatabase 库() {
        // Calls 建立数据库 on every (re)open, so the tables exist before any query; that opens
        // cystem.db through its own handle.
        if (库 == null || !库.isOpen()) {
            建立数据库();
            库 = SQLiteDatabase.openOrCreateDatabase(数据库路径, null);
        }
        return 库;
    }

    private static String 列(Cursor c, String 名) {
        // A missing column throws; SQL NULL becomes "", so callers never see null.
        String 值 = c.getString(c.getColumnIndexOrThrow(名));
        return 值 == null ? "" : 值;
    }

    /** Undoes 窗口解析内容.特殊字符处理 ('' \\ \" %% back to ' \ " %). */
    private static String 还原(String 文本) {
        // Example: a stored "It''s 50%%" comes back as "It's 50%". The replacements run in a fixed
        // order, so keep it when changing the escaping.
        return 文本.replace("%%", "%").replace("\\\"", "\"").replace("\\\\", "\\").replace("''", "'");
    }

    /**
     * Linear search by tag. -1 means the row is not in the list, and every caller then skips the
     * view update.
     */
    private int 取列表位置(String 标记) {
        for (int i = 0; i < 下载管理列表1.取项目数(); i++) {
            if (下载管理列表1.取项目标记(i).equals(标记)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Changes only the database, leaving the list row and 运行中 as they are.
     */
    private void 改状态(String 标记, String 状态) {
        ContentValues 值 = new ContentValues();
        值.put("download_status", 状态);
        库().update("download", 值, "task_tag=?", new String[] {标记});
    }

    private void 启动调度() {
        // A period of 0 means stopped. A running timer is left alone, so its ticks keep their
        // rhythm.
        if (时钟下载总程序.时钟周期() == 0) {
            时钟下载总程序.时钟周期(1000);
        }
    }

    private String 大小文本(long 总大小, long 已下载) {
        return u516cu7528u6a21u5757.计算文件大小(总大小) + "/" + u516cu7528u6a21u5757.计算文件大小(已下载);
    }

    /** Fills 下载管理列表1 from the download table (newest on top) and starts the scheduler if a row waits. */
    public void 载入下载列表() {
        boolean 有等待 = false;
        // Rows come oldest first and each one is inserted at position 0, so the newest ends up on
        // top.
        try (Cursor c = 库().rawQuery("select * from download order by rowid", null)) {
            while (c.moveToNext()) {
                String 名称 = 还原(列(c, "name"));
                String 状态 = 列(c, "download_status");
                // "1" counts as waiting because after a restart 运行中 is empty, and a row left
                // running has to be started again by the scheduler.
                boolean 等待 = 状态.equals("0") || 状态.equals("1");
                有等待 |= 等待;
                long 总大小 = u8f6cu6362u64cdu4f5c.到长整数(列(c, "file_size"));
                long 已下载 = u8f6cu6362u64cdu4f5c.到长整数(列(c, "download_size"));
                String 图标 = 视频图片后缀转换(名称);
                // Progress is done*100/total, e.g. 300 of 1200 gives 25, and 0 when the size is
                // unknown. Waiting rows show a "暂停" button. Paused and failed rows show "继续" in
                // gray with "已暂停" or "下载失败".
                下载管理列表1.插入项目(0, 名称, StringVariant.getStringVariant(图标), "", 大小文本(总大小, 已下载), "",
                        等待 ? "等待中" : 状态.equals("2") ? "已暂停" : "下载失败", 等待 ? 标签下载中_颜色 : 状态暂停_颜色,
                        图标.contains("ic_dl") ? 边下边播按钮 : 非视频按钮, 总大小 > 0 ? (int) (已下载 * 100 / 总大小) : 0,
                        列(c, "engine").equals("2"), true, false, 等待 ? "暂停" : "继续", 等待 ? 按钮已暂_颜色 : 按钮继续_颜色,
                        列(c, "task_tag"), 列(c, "file_size"), 列(c, "download_size"), 列(c, "subdir"), 列(c, "file_path"),
                        列(c, "torrent_path"), 列(c, "task_download_url"), "0", "", 列(c, "yunurl"), 列(c, "yuntoken"));
            }
        }
        下载管理列表1.刷新项目();
        if (有等待) {
            启动调度();
        }
    }

    /**
     * The scheduler tick: polls the running tasks (progress from the file on disk, speed and state from
     * the engine), finishes the completed ones, and starts queued rows while fewer than 下载线程数 run and
     * downloads are not held by 暂时停止所有下载. It stops itself once nothing runs or waits.
     */
    public void 时钟下载总程序$周期事件() {
        // Counts running and waiting rows; zero at the end stops the timer.
        int 活动 = 0;
        long 总速度 = 0;
        // Finished rows are handled after the cursor is closed, because 完成任务 deletes from download
        // and reloads the lists.
        List<ContentValues> 完成 = new ArrayList<>();
        try (Cursor c = 库().rawQuery("select * from download order by rowid", null)) {
            while (c.moveToNext()) {
                String 标记 = 列(c, "task_tag");
                String 状态 = 列(c, "download_status");
                int 位置 = 取列表位置(标记);
                // The map, not download_status, decides whether a row has an engine task.
                Integer 任务 = 运行中.get(标记);
                if (任务 != null) {
                    int 引擎状态 = 迅雷下载器1.取下载状态2(任务);
                    // Engine status 2 counts as finished; the whole row is copied, since the
                    // cursor moves on.
                    if (引擎状态 == 2) {
                        ContentValues 行 = new ContentValues();
                        DatabaseUtils.cursorRowToContentValues(c, 行);
                        完成.add(行);
                        continue;
                    }
                    // Statuses 3 and 10 stop the task, drop it from the map and mark the row "3".
                    // The row no longer counts as active, so a failed last task lets the timer
                    // stop.
                    if (引擎状态 == 3 || 引擎状态 == 10) {
                        迅雷下载器1.暂停任务2(任务);
                        运行中.remove(标记);
                        改状态(标记, "3");
                        if (位置 >= 0) {
                            下载管理列表1.置项目状态(位置, 引擎状态 == 10 ? "需要VIP" : "下载失败", 状态失败_颜色);
                            下载管理列表1.置项目速度(位置, "");
                            下载管理列表1.置按钮标题(位置, "继续", 按钮继续_颜色);
                        }
                        continue;
                    }
                    // Any other engine status counts as in progress: 1 is shown as 下载中 with its
                    // speed, anything else as 连接中...
                    活动++;
                    long 速度 = 迅雷下载器1.取下载速度2(任务);
                    总速度 += 速度;
                    long 总大小 = u8f6cu6362u64cdu4f5c.到长整数(列(c, "file_size"));
                    // Progress is the file's length on disk, not a figure from the engine; a
                    // missing file gives 0.
                    long 已下载 = new File(还原(列(c, "file_path"))).length();
                    ContentValues 值 = new ContentValues();
                    // Links are queued with size "0": the engine tells the size once the reply has come.
                    if (总大小 <= 0 && 迅雷下载器1.取下载文件大小2(任务) > 0) {
                        总大小 = 迅雷下载器1.取下载文件大小2(任务);
                        值.put("file_size", Long.toString(总大小));
                    }
                    if (总大小 > 0) {
                        // Example: 1,050 bytes on disk against a total of 1,000 shows 1,000, so
                        // the percent never passes 100.
                        已下载 = Math.min(已下载, 总大小);
                    }
                    值.put("download_size", Long.toString(已下载));
                    // Written on every tick for each running row, so a restart resumes the list
                    // from the last known sizes.
                    库().update("download", 值, "task_tag=?", new String[] {标记});
                    if (位置 >= 0) {
                        下载管理列表1.置项目大小(位置, 大小文本(总大小, 已下载));
                        下载管理列表1.置项目进度(位置, 总大小 > 0 ? (int) (已下载 * 100 / 总大小) : 0);
                        下载管理列表1.置项目状态(位置, 引擎状态 == 1 ? "下载中" : "连接中..", 标签下载中_颜色);
                        下载管理列表1.置项目速度(位置, 引擎状态 == 1 ? u516cu7528u6a21u5757.计算下载速度(速度) : "");
                    }
                } else if (状态.equals("0") || 状态.equals("1")) {
                    活动++;
                    // Math.max lets at least one task run even when 下载线程数 is 0 or negative. Since
                    // the map grows as rows start, one tick fills only the free slots, taking the
                    // oldest rows first.
                    if (!u516cu7528u6a21u5757.是否暂时停止下载 && 运行中.size() < Math.max(1, u516cu7528u6a21u5757.下载线程数)) {
                        // 开始任务 reads from the cursor's current row, so it must run before the
                        // cursor moves on.
                        运行中.put(标记, 开始任务(c));
                        // "1" marks the row as started, so a restart treats it as waiting again
                        // (see 载入下载列表).
                        改状态(标记, "1");
                        if (位置 >= 0) {
                            下载管理列表1.置项目状态(位置, "连接中..", 标签下载中_颜色);
                        }
                    } else if (位置 >= 0) {
                        // Rows held by the slot limit or by 是否暂时停止下载 stay listed as waiting.
                        下载管理列表1.置项目状态(位置, "等待中", 标签下载中_颜色);
                    }
                }
            }
        }
        // The finished rows were collected in table order and are completed in that order.
        for (ContentValues 行 : 完成) {
            完成任务(行);
        }
        u516cu7528u6a21u5757.总下载速度 = 总速度;
        // Other windows read these three values; they hold the state of this tick until the next
        // one.
        u516cu7528u6a21u5757.总程序是否启动 = 活动 > 0;
        u516cu7528u6a21u5757.是否下载完毕 = 活动 == 0;
        标签总速度.标题(活动 > 0 ? "总速度 " + u516cu7528u6a21u5757.计算下载速度(总速度) : "");
        if (活动 == 0) {
            // Setting the period to 0 stops the timer until 启动调度 starts it again.
            时钟下载总程序.时钟周期(0);
        }
    }

    /** Starts one download row on the engine; returns the engine's task id. */
    private int 开始任务(Cursor c) {
        String 路径 = 还原(列(c, "file_path"));
        String 名称 = 还原(列(c, "name"));
        // The engine saves to 目录 + the file's name, which for a torrent may hold subfolders.
        String 目录 = 路径.endsWith("/" + 名称) ? 路径.substring(0, 路径.length() - 名称.length()) : 路径.substring(0, 路径.lastIndexOf('/') + 1);
        new File(目录).mkdirs();
        // For engine "1", subdir holds the file index inside the torrent at torrent_path.
        if (列(c, "engine").equals("1")) {
            return 迅雷下载器1.添加种子下载任务2(列(c, "torrent_path"), u8f6cu6362u64cdu4f5c.到整数(列(c, "subdir")), 目录);
        }
        // Links: yunurl + yuntoken, or "url@tmd@cookie" in yunurl for the 极速云 rows.
        String 地址 = 列(c, "yunurl");
        String 令牌 = 列(c, "yuntoken");
        // "@tmd@" has 5 characters: "U@tmd@C" gives the address "U" and the token "C", replacing
        // yuntoken.
        int 分隔 = 地址.indexOf("@tmd@");
        if (分隔 >= 0) {
            令牌 = 地址.substring(分隔 + 5);
            地址 = 地址.substring(0, 分隔);
        }
        // The file flag passed is always 0; vod模式 comes from u516cu7528u6a21u5757.
        return (int) 迅雷下载器1.添加Thunder下载任务2(地址, 目录, 名称, 令牌, 0, u516cu7528u6a21u5757.vod模式);
    }

    private void 完成任务(ContentValues 行) {
        String 标记 = 行.getAsString("task_tag");
        String 名称 = 还原(行.getAsString("name"));
        String 路径 = 还原(行.getAsString("file_path"));
        // Removed first, so later ticks no longer poll this id.
        运行中.remove(标记);
        // If the file is not at its stored path, 获取真实路径 is asked; "-1" keeps the stored path.
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(路径)) {
            String 真实路径 = u516cu7528u6a21u5757.获取真实路径(路径, 名称);
            if (!真实路径.equals("-1")) {
                路径 = 真实路径;
            }
        }
        // Links of unknown size were queued with size "0": the finished file tells it.
        String 大小 = u8f6cu6362u64cdu4f5c.到长整数(行.getAsString("file_size")) > 0 ? 行.getAsString("file_size") : Long.toString(new File(路径).length());
        // task_download_url serves as the link. For XL普通下载 rows that is "link#SHA1", so
        // downzongywc.hash and the group id both come from it.
        记录已完成(标记, 名称, 行.getAsString("task_download_url"), 行.getAsString("subdir"), 大小, 路径,
                行.getAsString("engine"), 行.getAsString("torrent_path"));
        // The queue row is deleted only after the completed records are written.
        库().delete("download", "task_tag=?", new String[] {标记});
        int 位置 = 取列表位置(标记);
        if (位置 >= 0) {
            下载管理列表1.删除项目(位置);
        }
        判断面板是否显示();
        // The notification and the ringtone each depend on their own setting.
        完成通知(名称);
    }

    /**
     * Writes a finished file into downzongywc and, for the first file of its torrent/link, the group row of
     * downywc (name, total size and file count from the torrent when it is at hand), then reloads the
     * completed list.
     */
    private void 记录已完成(String 标记, String 名称, String 链接, String 子目录, String 大小, String 路径, String 引擎, String 种子) {
        String 现在 = u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        // The file record is keyed by task_tag, so recording the same file twice, for example
        // through 获取mag_s, adds no second row.
        if (DatabaseUtils.queryNumEntries(库(), "downzongywc", "id=?", new String[] {标记}) == 0) {
            ContentValues 值 = new ContentValues();
            值.put("id", 标记);
            值.put("name", 名称);
            值.put("hash", 链接);
            值.put("type", 子目录);
            值.put("size", 大小);
            值.put("file_path", 路径);
            值.put("time", 现在);
            值.put("isnew", "new");
            值.put("baifenbi", "0");
            库().insert("downzongywc", null, 值);
        }
        String 编号 = 组编号(链接);
        // Only the first finished file of a torrent or link creates the group row; later files
        // just add to downzongywc.
        if (DatabaseUtils.queryNumEntries(库(), "downywc", "id=?", new String[] {编号}) == 0) {
            String 组名 = 名称;
            long 组大小 = u8f6cu6362u64cdu4f5c.到长整数(大小);
            int 文件数 = 1;
            // The torrent only fills in the group's total size and count when it ends in .torrent
            // and exists on disk.
            if (种子 != null && 种子.endsWith(".torrent") && u6587u4ef6u64cdu4f5c.文件是否存在(种子)) {
                // Reset first, because the fields are read right after 打开种子. The 打开种子完毕 handler
                // has to have run by then, or the single file's size and count 1 stay in use.
                种子文件数 = 0;
                迅雷下载器1.打开种子(种子);
                if (种子文件数 > 0) {
                    组大小 = 种子文件总大小;
                    文件数 = 种子文件数;
                }
                // A multi-file torrent gives the group its base folder name instead of the file
                // name.
                if (迅雷下载器1.取种子是否多个文件(种子) && !迅雷下载器1.取种子多个文件基础文件名(种子).equals("")) {
                    组名 = 迅雷下载器1.取种子多个文件基础文件名(种子);
                }
            }
            ContentValues 值 = new ContentValues();
            值.put("id", 编号);
            值.put("name", 组名);
            值.put("hash", 链接);
            值.put("type", 引擎);
            值.put("size", Long.toString(组大小));
            // The group's path is the folder of this first file.
            值.put("file_path", new File(路径).getParent());
            值.put("time", 现在);
            值.put("isnew", "new");
            值.put("torrent_path", 种子 == null ? "" : 种子);
            值.put("count", Integer.toString(文件数));
            库().insert("downywc", null, 值);
        }
        载入已完成列表();
    }

    /** The downywc id of a torrent/link: its 40-character hash, as 窗口已完成详细 looks it up. */
    private String 组编号(String 链接) {
        String 哈希 = 取磁力链接哈希值(链接);
        // For XL普通下载 keys the appended SHA-1 supplies 40 characters. A link with no run of 40
        // letters or digits is keyed by the MD5 of the link instead.
        return 哈希.equals("") ? u52a0u5bc6u64cdu4f5c.取MD5值(字节(链接)) : 哈希;
    }

    private static byte[] 字节(String 文本) {
        // UTF-8 bytes, so MD5 and SHA-1 values match across devices for the same text.
        return u8f6cu6362u64cdu4f5c.文本到字节(文本, "utf-8");
    }

    private void 完成通知(String 名称) {
        Context 上下文 = mainActivity.getContext();
        if (u516cu7528u6a21u5757.完成是否提示) {
            NotificationManager 通知 = (NotificationManager) 上下文.getSystemService(Context.NOTIFICATION_SERVICE);
            Notification.Builder 构造;
            // Channels exist from API 26; creating the same id again adds no second channel.
            if (Build.VERSION.SDK_INT >= 26) {
                通知.createNotificationChannel(new NotificationChannel("xzywc", "下载完成", NotificationManager.IMPORTANCE_DEFAULT));
                构造 = new Notification.Builder(上下文, "xzywc");
            } else {
                构造 = new Notification.Builder(上下文);
            }
            // A tap starts the app again with the launch parameter "xzywc" (主窗口 reads the extra
            // "启动参数"), which 窗口功能 answers with the completed page.
            Intent 意图 = new Intent(上下文, 上下文.getClass()).putExtra("启动参数", "xzywc")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent with the latest
            // extras. FLAG_IMMUTABLE is required from API 31.
            PendingIntent 点击 = PendingIntent.getActivity(上下文, 0, 意图, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            通知.notify(通知编号, 构造.setSmallIcon(android.R.drawable.stat_sys_download_done).setContentTitle("下载完成")
                    .setContentText(名称).setContentIntent(点击).setAutoCancel(true).build());
        }
        if (u516cu7528u6a21u5757.完成铃声通知) {
            Ringtone 铃声 = RingtoneManager.getRingtone(上下文, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
            if (铃声 != null) {
                铃声.play();
            }
        }
    }

    /**
     * Cancels only this window's completion notification, by its fixed id.
     */
    public void 清除通知() {
        ((NotificationManager) mainActivity.getContext().getSystemService(Context.NOTIFICATION_SERVICE)).cancel(通知编号);
    }

    /** 暂停 pauses the task (status "2"); 继续 queues it again (status "0"). */
    public void 下载管理列表1$按钮被单击(int 索引) {
        String 标记 = 下载管理列表1.取项目标记(索引);
        // The button title, not the database, decides whether the tap pauses or resumes.
        if (下载管理列表1.取按钮标题(索引).equals("暂停")) {
            // Only a running row has a task to stop; a waiting row just changes status.
            Integer 任务 = 运行中.remove(标记);
            if (任务 != null) {
                迅雷下载器1.暂停任务2(任务);
            }
            改状态(标记, "2");
            下载管理列表1.置按钮标题(索引, "继续", 按钮继续_颜色);
            下载管理列表1.置项目状态(索引, "已暂停", 状态暂停_颜色);
            下载管理列表1.置项目速度(索引, "");
        } else {
            // Resuming queues the row again. The engine task is created anew by 开始任务 on a later
            // tick, not restarted here.
            改状态(标记, "0");
            下载管理列表1.置按钮标题(索引, "暂停", 按钮已暂_颜色);
            下载管理列表1.置项目状态(索引, "等待中", 标签下载中_颜色);
            启动调度();
        }
    }

    /** Plays what has arrived of a video task through the player. */
    public void 下载管理列表1$播放按钮被单击(int 索引) {
        String 标记 = 下载管理列表1.取项目标记(索引);
        String 路径 = "";
        try (Cursor c = 库().rawQuery("select file_path from download where task_tag=?", new String[] {标记})) {
            if (c.moveToFirst()) {
                路径 = 还原(列(c, "file_path"));
            }
        }
        // The player only opens a file that already exists on disk.
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(路径)) {
            u5e94u7528u64cdu4f5c.弹出提示("文件还未开始下载");
            return;
        }
        u516cu7528u6a21u5757.播放标题 = 下载管理列表1.取项目标题(索引);
        u516cu7528u6a21u5757.播放链接 = 迅雷下载器1.取视频链接3(路径);
        u516cu7528u6a21u5757.加载中标题 = "加载中...";
        // 0 when the row has no running task.
        u516cu7528u6a21u5757.播放任务ID = 运行中.containsKey(标记) ? 运行中.get(标记) : 0;
        u516cu7528u6a21u5757.AP播放器窗口.开始播放(u516cu7528u6a21u5757.播放标题, u516cu7528u6a21u5757.播放链接, false, "");
    }

    public void 下载管理列表1$表项被长按(int 索引) {
        待删除标记 = 下载管理列表1.取项目标记(索引);
        okIOS对话框1.初始化普通对话框(1, "删除任务", 下载管理列表1.取项目标题(索引) + "\n已下载的部分一并删除", "取消", "删除");
        okIOS对话框1.弹出对话框(true);
    }

    public void okIOS对话框1$普通对话框确认被单击(int 对话框标识码, String 对话框Tag) {
        // 1 is the id the long-press dialog was created with.
        if (对话框标识码 == 1) {
            String 路径 = "";
            try (Cursor c = 库().rawQuery("select file_path from download where task_tag=?", new String[] {待删除标记})) {
                if (c.moveToFirst()) {
                    路径 = 还原(列(c, "file_path"));
                }
            }
            // The row, the partial file and then the engine task and list row are removed, in that
            // order.
            库().delete("download", "task_tag=?", new String[] {待删除标记});
            if (!路径.equals("") && u6587u4ef6u64cdu4f5c.文件是否存在(路径)) {
                u6587u4ef6u64cdu4f5c.删除文件(路径);
            }
            删除已添加项目(待删除标记);
        }
    }

    /** Stops the task with this tag and removes its row (its download record is already gone). */
    public void 删除已添加项目(String 任务标记) {
        // The engine task is stopped, if there is one, so the scheduler stops polling it.
        Integer 任务 = 运行中.remove(任务标记);
        if (任务 != null) {
            迅雷下载器1.暂停任务2(任务);
        }
        int 位置 = 取列表位置(任务标记);
        if (位置 >= 0) {
            下载管理列表1.删除项目(位置);
        }
        判断面板是否显示();
    }

    /**
     * Holds the downloads while online playback runs: pauses up to 数量 running tasks (999: all) and sets
     * 公用模块.是否暂时停止下载; their rows stay queued, and the scheduler starts them again once the flag
     * is cleared.
     */
    public void 暂时停止所有下载(int 数量) {
        // The flag is set before any task is paused. Paused rows keep status "1" and leave 运行中, so
        // the scheduler lists them as 等待中 and does not start them while the flag holds.
        u516cu7528u6a21u5757.是否暂时停止下载 = true;
        int 已停 = 0;
        for (String 标记 : new ArrayList<>(运行中.keySet())) {
            // HashMap order, not start order: with 3 running and 数量 1, one arbitrary task is
            // paused. 数量 999 covers them all.
            if (已停++ >= 数量) {
                break;
            }
            迅雷下载器1.暂停任务2(运行中.remove(标记));
        }
        // The timer keeps running so it can start the held rows once the flag is cleared.
        启动调度();
    }

    /**
     * Queues an ordinary download of a link (http, ftp, ed2k, thunder): the file goes to
     * 文件下载目录 + <SHA-1 of the link> + "/普通下载/" + 文件名, keyed "link#<SHA-1>" so that the completed
     * records carry a 40-character hash like the torrent ones.
     */
    public void XL普通下载(String 链接, String 文件名) {
        if (链接 == null || 链接.trim().equals("")) {
            return;
        }
        链接 = 链接.trim();
        // Slashes become '_', so the name stays a single file inside the folder. Blank, "." and
        // ".." become 未命名文件.
        文件名 = 文件名 == null ? "" : 文件名.replace('/', '_').replace('\\', '_');
        if (文件名.trim().equals("") || 文件名.trim().equals(".") || 文件名.trim().equals("..")) {
            文件名 = "未命名文件";
        }
        String 哈希 = 十六进制SHA1(链接);
        String 键 = 链接 + "#" + 哈希;
        // The same link with the same name gives the same tag, so a second request is refused
        // below.
        String 标记 = 生成任务标记(文件名, 键, "普通下载");
        if (DatabaseUtils.queryNumEntries(库(), "download", "task_tag=?", new String[] {标记}) > 0) {
            u5e94u7528u64cdu4f5c.弹出提示("已在下载列表");
            return;
        }
        String 路径 = 文件下载目录 + 哈希 + "/普通下载/" + 文件名;
        // An ed2k link carries the size: ed2k://|file|name|size|hash|/
        String[] 段 = 链接.split("\\|");
        String 大小 = 链接.toLowerCase().startsWith("ed2k://") && 段.length > 3 ? 段[3] : "0";
        String[] 列名 = {"task_tag", "name", "file_size", "download_size", "subdir", "file_path", "torrent_path",
            "task_download_url", "download_status", "yunurl", "yuntoken", "engine", "flag", "time"};
        // Each value goes into the column at the same position in 列名: task_download_url gets the
        // key, yunurl the plain link, engine "2".
        String[] 值 = {标记, 文件名, 大小, "0", "普通下载", 路径, "", 键, "0", 链接, "", "2", "0", u65f6u95f4u64cdu4f5c.取现行时间戳(2)};
        ContentValues 行 = new ContentValues();
        for (int i = 0; i < 列名.length; i++) {
            行.put(列名[i], 值[i]);
        }
        库().insert("download", null, 行);
        String 图标 = 视频图片后缀转换(文件名);
        // Inserted at the top with 0 % and a "暂停" button, like a waiting row from 载入下载列表.
        下载管理列表1.插入项目(0, 文件名, StringVariant.getStringVariant(图标), "", 大小文本(u8f6cu6362u64cdu4f5c.到长整数(大小), 0), "", "等待中", 标签下载中_颜色,
                图标.contains("ic_dl") ? 边下边播按钮 : 非视频按钮, 0, true, true, false, "暂停", 按钮已暂_颜色, 标记, 大小, "0",
                "普通下载", 路径, "", 键, "0", "", 链接, "");
        下载管理列表1.刷新项目();
        判断面板是否显示();
        启动调度();
    }

    private static String 十六进制SHA1(String 文本) {
        try {
            byte[] 摘要 = java.security.MessageDigest.getInstance("SHA-1").digest(字节(文本));
            // 20 digest bytes give 40 hex characters in upper case.
            return u8f6cu6362u64cdu4f5c.字节集到十六进制(摘要).toUpperCase();
        } catch (java.security.NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-1, so this is not expected to happen.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Records a file that online play-while-download has cached completely (公用模块.mag_hash/_name/_size/
     * _index describe it): a copy goes to 文件下载目录 + hash + "/" + index + "/" (the online folder is
     * deleted when playback stops) and is recorded like a finished download.
     */
    public void 获取mag_s(String 文件路径, String 文件名) {
        // The shared values are read on the calling thread before the copy starts, so later
        // changes to them do not affect this record.
        String 链接 = u516cu7528u6a21u5757.磁力链接;
        String 子目录 = u516cu7528u6a21u5757.mag_index;
        String 大小 = u516cu7528u6a21u5757.mag_size;
        // Built the same way as a torrent row's tag, so downzongywc's id check catches a file that
        // the download also recorded.
        String 标记 = 生成任务标记(文件名, 链接, 子目录);
        String 种子 = 种子保存路径 + 取磁力链接哈希值(链接) + ".torrent";
        File 目标 = new File(文件下载目录 + u516cu7528u6a21u5757.mag_hash + "/" + 子目录 + "/" + 文件名);
        // The copy runs off the main thread; the result is posted back because 记录已完成 uses the
        // database and the lists.
        new Thread(() -> {
            boolean 成功;
            try {
                目标.getParentFile().mkdirs();
                Files.copy(new File(文件路径).toPath(), 目标.toPath(), StandardCopyOption.REPLACE_EXISTING);
                成功 = true;
            } catch (IOException e) {
                成功 = false;
            }
            // A final copy of 成功 for the lambda.
            boolean 已复制 = 成功;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (已复制) {
                    记录已完成(标记, 文件名, 链接, 子目录, 大小, 目标.getPath(), "1", 种子);
                    判断面板是否显示();
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("文件保存失败：" + 文件名);
                }
            });
        }).start();
    }

    // ==================== 已完成 ====================

    /** Fills 高级列表框已完成 from downywc, newest on top; each row's tag is its torrent/link. */
    public void 载入已完成列表() {
        高级列表框已完成.清空项目();
        // Each row is inserted at position 0, so the last row read ends up on top.
        try (Cursor c = 库().rawQuery("select * from downywc order by time, rowid", null)) {
            while (c.moveToNext()) {
                String 链接 = 列(c, "hash");
                String 名称 = 列(c, "name");
                String 文件数 = 列(c, "count");
                // The "已下载" count is the number of file records sharing this group's link.
                long 已下载 = DatabaseUtils.queryNumEntries(库(), "downzongywc", "hash=?", new String[] {链接});
                // Groups of more than one file show a folder icon, the others the icon for their
                // name.
                String 图标 = u8f6cu6362u64cdu4f5c.到整数(文件数) > 1 ? "shoucang/wjjtp.png" : 视频图片后缀转换(名称);
                高级列表框已完成.插入项目(0, 图标, 名称, 文件大小转换(u8f6cu6362u64cdu4f5c.到长整数(列(c, "size")))
                        + "&emsp;已下载" + 已下载 + "个(共" + 文件数 + "个)", "", "");
                高级列表框已完成.置项目标记(0, 链接);
                高级列表框已完成.置副标题一(0, u65f6u95f4u64cdu4f5c.时间戳到时间文本(列(c, "time")));
            }
        }
        高级列表框已完成.刷新();
    }

    /** Opens the files of one completed torrent/link in 窗口已完成详细. */
    public void 高级列表框已完成$表项被单击(int 索引) {
        String 链接 = 高级列表框已完成.取项目标记(索引);
        StringBuilder 结果 = new StringBuilder();
        String[] 字段 = {"id", "name", "hash", "type", "size", "file_path", "time", "isnew", "baifenbi"};
        // Fields are joined with "|z-z|" and rows with "|m-m|", in the order of 字段. Two rows give
        // "f1|z-z|f2…|m-m|f1|z-z|f2…".
        try (Cursor c = 库().rawQuery("select * from downzongywc where hash=? order by time ASC", new String[] {链接})) {
            while (c.moveToNext()) {
                结果.append(结果.length() > 0 ? "|m-m|" : "");
                for (int i = 0; i < 字段.length; i++) {
                    结果.append(i > 0 ? "|z-z|" : "").append(列(c, 字段[i]));
                }
            }
        }
        // A group whose file records are all gone is dropped from downywc and from the list.
        if (结果.length() == 0) {
            库().delete("downywc", "hash=?", new String[] {链接});
            高级列表框已完成.删除项目(索引);
            高级列表框已完成.刷新();
            判断面板是否显示();
            u5e94u7528u64cdu4f5c.弹出提示("文件已全部删除");
            return;
        }
        u516cu7528u6a21u5757.磁力链接 = 链接;
        u516cu7528u6a21u5757.文件夹跳转索引 = 索引;
        u516cu7528u6a21u5757.已完成详细内容 = 结果.toString();
        // The detail window is created once and cached under its name.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口已完成详细") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口已完成详细", (u7a97u53e3Impl) new u7a97u53e3u5df2u5b8cu6210u8be6u7ec6());
        }
        u516cu7528u6a21u5757.已完成详细窗口 = (u7a97u53e3u5df2u5b8cu6210u8be6u7ec6) u5e94u7528u64cdu4f5c.读取窗口("窗口已完成详细");
        u516cu7528u6a21u5757.已完成详细窗口.解析查询结果(u516cu7528u6a21u5757.已完成详细内容);
        u516cu7528u6a21u5757.已完成详细窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 150, false);
        u516cu7528u6a21u5757.切换窗口已完成详细();
    }

    public void 更改表1下载数(int 索引, String 信息) {
        // Indexes outside the list are ignored.
        if (索引 >= 0 && 索引 < 高级列表框已完成.取项目数()) {
            高级列表框已完成.置项目信息(索引, 信息);
        }
    }

    /** Marks the downzongywc row as seen (isnew "0"; "", null and "new" count as new). */
    public void 清除new(String 记录id) {
        ContentValues 值 = new ContentValues();
        值.put("isnew", "0");
        库().update("downzongywc", 值, "id=?", new String[] {记录id});
    }

    // ==================== 工具 ====================

    /** The first run of 40 letters or digits, upper-cased; "" when there is none. */
    public String 取磁力链接哈希值(String 文本内容) {
        // Example: "…btih:abc…(40 letters or digits)…" gives those 40 in upper case. A longer run
        // yields its first 40.
        String[] 地址大全 = u6b63u5219u8868u8fbeu5f0f.正则匹配(文本内容, "[a-zA-Z0-9]{40}");
        return 地址大全.length > 0 ? u6587u672cu64cdu4f5c.到大写(地址大全[0]) : "";
    }

    /** The torrent's hash; the file is then also kept at 种子保存路径 + HASH + ".torrent", where the app reads torrents by hash. */
    public String 取种子hash(String 种子路径) {
        String 哈希 = 迅雷下载器1.取种子hash(种子路径);
        File 保存 = new File(种子保存路径 + 哈希 + ".torrent");
        // Copied only when a hash was read and no copy is kept yet; an existing file is not
        // overwritten.
        if (!哈希.equals("") && !保存.exists()) {
            try {
                保存.getParentFile().mkdirs();
                Files.copy(new File(种子路径).toPath(), 保存.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e) {
                // Not kept: the parse window then asks the engine by magnet, as for a link.
            }
        }
        return 哈希;
    }

    /** MD5 of name + link + subfolder: the task_tag of download and the id of downzongywc. */
    public String 生成任务标记(String 文件名, String 链接, String 子目录) {
        // Example: 生成任务标记("a.mp4", L, "0") is MD5("a.mp4" + L + "0"). Changing any part gives a
        // new tag, so the order must match between callers.
        return u52a0u5bc6u64cdu4f5c.取MD5值(字节(文件名 + 链接 + 子目录));
    }

    public String 文件大小转换(long 大小) {
        return u516cu7528u6a21u5757.计算文件大小(大小);
    }

    /**
     * The asset icon for a file name: videos "geshi/ic_dl_sp.png" (callers look for "ic_dl"), pictures
     * "geshi/tp.png" (callers look for "tp.png"), music, archives, anything else.
     */
    public String 视频图片后缀转换(String 文件名) {
        // The extension is wrapped in dots, so only whole extensions match: "x.p4" gives ".p4.",
        // which is not in ".mp4.". A name without a dot, or ending in one, gets the generic icon.
        String 后缀 = 文件名.lastIndexOf('.') >= 0 ? "." + 文件名.substring(文件名.lastIndexOf('.') + 1).toLowerCase() + "." : "";
        if (后缀.equals("")) {
            return "geshi/wj.png";
        } else if (".mp4.mkv.avi.rmvb.rm.flv.wmv.mov.ts.m4v.3gp.mpg.mpeg.webm.vob.f4v.m2ts.".contains(后缀)) {
            return "geshi/ic_dl_sp.png";
        } else if (".jpg.jpeg.png.gif.bmp.webp.".contains(后缀)) {
            return "geshi/tp.png";
        } else if (".mp3.flac.wav.aac.ape.m4a.ogg.wma.".contains(后缀)) {
            return "geshi/yy.png";
        } else if (".zip.rar.7z.tar.gz.iso.".contains(后缀)) {
            return "geshi/ysb.png";
        }
        return "geshi/wj.png";
    }

    /** The file name a link names: thunder:// decoded, ed2k's name field, else the last path segment, URL-decoded. */
    public String 取链接文件名(String 链接) {
        String 地址 = 链接.trim();
        if (地址.toLowerCase().startsWith("thunder://")) {
            地址 = u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(地址.substring(10)), "utf-8");
            if (地址.startsWith("AA") && 地址.endsWith("ZZ")) {
                地址 = 地址.substring(2, 地址.length() - 2);
            }
        }
        String 名称;
        if (地址.toLowerCase().startsWith("ed2k://")) {
            String[] 段 = 地址.split("\\|");
            // The name is the third '|' field; a shorter link gives "".
            名称 = 段.length > 2 ? 段[2] : "";
        } else {
            // Cuts at '?' when there is one, otherwise at '#', then keeps the text after the last
            // '/'. "…/a%20b.mp4?x=1" gives "a b.mp4".
            int 结尾 = 地址.indexOf('?') >= 0 ? 地址.indexOf('?') : 地址.indexOf('#') >= 0 ? 地址.indexOf('#') : 地址.length();
            地址 = 地址.substring(0, 结尾);
            名称 = 地址.substring(地址.lastIndexOf('/') + 1);
        }
        try {
            // URLDecoder also turns '+' into a space; a malformed % escape keeps the raw name.
            return URLDecoder.decode(名称, "UTF-8");
        } catch (IllegalArgumentException | java.io.UnsupportedEncodingException e) {
            return 名称;
        }
    }

    /** True when the file lies in the cloud-download folder 文件下载目录 + "yjs@" + hash + "/". */
    public boolean 是否为云下载(String HASH, String 文件路径) {
        // Compared without case, so a hash in either case matches.
        return 文件路径.toLowerCase().startsWith((文件下载目录 + "yjs@" + HASH + "/").toLowerCase());
    }

    /** The clipboard helpers are 窗口功能's (its dialog and its handlers answer the offer). */
    public boolean 判断剪贴板内容(String 内容) {
        return u516cu7528u6a21u5757.功能窗口.判断剪贴板内容(内容);
    }

    public boolean 检测剪贴板链接(String 剪贴板内容) {
        return u516cu7528u6a21u5757.功能窗口.检测剪贴板链接(剪贴板内容);
    }

    public String 我的对话框(int 类型, String 标题, String 内容, String 取消标题, String 确定标题) {
        ok我的对话框.初始化普通对话框(类型);
        ok我的对话框.置普通对话框标题(标题, 16, -9737877);
        ok我的对话框.置普通对话框小标题("", 16, -2698538);
        ok我的对话框.置普通对话框内容(内容, 16, -10265245);
        ok我的对话框.置普通对话框取消标题(取消标题, 16, -12303292);
        ok我的对话框.置普通对话框确定标题(确定标题, 16, -65536);
        ok我的对话框.普通对话框显示对话框(true);
        // Always returns ""; the answer comes through ok我的对话框's own events.
        return "";
    }

    public void 迅雷下载器1$打开种子完毕(int 文件数, String[] 文件名数组, long[] 文件大小数组, int[] 文件索引数组) {
        // The size of the last opened torrent is the sum of its files; 0 files gives a total of 0.
        种子文件数 = 文件数;
        种子文件总大小 = 0;
        for (long 大小 : 文件大小数组) {
            种子文件总大小 += 大小;
        }
    }

    // ==================== 界面 ====================

    private static int 横(double 比例) {
        // 横 is a fraction of the screen width, e.g. 0.5 on 1080 pixels gives 540. 纵 is a fraction
        // of the height without the navigation bar and the status bar.
        return (int) (比例 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    }

    private static int 纵(double 比例) {
        return (int) (比例 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()));
    }

    private static void 放置(VisibleComponent 组件, int 左边, int 顶边, int 宽度, int 高度) {
        组件.左边(左边);
        组件.顶边(顶边);
        组件.宽度(宽度);
        组件.高度(高度);
    }

    private u6807u7b7e 新标签(String 标题, int 对齐, float 字号, boolean 粗体) {
        // Uses the static 下载中心, so it may be called only after $define has set that field.
        u6807u7b7e 标签 = new u6807u7b7eImpl(下载中心);
        Objects.initializeProperties(标签);
        标签.标题(标题);
        标签.背景颜色(0);
        标签.字体颜色(0xFF848484);
        标签.粗体(粗体);
        标签.对齐方式(对齐);
        标签.字体大小(字号);
        return 标签;
    }

    public void $define() {
        // Must come first: 新标签 and every component below are created on 下载中心.
        下载中心 = (u7a97u53e3) this;
        下载中心.标题("下载中心");
        下载中心.背景颜色(-1);
        下载中心.布局(IntegerVariant.getIntegerVariant(4));
        下载中心.显示方式(1);
        下载中心.可否滚动(false);

        标签下载中 = 新标签("下载中", 7, 10.0F, true);
        放置(标签下载中, 横(0.03), 纵(0.015), 横(0.28), 纵(0.06));
        标签已完成 = 新标签("已完成", 7, 10.0F, true);
        放置(标签已完成, 横(0.31), 纵(0.015), 横(0.28), 纵(0.06));
        标签总速度 = 新标签("", 10, 8.0F, false);
        放置(标签总速度, 横(0.6), 纵(0.015), 横(0.37), 纵(0.06));

        图片框顶线 = new u56feu7247u6846Impl(下载中心);
        Objects.initializeProperties(图片框顶线);
        // Math.max keeps the line at least 1 pixel high on short screens.
        放置(图片框顶线, 0, 纵(0.085), 横(1), Math.max(1, 纵(0.002)));
        图片框顶线.显示方式(1);
        图片框顶线.图像("gjl.png");

        // The pages fill the space between the top line at 0.088 and the bottom bar at 0.914.
        int 页高 = 纵(0.914) - 纵(0.088);
        滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(下载中心);
        Objects.initializeProperties(滑动页面框1);
        放置(滑动页面框1, 0, 纵(0.088), 横(1), 页高);

        面板下载中 = new u9762u677fImpl(下载中心);
        Objects.initializeProperties(面板下载中);
        放置(面板下载中, 0, 0, 横(1), 页高);
        下载管理列表1 = new u4e0bu8f7du7ba1u7406u5217u8868Impl(下载中心);
        Objects.initializeProperties(下载管理列表1);
        放置(下载管理列表1, 0, 0, 横(1), 页高);
        标签空下载中 = 新标签("暂无下载任务", 7, 9.0F, false);
        放置(标签空下载中, 0, 页高 / 3, 横(1), 纵(0.06));
        面板下载中.添加组件(下载管理列表1);
        面板下载中.添加组件(标签空下载中);

        面板已完成 = new u9762u677fImpl(下载中心);
        Objects.initializeProperties(面板已完成);
        放置(面板已完成, 0, 0, 横(1), 页高);
        高级列表框已完成 = new u9ad8u7ea7u5217u8868u6846Impl(下载中心);
        Objects.initializeProperties(高级列表框已完成);
        放置(高级列表框已完成, 横(0.025), 0, 横(0.95), 页高);
        标签空已完成 = 新标签("暂无已完成任务", 7, 9.0F, false);
        放置(标签空已完成, 0, 页高 / 3, 横(1), 纵(0.06));
        面板已完成.添加组件(高级列表框已完成);
        面板已完成.添加组件(标签空已完成);

        滑动页面框1.添加页面(面板下载中);
        滑动页面框1.添加页面(面板已完成);

        标签背景 = 新标签("", 7, 9.0F, false);
        放置(标签背景, 0, 纵(0.914), 横(1), 纵(0.086));
        标签背景.背景颜色(0xFFFFFFFF);
        图片框线 = new u56feu7247u6846Impl(下载中心);
        Objects.initializeProperties(图片框线);
        放置(图片框线, 0, 纵(0.914), 横(1), Math.max(1, 纵(0.002)));
        图片框线.显示方式(1);
        图片框线.图像("gjl.png");
        底部导航1 = new u5e95u90e8u5bfcu822aImpl(下载中心);
        Objects.initializeProperties(底部导航1);
        放置(底部导航1, 0, 纵(0.916), 横(1), 纵(0.073));

        Web浏览框1 = new Webu6d4fu89c8u6846Impl(下载中心);
        Objects.initializeProperties(Web浏览框1);
        Web浏览框1.可视(false);
        迅雷下载器1 = new u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl(下载中心);
        Objects.initializeProperties(迅雷下载器1);
        时钟下载总程序 = new u65f6u949fImpl(下载中心);
        Objects.initializeProperties(时钟下载总程序);
        // The scheduler stays idle until 启动调度 sets a period.
        时钟下载总程序.时钟周期(0);
        okIOS对话框1 = new okIOSu5bf9u8bddu6846Impl(下载中心);
        Objects.initializeProperties(okIOS对话框1);
        ok我的对话框 = new ok80517u5bf9u8bddu6846Impl(下载中心);
        Objects.initializeProperties(ok我的对话框);
        ok图片浏览1 = new oku56feu7247u6d4fu89c8Impl(下载中心);
        Objects.initializeProperties(ok图片浏览1);
        忧愁_沉浸工具21 = new u5fe7u6101_u6c89u6d78u5de5u51772Impl(下载中心);
        Objects.initializeProperties(忧愁_沉浸工具21);

        // Handlers are registered before the 创建完毕 calls below, which come last once every
        // component exists.
        EventDispatcher.registerEvent(this, "下载中心", "创建完毕");
        EventDispatcher.registerEvent(this, "下载中心", "切换完毕");
        EventDispatcher.registerEvent(this, "下载中心", "按下某键");
        EventDispatcher.registerEvent(this, "底部导航1", "项目被选择");
        EventDispatcher.registerEvent(this, "标签下载中", "被单击");
        EventDispatcher.registerEvent(this, "标签已完成", "被单击");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被改变");
        EventDispatcher.registerEvent(this, "时钟下载总程序", "周期事件");
        EventDispatcher.registerEvent(this, "下载管理列表1", "按钮被单击");
        EventDispatcher.registerEvent(this, "下载管理列表1", "播放按钮被单击");
        EventDispatcher.registerEvent(this, "下载管理列表1", "表项被长按");
        EventDispatcher.registerEvent(this, "高级列表框已完成", "表项被单击");
        EventDispatcher.registerEvent(this, "okIOS对话框1", "普通对话框确认被单击");
        EventDispatcher.registerEvent(this, "迅雷下载器1", "打开种子完毕");

        下载中心.创建完毕();
        // Starts and binds the engine service (see 迅雷下载器1's 创建完毕).
        迅雷下载器1.创建完毕();
        滑动页面框1.创建完毕();
        下载管理列表1.创建完毕();
        高级列表框已完成.创建完毕();
        底部导航1.创建完毕();
        时钟下载总程序.创建完毕();
        okIOS对话框1.创建完毕();
        ok我的对话框.创建完毕();
        ok图片浏览1.创建完毕();
        Web浏览框1.创建完毕();
    }
}
