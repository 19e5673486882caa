// Stand-in for the E4A class library ok取网页源码: each request runs on its own thread with HttpURLConnection;
// the event is dispatched on the main thread. A failed connection gives status -1 and an empty reply; an
// HTTP error status gives that status and the error body. Characters a URL may not hold as they are (non-ASCII,
// spaces, | and the like) are percent-encoded (UTF-8) before the request, as Android's own HttpURLConnection does.
package com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93;

import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

public class oku53d6u7f51u9875u6e90u7801Impl extends ComponentImpl implements oku53d6u7f51u9875u6e90u7801 {
    public oku53d6u7f51u9875u6e90u7801Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 新取网页源码(int 标识, String 网址, byte[] 提交数据, u54c8u5e0cu8868 协议头, String 编码, int 超时,
            String 方式, boolean 禁止重定向) {
        new Thread(() -> {
            回复 r = 请求(网址, 提交数据, 协议头, 超时, 方式, 禁止重定向);
            Charset charset = 编码 == null || 编码.isEmpty() ? StandardCharsets.UTF_8 : Charset.forName(编码);
            EventDispatcher.dispatchEvent(this, "新取网页源码完毕", 标识, new String(r.数据, charset), r.状态码, r.响应头);
        }).start();
    }

    @Override
    public void 新取网页资源(int 标识, String 网址, byte[] 提交数据, u54c8u5e0cu8868 协议头, String 编码, int 超时,
            String 方式, boolean 禁止重定向) {
        new Thread(() -> {
            回复 r = 请求(网址, 提交数据, 协议头, 超时, 方式, 禁止重定向);
            EventDispatcher.dispatchEvent(this, "新取网页资源完毕", 标识, r.数据, r.状态码, r.响应头);
        }).start();
    }

    private static final class 回复 {
        int 状态码 = -1;
        byte[] 数据 = new byte[0];
        final u54c8u5e0cu8868 响应头 = new u54c8u5e0cu8868();
    }

    private static 回复 请求(String 网址, byte[] 提交数据, u54c8u5e0cu8868 协议头, int 超时, String 方式,
            boolean 禁止重定向) {
        回复 r = new 回复();
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(编码网址(网址)).openConnection();
            conn.setRequestMethod(方式 == null || 方式.isEmpty() ? (提交数据 == null ? "GET" : "POST") : 方式.toUpperCase());
            conn.setConnectTimeout(超时);
            conn.setReadTimeout(超时);
            conn.setInstanceFollowRedirects(!禁止重定向);
            if (协议头 != null) {
                for (Map.Entry<String, String> e : 协议头.entrySet()) {
                    conn.setRequestProperty(e.getKey(), e.getValue());
                }
            }
            if (提交数据 != null) {
                conn.setDoOutput(true);
                conn.setFixedLengthStreamingMode(提交数据.length);
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(提交数据);
                }
            }
            r.状态码 = conn.getResponseCode();
            for (Map.Entry<String, List<String>> e : conn.getHeaderFields().entrySet()) {
                if (e.getKey() != null) {
                    r.响应头.put(e.getKey(), String.join(", ", e.getValue()));
                }
            }
            InputStream in = r.状态码 >= 400 ? conn.getErrorStream() : conn.getInputStream();
            if (in != null) {
                if ("gzip".equalsIgnoreCase(conn.getContentEncoding())) {
                    in = new GZIPInputStream(in);
                }
                try (InputStream body = in) {
                    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                    byte[] chunk = new byte[8192];
                    for (int n; (n = body.read(chunk)) != -1; ) {
                        buffer.write(chunk, 0, n);
                    }
                    r.数据 = buffer.toByteArray();
                }
            }
        } catch (IOException | RuntimeException e) {
            r.状态码 = -1;
            r.数据 = new byte[0];
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
        return r;
    }

    private static String 编码网址(String 网址) {
        StringBuilder b = new StringBuilder();
        for (byte x : 网址.getBytes(StandardCharsets.UTF_8)) {
            int c = x & 0xFF;
            b.append(c > 0x20 && c < 0x7F && "\"<>\\^`{|}".indexOf(c) < 0 ? String.valueOf((char) c) : String.format("%%%02X", c));
        }
        return b.toString();
    }
}
