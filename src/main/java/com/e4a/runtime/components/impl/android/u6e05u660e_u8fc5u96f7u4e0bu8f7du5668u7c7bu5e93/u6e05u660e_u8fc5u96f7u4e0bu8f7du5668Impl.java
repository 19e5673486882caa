/*
 * Implements the download component on the engine singleton XLDownloadManager. Torrent calls read
 * a .torrent through getTorrentInfo, and task calls create, start, stop and poll engine tasks by a
 * numeric id. Two server paths report back through events: 解析磁力 fetches a .torrent from the
 * address in one system property, and 打开种子2 posts JSON to another. 创建完毕 starts and binds the
 * engine service XLEngine, whose init result raises 下载服务已连接 or 下载服务已断开. The early failures of both
 * server paths are posted to the main looper instead of being raised inside the call.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Base64;

import com.android.providers.downloads.DownloadHttpPost;
import com.cyvobex.download.fastapi.nativeTool;
import com.cyvolio.downloadlib.XLDownloadManager;
import com.cyvolio.downloadlib.android.XLEngine;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl extends ComponentImpl implements u6e05u660e_u8fc5u96f7u4e0bu8f7du5668 {
    /** System property: base address of the torrent cache; a magnet's torrent is GET base + "torrent/<HASH>.torrent". */
    public static final String 种子缓存设置 = "xl.torrent.cache";
    /** System property: base address of the app's server for 打开种子2 (POST base + "engine/opentorrent2.php"); defaults to the torrent cache's. */
    public static final String 服务器设置 = "xl.engine.server";
    /**
     * Matches "urn:btih:" plus 40 hex digits, in either case. A 32-character base32 hash does not
     * match, and with find() a longer run of hex digits yields its first 40.
     */
    private static final Pattern 哈希 = Pattern.compile("(?i)urn:btih:([0-9a-f]{40})");
    /**
     * Static, so every instance shares one counter, and the ids run 1, 2, 3… for the life of the
     * process. They pair each 解析磁力 call with its later 磁力解析完毕 or 磁力解析失败.
     */
    private static final AtomicLong 解析标识 = new AtomicLong();

    private final XLDownloadManager 引擎 = XLDownloadManager.getInstance();
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private final ServiceConnection 服务连接 = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // Only the engine's own binder gets the init listener; any other binder connects
            // without raising an event.
            if (service instanceof XLEngine.DownloadBinder) {
                ((XLEngine.DownloadBinder) service).notifyInit(new XLEngine.InitListener() {
                    @Override
                    public void succeed() {
                        下载服务已连接();
                    }

                    @Override
                    public void failed() {
                        下载服务已断开();
                    }
                });
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            下载服务已断开();
        }
    };

    public u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    /** Starts the engine's foreground service XLEngine and binds to it; 下载服务已连接 follows. */
    @Override
    public void 创建完毕() {
        Context context = mainActivity.getContext();
        Intent intent = new Intent(context, XLEngine.class);
        // From API 26 a started background service must go through startForegroundService, and the
        // service then has to call startForeground itself within a few seconds.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
        // BIND_AUTO_CREATE keeps the service alive while bound. The events come only through 服务连接
        // once the bind completes.
        context.bindService(intent, 服务连接, Context.BIND_AUTO_CREATE);
        nativeTool.onNotifyNetWorkType();
        super.创建完毕();
    }

    // ---------------------------------------------------------------- torrents

    private static List<XLDownloadManager.TorrentFile> 文件(XLDownloadManager.TorrentInfo 种子) {
        List<XLDownloadManager.TorrentFile> 列表 = new ArrayList<>();
        if (种子 != null) {
            for (XLDownloadManager.TorrentFile f : 种子.files) {
                if (!f.padding) {
                    列表.add(f);
                }
            }
        }
        return 列表;
    }

    @Override
    public void 打开种子(String 种子路径) {
        List<XLDownloadManager.TorrentFile> 列表 = 文件(XLDownloadManager.getTorrentInfo(种子路径));
        String[] 名称 = new String[列表.size()];
        long[] 大小 = new long[列表.size()];
        int[] 索引 = new int[列表.size()];
        for (int i = 0; i < 列表.size(); i++) {
            名称[i] = 列表.get(i).name;
            大小[i] = 列表.get(i).length;
            索引[i] = 列表.get(i).index;
        }
        // A path that is not a torrent still raises the event, with 0 and empty arrays. The event
        // is raised directly from this call, not posted to a Handler.
        打开种子完毕(列表.size(), 名称, 大小, 索引);
    }

    @Override
    public String 取种子hash(String 种子路径) {
        XLDownloadManager.TorrentInfo 种子 = XLDownloadManager.getTorrentInfo(种子路径);
        return 种子 == null ? "" : 种子.infoHash;
    }

    @Override
    public boolean 取种子是否多个文件(String 种子路径) {
        XLDownloadManager.TorrentInfo 种子 = XLDownloadManager.getTorrentInfo(种子路径);
        return 种子 != null && 种子.multiFile;
    }

    @Override
    public int 取种子文件数(String 种子路径) {
        return 文件(XLDownloadManager.getTorrentInfo(种子路径)).size();
    }

    @Override
    public String 取种子多个文件基础文件名(String 种子路径) {
        XLDownloadManager.TorrentInfo 种子 = XLDownloadManager.getTorrentInfo(种子路径);
        return 种子 == null ? "" : 种子.name;
    }

    /** GET <xl.torrent.cache>torrent/<HASH>.torrent into the app's cache, checked, then 保存目录/<HASH>.torrent. */
    @Override
    public void 解析磁力(String 磁力链接, String 保存目录) {
        // The id is taken before any check, so a call that fails at once still uses up a number.
        long 标识 = 解析标识.incrementAndGet();
        Matcher m = 哈希.matcher(磁力链接);
        String 缓存 = System.getProperty(种子缓存设置, "");
        if (!m.find() || 缓存.isEmpty()) {
            // An empty cache setting gives 114006 even when the link has a hash; a set cache with
            // no btih hash gives 9112.
            int 错误 = 缓存.isEmpty() ? 114006 : 9112;
            // Posted so the event arrives after 解析磁力 has returned, as it does on the success path.
            主线程.post(() -> 磁力解析失败(标识, 错误));
            return;
        }
        String 散列 = m.group(1).toUpperCase(Locale.ROOT);
        // A trailing '/' is added when missing: base "B" and base "B/" both give
        // "B/torrent/<HASH>.torrent".
        String 地址 = (缓存.endsWith("/") ? 缓存 : 缓存 + "/") + "torrent/" + 散列 + ".torrent";
        SimpleCacheDownloader.downloadToCache(mainActivity.getContext(), 地址, 散列 + ".torrent",
                new SimpleCacheDownloader.DownloadListener() {
                    @Override
                    public void onSuccess(File 文件) {
                        XLDownloadManager.TorrentInfo 种子 = XLDownloadManager.getTorrentInfo(文件.getPath());
                        File 目标 = new File(保存目录, 散列 + ".torrent");
                        // The parent of new File(保存目录, name) is 保存目录 itself, so this creates the
                        // save folder.
                        目标.getParentFile().mkdirs();
                        // The target is opened before the check, so a rejected file leaves an
                        // empty target behind, which the catch deletes.
                        try (InputStream in = new FileInputStream(文件); OutputStream out = new FileOutputStream(目标)) {
                            // Rejects a file that does not parse or whose info hash is not the
                            // requested one, so a wrong reply from the cache is never handed on as
                            // the torrent.
                            if (种子 == null || !种子.infoHash.equals(散列)) {
                                throw new java.io.IOException("not the torrent of " + 散列);
                            }
                            byte[] buf = new byte[8192];
                            for (int n; (n = in.read(buf)) != -1; ) {
                                out.write(buf, 0, n);
                            }
                        } catch (Exception e) {
                            // Any failure, whether the check, a read or a write, removes both the
                            // partial target and the cached copy, and reports 114004.
                            目标.delete();
                            文件.delete();
                            磁力解析失败(标识, 114004);
                            return;
                        }
                        // The cached copy is removed once the target holds the torrent.
                        文件.delete();
                        磁力解析完毕(标识, 目标.getPath());
                    }

                    @Override
                    public void onFailure(Exception e) {
                        磁力解析失败(标识, 114006);
                    }
                });
    }

    // ---------------------------------------------------------------- tasks

    @Override
    public int 添加种子下载任务2(String 种子路径, int 文件索引, String 保存目录) {
        long 任务 = 引擎.createBtTask(种子路径, 文件索引, 保存目录);
        引擎.startTask(任务);
        // The engine's long id is narrowed to int for the callers that keep ids as int.
        return (int) 任务;
    }

    /** 文件标识 and vod模式 change nothing here: the engine always writes in order, so a file plays while it loads. */
    @Override
    public long 添加Thunder下载任务2(String 链接, String 保存目录, String 文件名, String 令牌, int 文件标识, boolean vod模式) {
        // The last argument is false here and true in 添加Thunder下载任务; this path never sets it.
        long 任务 = 引擎.createUrlTask(链接, 保存目录, 文件名, 令牌, false);
        引擎.startTask(任务);
        return 任务;
    }

    /**
     * Slots as the app's server fills them through TorrentOpenCallback: 0 link, 1 dir, 2 name, 3 token, 4 info hash,
     * 5 file index, 6 size. The callback appends one and the same text to every slot; slot 4 is the 40-digit hash
     * followed by it, which shows what to take off. The task needs VIP (status 10 without it).
     */
    @Override
    public int 添加Thunder下载任务(String[] 种子结构) {
        // Example: if slot 4 is 40 hash characters followed by "xyz", 尾 is "xyz" and "L xyz" in
        // slot 0 becomes "L ". If slot 4 is shorter than 40, 尾 is "" and every slot is kept as is,
        // because each string ends with "".
        String 尾 = 种子结构[4].length() >= 40 ? 种子结构[4].substring(40) : "";
        String[] 值 = new String[种子结构.length];
        for (int i = 0; i < 值.length; i++) {
            值[i] = 种子结构[i].endsWith(尾) ? 种子结构[i].substring(0, 种子结构[i].length() - 尾.length()) : 种子结构[i];
        }
        long 任务 = 引擎.createUrlTask(值[0], 值[1], 值[2], 值[3], true);
        引擎.startTask(任务);
        return (int) 任务;
    }

    @Override
    public void 打开种子2(String 磁力链接, int 文件索引, long 文件大小, String 保存目录, String 文件名, int 列表标识) {
        // Uses xl.engine.server when set, and otherwise the torrent cache base; both unset gives
        // "" and fails below.
        String 服务器 = System.getProperty(服务器设置, System.getProperty(种子缓存设置, ""));
        Matcher m = 哈希.matcher(磁力链接);
        // Both failures post 打开种子2失败 with the caller's 列表标识, so the caller can match the answer to
        // its list row.
        if (服务器.isEmpty() || !m.find()) {
            主线程.post(() -> 打开种子2失败(列表标识));
            return;
        }
        String 请求;
        try {
            // index and size go as strings and the hash in upper case. JSONObject.put declares the
            // checked JSONException, hence the catch.
            请求 = new JSONObject().put("userId", 引擎.getUserId()).put("openId", 引擎.getOpenId())
                    .put("hash", m.group(1).toUpperCase(Locale.ROOT)).put("magnet", 磁力链接)
                    .put("index", Integer.toString(文件索引)).put("size", Long.toString(文件大小))
                    .put("dir", 保存目录).put("name", 文件名).toString();
        } catch (Exception e) {
            主线程.post(() -> 打开种子2失败(列表标识));
            return;
        }
        // The path gets a '/' before it when the base lacks one. The reply goes to
        // TorrentOpenCallback with this component and 列表标识.
        DownloadHttpPost.post((服务器.endsWith("/") ? 服务器 : 服务器 + "/") + "engine/opentorrent2.php", 请求,
                new TorrentOpenCallback(this, 列表标识));
    }

    /** Opens the app server's reply box: Base64(AES key 32 bytes + IV 16 bytes + AES/CBC/PKCS5 text); "" if it is none. */
    public String decryptBody(String body) {
        try {
            // Layout after Base64: bytes 0–31 are the AES key, 32–47 the IV, and 48 onward the
            // ciphertext.
            byte[] data = Base64.decode(body.trim(), Base64.DEFAULT);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(data, 0, 32, "AES"), new IvParameterSpec(data, 32, 16));
            // Anything malformed, such as input shorter than 48 bytes, bad Base64 or wrong
            // padding, throws and ends in "".
            return new String(cipher.doFinal(data, 48, data.length - 48), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }

    @Override
    public int 取下载状态2(int 任务) {
        return 引擎.getTaskStatus(任务);
    }

    @Override
    public long 取下载速度2(int 任务) {
        return 引擎.getTaskSpeed(任务);
    }

    @Override
    public long 取下载文件大小2(int 任务) {
        return 引擎.getTaskFileSize(任务);
    }

    /** The engine writes each file in order at its own path, so the player opens that path, finished or not. */
    @Override
    public String 取视频链接3(String 文件路径) {
        // Returns the path unchanged, with no local server or rewrite.
        return 文件路径;
    }

    @Override
    public void 暂停任务2(int 任务) {
        引擎.stopTask(任务);
    }

    @Override
    public void 手动加速任务(int 任务) {
        // Stopping and starting the same id makes the engine connect again for this task.
        引擎.stopTask(任务);
        引擎.startTask(任务);
    }

    @Override
    public void 置海马用户(String 用户ID, String 开放ID, long VIP到期时间, long SVIP到期时间) {
        // Passed straight to the engine; 打开种子2 later reads the user and open ids back from it.
        引擎.setUserInfo(用户ID, 开放ID, VIP到期时间, SVIP到期时间);
    }

    // ---------------------------------------------------------------- events

    @Override
    public void 磁力解析完毕(long 任务标识, String 种子路径) {
        EventDispatcher.dispatchEvent(this, "磁力解析完毕", 任务标识, 种子路径);
    }

    @Override
    public void 磁力解析失败(long 任务标识, int 错误代码) {
        EventDispatcher.dispatchEvent(this, "磁力解析失败", 任务标识, 错误代码);
    }

    @Override
    public void 打开种子完毕(int 文件数, String[] 文件名数组, long[] 文件大小数组, int[] 文件索引数组) {
        EventDispatcher.dispatchEvent(this, "打开种子完毕", 文件数, 文件名数组, 文件大小数组, 文件索引数组);
    }

    @Override
    public void 打开种子2完毕(String[] 种子结构) {
        // The cast makes the array a single argument instead of being spread over the varargs as
        // separate values.
        EventDispatcher.dispatchEvent(this, "打开种子2完毕", (Object) 种子结构);
    }

    @Override
    public void 打开种子2失败(int 列表标识) {
        EventDispatcher.dispatchEvent(this, "打开种子2失败", 列表标识);
    }

    @Override
    public void 下载服务已连接() {
        EventDispatcher.dispatchEvent(this, "下载服务已连接");
    }

    @Override
    public void 下载服务已断开() {
        EventDispatcher.dispatchEvent(this, "下载服务已断开");
    }
}
