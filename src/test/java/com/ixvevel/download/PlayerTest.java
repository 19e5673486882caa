/*
 * Checks the video player that opens as a dialog over the window that starts it. It covers
 * progress, pausing, seeking, speed and the system player for VIP members, casting, keeping the
 * screen on, saving and resuming the position, and a stalled streaming task. Most tests call
 * finishedVideo to put a file and its finished-download rows in place, then openFinished to start
 * the app and open that file; openFinished also stores the window in the finished field. Time is
 * advanced with ShadowLooper against the length given to media, so the shown times are exact.
 * Helpers at the end read the seek bar, the time label, the window flags and the files.
 */
package com.ixvevel.download;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The player (窗口AP播放器 on qaqplayer), opened from the windows that play something. */
public class PlayerTest extends AppTestBase {
    /**
     * Used both as the lower-case folder name of the file and as the downywc key, so both records
     * point at the same download.
     */
    private static final String HASH = "00112233445566778899AABBCCDDEEFF00112233";
    /**
     * Each VIP run takes the next id (40001, 40002 and so on), so no test signs in as a user that
     * an earlier one created.
     */
    private static final AtomicInteger users = new AtomicInteger(40000);
    /**
     * Set by openFinished; the tests go back to its list to reopen the file and to check which
     * window is current.
     */
    private u7a97u53e3u5df2u5b8cu6210u8be6u7ec6 finished;

    // ---------------------------------------------------------------- jobs

    @Test
    public void playsAFinishedFileFromTheFinishedList() throws Exception {
        String path = finishedVideo("电影.mp4", 10_000);
        Dialog player = openFinished(false);
        assertEquals(path, u516cu7528u6a21u5757.播放链接);
        assertEquals(path, u516cu7528u6a21u5757.投屏链接);
        assertTrue(player.isShowing());
        assertTrue(shows(player.getWindow().getDecorView(), "暂停"));
        assertTrue(u5e94u7528u64cdu4f5c.是否为当前窗口(finished));
    }

    @Test
    public void showsTheTitleAndTheProgress() throws Exception {
        finishedVideo("电影.mp4", 10_000);
        Dialog player = openFinished(false);
        // After 2.7 s of play, the label shows whole seconds (00:02) and the bar counts
        // milliseconds, so 2700 / 1000 = 2.
        ShadowLooper.idleMainLooper(2700, TimeUnit.MILLISECONDS);
        View screen = player.getWindow().getDecorView();
        TextView title = find(screen, TextView.class, "电影.mp4");
        // Measures the dialog once in portrait, 320 by 470, and once in landscape, 470 by 320.
        for (int[] size : new int[][] {{320, 470}, {470, 320}}) {
            screen.measure(View.MeasureSpec.makeMeasureSpec(size[0], View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(size[1], View.MeasureSpec.EXACTLY));
            screen.layout(0, 0, size[0], size[1]);
            // The buttons leave the title most of the width, portrait and landscape.
            assertTrue(title.isShown() && title.getWidth() > size[0] / 2);
        }
        assertEquals("00:02 / 00:10", time(player));
        assertEquals(2, seekBar(player).getProgress() / 1000);
        // The bar's maximum is the duration in milliseconds given to finishedVideo.
        assertEquals(10_000, seekBar(player).getMax());
    }

    @Test
    public void pausesAndResumes() throws Exception {
        finishedVideo("电影.mp4", 10_000);
        Dialog player = openFinished(false);
        ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);
        // Paused at 2.5 s, three more seconds leave the time at 00:02; one second after 播放 it
        // reaches 3.5 s, shown as 00:03.
        clickText(player, "暂停");
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals("00:02 / 00:10", time(player));
        clickText(player, "播放");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("00:03 / 00:10", time(player));
        assertTrue(shows(player.getWindow().getDecorView(), "暂停"));
    }

    @Test
    public void seeksWhereTheBarIsLet() throws Exception {
        finishedVideo("电影.mp4", 10_000);
        Dialog player = openFinished(false);
        SeekBar bar = seekBar(player);
        bar.setProgress(7000);
        // The seek goes through the listener's touch-end callback, as a drag would; from 7000 ms,
        // 1.5 s of play reaches 8.5 s, shown as 00:08.
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertEquals("00:08 / 00:10", time(player));
    }

