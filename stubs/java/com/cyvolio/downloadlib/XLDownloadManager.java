// Stand-in for the Xunlei-style download engine's XLDownloadManager (com.cyvolio.downloadlib, a jar no
// registry serves): a small engine in plain Java. http/https/ftp tasks (resumed from the bytes on disk),
// thunder:// decoding, ed2k link parsing, .torrent parsing (bencode) and torrent tasks whose chosen file is
// fetched from the torrent's web seeds (url-list, BEP 19) with every piece checked against its SHA-1.
// Task status: 0 waiting/connecting or stopped, 1 running, 2 done, 3 failed, 10 needs VIP.
package com.cyvolio.downloadlib;

import android.util.Base64;

import com.android.providers.downloads.DownloadHelper;
import com.cyvobex.download.fastapi.nativeTool;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class XLDownloadManager {
    public static final int TASK_IDLE = 0;
    public static final int TASK_RUNNING = 1;
    public static final int TASK_SUCCESS = 2;
    public static final int TASK_FAILED = 3;
    public static final int TASK_NEED_VIP = 10;

    private static XLDownloadManager instance;
    private final Map<Long, Task> tasks = new ConcurrentHashMap<>();
    private final AtomicLong lastId = new AtomicLong();
    private volatile String userId = "";
    private volatile String openId = "";
    private volatile long vipExpire;
    private volatile long svipExpire;

    public static synchronized XLDownloadManager getInstance() {
        if (instance == null) {
            instance = new XLDownloadManager();
        }
        return instance;
    }

    /** thunder://Base64("AA" + link + "ZZ") gives link; anything else comes back unchanged. */
    public String parserThunderUrl(String thunderUrl) {
        if (thunderUrl == null || !thunderUrl.regionMatches(true, 0, "thunder://", 0, 10)) {
            return thunderUrl;
        }
        String body = thunderUrl.substring(10).trim();
        while (body.endsWith("/")) {
            body = body.substring(0, body.length() - 1);
        }
        try {
            String text = new String(Base64.decode(body, Base64.DEFAULT), StandardCharsets.UTF_8);
            if (text.length() >= 4 && text.startsWith("AA") && text.endsWith("ZZ")) {
                return text.substring(2, text.length() - 2);
            }
        } catch (IllegalArgumentException e) {
            // not Base64: left as it is
        }
        return thunderUrl;
    }

    /** Makes a GUID for the device (taskId <= 0) or for a task and reports it to nativeTool.setGuid. */
    public long startRegisterGuid(long taskId) {
        nativeTool.setGuid(UUID.randomUUID().toString().replace("-", "").toUpperCase(Locale.ROOT), taskId);
        return 0;
    }

    /** The app's user and the expiry times (seconds) of VIP and SVIP; 0 means none. */
    public void setUserInfo(String userId, String openId, long vipExpire, long svipExpire) {
        this.userId = userId == null ? "" : userId;
        this.openId = openId == null ? "" : openId;
        this.vipExpire = vipExpire;
        this.svipExpire = svipExpire;
    }

    public String getUserId() {
        return userId;
    }

    public String getOpenId() {
        return openId;
    }

    public boolean isVip() {
        return Math.max(vipExpire, svipExpire) * 1000L > System.currentTimeMillis();
    }

    // ---------------------------------------------------------------- tasks

    /**
     * A task for an http/https/ftp link (thunder:// is decoded first) saved as dir/name. An ed2k link has
     * no source the engine reaches without the VIP channel, so it needs VIP; needVip marks other such links.
     */
    public long createUrlTask(String url, String dir, String name, String cookie, boolean needVip) {
        String link = parserThunderUrl(url.trim());
        String[] ed2k = parserEd2kUrl(link);
        if (name == null || name.isEmpty()) {
            name = ed2k != null ? ed2k[0] : fileNameOf(link);
        }
        UrlTask task = new UrlTask(new File(dir, name), link, cookie);
        task.needVip = needVip || ed2k != null;
        if (ed2k != null) {
            task.total = Long.parseLong(ed2k[1]);
        }
        return add(task);
    }

    /** A task for file fileIndex of the torrent, saved as dir/<the file's name>. */
    public long createBtTask(String torrentPath, int fileIndex, String dir) {
        TorrentInfo t = getTorrentInfo(torrentPath);
        TorrentFile f = t != null && fileIndex >= 0 && fileIndex < t.files.size() ? t.files.get(fileIndex) : null;
        BtTask task = new BtTask(new File(dir, f == null ? "" : f.name), t, f);
        task.needVip = t != null && t.urlList.isEmpty();
        return add(task);
    }

    private long add(Task task) {
        long id = lastId.incrementAndGet();
        task.id = id;
        tasks.put(id, task);
        DownloadHelper.XLTokenTaskConfig config = new DownloadHelper.XLTokenTaskConfig();
        config.guid = DownloadHelper.xlDeviceConfig.xlGuid;
        DownloadHelper.xlTokenTask.put(id, config);
        return id;
    }

    public void startTask(long id) {
        Task task = tasks.get(id);
        if (task != null) {
            task.start();
        }
    }

    public void stopTask(long id) {
        Task task = tasks.get(id);
        if (task != null) {
            task.stop();
        }
    }

    public int getTaskStatus(long id) {
        Task task = tasks.get(id);
        return task == null ? TASK_IDLE : task.status;
    }

    /** Bytes per second over the last half second or so; 0 when not running. */
    public long getTaskSpeed(long id) {
        Task task = tasks.get(id);
        return task == null || task.status != TASK_RUNNING ? 0 : task.speed;
    }

    public long getTaskFileSize(long id) {
        Task task = tasks.get(id);
        return task == null ? -1 : task.total;
    }

    private abstract class Task implements Runnable {
        long id;
        final File file;
        boolean needVip;
        volatile int status = TASK_IDLE;
        volatile long total = -1;
        volatile long done;
        volatile long speed;
        volatile boolean stopped = true;
        volatile URLConnection connection;
        private Thread worker;
        private long speedMark;
        private long speedBytes;

        Task(File file) {
            this.file = file;
        }

        synchronized void start() {
            if (!stopped || status == TASK_SUCCESS) {
                return;
            }
            if (needVip && !isVip()) {
                status = TASK_NEED_VIP;
                return;
            }
            if (worker != null) {
                try {
                    worker.join(2000);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            stopped = false;
            status = TASK_IDLE;
            speedMark = System.currentTimeMillis();
            speedBytes = 0;
            worker = new Thread(this, "XLTask-" + id);
            worker.start();
        }

        synchronized void stop() {
            stopped = true;
            URLConnection c = connection;
            if (c instanceof HttpURLConnection) {
                // The JDK's disconnect waits for a read in progress to return; the caller (the UI) does not wait.
                new Thread(((HttpURLConnection) c)::disconnect, "XLTask-stop-" + id).start();
            }
            if (status == TASK_RUNNING) {
                status = TASK_IDLE;
            }
        }

        @Override
        public void run() {
            try {
                File dir = file.getParentFile();
                if (dir != null) {
                    dir.mkdirs();
                }
                download();
                status = stopped ? TASK_IDLE : TASK_SUCCESS;
            } catch (Exception e) {
                status = stopped ? TASK_IDLE : TASK_FAILED;
            } finally {
                speed = 0;
                stopped = true;
                connection = null;
            }
        }

        abstract void download() throws Exception;

        /** Counts n bytes received for the speed, and checks for a stop. */
        void received(int n) throws InterruptedIOException {
            if (stopped) {
                throw new InterruptedIOException("stopped");
            }
            status = TASK_RUNNING;
            speedBytes += n;
            long now = System.currentTimeMillis();
            if (now - speedMark >= 500) {
                speed = speedBytes * 1000 / (now - speedMark);
                speedMark = now;
                speedBytes = 0;
            }
        }

        HttpURLConnection open(String url, String cookie) throws IOException {
            URLConnection c = new URL(url).openConnection();
            c.setConnectTimeout(15000);
            c.setReadTimeout(15000);
            if (cookie != null && !cookie.isEmpty()) {
                c.setRequestProperty("Cookie", cookie);
            }
            connection = c;
            if (stopped) {
                throw new InterruptedIOException("stopped");
            }
            return c instanceof HttpURLConnection ? (HttpURLConnection) c : null;
        }
    }

    private final class UrlTask extends Task {
        final String url;
        final String cookie;

        UrlTask(File file, String url, String cookie) {
            super(file);
            this.url = url;
            this.cookie = cookie;
        }

        @Override
        void download() throws Exception {
            if (parserEd2kUrl(url) != null) {
                throw new IOException("no ed2k source reachable");
            }
            long have = file.exists() ? file.length() : 0;
            HttpURLConnection http = open(url, cookie);
            if (http != null) {
                if (have > 0) {
                    http.setRequestProperty("Range", "bytes=" + have + "-");
                }
                int code = http.getResponseCode();
                if (code == 416 && have > 0) {
                    total = done = have;
                    return;
                }
                if (code == 206) {
                    String range = http.getHeaderField("Content-Range");
                    int slash = range == null ? -1 : range.lastIndexOf('/');
                    total = slash < 0 || range.endsWith("*") ? -1 : Long.parseLong(range.substring(slash + 1).trim());
                } else if (code == 200) {
                    have = 0;
                    total = http.getContentLengthLong();
                } else {
                    throw new IOException("HTTP " + code + " for " + url);
                }
            } else {
                have = 0;
                total = connection.getContentLengthLong();
            }
            done = have;
            byte[] buf = new byte[32768];
            try (InputStream in = connection.getInputStream(); RandomAccessFile out = new RandomAccessFile(file, "rw")) {
                out.setLength(have);
                out.seek(have);
                for (int n; (n = in.read(buf)) != -1; ) {
                    received(n);
                    out.write(buf, 0, n);
                    done += n;
                }
            }
            if (total >= 0 && done != total) {
                throw new IOException("connection closed at " + done + " of " + total);
            }
            total = done;
        }
    }

    private final class BtTask extends Task {
        final TorrentInfo t;
        final TorrentFile f;

        BtTask(File file, TorrentInfo t, TorrentFile f) {
            super(file);
            this.t = t;
            this.f = f;
            total = f == null ? -1 : f.length;
        }

        @Override
        void download() throws Exception {
            if (f == null) {
                throw new IOException("no such file in the torrent");
            }
            long size = t.totalLength();
            long fileEnd = f.offset + f.length;
            long have = file.exists() ? file.length() : 0;
            done = 0;
            try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
                int first = (int) (f.offset / t.pieceLength);
                int last = f.length == 0 ? first - 1 : (int) ((fileEnd - 1) / t.pieceLength);
                for (int p = first; p <= last; p++) {
                    long ps = p * t.pieceLength;
                    long pe = Math.min(ps + t.pieceLength, size);
                    long from = Math.max(ps, f.offset);
                    long to = Math.min(pe, fileEnd);
                    byte[] piece = null;
                    if (ps >= f.offset && pe <= fileEnd && pe - f.offset <= have) {
                        piece = new byte[(int) (pe - ps)];
                        out.seek(ps - f.offset);
                        out.readFully(piece);
                        if (!pieceOk(p, piece)) {
                            piece = null;
                        }
                    }
                    if (piece == null) {
                        piece = fetchPiece(p, ps, pe);
                        out.seek(from - f.offset);
                        out.write(piece, (int) (from - ps), (int) (to - from));
                    }
                    done += to - from;
                }
                out.setLength(f.length);
            }
        }

        private boolean pieceOk(int p, byte[] piece) throws Exception {
            byte[] sum = MessageDigest.getInstance("SHA-1").digest(piece);
            return t.pieces.length >= p * 20 + 20 && Arrays.equals(sum, Arrays.copyOfRange(t.pieces, p * 20, p * 20 + 20));
        }

        /** The piece's bytes from the first web seed that serves them all with the right SHA-1. */
        private byte[] fetchPiece(int p, long ps, long pe) throws Exception {
            IOException failure = new IOException("no web seed");
            for (String seed : t.urlList) {
                byte[] piece = new byte[(int) (pe - ps)];
                try {
                    for (TorrentFile g : t.files) {
                        long a = Math.max(ps, g.offset);
                        long b = Math.min(pe, g.offset + g.length);
                        if (a < b && !g.padding) {
                            fetchRange(seedUrl(seed, g), a - g.offset, b - g.offset, piece, (int) (a - ps));
                        }
                    }
                    if (pieceOk(p, piece)) {
                        return piece;
                    }
                    failure = new IOException("piece " + p + " from " + seed + " fails its SHA-1 check");
                } catch (IOException e) {
                    if (stopped) {
                        throw e;
                    }
                    failure = e;
                }
            }
            throw failure;
        }

        /** BEP 19: a url-list entry ending in "/" gets the torrent's name (and, for several files, the path). */
        private String seedUrl(String seed, TorrentFile g) throws IOException {
            if (!t.multiFile) {
                return seed.endsWith("/") ? seed + encode(t.name) : seed;
            }
            StringBuilder u = new StringBuilder(seed);
            if (!seed.endsWith("/")) {
                u.append('/');
            }
            u.append(encode(t.name));
            for (String part : g.path.split("/")) {
                u.append('/').append(encode(part));
            }
            return u.toString();
        }

        private void fetchRange(String url, long from, long to, byte[] into, int at) throws IOException {
            HttpURLConnection c = open(url, null);
            if (c == null) {
                throw new IOException("web seed is not http: " + url);
            }
            try {
                c.setRequestProperty("Range", "bytes=" + from + "-" + (to - 1));
                int code = c.getResponseCode();
                if (code != 206 && code != 200) {
                    throw new IOException("HTTP " + code + " for " + url);
                }
                try (InputStream in = c.getInputStream()) {
                    long skip = code == 200 ? from : 0;
                    while (skip > 0) {
                        long n = in.skip(skip);
                        if (n <= 0) {
                            throw new IOException("short reply from " + url);
                        }
                        skip -= n;
                    }
                    int end = at + (int) (to - from);
                    while (at < end) {
                        int n = in.read(into, at, end - at);
                        if (n == -1) {
                            throw new IOException("short reply from " + url);
                        }
                        received(n);
                        at += n;
                    }
                }
            } finally {
                c.disconnect();
            }
        }
    }

    private static String fileNameOf(String link) {
        String path = link.replaceAll("[?#].*$", "");
        String name = path.substring(path.lastIndexOf('/') + 1);
        try {
            name = URLDecoder.decode(name, "UTF-8");
        } catch (Exception e) {
            // kept as it is
        }
        return name.isEmpty() ? "index.html" : name;
    }

    private static String encode(String part) throws IOException {
        return URLEncoder.encode(part, "UTF-8").replace("+", "%20");
    }

    // ---------------------------------------------------------------- ed2k and torrent files

    /** ed2k://|file|name|size|hash|/ gives {name, size, hash}; other links give null. */
    public static String[] parserEd2kUrl(String link) {
        if (link == null || !link.regionMatches(true, 0, "ed2k://|file|", 0, 13)) {
            return null;
        }
        String[] parts = link.substring(13).split("\\|");
        if (parts.length < 3 || !parts[1].matches("\\d+") || !parts[2].matches("[0-9A-Fa-f]{32}")) {
            return null;
        }
        try {
            return new String[] {URLDecoder.decode(parts[0], "UTF-8"), parts[1], parts[2].toUpperCase(Locale.ROOT)};
        } catch (Exception e) {
            return new String[] {parts[0], parts[1], parts[2].toUpperCase(Locale.ROOT)};
        }
    }

    public static class TorrentFile {
        public int index;
        /** Path inside the torrent ("dir/file"; the torrent's name for a single-file torrent). */
        public String path;
        /** Last element of the path. */
        public String name;
        public long length;
        /** Where the file starts in the torrent's byte stream. */
        public long offset;
        /** A BEP 47 padding file. */
        public boolean padding;
    }

    public static class TorrentInfo {
        public String name = "";
        /** SHA-1 of the bencoded info dictionary, 40 upper-case hex digits. */
        public String infoHash;
        public boolean multiFile;
        public long pieceLength;
        public byte[] pieces;
        public final List<String> urlList = new ArrayList<>();
        public final List<TorrentFile> files = new ArrayList<>();

        public long totalLength() {
            return files.isEmpty() ? 0 : files.get(files.size() - 1).offset + files.get(files.size() - 1).length;
        }
    }

    /** The parsed .torrent at path, or null when it cannot be read or is no torrent. */
    public static TorrentInfo getTorrentInfo(String path) {
        try (InputStream in = new FileInputStream(path)) {
            byte[] data = new byte[(int) new File(path).length()];
            int at = 0;
            for (int n; at < data.length && (n = in.read(data, at, data.length - at)) != -1; ) {
                at += n;
            }
            return parseTorrent(data);
        } catch (Exception e) {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    public static TorrentInfo parseTorrent(byte[] data) throws Exception {
        Bencode b = new Bencode(data);
        Map<String, Object> root = (Map<String, Object>) b.next();
        Map<String, Object> info = (Map<String, Object>) root.get("info");
        if (info == null || b.infoStart < 0) {
            throw new IOException("no info dictionary");
        }
        TorrentInfo t = new TorrentInfo();
        StringBuilder hex = new StringBuilder();
        MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
        sha1.update(data, b.infoStart, b.infoEnd - b.infoStart);
        for (byte x : sha1.digest()) {
            hex.append(String.format("%02X", x));
        }
        t.infoHash = hex.toString();
        t.name = text(info, "name");
        t.pieceLength = (Long) info.get("piece length");
        t.pieces = (byte[]) info.get("pieces");
        Object urls = root.get("url-list");
        for (Object u : urls instanceof List ? (List<Object>) urls : urls == null ? new ArrayList<>() : Arrays.asList(urls)) {
            t.urlList.add(new String((byte[]) u, StandardCharsets.UTF_8));
        }
        List<Object> files = (List<Object>) info.get("files");
        t.multiFile = files != null;
        if (files == null) {
            addFile(t, t.name, (Long) info.get("length"), false);
        } else {
            for (Object o : files) {
                Map<String, Object> f = (Map<String, Object>) o;
                List<Object> parts = (List<Object>) (f.containsKey("path.utf-8") ? f.get("path.utf-8") : f.get("path"));
                StringBuilder path = new StringBuilder();
                for (Object part : parts) {
                    path.append(path.length() == 0 ? "" : "/").append(new String((byte[]) part, StandardCharsets.UTF_8));
                }
                Object attr = f.get("attr");
                boolean padding = attr instanceof byte[] && new String((byte[]) attr, StandardCharsets.UTF_8).contains("p")
                        || path.toString().startsWith("_____padding_file");
                addFile(t, path.toString(), (Long) f.get("length"), padding);
            }
        }
        return t;
    }

    private static void addFile(TorrentInfo t, String path, Long length, boolean padding) {
        TorrentFile f = new TorrentFile();
        f.index = t.files.size();
        f.path = path;
        f.name = path.substring(path.lastIndexOf('/') + 1);
        f.length = length == null ? 0 : length;
        f.offset = t.totalLength();
        f.padding = padding;
        t.files.add(f);
    }

    private static String text(Map<String, Object> map, String key) {
        Object v = map.containsKey(key + ".utf-8") ? map.get(key + ".utf-8") : map.get(key);
        return v instanceof byte[] ? new String((byte[]) v, StandardCharsets.UTF_8) : "";
    }

    /** Bencode reader; remembers where the top-level "info" value lies for the info hash. */
    private static final class Bencode {
        final byte[] b;
        int pos;
        int depth;
        int infoStart = -1;
        int infoEnd = -1;

        Bencode(byte[] b) {
            this.b = b;
        }

        Object next() throws IOException {
            byte c = b[pos];
            if (c == 'i') {
                int end = find('e');
                long v = Long.parseLong(new String(b, pos + 1, end - pos - 1, StandardCharsets.US_ASCII));
                pos = end + 1;
                return v;
            }
            if (c == 'l') {
                pos++;
                List<Object> list = new ArrayList<>();
                while (b[pos] != 'e') {
                    list.add(next());
                }
                pos++;
                return list;
            }
            if (c == 'd') {
                pos++;
                depth++;
                Map<String, Object> map = new LinkedHashMap<>();
                while (b[pos] != 'e') {
                    String key = new String((byte[]) next(), StandardCharsets.UTF_8);
                    int start = pos;
                    map.put(key, next());
                    if (depth == 1 && key.equals("info")) {
                        infoStart = start;
                        infoEnd = pos;
                    }
                }
                pos++;
                depth--;
                return map;
            }
            int colon = find(':');
            int length = Integer.parseInt(new String(b, pos, colon - pos, StandardCharsets.US_ASCII));
            if (length < 0 || colon + 1 + length > b.length) {
                throw new IOException("bad string length");
            }
            pos = colon + 1 + length;
            return Arrays.copyOfRange(b, colon + 1, pos);
        }

        private int find(char ch) throws IOException {
            for (int i = pos; i < b.length; i++) {
                if (b[i] == ch) {
                    return i;
                }
            }
            throw new IOException("truncated bencode");
        }
    }
}
