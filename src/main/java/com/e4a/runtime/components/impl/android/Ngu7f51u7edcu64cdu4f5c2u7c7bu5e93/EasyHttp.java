/*
 * Sends HTTP GET, POST, save-to-file GET and multipart uploads over HttpURLConnection, either on a
 * new thread that reports through OnRequestListener or on the calling thread, returning the reply
 * text. Each request gets its connection from open, which applies the process-wide header map and
 * any per-call "k=v,k=v" extras. It then writes its body, if it has one, and ends in finish, which
 * checks the status and either buffers the reply or streams it to a file. The header map is the
 * only state, and every caller and thread shares it. The _sync variants return "" for a non-2xx
 * reply or an IOException.
 */
package com.e4a.runtime.components.impl.android.Ngu7f51u7edcu64cdu4f5c2u7c7bu5e93;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * HTTP on HttpURLConnection for Ng网络操作2. The asynchronous calls run on a new thread and report to the
 * listener from that thread: onCompleted(status code, url, reply bytes, reply text or saved file path) for
 * a 2xx reply, otherwise onFailed(status code or error text, url, error body or null). Headers set with
 * setRequestProperty go with every request.
 */
public class EasyHttp {
    /**
     * For the asynchronous calls every method runs on the worker thread, so a listener that
     * touches views must hand the work to the main thread itself. Only download and the uploads
     * report progress.
     */
    public interface OnRequestListener {
        void onProgressChanged(int percent);

        /**
         * code is the status as decimal text, e.g. "200". For download, data is null and text is
         * the saved file's path instead of the decoded body.
         */
        void onCompleted(String code, String url, byte[] data, String text);

        /**
         * error is either the status code as text (e.g. "404") with the error body, or
         * String.valueOf of an IOException with data null.
         */
        void onFailed(String error, String url, byte[] data);
    }

    /**
     * Lets the request lambdas throw IOException, so that async can catch it in one place and turn
     * it into onFailed.
     */
    private interface Request {
        void run() throws IOException;
    }

    /**
     * Insertion-ordered and synchronized for single calls. Setting a key again replaces its value
     * but keeps its position. Iteration still needs a lock on the map, which open takes.
     */
    private static final Map<String, String> header = Collections.synchronizedMap(new LinkedHashMap<>());

    public static void setRequestProperty(String key, String value) {
        header.put(key, value);
    }

    /**
     * Returns the live shared map, not a copy. Anyone iterating it must hold synchronized(header),
     * as open does.
     */
    public static Map<String, String> getHeader() {
        return header;
    }

    /** body, when given, is appended to the url as its query. */
    public static void get(String url, String body, String charset, OnRequestListener listener) {
        // charset only decodes the reply; null or "" means UTF-8.
        async(url, listener, () -> doGet(url, body, charset, null, listener));
    }

    /** type is the Content-Type of body (form-urlencoded when empty); body is sent in charset. */
    public static void post(String url, String body, String type, String charset, OnRequestListener listener) {
        async(url, listener, () -> doPost(url, body, type, charset, listener));
    }

    /**
     * Blocks the calling thread until the reply is read. It returns the decoded body of a 2xx
     * reply, and "" otherwise.
     */
    public static String get_sync(String url, String body, String charset) {
        Result result = new Result();
        try {
            doGet(url, body, charset, null, result);
        } catch (IOException e) {
            // Result.onFailed leaves text as "", so an IOException and a non-2xx status both
            // return "".
            result.onFailed(String.valueOf(e), url, null);
        }
        return result.text;
    }

    public static String post_sync(String url, String body, String type, String charset) {
        Result result = new Result();
        try {
            doPost(url, body, type, charset, result);
        } catch (IOException e) {
            result.onFailed(String.valueOf(e), url, null);
        }
        return result.text;
    }

    /** Saves the reply of GET url(?body) to savePath, reporting the percent received. */
    public static void download(String url, String body, String savePath, OnRequestListener listener) {
        // charset is null because the reply is not decoded; the non-null File makes finish stream
        // it to disk.
        async(url, listener, () -> doGet(url, body, null, new File(savePath), listener));
    }

    /** Sends the file as multipart/form-data field "file"; header holds extra headers as "k=v,k=v". */
    public static void upload(String url, String filePath, String header, OnRequestListener listener) {
        // The parameter header hides the static map. It only carries per-call extras that open
        // adds on top of the shared headers.
        async(url, listener, () -> multipart(url, "file", new File(filePath), null, header, listener));
    }

