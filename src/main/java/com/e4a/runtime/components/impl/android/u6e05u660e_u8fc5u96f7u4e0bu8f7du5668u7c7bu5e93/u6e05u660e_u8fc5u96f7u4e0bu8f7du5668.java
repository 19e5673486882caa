package com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * 清明_迅雷下载器: the download component on top of the engine (XLDownloadManager) and its service XLEngine.
 * Task status (取下载状态2): 0 waiting/connecting or stopped, 1 running, 2 done, 3 failed, 10 needs VIP.
 */
@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.FOREGROUND_SERVICE")
public interface u6e05u660e_u8fc5u96f7u4e0bu8f7du5668 extends Component {
    /** Reads the .torrent and raises 打开种子完毕 (0 files when it is no torrent). */
    @SimpleFunction
    void 打开种子(String 种子路径);

    /** Fetches the magnet's .torrent from the torrent cache into 保存目录 as <HASH>.torrent. */
    @SimpleFunction
    void 解析磁力(String 磁力链接, String 保存目录);

    @SimpleFunction
    String 取种子hash(String 种子路径);

    @SimpleFunction
    boolean 取种子是否多个文件(String 种子路径);

    @SimpleFunction
    int 取种子文件数(String 种子路径);

    @SimpleFunction
    String 取种子多个文件基础文件名(String 种子路径);

    /** Starts downloading file 文件索引 of the torrent to 保存目录 + its name; returns the task id. */
    @SimpleFunction
    int 添加种子下载任务2(String 种子路径, int 文件索引, String 保存目录);

    /** Starts downloading a link (http, https, ftp, thunder, ed2k) to 保存目录 + 文件名; 令牌 goes as Cookie. */
    @SimpleFunction
    long 添加Thunder下载任务2(String 链接, String 保存目录, String 文件名, String 令牌, int 文件标识, boolean vod模式);

    /** Starts the VIP-channel task that 打开种子2完毕 describes; returns the task id. */
    @SimpleFunction
    int 添加Thunder下载任务(String[] 种子结构);

    /** Asks the app's server for the VIP channel of one torrent file; answers 打开种子2完毕 or 打开种子2失败. */
    @SimpleFunction
    void 打开种子2(String 磁力链接, int 文件索引, long 文件大小, String 保存目录, String 文件名, int 列表标识);

    @SimpleFunction
    int 取下载状态2(int 任务);

    @SimpleFunction
    long 取下载速度2(int 任务);

    /** The task's total size in bytes once the engine knows it (a link's reply tells it), else -1. */
    @SimpleFunction
    long 取下载文件大小2(int 任务);

    /** A path or link the player can open for the file. */
    @SimpleFunction
    String 取视频链接3(String 文件路径);

    @SimpleFunction
    void 暂停任务2(int 任务);

    /** Reconnects the task. */
    @SimpleFunction
    void 手动加速任务(int 任务);

    /** The signed-in user and the expiry times (seconds) of VIP and SVIP; ("", "", 0, 0) signs out. */
    @SimpleFunction
    void 置海马用户(String 用户ID, String 开放ID, long VIP到期时间, long SVIP到期时间);

    @SimpleEvent
    void 磁力解析完毕(long 任务标识, String 种子路径);

    @SimpleEvent
    void 磁力解析失败(long 任务标识, int 错误代码);

    @SimpleEvent
    void 打开种子完毕(int 文件数, String[] 文件名数组, long[] 文件大小数组, int[] 文件索引数组);

    @SimpleEvent
    void 打开种子2完毕(String[] 种子结构);

    @SimpleEvent
    void 打开种子2失败(int 列表标识);

    @SimpleEvent
    void 下载服务已连接();

    @SimpleEvent
    void 下载服务已断开();
}
