package com.ixvevel.download;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.tencent.tauth.Tencent;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import stubserver.StubServer;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Starts the server stand-in and the app from mainActivity, as the start command does. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected static StubServer server;
    protected ActivityController<mainActivity> controller;
    protected mainActivity activity;

    @BeforeClass
    public static void startServer() {
        server = StubServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** 主路径 is fixed when 公用模块 loads; each test has its own storage card, so the app's folder follows it. */
    @Before
    public void appFolder() {
        u516cu7528u6a21u5757.主路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/海马下载/";
    }

    @After
    public void finish() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    /** Launches the app with the given intent and waits for the home window. */
    protected mainActivity start(Intent intent, String servers) {
        System.setProperty("app.server", servers);
        System.setProperty("xl.torrent.cache", server.base());
        controller = Robolectric.buildActivity(mainActivity.class, intent).setup();
        activity = controller.get();
        waitFor(() -> u5e94u7528u64cdu4f5c.是否为当前窗口(u516cu7528u6a21u5757.功能窗口), 20);
        return activity;
    }

    protected mainActivity start() {
        return start(new Intent(Intent.ACTION_MAIN), server.base());
    }

    /** Runs the main looper until the condition holds, failing after the given seconds. */
    protected static void waitFor(BooleanSupplier condition, int seconds) {
        long end = System.currentTimeMillis() + seconds * 1000L;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Clicks a component as the user would. */
    protected static void click(Object component) {
        ((ViewComponent) component).getView().performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Whether some visible TextView in the view tree shows the text. */
    protected static boolean shows(View view, String text) {
        if (!view.isShown()) {
            return false;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    // ---------------------------------------------------------------- components, windows and lists

    protected static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    protected static WebView web(Object browser) {
        return (WebView) view(browser);
    }

    @SuppressWarnings("unchecked")
    protected static <T> T window(String name) {
        return (T) u5e94u7528u64cdu4f5c.读取窗口(name);
    }

    protected static boolean current(String name) {
        return u5e94u7528u64cdu4f5c.是否为当前窗口(u5e94u7528u64cdu4f5c.读取窗口(name));
    }

    /** The titles a 高级列表框 lists, in order. */
    protected static List<String> titles(u9ad8u7ea7u5217u8868u6846 list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.取项目数(); i++) {
            out.add(list.取项目标题(i));
        }
        return out;
    }

    /** Clicks a row of a list component as the user would. */
    protected static void itemClick(Object list, int at) {
        ((AdapterView<?>) view(list)).performItemClick(null, at, at);
        ShadowLooper.idleMainLooper();
    }

    /** Long-presses a row of a list component as the user would. */
    protected static void itemLongClick(Object list, int at) {
        AdapterView<?> v = (AdapterView<?>) view(list);
        v.getOnItemLongClickListener().onItemLongClick(v, null, at, at);
        ShadowLooper.idleMainLooper();
    }

    /** Clicks the button at the end of a 高级列表框 row. */
    protected static void rowButton(Object list, int at) {
        ListView v = (ListView) view(list);
        ViewGroup row = (ViewGroup) v.getAdapter().getView(at, null, v);
        row.getChildAt(row.getChildCount() - 1).performClick();
        ShadowLooper.idleMainLooper();
    }

    // ---------------------------------------------------------------- views, dialogs and what they show

    /** The views under v (v included) that match, in layout order. */
    protected static List<View> all(View v, Predicate<View> match) {
        List<View> found = new ArrayList<>();
        if (match.test(v)) {
            found.add(v);
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            found.addAll(all(((ViewGroup) v).getChildAt(i), match));
        }
        return found;
    }

    /** The first view under v of this type that reads this text (any text when null), or null. */
    protected static <V extends View> V find(View v, Class<V> type, String text) {
        List<View> found = all(v, x -> type.isInstance(x)
                && (text == null || ((TextView) x).getText().toString().equals(text)));
        return found.isEmpty() ? null : type.cast(found.get(0));
    }

    /** Clicks the first view under root that reads the text and takes clicks, as the user would. */
    protected static void clickText(View root, String text) {
        List<View> found = all(root, x -> x instanceof TextView && x.hasOnClickListeners()
                && ((TextView) x).getText().toString().equals(text));
        assertTrue("no " + text, !found.isEmpty());
        found.get(0).performClick();
        ShadowLooper.idleMainLooper();
    }

    protected static void clickText(Dialog dialog, String text) {
        assertNotNull("no dialog for " + text, dialog);
        clickText(dialog.getWindow().getDecorView(), text);
    }

    /** The newest showing dialog that shows the text (any showing one for ""), or null. */
    protected static Dialog dialogWith(String text) {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            Dialog d = dialogs.get(i);
            if (d.isShowing() && shows(d.getWindow().getDecorView(), text)) {
                return d;
            }
        }
        return null;
    }

    /** The view of the latest dialog while it shows, or null. */
    protected static View dialogView() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d.getWindow().getDecorView() : null;
    }

    protected static boolean dialogShows(String text) {
        View d = dialogView();
        return d != null && shows(d, text);
    }

    /** Clicks the button (or row) with the text in the latest dialog, which must be showing. */
    protected static void dialogButton(String text) {
        View d = dialogView();
        assertNotNull("no dialog for " + text, d);
        clickText(d, text);
    }

    /**
     * Answers the next message boxes (对话框类.信息框2) that show the text, one button each in turn. Such a box waits
     * on the main thread, which is the test's own, so a thread of its own watches for it and posts the click.
     */
    protected static Thread answer(String text, String... buttons) {
        Thread t = new Thread(() -> {
            long end = System.currentTimeMillis() + 30_000;
            try {
                for (String button : buttons) {
                    Dialog box = null;
                    while (box == null && System.currentTimeMillis() < end) {
                        Thread.sleep(20);
                        try {
                            box = dialogWith(text);
                        } catch (RuntimeException e) {
                            // the dialogs changed while they were read: look again
                        }
                    }
                    Dialog shown = box;
                    new Handler(Looper.getMainLooper()).post(() -> all(shown.getWindow().getDecorView(), x -> x instanceof TextView
                            && x.hasOnClickListeners() && ((TextView) x).getText().toString().equals(button)).get(0).performClick());
                    while (shown.isShowing() && System.currentTimeMillis() < end) {
                        Thread.sleep(20);
                    }
                }
            } catch (InterruptedException e) {
                // the test is over
            }
        });
        t.setDaemon(true);
        t.start();
        return t;
    }

    /** Types the texts into the edit boxes of the latest dialog, which must be showing, in order. */
    protected static void fillDialog(String... texts) {
        View d = dialogView();
        assertNotNull("no dialog", d);
        List<View> boxes = all(d, v -> v instanceof EditText);
        for (int i = 0; i < texts.length; i++) {
            ((EditText) boxes.get(i)).setText(texts[i]);
        }
    }

    protected static String toast() {
        return String.valueOf(ShadowToast.getTextOfLatestToast());
    }

    protected String clipboard() {
        ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        return cm.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** The next activity the given one starts, waiting for it. */
    protected static Intent nextStarted(Activity from) {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null, 5);
        return next[0];
    }

    /** Presses the back key. */
    protected void back() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
    }

    // ---------------------------------------------------------------- settings and the signed-in user

    /** The app's settings (读写设置类's store). */
    protected static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("e4a_settings", Context.MODE_PRIVATE);
    }

    protected static String setting(String key) {
        return prefs().getString(key, "");
    }

    protected static void setting(String key, String value) {
        prefs().edit().putString(key, value).commit();
    }

    /** A user record on the server stand-in, as an earlier sign-in would have left it. */
    protected static StubServer.User user(String id, String qqId, String name) {
        StubServer.User u = new StubServer.User();
        u.userId = id;
        u.qqId = qqId;
        u.userName = name;
        server.users().put(id, u);
        return u;
    }

    /**
     * Starts the app with the user's session in the settings (userId/openId, as a sign-in leaves them) and the
     * other settings given as key, value pairs, and waits until it has signed in.
     */
    protected mainActivity startSignedIn(StubServer.User u, String... settings) {
        u516cu7528u6a21u5757.互联是否登录 = false;
        SharedPreferences.Editor e = prefs().edit().putString("userId", u.userId).putString("openId", u.qqId);
        for (int i = 0; i < settings.length; i += 2) {
            e.putString(settings[i], settings[i + 1]);
        }
        e.commit();
        start();
        waitFor(() -> u516cu7528u6a21u5757.互联是否登录, 10);
        return activity;
    }

    /** What the QQ SDK stand-in answers for a sign-in as this QQ user (the avatar is on the server stand-in). */
    protected static void qq(String openId, String nickname) {
        try {
            Tencent.loginResult = new JSONObject().put("access_token", "tok" + openId).put("expires_in", "7200").put("openid", openId);
            Tencent.userInfoResult = new JSONObject().put("nickname", nickname).put("figureurl_qq", server.base() + "avatar/qq1.png");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** On the open sign-in window, signs in with QQ as this QQ user and waits until the app is signed in. */
    protected static void qqSignIn(String openId, String nickname) {
        qq(openId, nickname);
        click(u516cu7528u6a21u5757.全局窗口互联登录.标签q);
        waitFor(() -> u516cu7528u6a21u5757.互联是否登录, 10);
    }

    /** The page of a 浏览框 posting a message through its "e4a" interface, as its script does. */
    protected static void page(Object browser, String message) {
        try {
            Object bridge = shadowOf(web(browser)).getJavascriptInterface("e4a");
            Method post = bridge.getClass().getMethod("jsAndroid", String.class);
            post.setAccessible(true);
            post.invoke(bridge, message);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        ShadowLooper.idleMainLooper();
    }

    // ---------------------------------------------------------------- links, downloads and the player

    /** Puts a torrent of these files (see torrent) and its web seed files on the server stand-in; its info hash. */
    protected static String seed(String name, String[] names, byte[][] data) throws Exception {
        String hash = server.putTorrent(torrent(name, names, data));
        for (int i = 0; i < names.length; i++) {
            server.putFile(names.length == 1 ? names[0] : name + "/" + names[i], data[i]);
        }
        return hash;
    }

    /** Types the link into the home window's box and presses its download label. */
    protected static void enterLink(String link) {
        u516cu7528u6a21u5757.功能窗口.编辑框输入链接.内容(link);
        click(u516cu7528u6a21u5757.功能窗口.标签立即下载);
    }

    /** 窗口解析内容 once it is current and lists the given number of files. */
    protected static u7a97u53e3u89e3u6790u5185u5bb9 parsed(int files) {
        // Read in the wait: after a launch the windows are made once the configuration has come.
        waitFor(() -> u5e94u7528u64cdu4f5c.是否为当前窗口(u516cu7528u6a21u5757.解析窗口)
                && u516cu7528u6a21u5757.解析窗口.高级列表框1.取项目数() == files, 15);
        return u516cu7528u6a21u5757.解析窗口;
    }

    /** Switches to the 传输 tab's completed page and opens the torrent/link with this title in 窗口已完成详细. */
    protected static u7a97u53e3u5df2u5b8cu6210u8be6u7ec6 openCompleted(String title) {
        u516cu7528u6a21u5757.切换下载();
        click(u516cu7528u6a21u5757.下载窗口.标签已完成);
        itemClick(u516cu7528u6a21u5757.下载窗口.高级列表框已完成, titles(u516cu7528u6a21u5757.下载窗口.高级列表框已完成).indexOf(title));
        assertTrue(u5e94u7528u64cdu4f5c.是否为当前窗口(u516cu7528u6a21u5757.已完成详细窗口));
        return u516cu7528u6a21u5757.已完成详细窗口;
    }

    /** Tells the media shadow the length of the media at this path or address. */
    protected static void media(String path, int ms) {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(ms, 0));
    }

    // ---------------------------------------------------------------- records and loopback servers

    /** Rows of a table of 下载中心's database (cystem.db) that match. */
    protected static long count(String table, String where, String... args) {
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(u516cu7528u6a21u5757.下载窗口.数据库路径, null, 0)) {
            return android.database.DatabaseUtils.queryNumEntries(db, table, where, args);
        }
    }

    /** The first column of the query's first row in the database file, or null. */
    protected static String firstValue(String file, String sql, String... args) {
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file, null, SQLiteDatabase.OPEN_READONLY);
             Cursor c = db.rawQuery(sql, args)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    protected static byte[] get(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }

    /** A started HTTP server on 127.0.0.1 (a free port) that answers with the handler on daemon threads. */
    protected static HttpServer serve(HttpHandler handler) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        http.createContext("/", handler);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "test-http");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        return http;
    }

    /** A .torrent (16 KiB pieces, SHA-1 checked) of these files, one file under its own name or several under name/;
     *  its web seed (url-list) is the server stand-in. */
    protected static byte[] torrent(String name, String[] names, byte[][] data) throws Exception {
        ByteArrayOutputStream all = new ByteArrayOutputStream();
        List<Object> files = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            all.write(data[i]);
            Map<String, Object> f = new TreeMap<>();
            f.put("length", (long) data[i].length);
            f.put("path", List.of(names[i]));
            files.add(f);
        }
        byte[] stream = all.toByteArray();
        ByteArrayOutputStream pieces = new ByteArrayOutputStream();
        for (int at = 0; at < stream.length; at += 16384) {
            pieces.write(MessageDigest.getInstance("SHA-1").digest(Arrays.copyOfRange(stream, at, Math.min(stream.length, at + 16384))));
        }
        Map<String, Object> info = new TreeMap<>();
        info.put("name", names.length == 1 ? names[0] : name);
        info.put("piece length", 16384L);
        info.put("pieces", pieces.toByteArray());
        info.put(names.length == 1 ? "length" : "files", names.length == 1 ? (Object) (long) stream.length : files);
        Map<String, Object> root = new TreeMap<>();
        root.put("info", info);
        root.put("url-list", server.base());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bencode(root, out);
        return out.toByteArray();
    }

    @SuppressWarnings("unchecked")
    private static void bencode(Object o, ByteArrayOutputStream out) {
        if (o instanceof Long) {
            out.writeBytes(("i" + o + "e").getBytes(StandardCharsets.US_ASCII));
        } else if (o instanceof List) {
            out.write('l');
            ((List<Object>) o).forEach(x -> bencode(x, out));
            out.write('e');
        } else if (o instanceof Map) {
            out.write('d');
            ((Map<String, Object>) o).forEach((k, v) -> {
                bencode(k, out);
                bencode(v, out);
            });
            out.write('e');
        } else {
            byte[] b = o instanceof byte[] ? (byte[]) o : o.toString().getBytes(StandardCharsets.UTF_8);
            out.writeBytes((b.length + ":").getBytes(StandardCharsets.US_ASCII));
            out.writeBytes(b);
        }
    }
}
