// Stand-in for the download engine's DownloadHttpPost (part of the engine jar, not AOSP): one POST on a
// background thread; the reply body goes to the Callback on that thread (the caller hops to the UI itself).
package com.android.providers.downloads;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class DownloadHttpPost {
    public interface Callback {
        void onSuccess(Response response);

        void onFailure(Exception e);
    }

    public static class Response {
        private final String body;

        Response(String body) {
            this.body = body;
        }

        public String getBody() {
            return body;
        }
    }

    /** POSTs body (JSON) to url; a reply other than 2xx, or no reply, is a failure. */
    public static void post(String url, String body, Callback callback) {
        new Thread(() -> {
            HttpURLConnection c = null;
            try {
                c = (HttpURLConnection) new URL(url).openConnection();
                c.setConnectTimeout(10000);
                c.setReadTimeout(10000);
                c.setDoOutput(true);
                c.setRequestMethod("POST");
                c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
                int code = c.getResponseCode();
                if (code / 100 != 2) {
                    throw new IOException("HTTP " + code);
                }
                ByteArrayOutputStream data = new ByteArrayOutputStream();
                try (InputStream in = c.getInputStream()) {
                    byte[] buf = new byte[8192];
                    for (int n; (n = in.read(buf)) != -1; ) {
                        data.write(buf, 0, n);
                    }
                }
                callback.onSuccess(new Response(data.toString("UTF-8")));
            } catch (Exception e) {
                callback.onFailure(e);
            } finally {
                if (c != null) {
                    c.disconnect();
                }
            }
        }).start();
    }
}