    @Test
    public void vipMembersChangeThePlaybackSpeed() throws Exception {
        finishedVideo("电影.mp4", 10_000);
        Dialog player = openFinished(true);
        clickText(player, "倍速");
        // 倍速 opens the speed choice, and picking 1.25x must leave a 1.5x label on the screen.
        clickText(player, "1.25x");
        assertTrue(shows(player.getWindow().getDecorView(), "1.5x"));
    }

    @Test
    public void savesWhereItWasLeftAndResumesThere() throws Exception {
        finishedVideo("电影.mp4", 10_000);
        Dialog player = openFinished(false);
        ShadowLooper.idleMainLooper(3500, TimeUnit.MILLISECONDS);
        // 返回 saves the position in bofangjd, keyed by the MD5 of the file name.
        clickText(player, "返回");
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(u516cu7528u6a21u5757.下载窗口.数据库路径, null, 0);
             Cursor c = db.rawQuery("select position, duration from bofangjd where id=?", new String[] {md5("电影.mp4")})) {
            assertTrue(c.moveToFirst());
            // The player ran 3.5 s of 10 s, so the position is 3500 to 3599 ms; divided by 100
            // that gives 35, and the list shows 35 %.
            assertEquals(35, c.getInt(0) / 100);
            assertEquals(10_000, c.getInt(1));
        }
        assertTrue(finished.高级列表框1.取项目信息(0).contains("播放至&nbsp;35 %"));