    /** parts are {field name, File, body}: the file goes in that field, body ("k=v&k=v") as more fields. */
    public static void upload2(String url, Object[] parts, String header, OnRequestListener listener) {
        // parts is read when the worker thread runs, not when upload2 is called, so changing the
        // array in between changes the request.
        async(url, listener, () -> multipart(url, (String) parts[0], (File) parts[1], (String) parts[2], header,
                listener));
    }

    /**
     * Collects only the final text for the _sync calls. Progress is dropped, and a failure resets
     * text to "".
     */
    private static final class Result implements OnRequestListener {
        String text = "";

        @Override
        public void onProgressChanged(int percent) {
        }

        @Override
        public void onCompleted(String code, String url, byte[] data, String text) {
            this.text = text;
        }

        @Override
        public void onFailed(String error, String url, byte[] data) {
            text = "";
        }
    }

    /**
     * Starts one new thread per request, with no pool or limit. Only an IOException from the
     * request becomes onFailed; other exceptions are not caught here.
     */
    private static void async(String url, OnRequestListener listener, Request request) {
        new Thread(() -> {
            try {
                request.run();
            } catch (IOException e) {
                listener.onFailed(String.valueOf(e), url, null);
            }
        }).start();
    }

    private static Charset charset(String name) {
        // null or "" gives UTF-8. An unknown name makes Charset.forName throw a runtime exception,
        // which is not an IOException, so the catch blocks here do not turn it into onFailed.
        return name == null || name.isEmpty() ? StandardCharsets.UTF_8 : Charset.forName(name);
    }

