/*
 * Tests downloads from start to end through 窗口功能, 窗口解析内容, the download centre and the
 * completed-file details. Each test starts the app for a new free user with startFreeUser. It then
 * adds a link with addLink, or seeds a torrent and parses its magnet with parse or download.
 * Assertions poll the download centre's rows and the downzongywc table until files finish, then
 * compare the written bytes with the generated data. HeldFile serves a file over a local
 * HttpServer that stops halfway until released, which leaves time to pause a running task.
 * Settings changed on the shared server are reset in finally blocks.
 */
package com.ixvevel.download;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.Tymd5u7c7bu5e93.Tymd5QueueImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import stubserver.StubServer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Downloads through 窗口功能, 窗口解析内容, 下载中心 and 窗口已完成详细. */
public class DownloadTest extends AppTestBase {
    /**
     * Each startFreeUser takes the next id (30001, 30002, …), so no two tests share a server user.
     */
    private static final AtomicInteger users = new AtomicInteger(30000);

    // ---------------------------------------------------------------- tasks

    @Test
    public void anHttpLinkDownloadsPausesResumesAndFinishesWithItsNotice() throws Exception {
        // 300000 bytes with seed 1; HeldFile stops at 150000, so the row is held at 50 percent.
        byte[] data = bytes(300_000, 1);
        try (HeldFile file = new HeldFile(data)) {
            startFreeUser();
            addLink(file.url("movie.mp4"));
            u4e0bu8f7du4e2du5fc3 d = u516cu7528u6a21u5757.下载窗口;
            waitFor(() -> u5e94u7528u64cdu4f5c.是否为当前窗口(d) && rowText(d, "movie.mp4").contains("下载中"), 15);
            assertEquals(50, find(row(d, "movie.mp4"), ProgressBar.class, null).getProgress());
            assertTrue(shows(d.getView(), "总速度"));

            clickText(row(d, "movie.mp4"), "暂停");
            assertTrue(rowText(d, "movie.mp4").contains("已暂停"));
            // Releasing the paused request lets the server finish its write and then fail; after
            // three seconds there is still one request, so pausing started none.
            file.release.countDown();
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
            assertEquals(1, file.ranges.size());
            clickText(row(d, "movie.mp4"), "继续");
            waitFor(() -> finishedPath("movie.mp4") != null, 15);

            assertArrayEquals(data, Files.readAllBytes(new File(finishedPath("movie.mp4")).toPath()));
            // Resuming asks from the half, where the pause stopped, and the file still matches the
            // data byte for byte.
            assertEquals("bytes=150000-", file.ranges.get(1));
            assertFalse(rowTitles(d).contains("movie.mp4"));
            // A finished task leaves the running list, joins the completed list and posts a notice
            // with its name.
            assertTrue(completedTitles(d).contains("movie.mp4"));
            assertTrue(notices().contains("movie.mp4"));
        }
    }

    @Test
    public void chosenFilesOfAMagnetDownloadFromTheWebSeedsIntoTheDownloadFolder() throws Exception {
        startFreeUser();
        Torrent t = new Torrent("剧集", new String[] {"a.jpg", "b.mp4", "c.txt"}, new int[] {40_000, 70_000, 5_000});
        // Only a.jpg and b.mp4 are chosen, so nothing is written for c.txt.
        download(t, "a.jpg", "b.mp4");

        String folder = u516cu7528u6a21u5757.下载窗口.文件下载目录 + t.hash.toLowerCase() + "/";
        assertArrayEquals(t.data[0], Files.readAllBytes(new File(folder + "0/a.jpg").toPath()));
        assertArrayEquals(t.data[1], Files.readAllBytes(new File(folder + "1/b.mp4").toPath()));
        assertFalse(new File(folder + "2/c.txt").exists());
        assertTrue(completedTitles(u516cu7528u6a21u5757.下载窗口).contains("剧集"));
        assertTrue(u516cu7528u6a21u5757.下载窗口.高级列表框已完成.取项目信息(completedTitles(u516cu7528u6a21u5757.下载窗口).indexOf("剧集")).contains("已下载2个(共3个)"));
    }

