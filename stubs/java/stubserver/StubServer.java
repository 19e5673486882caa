// Stand-in for the app's own backend server: the startup configuration, the userapi envelope
// (sign-in, user info, mail codes, WeChat helper steps, cloud acceleration), vipcx.php quotas, the
// hash check, cloud list/play, favourites cloud sync, bookmarks, update, pay page and Alipay query,
// the mail sign-in pages, plus the torrent cache, web seeds and the engine's 打开种子2 reply.
// Plain JDK (com.sun.net.httpserver); listens on 127.0.0.1 only; keeps everything in memory.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.GZIPInputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class StubServer {
    // Keys exactly as the app's code holds them (placeholders as they are).
    static final String RC4_KEY = "RC4_KEY_PLACEHOLDER";            // hash check 解析.8:200, url.php 浏览器:321
    static final String RC4_KEY_PLAY = "RC4_KEY_PLACEHOLDER_1";     // cloud play 解析.7:97
    static final String RC4_KEY_LIST = "RC4_KEY_PLACEHOLDER_2";     // cloud list 解析.7:134
    static final String SUBMIT_PASSWORD = "YOUR_SUBMIT_PASSWORD";   // 公用模块.提交密码, legacy logon body
    static final String[] VIPCX_SALTS = {"SIGN_SALT_PLACEHOLDER", "YOUR_SIGN_SALT"}; // 解析.3:186, 解析.4:157
    static final String HEADER_NAME = "Mhsya";                       // 公用模块.自定义头名
    static final String HEADER_TOKEN = "YOUR_HEADER_TOKEN";          // 公用模块.自定义头内容
    // JSON keys that TorrentOpenCallback reads (its lookupKeys; AbstractHashMap.newMap hands them back
    // unchanged): info hash, then result slots 0, 1, 2, 3, 5, 6.
    static final String[] OPEN2_KEYS = {"0IkfVM89/JK7txdEiJEmaA==", "P7LGUAkgmcoSyoL9eqkH0w==",
            "e9YOxZj+r6dWTC6PC/GbVQ==", "IRIP+l61GsJbXxJf09sWdg==", "lwuqj53anQhdCCcdMD+L2w==",
            "sVqHZcvZLhBf0JSKnaCtig==", "2d9RY1GEesHSGa4jA/t7bg=="};
    // The userapi actions whose reply the app reads without QQConvert (互联登录 fs 5, WxApiUtils, WXPayEntryActivity).
    static final Set<String> RAW_ACTIONS = new HashSet<>(Arrays.asList("getUrlInfo", "getWxOpenId", "getWxUserInfo", "getWxQrLoginData"));
    static final ZoneId CN = ZoneId.of("Asia/Shanghai");
    static final String UPDATE_NAME = "haima_v26.apk";
    static final String MERCHANT_KEY = "STUB_MERCHANT_KEY";
    static final String WX_SDK_TICKET = "STUB_SDK_TICKET";

    /** A user record; tests may change it through users(). */
    public static class User {
        public String userId = "", userName = "", qqId = "", wxId = "", mailId = "", mail = "", deviceId = "";
        /** "1" = active until the matching *Until (unix seconds), "2" = permanent, anything else = none. */
        public String vipType = "0", svipType = "0";
        public long vipUntil, svipUntil;
        /** Account of the legacy 主地址/api/.../logon request. */
        public String account = "", password = "";
        final Map<String, Integer> counters = new HashMap<>();
        byte[] syncDb;
        String syncMd5 = "", syncCount = "0", syncTime = "null";
    }

    private static final SecureRandom RANDOM = new SecureRandom();
    private final HttpServer http;
    private final ExecutorService pool;
    private final Map<String, User> users = new ConcurrentHashMap<>();
    private int nextUserId = 10001;
    private final Map<String, String> mailOpenIds = new HashMap<>();     // mail openid -> mail
    private final Set<String> wxOpenIds = new HashSet<>();
    private final Map<String, String> wxTokens = new HashMap<>();        // wx openid -> access_token
    private final Map<String, String[]> wxCodes = new HashMap<>();       // code -> {openid, nickname}
    private final Set<String> usedWxCodes = new HashSet<>();
    private final Map<String, String[]> mailCodes = new HashMap<>();     // mail -> {code, expiry millis, sent millis}
    private final Map<String, Torrent> torrents = new ConcurrentHashMap<>();
    private final Map<String, String> hashFiles = new ConcurrentHashMap<>(); // hash -> posted file list JSON
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final Set<String> blocked = Collections.synchronizedSet(new HashSet<>());
    private final List<String[]> bookmarks = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, Map<String, String>> orders = new HashMap<>();
    private final Map<String, String> settings = new LinkedHashMap<>();
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    /** WeChat app id given in getWxQrLoginData and pay orders (must match the manifest's WX_APP_ID). */
    public volatile String wxAppId = "wx0000000000000000";
    /** Cloud-acceleration tries a day for users without SVIP. */
    public volatile int cloudTrialPerDay = 1;

    private StubServer(HttpServer http, ExecutorService pool) {
        this.http = http;
        this.pool = pool;
        String[][] plain = {
                {"mrcishu", "5"}, {"mrplay", "3"}, {"dsvipyun", "20"}, {"msvipyun", "300"},
                {"非会员文件大小", "1073741824"}, {"非会员多选任务数", "3"},
                {"是否弹公告", "0"}, {"公告标题", "公告"}, {"公告内容", "欢迎使用海马下载"}, {"简单确认按钮", "我知道了"},
                {"普通确认按钮", "查看详情"}, {"弹出公告间隔", "86400"},
                {"版本通知是否弹出", "0"}, {"版本对应通知", ""}, {"弹出通知间隔", "86400"},
                {"QQ群号", "100001"}, {"vQ群号", "100002"}, {"是否显示QQ群", "1"},
                {"是否弹活动窗", "0"}, {"vip是否弹活动窗", "0"}, {"自动重连", "1"}, {"自动重连时间", "30"},
                {"hmnhplay", "0"}, {"yqkvip", "1"}, {"wzgjz", "/vipsite/"}, {"官方版本号", "25"}};
        for (String[] kv : plain) settings.put(kv[0], kv[1]);
        String[][] marks = {{"1", "https://www.xunlei8.cc/", "电影站"}, {"2", "https://www.cilixiong.org/", "磁力熊"},
                {"3", "https://v.xlys.ltd.ua/", "修罗影视"}, {"4", "https://cn.bing.com/", "必应搜索"},
                {"5", "https://www.baidu.com/", "百度搜索"}};
        bookmarks.addAll(Arrays.asList(marks));
    }

    public static StubServer start(int port) {
        try {
            HttpServer h = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
            ExecutorService pool = Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "stubserver");
                t.setDaemon(true);
                return t;
            });
            StubServer s = new StubServer(h, pool);
            h.createContext("/", s::handle);
            h.setExecutor(pool);
            h.start();
            return s;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String base() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws InterruptedException {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(s.base());
        Thread.currentThread().join();
    }

    // ---- what tests and the other stand-ins may use ----

    /** The user store, by userId. */
    public Map<String, User> users() {
        return users;
    }

    /** The mail code last "sent" to mail by hmSendMail and not used yet, or null. */
    public synchronized String lastMailCode(String mail) {
        String[] c = mailCodes.get(mail.trim().toLowerCase());
        return c == null ? null : c[0];
    }

    /** Adds a .torrent to the torrent cache; returns its info hash (40 upper-case hex digits). */
    public String putTorrent(byte[] torrent) {
        try {
            Torrent t = new Torrent(torrent);
            torrents.put(t.infoHash, t);
            return t.infoHash;
        } catch (Exception e) {
            throw new IllegalArgumentException("bad torrent: " + e.getMessage(), e);
        }
    }

    /** Serves data at base() + path (web seeds, cloud files), with Range support. */
    public void putFile(String path, byte[] data) {
        files.put(path.startsWith("/") ? path.substring(1) : path, data);
    }

    /** Plain values of the configuration reply (quotas, notices ...), by 公用模块 field name. */
    public Map<String, String> settings() {
        return settings;
    }

    /** Bookmark rows {id, url, name} that url.php hands out. */
    public List<String[]> bookmarks() {
        return bookmarks;
    }

    /** Info hashes (upper case) the hash check and cloud replies treat as blocked. */
    public Set<String> blocked() {
        return blocked;
    }

    /** Registers a WeChat authorization code (the part WeChat's own server plays in getWxOpenId). */
    public synchronized void wxCode(String code, String openid, String nickname) {
        wxCodes.put(code, new String[]{openid, nickname});
    }

    /** "METHOD /path?query" of every request so far. */
    public List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** The configuration reply: 公用模块 field names mapped to text values. */
    public synchronized Map<String, Object> config() {
        String b = base();
        Map<String, Object> c = new LinkedHashMap<>();
        c.put("主地址", b);
        c.put("userapi", b + "user/api.php");
        c.put("userpay", b + "pay/index.php");
        c.put("云解析地址", b + "yun/play.php?code=");
        c.put("云列表地址", b + "yun/list.php?url=");
        c.put("云端同步地址", b + "sync/");
        c.put("更新信息地址", b + "update/info.json");
        c.put("获取hash数据url1", b + "hash/check.php");
        c.put("获取hash数据url2", b + "hash/check2.php");
        c.put("获取hash_files", b + "hash/files.php");
        c.put("mail_url", b + "mail/");
        c.put("活动弹窗地址", b + "promo/banner.png");
        c.put("官网", b + "release/");
        c.put("发布页地址", b + "release/");
        c.put("赞助地址", b + "release/");
        c.put("标签通知url", b + "release/");
        c.put("普通按钮打开网址", b + "release/");
        c.put("分享内容", "海马下载：磁力、种子、电驴链接高速下载 " + b + "release/");
        c.put("当天时间戳", dayStamp(0));
        c.put("dt_time", dayStamp(0));
        c.putAll(settings);
        return c;
    }

    // ---- HTTP plumbing ----

    static final class Req {
        String method, path, rawQuery;
        final Map<String, String> q = new HashMap<>();
        com.sun.net.httpserver.Headers h;
        byte[] body;

        String q(String k) {
            return q.getOrDefault(k, "");
        }

        String header(String k) {
            String v = h.getFirst(k);
            return v == null ? "" : v;
        }

        String text() {
            return new String(body, StandardCharsets.UTF_8);
        }
    }

    static final class Reply {
        int code;
        String type;
        byte[] body;
        final Map<String, String> headers = new LinkedHashMap<>();

        Reply(int code, String type, byte[] body) {
            this.code = code;
            this.type = type;
            this.body = body;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        Reply r;
        Req q = new Req();
        try {
            q.method = ex.getRequestMethod();
            q.path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            q.rawQuery = ex.getRequestURI().getRawQuery();
            q.h = ex.getRequestHeaders();
            q.body = ex.getRequestBody().readAllBytes();
            if (q.header("Content-Encoding").contains("gzip") && q.body.length > 2 && q.body[0] == 0x1f && q.body[1] == (byte) 0x8b) {
                q.body = new GZIPInputStream(new ByteArrayInputStream(q.body)).readAllBytes();
            }
            parseForm(q.rawQuery, q.q);
            requests.add(q.method + " /" + q.path + (q.rawQuery == null ? "" : "?" + q.rawQuery));
            synchronized (this) {
                r = route(q);
            }
        } catch (Exception e) {
            r = text(500, "text/plain; charset=utf-8", String.valueOf(e));
        }
        r.headers.forEach((k, v) -> ex.getResponseHeaders().set(k, v));
        if (r.type != null) ex.getResponseHeaders().set("Content-Type", r.type);
        if ("HEAD".equals(q.method)) {
            ex.getResponseHeaders().set("Content-Length", Integer.toString(r.body.length));
            ex.sendResponseHeaders(r.code, -1);
        } else {
            ex.sendResponseHeaders(r.code, r.body.length == 0 ? -1 : r.body.length);
            try (OutputStream o = ex.getResponseBody()) {
                o.write(r.body);
            }
        }
        ex.close();
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String part : raw.split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0) into.putIfAbsent(decode(part.substring(0, eq)), decode(part.substring(eq + 1)));
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    private static String encodePath(String path) {
        StringBuilder b = new StringBuilder();
        for (String seg : path.split("/", -1)) {
            if (b.length() > 0) b.append('/');
            b.append(URLEncoder.encode(seg, StandardCharsets.UTF_8).replace("+", "%20"));
        }
        return b.toString();
    }

    static Reply text(int code, String type, String body) {
        return new Reply(code, type, body.getBytes(type.contains("GBK") ? Charset.forName("GBK") : StandardCharsets.UTF_8));
    }

    static Reply json(Map<String, Object> m) {
        return text(200, "application/json; charset=utf-8", Json.write(m));
    }

    static Reply html(String page) {
        return text(200, "text/html; charset=utf-8", page);
    }

    static Map<String, Object> fail(String msg) {
        return Json.map("msg", msg);
    }

    private Reply route(Req q) throws Exception {
        switch (q.path) {
            case "appkm/release/api.php": return json(config());
            case "user/api.php": return userApi(q);
            case "appkm/release/vipcx.php": return json(vipcx(q));
            case "appkm/llq/url.php": return bookmarksReply(q);
            case "hash/check.php": case "hash/check2.php": return hashCheck(q);
            case "hash/files.php": return json(hashFilesPost(q));
            case "yun/list.php": case "yun/play.php": return yun(q);
            case "sync/getUserInfo.php": case "sync/upload.php": case "sync/downinfo.php": return json(sync(q));
            case "sync/download.php": {
                User u = users.get(q.q("user_id"));
                return u == null || u.syncDb == null ? text(404, "text/plain", "no file") : ranged(q, u.syncDb, "application/octet-stream");
            }
            case "update/info.json": return json(Json.map("code", "200", "name", UPDATE_NAME,
                    "download", base() + "update/" + UPDATE_NAME, "llqurl", base() + "release/", "version", "26"));
            // The package served here is the 22-byte empty zip from emptyZip, with no
            // AndroidManifest.xml inside, so Android's package installer cannot install it, unlike
            // a real update package.
            case "update/" + UPDATE_NAME: return ranged(q, emptyZip(), "application/vnd.android.package-archive");
            case "release/": return html(page("海马下载", "<p>最新版本 v26</p><p><a href=\"" + base() + "update/" + UPDATE_NAME + "\">下载安装包</a></p>"));
            case "vipsite/": return html(page("会员专区", "<p>会员专区</p>"));
            case "pay/index.php": return html(payPage("svip".equals(q.q("type")) ? "svip" : "vip"));
            case "pay/order.php": return json(order(q));
            case "alipay/query.php": {
                Map<String, String> o = orders.get(q.q("out_trade_no"));
                // Nothing in this server ever sets an order's paid entry to true, so every order
                // placed through order.php is reported as 未支付 and any other number as 订单不存在,
                // whereas a payment query against a real payment reports a paid order once it is
                // paid.
                return json(o == null ? Json.map("code", "0", "msg", "订单不存在") : Json.map("code", "1", "msg", "未支付"));
            }
            case "sync/tc.html": return html(syncPage());
            case "mail/index.html": return html(mailPage(false));
            case "mail/bind.html": return html(mailPage(true));
            case "promo/banner.png": return new Reply(200, "image/png", png(320, 160, 0xFF6740, 0xFFE69F));
            case "engine/opentorrent2.php": return text(200, "text/plain", aesBox(Json.write(openTorrent2(q))));
            default:
        }
        if (q.path.matches("api/[^/]+/[^/]+/logon")) return json(legacyLogon(q));
        if (q.path.startsWith("avatar/") && q.path.endsWith(".png")) {
            int h = q.path.hashCode();
            return new Reply(200, "image/png", png(64, 64, h & 0xFFFFFF, ~h & 0xFFFFFF));
        }
        Matcher m = Pattern.compile("torrent/([0-9A-Fa-f]{40})\\.torrent").matcher(q.path);
        if (m.matches()) {
            Torrent t = torrents.get(m.group(1).toUpperCase());
            return t == null ? text(404, "text/plain", "not cached") : new Reply(200, "application/x-bittorrent", t.data);
        }
        byte[] f = files.get(q.path);
        return f != null ? ranged(q, f, "application/octet-stream") : text(404, "text/plain", "not found");
    }

    private Reply ranged(Req q, byte[] data, String type) {
        Reply full = new Reply(200, type, data);
        full.headers.put("Accept-Ranges", "bytes");
        // Only one range of the form bytes=start-end, bytes=start- or bytes=-suffix is honoured; a
        // list of several ranges fails this match and gets the whole body with 200, which HTTP
        // allows, rather than a multipart/byteranges reply.
        Matcher m = Pattern.compile("bytes=(\\d*)-(\\d*)").matcher(q.header("Range").trim());
        if (!m.matches() || (m.group(1).isEmpty() && m.group(2).isEmpty())) return full;
        long len = data.length, start, end;
        if (m.group(1).isEmpty()) {
            start = Math.max(0, len - Long.parseLong(m.group(2)));
            end = len - 1;
        } else {
            start = Long.parseLong(m.group(1));
            end = m.group(2).isEmpty() ? len - 1 : Math.min(Long.parseLong(m.group(2)), len - 1);
        }
        if (start >= len || start > end) {
            Reply r = new Reply(416, type, new byte[0]);
            r.headers.put("Content-Range", "bytes */" + len);
            return r;
        }
        Reply r = new Reply(206, type, Arrays.copyOfRange(data, (int) start, (int) end + 1));
        r.headers.put("Accept-Ranges", "bytes");
        r.headers.put("Content-Range", "bytes " + start + "-" + end + "/" + len);
        return r;
    }

    // ---- crypto and helpers ----

    static String md5(String s) {
        return md5(s.getBytes(StandardCharsets.UTF_8));
    }

    static String md5(byte[] data) {
        return digest("MD5", data);
    }

    static String digest(String alg, byte[] data) {
        try {
            StringBuilder h = new StringBuilder();
            for (byte x : MessageDigest.getInstance(alg).digest(data)) h.append(String.format("%02x", x));
            return h.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        StringBuilder h = new StringBuilder();
        for (byte x : b) h.append(String.format("%02x", x));
        return h.toString();
    }

    static byte[] rc4(byte[] key, byte[] data) {
        int[] s = new int[256];
        for (int k = 0; k < 256; k++) s[k] = k;
        for (int k = 0, j = 0; k < 256; k++) {
            j = (j + s[k] + (key[k % key.length] & 0xFF)) & 0xFF;
            int t = s[k]; s[k] = s[j]; s[j] = t;
        }
        byte[] out = new byte[data.length];
        for (int n = 0, a = 0, j = 0; n < data.length; n++) {
            a = (a + 1) & 0xFF;
            j = (j + s[a]) & 0xFF;
            int t = s[a]; s[a] = s[j]; s[j] = t;
            out[n] = (byte) (data[n] ^ s[(s[a] + s[j]) & 0xFF]);
        }
        return out;
    }

    /** RC4 over the UTF-8 text, ciphertext as lower-case hex (the form 加密操作.RC4解密 is given). */
    static String rc4Hex(String text, String key) {
        StringBuilder h = new StringBuilder();
        for (byte x : rc4(key.getBytes(StandardCharsets.UTF_8), text.getBytes(StandardCharsets.UTF_8))) h.append(String.format("%02x", x));
        return h.toString();
    }

    static String rc4FromHex(String hex, String key) {
        byte[] d = new byte[hex.length() / 2];
        for (int k = 0; k < d.length; k++) d[k] = (byte) Integer.parseInt(hex.substring(2 * k, 2 * k + 2), 16);
        return new String(rc4(key.getBytes(StandardCharsets.UTF_8), d), StandardCharsets.UTF_8);
    }

    /** The reply box QQConvert opens: Base64(key 32 bytes + IV 16 bytes + AES/CBC/PKCS5(text)). */
    static String aesBox(String text) {
        try {
            byte[] key = new byte[32], iv = new byte[16];
            RANDOM.nextBytes(key);
            RANDOM.nextBytes(iv);
            Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
            c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            byte[] enc = c.doFinal(text.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(ByteBuffer.allocate(48 + enc.length).put(key).put(iv).put(enc).array());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The 3DES key text qaqTencentLoginImpl.buildRequest derives from the Shanghai date of millis. */
    static String envelopeKey(long millis) {
        ZonedDateTime d = Instant.ofEpochMilli(millis).atZone(CN);
        return md5(Integer.toString((d.getYear() + d.getMonthValue() + d.getDayOfMonth()) * d.getDayOfWeek().getValue()));
    }

    static Map<String, Object> openEnvelope(String body, String ts) {
        List<Long> times = new ArrayList<>();
        try {
            times.add(Long.parseLong(ts.trim()) * 1000);
        } catch (NumberFormatException ignored) {
        }
        long now = System.currentTimeMillis();
        Collections.addAll(times, now, now - 86400000L, now + 86400000L);
        byte[] data = Base64.getMimeDecoder().decode(body);
        for (long t : times) {
            try {
                String pwd = envelopeKey(t);
                Cipher c = Cipher.getInstance("DESede/CBC/PKCS5Padding");
                c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(pwd.substring(0, 24).getBytes(StandardCharsets.ISO_8859_1), "DESede"),
                        new IvParameterSpec(pwd.substring(24, 32).getBytes(StandardCharsets.ISO_8859_1)));
                return Json.obj(new String(c.doFinal(data), StandardCharsets.UTF_8));
            } catch (Exception ignored) {
            }
        }
        return null;
    }

    /** Unix seconds of the start of today (+days) in Shanghai, as text. */
    static String dayStamp(int days) {
        return Long.toString(LocalDate.now(CN).plusDays(days).atStartOfDay(CN).toEpochSecond());
    }

    static String fmtTime(long seconds) {
        return DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").format(Instant.ofEpochSecond(seconds).atZone(CN));
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    /** The info hash (upper-case hex) a magnet link, or a bare hash, names; null if none. */
    static String btih(String s) {
        if (s == null) return null;
        s = decode(s);
        Matcher m = Pattern.compile("(?i)btih:([0-9a-f]{40}|[a-z2-7]{32})").matcher(s);
        if (!m.find()) return s.trim().matches("(?i)[0-9a-f]{40}") ? s.trim().toUpperCase() : null;
        String h = m.group(1);
        if (h.length() == 40) return h.toUpperCase();
        StringBuilder hex = new StringBuilder();
        long buf = 0;
        int bits = 0;
        for (char c : h.toUpperCase().toCharArray()) {
            buf = (buf << 5) | "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567".indexOf(c);
            bits += 5;
            while (bits >= 4) {
                bits -= 4;
                hex.append("0123456789ABCDEF".charAt((int) (buf >> bits) & 0xF));
            }
        }
        return hex.toString();
    }

    private boolean headerOk(Req q) {
        return HEADER_TOKEN.equals(q.header(HEADER_NAME));
    }

    private static String effective(String type, long until) {
        return "2".equals(type) ? "2" : "1".equals(type) && until > now() ? "1" : "0";
    }

    private static boolean isVip(User u) {
        return !effective(u.vipType, u.vipUntil).equals("0") || !effective(u.svipType, u.svipUntil).equals("0");
    }

    private static int bump(User u, String key) {
        return u.counters.merge(key, 1, Integer::sum);
    }

    private int setting(String k) {
        return Integer.parseInt(settings.getOrDefault(k, "0").trim());
    }

    // ---- userapi envelope ----

    private Reply userApi(Req q) {
        String body = q.text().trim().replace(' ', '+');
        String sign = md5(body + (body.length() % 2 == 1 ? "decrypt" : "encrypt"));
        Map<String, Object> env = body.isEmpty() || !sign.equals(q.q("sign")) ? null : openEnvelope(body, q.header("Protect-Timestamp"));
        Map<String, Object> out;
        String type = "";
        if (env == null) {
            out = fail(body.isEmpty() || !sign.equals(q.q("sign")) ? "签名校验失败" : "数据解密失败");
        } else if (!q.header("Protect-Timestamp").isEmpty() && !q.header("Protect-Timestamp").equals(Json.s(env, "time"))) {
            out = fail("时间戳校验失败");
        } else {
            type = Json.s(env, "type");
            Object m = env.get("msg");
            @SuppressWarnings("unchecked")
            Map<String, Object> msg = m instanceof Map ? (Map<String, Object>) m
                    : m instanceof String && ((String) m).trim().startsWith("{") ? Json.obj((String) m) : new HashMap<>();
            out = action(type, msg);
        }
        String text = Json.write(out);
        return text(200, "text/plain; charset=utf-8", RAW_ACTIONS.contains(type) ? text : aesBox(text));
    }

    private Map<String, Object> action(String type, Map<String, Object> m) {
        User u;
        switch (type) {
            case "hmUserLogin": {
                String openId = Json.s(m, "openId");
                if (openId.isEmpty()) return fail("登录参数错误");
                u = byOpenId(openId);
                if (u == null) {
                    u = new User();
                    u.userId = Integer.toString(nextUserId++);
                    String name = Json.s(m, "name").trim();
                    u.userName = name.isEmpty() ? "用户" + u.userId : name;
                    attach(u, openId);
                    users.put(u.userId, u);
                }
                u.deviceId = Json.s(m, "deviceId");
                return info(u);
            }
            case "hmRefreshUserInfo":
                u = auth(m);
                return u == null ? fail("登录已失效,请重新登录") : info(u);
            case "hmChangeUserName": {
                u = auth(m);
                if (u == null) return fail("登录已失效,请重新登录");
                String n = Json.s(m, "newName").trim();
                if (n.isEmpty() || n.length() > 16) return fail("昵称长度需为1到16个字");
                u.userName = n;
                return Json.map("newName", n);
            }
            case "hmBindNewOpenId": {
                u = auth(m);
                if (u == null) return fail("登录已失效,请重新登录");
                String n = Json.s(m, "newOpenId");
                if (n.isEmpty()) return fail("绑定参数错误");
                User other = byOpenId(n);
                if (other != null && other != u) return fail("该账号已绑定其他用户");
                attach(u, n);
                return info(u);
            }
            case "getUrlInfo": return urlInfo(m);
            case "getPlayUrl": return playUrl(m);
            case "hmSendMail": {
                String mail = Json.s(m, "mail").trim().toLowerCase();
                if (!mail.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return fail("邮箱格式不正确");
                long t = System.currentTimeMillis();
                String[] old = mailCodes.get(mail);
                if (old != null && t - Long.parseLong(old[2]) < 60000) return fail("发送过于频繁,请稍后再试");
                // No mail is sent. The six-digit code only goes into mailCodes, valid for ten
                // minutes, with the send time kept for the one-minute resend limit, and tests read
                // it through lastMailCode.
                mailCodes.put(mail, new String[]{String.format("%06d", RANDOM.nextInt(1000000)), Long.toString(t + 600000), Long.toString(t)});
                return Json.map("msg", "ok");
            }
            case "hmMailVerify": {
                String mail = Json.s(m, "mail").trim().toLowerCase();
                String[] c = mailCodes.get(mail);
                if (c == null || System.currentTimeMillis() > Long.parseLong(c[1])) return fail("验证码已过期,请重新获取");
                if (!c[0].equals(Json.s(m, "code").trim())) return fail("验证码错误");
                mailCodes.remove(mail);
                String openid = "mail_" + md5(mail);
                mailOpenIds.put(openid, mail);
                return Json.map("nickname", mail.substring(0, mail.indexOf('@')), "openid", openid);
            }
            case "getWxOpenId": {
                String code = Json.s(m, "code");
                if (code.isEmpty() || !usedWxCodes.add(code)) return Json.map("errcode", "40163", "errmsg", "code been used");
                String[] reg = wxCodes.get(code);
                // WeChat's own server rejects an authorization code it did not issue. Here a code
                // registered through wxCode maps to its openid, and any other unused code still
                // succeeds with an openid derived from it: "o" plus the first 27 hex digits of
                // md5("wx:" + code).
                String openid = reg != null ? reg[0] : "o" + md5("wx:" + code).substring(0, 27);
                wxOpenIds.add(openid);
                String token = randomHex(16);
                wxTokens.put(openid, token);
                return Json.map("openid", openid, "access_token", token, "expires_in", "7200");
            }
            case "getWxUserInfo": {
                String openid = Json.s(m, "openid");
                if (openid.isEmpty() || !Json.s(m, "access_token").equals(wxTokens.get(openid))) {
                    return Json.map("errcode", "40001", "errmsg", "invalid credential");
                }
                String nick = null;
                for (String[] reg : wxCodes.values()) if (reg[0].equals(openid)) nick = reg[1];
                if (nick == null || nick.isEmpty()) nick = "微信用户" + openid.substring(Math.max(0, openid.length() - 4));
                // The head image points at this server's avatar/<openid>.png, a generated checker
                // PNG whose two colours come from the path's hash, not at a picture hosted by
                // WeChat.
                return Json.map("nickname", nick, "headimgurl", base() + "avatar/" + openid + ".png");
            }
            case "getWxQrLoginData": {
                String nonce = randomHex(8), ts = Long.toString(now());
                // The sdk_ticket here is the fixed WX_SDK_TICKET, not a ticket fetched from
                // WeChat, so WeChat's own QR sign-in would not verify this signature.
                String sig = digest("SHA-1", ("appid=" + wxAppId + "&noncestr=" + nonce + "&sdk_ticket=" + WX_SDK_TICKET
                        + "&timestamp=" + ts).getBytes(StandardCharsets.UTF_8));
                return Json.map("appId", wxAppId, "scope", "snsapi_userinfo", "noncestr", nonce, "timestamp", ts,
                        "signature", sig, "funcName", Json.s(m, "extra"));
            }
            default:
                return fail("未知的请求类型");
        }
    }

    private User byOpenId(String openId) {
        for (User u : users.values()) {
            if (openId.equals(u.qqId) || openId.equals(u.wxId) || openId.equals(u.mailId)) return u;
        }
        return null;
    }

    private User auth(Map<String, Object> m) {
        User u = users.get(Json.s(m, "userId"));
        String openId = Json.s(m, "openId");
        return u != null && !openId.isEmpty() && (openId.equals(u.qqId) || openId.equals(u.wxId) || openId.equals(u.mailId)) ? u : null;
    }

    /** Puts openId in the slot its kind calls for: our mail openids, our WeChat openids, else QQ. */
    private void attach(User u, String openId) {
        if (mailOpenIds.containsKey(openId)) {
            u.mailId = openId;
            u.mail = mailOpenIds.get(openId);
        } else if (wxOpenIds.contains(openId)) {
            u.wxId = openId;
        } else {
            u.qqId = openId;
        }
    }

    private Map<String, Object> info(User u) {
        String vt = effective(u.vipType, u.vipUntil), st = effective(u.svipType, u.svipUntil);
        return Json.map("userId", u.userId, "userName", u.userName, "qqId", u.qqId, "wxId", u.wxId,
                "mailId", u.mailId, "mail", u.mail,
                "vip_type", vt, "vip_time", vt.equals("1") ? fmtTime(u.vipUntil) : "",
                "svip_type", st, "svip_time", st.equals("1") ? fmtTime(u.svipUntil) : "",
                "vip_timestamp", stamp(vt, u.vipUntil), "svip_timestamp", stamp(st, u.svipUntil));
    }

    private static String stamp(String type, long until) {
        return type.equals("2") ? "4102444800" : type.equals("1") ? Long.toString(until) : "0";
    }

    private List<Object> fileList(Torrent t) {
        List<Object> list = new ArrayList<>();
        for (Torrent.Entry e : t.files) {
            String ext = e.display.contains(".") ? e.display.substring(e.display.lastIndexOf('.') + 1).toLowerCase() : "";
            list.add(Json.map("name", e.display, "size", Long.toString(e.length), "type", ext,
                    "code", blocked.contains(t.infoHash) ? "0" : t.infoHash + "_" + e.index, "index", Integer.toString(e.index)));
        }
        return list;
    }

    private Map<String, Object> urlInfo(Map<String, Object> m) {
        if (auth(m) == null) return fail("登录已失效,请重新登录");
        String h = btih(Json.s(m, "url"));
        Torrent t = h == null ? null : torrents.get(h);
        if (t == null) return fail("该资源暂未缓存,请稍后再试");
        if (blocked.contains(h)) return fail("该资源涉嫌违规,已被屏蔽");
        return Json.map("name", t.name, "count", Integer.toString(t.files.size()), "size", Long.toString(t.totalSize()),
                "url", Json.s(m, "url"), "list", fileList(t));
    }

    /** The torrent file that code/index name, when its web-seed data is on the server. */
    private Torrent.Entry seeded(Torrent t, String index) {
        try {
            Torrent.Entry e = t.files.get(Integer.parseInt(index.trim()));
            return files.containsKey(e.path) ? e : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private Map<String, Object> playUrl(Map<String, Object> m) {
        User u = auth(m);
        if (u == null) return fail("登录已失效,请重新登录");
        String h = btih(Json.s(m, "url"));
        Torrent t = h == null ? null : torrents.get(h);
        if (t == null || blocked.contains(h)) return fail("该资源暂未缓存,请稍后再试");
        if (!Json.s(m, "code").equals(t.infoHash + "_" + Json.s(m, "index").trim())) return fail("文件参数错误");
        Torrent.Entry e = seeded(t, Json.s(m, "index"));
        if (e == null) return fail("该文件暂未缓存,请稍后再试");
        ZonedDateTime day = ZonedDateTime.now(CN).minusHours(6);  // quotas turn over at 06:00
        String d = day.format(DateTimeFormatter.BASIC_ISO_DATE), mon = d.substring(0, 6);
        if (effective(u.svipType, u.svipUntil).equals("0")) {
            if (u.counters.getOrDefault("trial:" + d, 0) >= cloudTrialPerDay) return fail("云加速体验次数已达今日上限");
            bump(u, "trial:" + d);
        } else {
            if (u.counters.getOrDefault("cloud:" + d, 0) >= setting("dsvipyun")) return fail("云加速次数已达今日上限");
            if (u.counters.getOrDefault("cloud:" + mon, 0) >= setting("msvipyun")) return fail("云加速次数已达本月上限");
            bump(u, "cloud:" + d);
            bump(u, "cloud:" + mon);
        }
        return Json.map("link", base() + encodePath(e.path), "name", e.display, "cookie", "");
    }

    // ---- other app endpoints ----

    private Map<String, Object> vipcx(Req q) {
        if (!headerOk(q)) return Json.map("code", "403", "msg", "非法请求");
        User u = users.get(q.q("user"));
        if (u == null) return Json.map("code", "404", "msg", "用户不存在,请重新登录");
        boolean ok = false;
        for (String day : new String[]{dayStamp(0), dayStamp(-1)}) {
            for (String salt : VIPCX_SALTS) ok |= md5(u.userId + day + salt).equalsIgnoreCase(q.q("sign"));
        }
        if (!ok) return Json.map("code", "403", "msg", "签名校验失败");
        int n = bump(u, "vipcx:" + LocalDate.now(CN));
        return Json.map("code", "200", "msg", "ok", "jxcishu", Integer.toString(n));
    }

    private Reply bookmarksReply(Req q) {
        if (!headerOk(q)) return text(403, "text/plain", "forbidden");
        Map<String, Object> all = new LinkedHashMap<>();
        synchronized (bookmarks) {
            int n = 0;
            for (String[] b : bookmarks) all.put(Integer.toString(++n), Json.map("id", b[0], "url", b[1], "name", b[2]));
        }
        return text(200, "text/plain; charset=GBK", rc4Hex(Json.write(all), RC4_KEY));
    }

    private Reply hashCheck(Req q) {
        String h = btih(q.rawQuery == null ? "" : q.rawQuery);
        Map<String, Object> r = h != null && blocked.contains(h)
                ? Json.map("code", "403", "sfts", "1", "tslx", "2", "ts", "该资源涉嫌违规,已被屏蔽", "qran", "确定", "url", "")
                : Json.map("code", "200", "sfts", "0", "tslx", "0", "ts", "", "qran", "", "url", "");
        return text(200, "text/plain; charset=utf-8", rc4Hex(Json.write(r), RC4_KEY));
    }

    /** Records the file list the app posts after opening a torrent (encrypted_hash cannot be checked: its cipher is blank in the code). */
    private Map<String, Object> hashFilesPost(Req q) {
        Map<String, Object> body;
        try {
            body = Json.obj(q.text());
        } catch (RuntimeException e) {
            return Json.map("code", "400", "msg", "数据格式错误");
        }
        String h = q.q("hash").trim().toUpperCase();
        if (h.isEmpty() || !h.equalsIgnoreCase(Json.s(body, "hash").trim())) return Json.map("code", "400", "msg", "hash不一致");
        hashFiles.put(h, q.text());
        return Json.map("code", "200", "msg", "ok");
    }

    private Reply yun(Req q) {
        boolean play = q.path.endsWith("play.php");
        String key = play ? RC4_KEY_PLAY : RC4_KEY_LIST;
        String err = play ? "getRealUrl_error" : "getRealList_error";
        Map<String, Object> r;
        User u = users.get(q.q("uid"));
        String h = play ? null : btih(q.rawQuery);
        if (!headerOk(q)) {
            r = Json.map("state", err, "msg", "非法请求");
        } else if (u == null) {
            r = Json.map("state", err, "msg", "请先登录");
        } else if (!play) {
            Torrent t = h == null ? null : torrents.get(h);
            r = t == null ? Json.map("state", err, "msg", "该资源暂未缓存,请稍后再试")
                    : Json.map("state", "getRealList_right", "name", t.name, "num", Integer.toString(t.files.size()),
                    "size", Long.toString(t.totalSize()), "list", fileList(t), "msg", "");
        } else if (!isVip(u)) {
            r = Json.map("state", err, "msg", "该功能需要开通会员");
        } else {
            String[] code = q.q("code").split("_");
            Torrent t = code.length == 2 ? torrents.get(code[0].toUpperCase()) : null;
            Torrent.Entry e = t == null || blocked.contains(t.infoHash) ? null : seeded(t, code[1]);
            r = e == null ? Json.map("state", err, "msg", "该文件暂未缓存,请稍后再试")
                    : Json.map("state", "getRealUrl_right", "token", randomHex(16), "url", base() + encodePath(e.path), "msg", "");
        }
        return json(Json.map("data", rc4Hex(Json.write(r), key)));
    }

    private Map<String, Object> legacyLogon(Req q) {
        if (!headerOk(q)) return Json.map("code", "403", "msg", "非法请求");
        Map<String, String> form = new HashMap<>();
        parseForm(q.text(), form);
        Map<String, String> p = new HashMap<>();
        try {
            parseForm(rc4FromHex(form.getOrDefault("data", ""), SUBMIT_PASSWORD), p);
        } catch (RuntimeException e) {
            return Json.map("code", "400", "msg", "数据格式错误");
        }
        String a = p.getOrDefault("account", ""), pw = p.getOrDefault("password", "");
        for (User u : users.values()) {
            if (!a.isEmpty() && a.equals(u.account) && !pw.isEmpty() && pw.equals(u.password)) {
                Map<String, Object> r = Json.map("code", "200", "msg", "登录成功");
                r.putAll(info(u));
                return r;
            }
        }
        return Json.map("code", "201", "msg", "账号或密码错误");
    }

    private Map<String, Object> sync(Req q) {
        String name = q.path.substring("sync/".length());
        User u = users.get(name.equals("upload.php") ? q.q("dir") : q.q("user_id"));
        if (u == null) return Json.map("success", "false", "message", "用户不存在");
        if (name.equals("getUserInfo.php")) {
            return Json.map("success", "true", "message", "", "file_count", u.syncCount, "latest_time", u.syncTime);
        }
        if (name.equals("downinfo.php")) {
            if (u.syncDb == null) return Json.map("success", "false", "message", "云端暂无数据");
            return Json.map("success", "true", "message", "", "file_size", Integer.toString(u.syncDb.length), "file_md5", u.syncMd5);
        }
        if (!q.q("filename").matches("[A-Za-z0-9_.]+\\.db")) return Json.map("success", "false", "message", "文件名不合法");
        byte[] data = uploaded(q);
        if (data == null || data.length == 0) return Json.map("success", "false", "message", "未收到文件");
        String md5 = md5(data);
        if (!md5.equalsIgnoreCase(q.q("client_md5"))) return Json.map("success", "false", "message", "文件校验失败");
        u.syncDb = data;
        u.syncMd5 = md5;
        u.syncCount = q.q("file_count").matches("\\d+") ? q.q("file_count") : "0";
        u.syncTime = fmtTime(now());
        return Json.map("success", "true", "message", "上传成功", "file_md5", md5, "file_count", u.syncCount);
    }

    /** The uploaded file: the first file part of a multipart body, or the raw body. */
    private static byte[] uploaded(Req q) {
        String ct = q.header("Content-Type");
        int at = ct.indexOf("boundary=");
        if (!ct.toLowerCase().startsWith("multipart/") || at < 0) return q.body;
        String boundary = ct.substring(at + 9).split(";")[0].replace("\"", "").trim();
        byte[] sep = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] b = new byte[q.body.length + 2];
        b[0] = '\r';
        b[1] = '\n';
        System.arraycopy(q.body, 0, b, 2, q.body.length);
        int pos = indexOf(b, sep, 0);
        while (pos >= 0) {
            int hs = pos + sep.length;
            int he = indexOf(b, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), hs);
            int next = he < 0 ? -1 : indexOf(b, sep, he + 4);
            if (next < 0) return null;
            if (new String(b, hs, he - hs, StandardCharsets.ISO_8859_1).contains("filename=")) return Arrays.copyOfRange(b, he + 4, next);
            pos = next;
        }
        return null;
    }

    private static int indexOf(byte[] b, byte[] p, int from) {
        outer:
        for (int k = from; k <= b.length - p.length; k++) {
            for (int j = 0; j < p.length; j++) if (b[k + j] != p[j]) continue outer;
            return k;
        }
        return -1;
    }

    private Map<String, Object> order(Req q) {
        User u = users.get(q.q("userId"));
        String openId = q.q("openId");
        if (u == null || openId.isEmpty() || !(openId.equals(u.qqId) || openId.equals(u.wxId) || openId.equals(u.mailId))) {
            return Json.map("code", "401", "msg", "用户信息错误,请重新登录");
        }
        String type = "svip".equals(q.q("type")) ? "svip" : "vip";
        Map<String, String> plans = plans(type);
        String plan = q.q("plan");
        if (!plans.containsKey(plan)) return Json.map("code", "400", "msg", "套餐不存在");
        String no = "HM" + System.currentTimeMillis() + RANDOM.nextInt(1000);
        Map<String, String> o = new LinkedHashMap<>();
        o.put("userId", u.userId);
        o.put("type", type);
        o.put("plan", plan);
        o.put("amount", plans.get(plan).split("\\|")[1]);
        o.put("channel", q.q("channel"));
        o.put("paid", "false");
        orders.put(no, o);
        if ("wx".equals(q.q("channel"))) {
            Map<String, String> p = new TreeMap<>();
            p.put("appid", wxAppId);
            // The partner id is fixed and the prepay id is random, not one issued by WeChat Pay
            // for a placed order. The sign follows WeChat Pay's MD5 scheme: the TreeMap sorts the
            // keys, key=value pairs are joined with &, key=MERCHANT_KEY is appended, and the
            // digest is upper-cased.
            p.put("partnerid", "1900000109");
            p.put("prepayid", "wx" + randomHex(14));
            p.put("package", "Sign=WXPay");
            p.put("noncestr", randomHex(8));
            p.put("timestamp", Long.toString(now()));
            StringBuilder s = new StringBuilder();
            p.forEach((k, v) -> s.append(k).append('=').append(v).append('&'));
            String sign = md5(s + "key=" + MERCHANT_KEY).toUpperCase();
            return Json.map("code", "200", "out_trade_no", no, "appId", p.get("appid"), "partnerId", p.get("partnerid"),
                    "prepayId", p.get("prepayid"), "package", p.get("package"), "nonceStr", p.get("noncestr"),
                    "timeStamp", p.get("timestamp"), "paySign", sign);
        }
        // paySchema is random hex, not an order string signed for Alipay, so it can start no real
        // Alipay payment.
        return Json.map("code", "200", "out_trade_no", no, "paySchema", randomHex(16),
                "queryUrl", base() + "alipay/query.php?out_trade_no=" + no);
    }

    private static Map<String, String> plans(String type) {
        Map<String, String> p = new LinkedHashMap<>();
        boolean s = type.equals("svip");
        p.put("month", "月卡|" + (s ? "30" : "15"));
        p.put("quarter", "季卡|" + (s ? "80" : "40"));
        p.put("year", "年卡|" + (s ? "240" : "120"));
        return p;
    }

    private Map<String, Object> openTorrent2(Req q) {
        Map<String, String> p = new HashMap<>(q.q);
        String body = q.text().trim();
        if (body.startsWith("{")) {
            Map<String, Object> o = Json.obj(body);
            for (String k : o.keySet()) p.put(k, Json.s(o, k));
        } else {
            Map<String, String> form = new HashMap<>();
            parseForm(body, form);
            p.putAll(form);
        }
        User u = users.get(p.getOrDefault("userId", ""));
        String openId = p.getOrDefault("openId", "");
        if (u == null || openId.isEmpty() || !(openId.equals(u.qqId) || openId.equals(u.wxId) || openId.equals(u.mailId))) {
            return fail("用户信息错误");
        }
        if (!isVip(u)) return fail("该资源需要VIP");
        String h = btih(p.containsKey("hash") ? p.get("hash") : p.getOrDefault("magnet", ""));
        Torrent t = h == null ? null : torrents.get(h);
        if (t == null || blocked.contains(h)) return fail("冷门或违规资源");
        Torrent.Entry e = seeded(t, p.getOrDefault("index", ""));
        if (e == null) return fail("该文件暂未缓存");
        String[] vals = {t.infoHash, base() + encodePath(e.path), p.getOrDefault("dir", ""),
                p.getOrDefault("name", "").isEmpty() ? e.display : p.get("name"), randomHex(16),
                Integer.toString(e.index), Long.toString(e.length)};
        Map<String, Object> r = new LinkedHashMap<>();
        for (int k = 0; k < OPEN2_KEYS.length; k++) r.put(OPEN2_KEYS[k], vals[k]);
        return r;
    }

    // ---- pages and small files ----

    private static String page(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">"
                + "<title>" + title + "</title><style>body{font-family:sans-serif;margin:16px}input,button{width:100%;padding:10px;"
                + "margin:6px 0;box-sizing:border-box}#tip{color:#c00}</style></head><body><h3>" + title + "</h3>" + body + "</body></html>";
    }

    /** The cloud-sync dialog page of 窗口收藏: the app fills the counts and reports results through the functions below. */
    private static String syncPage() {
        return page("云端同步", "<p id=\"local\">本地文件数：-</p><p id=\"cloud\">云端文件数：-</p><p id=\"last\"></p>"
                + "<button onclick=\"post('localToCloud')\">本地同步到云端</button><button onclick=\"post('cloudToLocal')\">云端同步到本地</button>"
                + "<button onclick=\"post('quxiao')\">关闭</button><div id=\"tip\"></div><script>"
                + "function $(i){return document.getElementById(i);}"
                + "function post(m){if(window.e4a)e4a.jsAndroid(m);}"
                + "function setLocalCount(n){$('local').textContent='本地文件数：'+n;}"
                + "function setCloudCount(n){$('cloud').textContent='云端文件数：'+n;}"
                + "function showLastSyncTime(t){$('last').textContent=t;}"
                + "function handleSync(k){$('tip').textContent='同步中...';}"
                + "function shangchuanjiesu(k,v){if(k=='tcts'){$('tip').textContent=v;return;}"
                + "$('tip').textContent='同步完成';if(k=='localToCloud')setCloudCount(v);else setLocalCount(v);}"
                + "</script>");
    }

    private static String mailPage(boolean bind) {
        return page(bind ? "绑定邮箱" : "邮箱登录",
                "<input id=\"mail\" type=\"email\" placeholder=\"邮箱地址\"><input id=\"code\" placeholder=\"验证码\">"
                + "<button id=\"send\">获取验证码</button><button id=\"ok\">" + (bind ? "绑定" : "登录") + "</button>"
                + "<button id=\"close\">关闭</button><div id=\"tip\"></div><script>"
                + "function $(i){return document.getElementById(i);}"
                + "function post(m){if(window.e4a)e4a.jsAndroid(m);}"
                + "var left=0;"
                + "$('send').onclick=function(){var m=$('mail').value.trim();"
                + "if(!/^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$/.test(m)){showToast('请输入正确的邮箱');return;}"
                + "$('send').disabled=true;post('hmSendMail|||'+m);};"
                + "$('ok').onclick=function(){var m=$('mail').value.trim(),c=$('code').value.trim();"
                + "if(!m||!c){showToast('请输入邮箱和验证码');return;}$('ok').disabled=true;"
                + "post('" + (bind ? "hmMailVerifyBind" : "hmMailVerify") + "|||'+m+'|||'+c);};"
                + "$('close').onclick=function(){post('closeMailWindow');};"
                + "function tick(){if(left>0){$('send').innerText=left+'s';left--;setTimeout(tick,1000);}"
                + "else{$('send').innerText='获取验证码';$('send').disabled=false;}}"
                + "function sendMailSuccess(t){$('tip').innerText=t||'验证码已发送';left=60;tick();}"
                + "function showToast(t){$('tip').innerText=t;if(left<=0)$('send').disabled=false;}"
                + "function getOpenIdError(){$('ok').disabled=false;}"
                + "</script>");
    }

    private static String payPage(String type) {
        StringBuilder radios = new StringBuilder();
        boolean first = true;
        for (Map.Entry<String, String> e : plans(type).entrySet()) {
            String[] v = e.getValue().split("\\|");
            radios.append("<label><input type=\"radio\" name=\"plan\" value=\"").append(e.getKey()).append('"')
                    .append(first ? " checked" : "").append("> ").append(v[0]).append(" ￥").append(v[1]).append("</label><br>");
            first = false;
        }
        return page(type.equals("svip") ? "开通超级会员" : "开通会员", radios
                + "<button id=\"ali\">支付宝支付</button><button id=\"wx\">微信支付</button>"
                + "<button id=\"again\" style=\"display:none\">重新打开支付宝</button>"
                + "<button id=\"check\" style=\"display:none\">我已支付,查询结果</button><div id=\"tip\"></div><script>"
                + "var app=window.hmApp,type='" + type + "',schema='',queryUrl='';"
                + "function $(i){return document.getElementById(i);}"
                + "function plan(){var r=document.querySelector('input[name=plan]:checked');return r?r.value:'month';}"
                + "function order(ch,cb){var x=new XMLHttpRequest();x.open('GET','order.php?type='+type+'&plan='+plan()+'&channel='+ch"
                + "+'&userId='+encodeURIComponent(app.getUserId())+'&openId='+encodeURIComponent(app.getOpenId()));"
                + "x.onload=function(){var r=JSON.parse(x.responseText);if(r.code!=='200'){app.normalToast(r.msg);return;}cb(r);};x.send();}"
                + "$('ali').onclick=function(){order('alipay',function(r){schema=r.paySchema;queryUrl=r.queryUrl;"
                + "$('again').style.display='block';$('check').style.display='block';app.onReadySuccess(schema,queryUrl);});};"
                + "$('wx').onclick=function(){order('wx',function(r){app.startAppWxPay(r.appId,r.partnerId,r.prepayId,r.package,"
                + "r.nonceStr,r.timeStamp,r.paySign);});};"
                + "$('again').onclick=function(){app.h5PayPageBtnClick(schema);};"
                + "$('check').onclick=function(){app.h5PayCheckBtnClick(queryUrl);};"
                + "function appReturn(){app.removeCheck();app.finishPay();}"
                + "if(app){app.setStatusbarColor('#FFE69F',false);app.getPayLibVersion();}"
                + "</script>");
    }

    /** An empty zip archive: the small file the update names. */
    private static byte[] emptyZip() {
        byte[] z = new byte[22];
        z[0] = 'P';
        z[1] = 'K';
        z[2] = 5;
        z[3] = 6;
        return z;
    }

    /** A w x h RGB PNG in a checker pattern of two colours. */
    static byte[] png(int w, int h, int rgb1, int rgb2) {
        try {
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            try (DeflaterOutputStream z = new DeflaterOutputStream(raw)) {
                for (int y = 0; y < h; y++) {
                    z.write(0);
                    for (int x = 0; x < w; x++) {
                        int c = ((x / 16 + y / 16) % 2 == 0) ? rgb1 : rgb2;
                        z.write(c >> 16);
                        z.write(c >> 8);
                        z.write(c);
                    }
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put((byte) 8).put((byte) 2).put(new byte[3]).array());
            chunk(out, "IDAT", raw.toByteArray());
            chunk(out, "IEND", new byte[0]);
            return out.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.write(ByteBuffer.allocate(4).putInt(data.length).array());
        out.write(t);
        out.write(data);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
