// Stand-in for the E4A class library 下载器更新版: each task is one HttpURLConnection GET streamed to the file,
// on a pool of 置任务数 threads; progress is reported at most every 100 ms and once at the end. Without a
// Content-Length the size reported is what has arrived so far.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

public class u4e0bu8f7du5668u66f4u65b0u7248Impl extends ComponentImpl implements u4e0bu8f7du5668u66f4u65b0u7248 {
    private final AtomicLong 下一个标识 = new AtomicLong(1);
    private int 任务数 = 1;
    private ExecutorService pool;

    public u4e0bu8f7du5668u66f4u65b0u7248Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public synchronized void 初始化() {
        if (pool != null) {
            pool.shutdown();
            pool = null;
        }
    }

    @Override
    public synchronized void 置任务数(int 任务数) {
        if (任务数 != this.任务数) {
            this.任务数 = Math.max(1, 任务数);
            初始化();
        }
    }

    @Override
    public synchronized void 添加下载任务(String 网址, String 目录, String 文件名) {
        if (pool == null) {
            pool = Executors.newFixedThreadPool(任务数);
        }
        long 标识 = 下一个标识.getAndIncrement();
        pool.execute(() -> EventDispatcher.dispatchEvent(this, "任务下载完毕", 标识,
                下载(标识, 网址, new File(目录, 文件名))));
    }

    private boolean 下载(long 标识, String 网址, File 文件) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(网址).openConnection();
            if (conn.getResponseCode() / 100 != 2) {
                return false;
            }
            long 总大小 = Math.max(conn.getContentLengthLong(), 0);
            EventDispatcher.dispatchEvent(this, "开始下载数据", 标识);
            File 目录 = 文件.getParentFile();
            if (目录 != null) {
                目录.mkdirs();
            }
            long 已下载 = 0;
            long 上次报告 = 0;
            try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(文件)) {
                byte[] buffer = new byte[32768];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    已下载 += n;
                    long now = System.currentTimeMillis();
                    if (now - 上次报告 >= 100) {
                        上次报告 = now;
                        EventDispatcher.dispatchEvent(this, "任务进度改变", 标识, 总大小 > 0 ? 总大小 : 已下载, 已下载);
                    }
                }
            }
            EventDispatcher.dispatchEvent(this, "任务进度改变", 标识, 总大小 > 0 ? 总大小 : 已下载, 已下载);
            return 总大小 == 0 || 已下载 == 总大小;
        } catch (IOException | RuntimeException e) {
            return false;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