    @Test
    public void freeUsersKeepTheirFileSizeAndSelectionLimits() throws Exception {
        // The settings are set before startFreeUser so the new session reads them; they are reset
        // to 1073741824 and 3 in finally.
        server.settings().put("非会员文件大小", "60000");
        server.settings().put("非会员多选任务数", "1");
        try {
            startFreeUser();
            Torrent t = new Torrent("limits", new String[] {"a.mp4", "b.mp4", "c.mp4"}, new int[] {20_000, 70_000, 10_000});
            u7a97u53e3u89e3u6790u5185u5bb9 w = parse(t);
            // b.mp4 is 70000 bytes, above the 60000 limit; a second click unticks it, leaving
            // a.mp4 and c.mp4, and two files exceed the one-file limit.
            check(w, "b.mp4");
            click(w.按钮下载);
            assertTrue(dialogShows("单个文件大小超出限制"));
            check(w, "b.mp4");
            check(w, "a.mp4");
            check(w, "c.mp4");
            click(w.按钮下载);
            assertTrue(dialogShows("每次只能选择1个文件"));
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
            // After both refusals no download row mentions the torrent's hash.
            assertEquals(0, count("download", "torrent_path like ?", "%" + t.hash + "%"));
        } finally {
            server.settings().put("非会员文件大小", "1073741824");
            server.settings().put("非会员多选任务数", "3");
        }
    }

    @Test
    public void tasksBeyondTheSetCountWaitAndEd2kNeedsVipWithoutANoticeWhenItIsOff() throws Exception {
        byte[] data = bytes(200_000, 2);
        try (HeldFile file = new HeldFile(data)) {
            // renwushu 1 lets one task run at a time, and ztltongzhi 0 turns the notice off.
            startFreeUser("renwushu", "1", "ztltongzhi", "0");
            String url = file.url("show.mkv");
            // The address is wrapped between AA and ZZ and Base64-encoded; the task shows up as
            // show.mkv, so the app unwraps it.
            addLink("thunder://" + Base64.encodeToString(("AA" + url + "ZZ").getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
            addLink("ed2k://|file|film.mkv|734003200|0123456789ABCDEF0123456789ABCDEF|/");
            u4e0bu8f7du4e2du5fc3 d = u516cu7528u6a21u5757.下载窗口;
            waitFor(() -> rowText(d, "show.mkv").contains("下载中"), 15);
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
            // While show.mkv is held, the ed2k task waits because only one task may run.
            assertTrue(rowText(d, "film.mkv").contains("等待中"));

            file.release.countDown();
            waitFor(() -> finishedPath("show.mkv") != null, 15);
            assertArrayEquals(data, Files.readAllBytes(new File(finishedPath("show.mkv")).toPath()));
            waitFor(() -> rowText(d, "film.mkv").contains("需要VIP"), 10);
            // 734003200 bytes is 700 × 1048576, so 700.0MB, and nothing has been downloaded yet.
            assertTrue(rowText(d, "film.mkv").contains("700.0MB/0B"));
            assertTrue(notices().isEmpty());

            itemLongClick(d.下载管理列表1, rowTitles(d).indexOf("film.mkv"));
            dialogButton("删除");
            // Deleting the refused task drops both its row and its download record.
            assertFalse(rowTitles(d).contains("film.mkv"));
            assertEquals(0, count("download", "name=?", "film.mkv"));
        }
    }

    // ---------------------------------------------------------------- finished files

    @Test
    public void finishedFilesOpenInTheViewerAndThePlayer() throws Exception {
        startFreeUser();
        Torrent t = new Torrent("相册", new String[] {"p.jpg", "v.mp4"}, new int[] {30_000, 50_000});
        download(t, "p.jpg", "v.mp4");
        u7a97u53e3u5df2u5b8cu6210u8be6u7ec6 w = openCompleted("相册");
        assertTrue(titles(w.高级列表框1).containsAll(Arrays.asList("v.mp4", "p.jpg")));

        itemClick(w.高级列表框1, titles(w.高级列表框1).indexOf("p.jpg"));
        // The viewer shows 1/1 because p.jpg is the only image in the task.
        assertTrue(shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "1/1"));
        ShadowDialog.getLatestDialog().dismiss();

        String video = u516cu7528u6a21u5757.下载窗口.文件下载目录 + t.hash.toLowerCase() + "/1/v.mp4";
        media(video, 10_000);
        itemClick(w.高级列表框1, titles(w.高级列表框1).indexOf("v.mp4"));
        Dialog player = ShadowDialog.getLatestDialog();
        assertTrue(player.isShowing() && shows(player.getWindow().getDecorView(), "v.mp4"));
        // The player dialog shows the file name and plays the saved path.
        assertEquals(video, u516cu7528u6a21u5757.播放链接);
    }

    @Test
    public void aGoneFileHasItsPathCopiedAndDeletingRemovesFilesAndRecords() throws Exception {
        startFreeUser();
        Torrent t = new Torrent("资料", new String[] {"x.txt", "y.txt"}, new int[] {20_000, 30_000});
        download(t, "x.txt", "y.txt");
        u7a97u53e3u5df2u5b8cu6210u8be6u7ec6 w = openCompleted("资料");
        String folder = u516cu7528u6a21u5757.下载窗口.文件下载目录 + t.hash.toLowerCase() + "/";

        // The file is removed from disk while its record stays, so the tap finds it missing and
        // copies its path instead.
        assertTrue(new File(folder + "0/x.txt").delete());
        itemClick(w.高级列表框1, titles(w.高级列表框1).indexOf("x.txt"));
        assertTrue(shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "原文件不存在"));
        assertEquals(folder + "0/x.txt", clipboard());
        ShadowDialog.getLatestDialog().dismiss();

        itemLongClick(w.高级列表框1, titles(w.高级列表框1).indexOf("y.txt"));
        click(w.标签确认删除);
        // Deleting y.txt removes its file and its downzongywc row but leaves x.txt's record.
        dialogButton("删除下载记录及文件");
        waitFor(() -> !titles(w.高级列表框1).contains("y.txt"), 10);
        assertFalse(new File(folder + "1/y.txt").exists());
        assertEquals(0, count("downzongywc", "name=?", "y.txt"));
        assertEquals(1, count("downzongywc", "name=?", "x.txt"));
    }

