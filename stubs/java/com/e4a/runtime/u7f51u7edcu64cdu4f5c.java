// Stand-in for the E4A runtime's 网络操作: synchronous HTTP with HttpURLConnection (callers may be on the
// main thread), the network type, and opening a web address in the browser.
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class u7f51u7edcu64cdu4f5c {
    /** Extra request headers, "Name:Value" lines, sent with every later request. */
    private static volatile String extraHeaders = "";

    private u7f51u7edcu64cdu4f5c() {
    }

    public static void 置附加协议头(String headers) {
        extraHeaders = headers == null ? "" : headers;
    }

    /** GET; the body decoded in the charset, "" on failure. */
    public static String 取网页源码(String url, String charset, int timeoutMs) {
        return request(url, null, charset, timeoutMs);
    }

    /** POST of the data (form-encoded, in the charset); the body decoded in the charset, "" on failure. */
    public static String 发送网络数据(String url, String data, String charset, int timeoutMs) {
        return request(url, data, charset, timeoutMs);
    }

    private static String request(String url, String data, String charset, int timeoutMs) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(timeoutMs);
            conn.setReadTimeout(timeoutMs);
            for (String line : extraHeaders.split("\r?\n")) {
                int colon = line.indexOf(':');
                if (colon > 0) {
                    conn.setRequestProperty(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
                }
            }
            if (data != null) {
                conn.setRequestMethod("POST");
                conn.setDoOutput(true);
                if (conn.getRequestProperty("Content-Type") == null) {
                    conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                }
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(data.getBytes(charset));
                }
            }
            InputStream in = conn.getResponseCode() >= 400 ? conn.getErrorStream() : conn.getInputStream();
            if (in == null) {
                return "";
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream is = in) {
                byte[] buf = new byte[8192];
                for (int n; (n = is.read(buf)) > 0; ) {
                    body.write(buf, 0, n);
                }
            }
            return body.toString(charset);
        } catch (IOException | RuntimeException e) {
            Log.调试输出("网络操作 " + url + ": " + e);
            return "";
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    /** 0 = no connection, 1 = mobile, 4 = WIFI, 5 = another kind (ethernet ...). */
    public static int 取网络类型() {
        ConnectivityManager cm = (ConnectivityManager) mainActivity.getContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return 0;
        }
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return 4;
            case ConnectivityManager.TYPE_MOBILE:
                return 1;
            default:
                return 5;
        }
    }

    public static void 打开指定网址(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivity.getContext().startActivity(intent);
    }
}