    private static HttpURLConnection open(String url, String method, String extra) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setRequestMethod(method);
        // 15 s to connect and 30 s of silence while reading before the connection gives up with an
        // IOException.
        conn.setConnectTimeout(15000);
        conn.setReadTimeout(30000);
        // Iterating a Collections.synchronizedMap must hold its lock, or a concurrent
        // setRequestProperty could break the loop.
        synchronized (header) {
            for (Map.Entry<String, String> e : header.entrySet()) {
                conn.setRequestProperty(e.getKey(), e.getValue());
            }
        }
        // Each comma-separated pair splits at its first '='. "Cookie=a=b, X-Id = 9" gives Cookie
        // "a=b" and X-Id "9". A pair without '=' or starting with '=' is skipped, and a comma
        // inside a value splits it.
        if (extra != null) {
            for (String pair : extra.split(",")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    // Set after the shared headers, so an extra with the same key replaces the
                    // shared value for this request.
                    conn.setRequestProperty(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
                }
            }
        }
        return conn;
    }

    private static void doGet(String url, String body, String charset, File saveTo, OnRequestListener listener)
            throws IOException {
        // body is appended unencoded. For url "h/p?a=1" and body "b=2" the request goes to
        // "h/p?a=1&b=2", and for "h/p" it goes to "h/p?b=2".
        String full = body == null || body.isEmpty() ? url : url + (url.contains("?") ? "&" : "?") + body;
        HttpURLConnection conn = open(full, "GET", null);
        try {
            // finish gets the url without the appended query, so listeners see the address as it
            // was passed in.
            finish(conn, url, charset, saveTo, listener);
        } finally {
            conn.disconnect();
        }
    }

    private static void doPost(String url, String body, String type, String charset, OnRequestListener listener)
            throws IOException {
        // The body is encoded before connecting, so an unknown charset fails before any connection
        // is opened.
        byte[] data = (body == null ? "" : body).getBytes(charset(charset));
        HttpURLConnection conn = open(url, "POST", null);
        try {
            // Set after open, so it replaces any Content-Type from the shared headers.
            conn.setRequestProperty("Content-Type",
                    type == null || type.isEmpty() ? "application/x-www-form-urlencoded" : type);
            conn.setDoOutput(true);
            // A fixed length sends the body with Content-Length as it is written, instead of
            // buffering it or sending it chunked; it must equal data.length exactly.
            conn.setFixedLengthStreamingMode(data.length);
            try (OutputStream out = conn.getOutputStream()) {
                out.write(data);
            }
            // The reply is decoded with the same charset as the request body.
            finish(conn, url, charset, null, listener);
        } finally {
            conn.disconnect();
        }
    }

    private static void multipart(String url, String field, File file, String body, String extra,
            OnRequestListener listener) throws IOException {
        // The boundary is built from nanoTime; it must not appear inside the file bytes or fields,
        // and it is not checked against them.
        String boundary = "----EasyHttp" + System.nanoTime();
        StringBuilder head = new StringBuilder();
        if (body != null && !body.isEmpty()) {
            // body "a=1&b" gives field a with value "1" and field b with an empty value. Names and
            // values are written raw, without URL-decoding.
            for (String pair : body.split("&")) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                head.append("--").append(boundary).append("\r\nContent-Disposition: form-data; name=\"")
                        .append(name).append("\"\r\n\r\n").append(eq < 0 ? "" : pair.substring(eq + 1)).append("\r\n");
            }
        }
        // The file part comes last, so the file bytes sit right between start and end.
        head.append("--").append(boundary).append("\r\nContent-Disposition: form-data; name=\"").append(field)
                .append("\"; filename=\"").append(file.getName())
                .append("\"\r\nContent-Type: application/octet-stream\r\n\r\n");
        byte[] start = head.toString().getBytes(StandardCharsets.UTF_8);
        byte[] end = ("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8);
        // The fixed length has to equal the bytes written. file.length() is read once here, so a
        // file that changes size before it is sent no longer matches.
        long total = start.length + file.length() + end.length;

        HttpURLConnection conn = open(url, "POST", extra);
        try {
            conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
            conn.setDoOutput(true);
            conn.setFixedLengthStreamingMode(total);
            try (OutputStream out = conn.getOutputStream(); InputStream in = new FileInputStream(file)) {
                out.write(start);
                // Progress starts from start.length, so it counts the headers. For a start of 200
                // bytes, a file of 800 and an end of 50, the total is 1050, and after the file the
                // percent is 1000*100/1050 = 95.
                copy(in, out, start.length, total, listener);
                out.write(end);
            }
            // Raises progress to 100 after the trailer, before the reply is read.
            listener.onProgressChanged(100);
            finish(conn, url, "UTF-8", null, listener);
        } finally {
            conn.disconnect();
        }
    }

    /** Copies in to out, reporting (done + copied) / total as a percent whenever it changes. */
    private static void copy(InputStream in, OutputStream out, long done, long total, OnRequestListener listener)
            throws IOException {
        byte[] buffer = new byte[32768];
        int last = -1;
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
            done += n;
            // A total of zero or less gives 0 each time. That happens for readAll (total 0) and
            // for downloads whose reply has no Content-Length (-1), so those report 0 once and
            // never advance.
            int percent = total > 0 ? (int) (done * 100 / total) : 0;
            // Reports only when the whole percent changes, so a known length gives at most 101
            // calls however many chunks arrive.
            if (percent != last) {
                last = percent;
                listener.onProgressChanged(percent);
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        // getErrorStream can be null when the error reply has no body; an empty array is returned
        // then.
        if (in == null) {
            return new byte[0];
        }
        try (InputStream input = in) {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            // A Result stands in as a listener that ignores progress, which is always 0 here.
            copy(input, buffer, 0, 0, new Result());
            return buffer.toByteArray();
        }
    }

    private static void finish(HttpURLConnection conn, String url, String charset, File saveTo,
            OnRequestListener listener) throws IOException {
        int code = conn.getResponseCode();
        // Integer division by 100 keeps only the class: 204 gives 2 and succeeds, 301 gives 3 and
        // fails, -1 gives 0 and fails.
        if (code / 100 != 2) {
            listener.onFailed(String.valueOf(code), url, readAll(conn.getErrorStream()));
            return;
        }
        if (saveTo == null) {
            byte[] data = readAll(conn.getInputStream());
            listener.onCompleted(String.valueOf(code), url, data, new String(data, charset(charset)));
            return;
        }
        // Missing parent folders of the target are created first; a bare file name has no parent
        // and is written relative to the working directory.
        File dir = saveTo.getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(saveTo)) {
            // getContentLengthLong is -1 without a Content-Length, so copy then reports 0.
            copy(in, out, 0, conn.getContentLengthLong(), listener);
        }
        // The saved file's path stands in the text slot, and data is null.
        listener.onCompleted(String.valueOf(code), url, null, saveTo.getPath());
    }
}