        itemClick(finished.高级列表框1, 0);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Reopening resumes near 3.5 s, so one more second shows 00:04.
        assertEquals("00:04 / 00:10", time(ShadowDialog.getLatestDialog()));
    }

    @Test
    public void castsTheLinkWithTheLanAddressInsteadOfLoopback() {
        start();
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        shadowOf(wifi).setInetAddress(address("192.168.1.23"));
        shadowOf((WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifi);
        String video = server.base() + "media/clip.mp4";
        media(video, 10_000);
        click(u516cu7528u6a21u5757.功能窗口.标签浏览器);
        u7a97u53e3u6d4fu89c8u5668 browser = window("窗口浏览器");
        WebView web = web(browser.ok腾讯X5浏览器1);
        // Passing the video URL to the web client's onLoadResource lets the browser see a video on
        // the page; 标签_调用播放 then opens the player for it.
        shadowOf(web).getWebViewClient().onLoadResource(web, video);
        ShadowLooper.idleMainLooper();
        click(browser.标签_调用播放);

        clickText(ShadowDialog.getLatestDialog(), "投屏");
        assertEquals(video.replace("127.0.0.1", "192.168.1.23"), u516cu7528u6a21u5757.投屏链接);
        // No cast devices are found in the test environment, so casting ends in a toast.
        assertEquals("未找到投屏设备", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void vipMembersOpenTheVideoInTheSystemPlayer() throws Exception {
        String path = finishedVideo("电影.mp4", 10_000);
        Dialog player = openFinished(true);
        clickText(player, "外部播放");
        // The intent must open the local file by its URI with the generic video type.
        Intent view = nextStarted(activity);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.fromFile(new File(path)), view.getData());
        assertEquals("video/*", view.getType());
    }

    @Test
    public void keepsTheScreenOnAsTheSettingSays() throws Exception {
        finishedVideo("电影.mp4", 10_000);
        Dialog player = openFinished(false);
        assertTrue(u516cu7528u6a21u5757.开启屏幕常亮);
        assertTrue(keepsScreenOn(player));
    }

    @Test
    public void acceleratesTheTaskItStreamsFromWhenItStalls() throws Exception {
        // Synchronised because the seed's handler threads add to the list while the test thread
        // reads it.
        List<String> ranges = Collections.synchronizedList(new ArrayList<>());
        HttpServer seed = slowSeed(ranges);
        try {
            start();
            // A plain HTTP download of the slow seed; its file appears in 文件下载目录 once the task
            // starts.
            u516cu7528u6a21u5757.是否普通下载 = true;
            u516cu7528u6a21u5757.磁力链接 = "http://127.0.0.1:" + seed.getAddress().getPort() + "/clip.mp4";
            u516cu7528u6a21u5757.切换下载();
            u4e0bu8f7du4e2du5fc3 d = u516cu7528u6a21u5757.下载窗口;
            waitFor(() -> fileIn(d.文件下载目录, "clip.mp4") != null, 10);
            // Registers a 60 s length for the partial file so the player can open it.
            media(fileIn(d.文件下载目录, "clip.mp4").getPath(), 60_000);
            u516cu7528u6a21u5757.自动重连时间 = "1";
            // Clicks child 2 of the first task row, taken from the adapter so no layout is needed,
            // to play the task while it downloads.
            ListView list = (ListView) view(d.下载管理列表1);
            ((ViewGroup) list.getAdapter().getView(0, null, list)).getChildAt(2).performClick();
            ShadowLooper.idleMainLooper();
            Dialog player = ShadowDialog.getLatestDialog();
            // A non-zero 播放任务ID ties the player to the task it streams from.
            assertTrue(u516cu7528u6a21u5757.播放任务ID != 0);

            // The seed sends about 20 KB/s. A second request whose Range starts with bytes= shows
            // that the task reconnected and resumed. The first entry is the string null, since
            // String.valueOf turns a missing header into that.
            waitFor(() -> ranges.size() >= 2, 15);
            assertTrue(ranges.get(1).startsWith("bytes="));
            waitFor(() -> shows(player.getWindow().getDecorView(), "KB/s"), 5);
        } finally {
            // Stops the seed even when an assertion fails, dropping any connection still sending.
            seed.stop(0);
        }
    }

    @Test
    public void goesBackToTheWindowItCameFrom() throws Exception {
        finishedVideo("电影.mp4", 10_000);
        Dialog player = openFinished(false);
        player.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertFalse(player.isShowing());
        assertTrue(u5e94u7528u64cdu4f5c.是否为当前窗口(finished));
        // Closing the player resets 播放任务ID to 0.
        assertEquals(0, u516cu7528u6a21u5757.播放任务ID);
    }

    // ---------------------------------------------------------------- rules and error paths

    @Test
    public void withoutVipNeitherSpeedNorTheSystemPlayer() throws Exception {
        finishedVideo("电影.mp4", 10_000);
        Dialog player = openFinished(false);
        clickText(player, "倍速");
        assertEquals("VIP才可以使用倍速播放", ShadowToast.getTextOfLatestToast());
        assertTrue(shows(player.getWindow().getDecorView(), "倍速"));
        clickText(player, "外部播放");
        assertEquals("VIP才可以使用此功能", ShadowToast.getTextOfLatestToast());
        // Without VIP, no activity is started.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void playingToTheEndForgetsThePositionAndAFailureSavesNone() throws Exception {
        finishedVideo("电影.mp4", 10_000);
        Dialog first = openFinished(false);
        // Three seconds played and saved leave one bofangjd row.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        clickText(first, "返回");
        assertEquals(1, count("bofangjd", null));
        itemClick(finished.高级列表框1, 0);
        Dialog player = ShadowDialog.getLatestDialog();
        // Resumed near 3 s, eight more seconds pass the 10 s end; the player closes on completion
        // and the saved row is deleted.
        ShadowLooper.idleMainLooper(8, TimeUnit.SECONDS);
        assertFalse(player.isShowing());
        assertEquals(0, count("bofangjd", null));

        // Makes the media shadow throw for the data source the list row points at, so opening
        // fails: the dialog does not stay open and nothing is saved.
        ShadowMediaPlayer.addException(DataSource.toDataSource(finished.高级列表框1.取副标题二(0)), new IOException("bad file"));
        itemClick(finished.高级列表框1, 0);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, count("bofangjd", null));
    }

    @Test
    public void theScreenMaySleepWhenTheSettingIsOff() throws Exception {
        finishedVideo("电影.mp4", 10_000);
        // Set before openFinished, since the home window applies the settings when it starts.
        setting("pmchangliang", "0");
        Dialog player = openFinished(false);
        assertFalse(u516cu7528u6a21u5757.开启屏幕常亮);
        assertFalse(keepsScreenOn(player));
    }

    // ---------------------------------------------------------------- flows

    /**
     * A finished download of one video: the file, its downywc/downzongywc records (as 下载中心 keeps them) and the
     * media shadow's note of its length.
     */
    private static String finishedVideo(String name, int ms) throws IOException {
        // Creates the tables first, so the deletes and inserts below find them.
        u4e0bu8f7du4e2du5fc3.建立数据库();
        // Lays the path out as 主路径, 下载文件, the lower-case hash, 普通下载, then the name.
        File file = new File(u516cu7528u6a21u5757.主路径 + "下载文件/" + HASH.toLowerCase() + "/普通下载/" + name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[4096]);
        String link = "magnet:?xt=urn:btih:" + HASH;
        try (SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(u516cu7528u6a21u5757.主路径 + "msq/cystem.db", null)) {
            // Clears all four tables, so rows from an earlier test in the same database do not
            // show in the list.
            for (String table : new String[] {"download", "downywc", "downzongywc", "bofangjd"}) {
                db.delete(table, null, null);
            }
            // The value counts must match the tables: nine values for downzongywc and ten for
            // downywc.
            db.execSQL("insert into downzongywc values (?,?,?,?,?,?,?,?,?)",
                    new Object[] {"f1", name, link, "普通下载", "4096", file.getPath(), "1700000000", "0", "0"});
            db.execSQL("insert into downywc values (?,?,?,?,?,?,?,?,?,?)",
                    new Object[] {HASH, name, link, "2", "4096", file.getParent(), "1700000000", "0", "", "1"});
        }
        media(file.getPath(), ms);
        return file.getPath();
    }

    /**
     * Starts the app (for a VIP member of the server stand-in when asked, whose session the settings keep),
     * opens the finished download in 窗口已完成详细 from the 传输 tab and clicks its video.
     */
    private Dialog openFinished(boolean vip) {
        u516cu7528u6a21u5757.互联是否登录 = false;
        if (vip) {
            // A fresh id on every call; vipType 2 makes the user a VIP, and the wait holds until
            // the app's login window reports it.
            String id = Integer.toString(users.incrementAndGet());
            StubServer.User u = user(id, "QQ" + id, null);
            u.vipType = "2";
            startSignedIn(u);
            waitFor(() -> u516cu7528u6a21u5757.全局窗口互联登录.是否为VIP(), 10);
        } else {
            start();
        }
        // 窗口功能 applies its settings (screen on, landscape play) 600 ms after it is created.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        finished = openCompleted("电影.mp4");
        // Clicking the first item of the finished list opens the player, which is then the latest
        // dialog.
        itemClick(finished.高级列表框1, 0);
        return ShadowDialog.getLatestDialog();
    }

    /** A web seed on 127.0.0.1 that sends 2 KB every 100 ms and notes the Range header of every request. */
    private static HttpServer slowSeed(List<String> ranges) throws IOException {
        // Sends 300 chunks of 2 KB, 600 KB in about 30 s. A length of 0 in sendResponseHeaders
        // means a chunked response of open length, so the client cannot know the end in advance.
        return serve(ex -> {
            ranges.add(String.valueOf(ex.getRequestHeaders().getFirst("Range")));
            ex.sendResponseHeaders(200, 0);
            try (OutputStream out = ex.getResponseBody()) {
                for (int i = 0; i < 300; i++) {
                    out.write(new byte[2048]);
                    out.flush();
                    Thread.sleep(100);
                }
            } catch (IOException | InterruptedException e) {
                // the task let go of the connection
            }
        });
    }

    // ---------------------------------------------------------------- reading the screen and the records

    private static SeekBar seekBar(Dialog player) {
        return find(player.getWindow().getDecorView(), SeekBar.class, null);
    }

    /** The "mm:ss / mm:ss" the player shows beside its seek bar. */
    private static String time(Dialog player) {
        ViewGroup bar = (ViewGroup) seekBar(player).getParent();
        // The time label is the last child of the seek bar's parent.
        return ((TextView) bar.getChildAt(bar.getChildCount() - 1)).getText().toString();
    }

    private static boolean keepsScreenOn(Dialog player) {
        // Reads FLAG_KEEP_SCREEN_ON from the dialog's own window, not the activity's.
        return (player.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    private static File fileIn(String dir, String name) {
        // Searches the whole tree and returns the first file with that name. It returns null when
        // none matches or the directory is missing, since Files.walk throws an IOException for a
        // missing start.
        try (java.util.stream.Stream<java.nio.file.Path> s = Files.walk(new File(dir).toPath())) {
            return s.filter(p -> p.getFileName().toString().equals(name)).map(java.nio.file.Path::toFile).findFirst().orElse(null);
        } catch (IOException e) {
            return null;
        }
    }

    private static String md5(String text) {
        // Uses the app's own MD5 helper, so the key matches the one the app stores.
        return com.e4a.runtime.u52a0u5bc6u64cdu4f5c.取MD5值(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    private static InetAddress address(String ip) {
        try {
            // An IP literal is parsed without a lookup; the checked exception is wrapped so
            // callers need no throws clause.
            return InetAddress.getByName(ip);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