    @Test
    public void theHashQueueGivesUpOnAFileWhoseUpdateTheServerKeepsRefusing() throws Exception {
        startFreeUser();
        File file = new File(u516cu7528u6a21u5757.下载窗口.文件下载目录, "hashed.bin");
        Files.write(file.toPath(), bytes(20_000, 4));
        // The check asks for local hashing; the update post is answered with an HTTP error status.
        HttpServer http = serve(ex -> {
            boolean check = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).startsWith("action=check");
            byte[] reply = (check ? "{\"code\":200,\"need_calc\":true}" : "{\"code\":500,\"msg\":\"busy\"}").getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(check ? 200 : 500, reply.length);
            ex.getResponseBody().write(reply);
            ex.close();
        });
        try {
            Tymd5QueueImpl queue = new Tymd5QueueImpl(u516cu7528u6a21u5757.下载窗口);
            queue.任务总开关(true, "http://127.0.0.1:" + http.getAddress().getPort() + "/tymd5.php");
            queue.添加任务("ABC123", "0", "20000", "hashed.bin", file.getPath());
            String db = activity.getDatabasePath("tymd5_queue.db").getPath();
            // Waits up to 25 for the queue's own database to set the task's status to "-1".
            waitFor(() -> "-1".equals(firstValue(db, "SELECT status FROM tasks WHERE hash=?", "ABC123")), 25);
        } finally {
            http.stop(0);
        }
    }

    // ---------------------------------------------------------------- flows

    /**
     * Starts the app for a new free user of the server stand-in, signed in from the settings, with the user
     * agreement accepted, all files shown and the given settings (key, value pairs).
     */
    private void startFreeUser(String... settings) {
        String id = Integer.toString(users.incrementAndGet());
        StubServer.User u = user(id, "QQ" + id, "用户" + id);
        // The defaults syxieyi=1 and xianshi=0 come first and the caller's pairs follow, so
        // ("renwushu","1","ztltongzhi","0") gives eight entries.
        String[] all = Arrays.copyOf(new String[] {"syxieyi", "1", "xianshi", "0"}, 4 + settings.length);
        System.arraycopy(settings, 0, all, 4, settings.length);
        // Statics and files that earlier tests in this JVM may have left: the playback hold and the day's
        // free-download count.
        u516cu7528u6a21u5757.是否暂时停止下载 = false;
        // Deleting res.dat resets the day's free-download count.
        new File(u516cu7528u6a21u5757.主路径 + "msq/res.dat").delete();
        startSignedIn(u, all);
        // 窗口功能 reads its settings (task count, notices, file filter) 600 ms after it is created.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /** Types a link into 窗口功能's box and presses 立即下载. */
    private void addLink(String link) {
        // The link is entered from 窗口功能, and addLink returns only once the app has switched to the
        // download centre.
        u516cu7528u6a21u5757.切换功能窗口();
        enterLink(link);
        waitFor(() -> u5e94u7528u64cdu4f5c.是否为当前窗口(u516cu7528u6a21u5757.下载窗口), 10);
    }

    /** Puts the torrent and its web seed files on the server stand-in and parses its magnet in 窗口解析内容. */
    private u7a97u53e3u89e3u6790u5185u5bb9 parse(Torrent t) throws Exception {
        // The hash returned by seed is kept on the torrent, because the download folder is named
        // after it.
        t.hash = seed(t.name, t.names, t.data);
        enterLink("magnet:?xt=urn:btih:" + t.hash);
        // Waits until 窗口解析内容 lists every file of the torrent.
        return parsed(t.names.length);
    }

    /** Parses the torrent, ticks the chosen files, presses 立即下载 and waits until 下载中心 has them all. */
    private void download(Torrent t, String... chosen) throws Exception {
        u7a97u53e3u89e3u6790u5185u5bb9 w = parse(t);
        for (String name : chosen) {
            check(w, name);
        }
        click(w.按钮下载);
        u4e0bu8f7du4e2du5fc3 d = u516cu7528u6a21u5757.下载窗口;
        waitFor(() -> u5e94u7528u64cdu4f5c.是否为当前窗口(d), 10);
        for (String name : chosen) {
            // Finished means a downzongywc record exists for each chosen file.
            waitFor(() -> finishedPath(name) != null, 15);
        }
    }

    /** Ticks a file's check box in 窗口解析内容's list, as the user does. */
    private static void check(u7a97u53e3u89e3u6790u5185u5bb9 w, String name) {
        // getView with no recycled view builds a fresh row, whose first child is the check box;
        // each click toggles it, so checking a name twice unticks it.
        int at = titles(w.高级列表框1).indexOf(name);
        ListView list = (ListView) view(w.高级列表框1);
        ((ViewGroup) list.getAdapter().getView(at, null, list)).getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
    }

    // ---------------------------------------------------------------- reading the screen and the records

    private static List<String> completedTitles(u4e0bu8f7du4e2du5fc3 d) {
        return titles(d.高级列表框已完成);
    }

    private static List<String> rowTitles(u4e0bu8f7du4e2du5fc3 d) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < d.下载管理列表1.取项目数(); i++) {
            out.add(d.下载管理列表1.取项目标题(i));
        }
        return out;
    }

    /** The row view 下载管理列表1 shows for the task with this title. */
    private static View row(u4e0bu8f7du4e2du5fc3 d, String title) {
        ListView list = (ListView) view(d.下载管理列表1);
        // Callers must pass a title that is listed, or the index is -1; rowText checks for it
        // first.
        return list.getAdapter().getView(rowTitles(d).indexOf(title), null, list);
    }

    private static String rowText(u4e0bu8f7du4e2du5fc3 d, String title) {
        // Gives "" for a missing row, so contains checks simply fail until the row appears.
        return rowTitles(d).contains(title) ? text(row(d, title)) : "";
    }

    private static String text(View v) {
        // Joins the text of every TextView in the tree depth-first, each followed by "|"; a row
        // reading movie.mp4 and 下载中 gives "movie.mp4|下载中|".
        StringBuilder b = new StringBuilder(v instanceof TextView ? ((TextView) v).getText() + "|" : "");
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            b.append(text(((ViewGroup) v).getChildAt(i)));
        }
        return b.toString();
    }

    private List<String> notices() {
        List<String> out = new ArrayList<>();
        NotificationManager m = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : org.robolectric.Shadows.shadowOf(m).getAllNotifications()) {
            // String.valueOf turns a notice with no text into "null", so the list still holds one
            // entry for each notice.
            out.add(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)));
        }
        return out;
    }

    /** The file_path the completed record (downzongywc) of the file holds, or null. */
    private static String finishedPath(String name) {
        // Null until the app writes the completed record.
        return firstValue(u516cu7528u6a21u5757.下载窗口.数据库路径, "select file_path from downzongywc where name=?", name);
    }

    // ---------------------------------------------------------------- test data

    private static byte[] bytes(int n, long seed) {
        byte[] b = new byte[n];
        // The fixed seed makes the data the same on every run, so the files written can be
        // compared with it.
        new Random(seed).nextBytes(b);
        return b;
    }

    /** The files of a multi-file torrent (random data of these sizes) and, once it is on the server, its info hash. */
    private static final class Torrent {
        final String name;
        final String[] names;
        final byte[][] data;
        String hash;

        Torrent(String name, String[] names, int[] sizes) {
            this.name = name;
            this.names = names;
            data = new byte[names.length][];
            for (int i = 0; i < names.length; i++) {
                // Each file's seed is the name's hash code plus its index, so files of one torrent
                // differ; sizes needs an entry for every name.
                data[i] = bytes(sizes[i], name.hashCode() + i);
            }
        }
    }

    /**
     * A file served on 127.0.0.1 (with Range support) that stops halfway until released, so that a task can
     * be paused while it runs. Records the Range header of every request ("null" for none).
     */
    private static final class HeldFile implements AutoCloseable {
        final CountDownLatch release = new CountDownLatch(1);
        final List<String> ranges = Collections.synchronizedList(new ArrayList<>());
        final HttpServer http;

        HeldFile(byte[] data) throws IOException {
            http = serve(ex -> {
                String range = ex.getRequestHeaders().getFirst("Range");
                ranges.add(String.valueOf(range));
                // The start offset comes from "bytes=N-", so "bytes=150000-" gives 150000; with no
                // header it is 0.
                int from = range == null ? 0 : Integer.parseInt(range.replaceAll("bytes=(\\d+)-.*", "$1"));
                if (range != null) {
                    ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (data.length - 1) + "/" + data.length);
                }
                // The length is the remaining bytes, and 206 answers a ranged request.
                ex.sendResponseHeaders(range == null ? 200 : 206, data.length - from);
                int half = data.length / 2;
                try (OutputStream out = ex.getResponseBody()) {
                    // From 0 on a 300000-byte file it sends bytes 0–149999, flushes so the client
                    // sees progress, waits for release or 20 seconds, then sends from 150000; a
                    // resume from 150000 skips the wait.
                    if (from < half) {
                        out.write(data, from, half - from);
                        out.flush();
                        release.await(20, TimeUnit.SECONDS);
                    }
                    out.write(data, Math.max(from, half), data.length - Math.max(from, half));
                } catch (IOException | InterruptedException e) {
                    // the task was paused: the connection is gone
                }
            });
        }

        String url(String name) {
            return "http://127.0.0.1:" + http.getAddress().getPort() + "/" + name;
        }

        @Override
        public void close() {
            // Releases any handler still waiting, so the server does not stay held by a stalled
            // response.
            release.countDown();
            http.stop(0);
        }
    }
}
