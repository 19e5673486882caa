/*
 * Robolectric tests that drive the favourites window held in w through the helpers of AppTestBase,
 * checking list titles, labels, toasts, dialogs, database rows and requests seen by the fake
 * server. Each test calls open first: it starts the app, replaces the downlike and likefile tables
 * in msq/System.db with the given rows, and opens the window. Tests act through clicks, long
 * presses, the sort popup menu, synthetic touch events and calls into the sync web page. Cloud
 * tests call signIn and then cloudInfo before they call page on 浏览框1. The static login flag in
 * u516cu7528u6a21u5757 is shared across tests, so it is cleared after each one.
 */
package com.ixvevel.download;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPopupMenu;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class FavouritesTest extends AppTestBase {
    /**
     * Base time for seeded rows; tests add small offsets so the order is known, e.g. film64 at
     * T+64 is listed before film63 at T+63, because the default order puts the newest first.
     */
    private static final long T = 1700000000L;
    /**
     * Set by open; tests must call open before they use it.
     */
    private u7a97u53e3u6536u85cf w;

    @After
    public void signOut() {
        // The flag is static, and signIn and one test set it directly, so without this reset a
        // later test would start signed in.
        u516cu7528u6a21u5757.互联是否登录 = false;
    }

    // ---- favourites rows, as the app stores them ----

    /** A downlike row (id, name, link, size, count, time, extra, folder). */
    private static String[] fav(String id, String name, long size, long time, String folder) {
        // The link is built from the id, so each seeded favourite gets its own magnet link; count
        // and extra are fixed at "0", and folder "0" places the row at the top level.
        return new String[] {id, name, "magnet:?xt=urn:btih:" + id, Long.toString(size), "0", Long.toString(time), "0", folder};
    }

    /** A likefile row as 创建新文件夹 writes it (id, name, parent, "1", "0", "0", time). */
    private static String[] folder(String id, String name, String parent, long time) {
        // The parent is the id of the enclosing folder, or "0" for the top level.
        return new String[] {id, name, parent, "1", "0", "0", Long.toString(time)};
    }

    private static String db() {
        // The same path is read back by the upload and md5 tests, so the file compared is the one
        // the app syncs.
        return u516cu7528u6a21u5757.主路径 + "msq/System.db";
    }

    private static void add(String[]... rows) {
        u6570u636eu5e93u64cdu4f5c.打开数据库(db());
        for (String[] r : rows) {
            // The row length picks the table: 8 columns go to downlike and 7 to likefile. Each
            // value is quoted, e.g. {"F1","电影",...} becomes 'F1','电影',....
            u6570u636eu5e93u64cdu4f5c.插入记录(r.length == 8 ? "downlike" : "likefile", "'" + String.join("','", r) + "'");
        }
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
    }

    private static String query(String sql) {
        return query(db(), sql);
    }

    private static String query(String file, String sql) {
        u6570u636eu5e93u64cdu4f5c.打开数据库(file);
        // Fields are joined by "," and rows by ";", so two rows of id and file read "A1,0;A1,F1",
        // and no rows read "".
        String r = u6570u636eu5e93u64cdu4f5c.数据库查询(sql, ",", ";");
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
        return r;
    }

    /** Starts the app with just these rows and opens 我的收藏 from the home window's 文件 area. */
    private void open(String[]... rows) {
        start();
        // Both tables are emptied after start and before the window opens, so its first load sees
        // only the given rows.
        u6570u636eu5e93u64cdu4f5c.打开数据库(db());
        u6570u636eu5e93u64cdu4f5c.删除记录("downlike", "1=1");
        u6570u636eu5e93u64cdu4f5c.删除记录("likefile", "1=1");
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
        add(rows);
        click(u516cu7528u6a21u5757.功能窗口.标签我的收藏);
        w = u516cu7528u6a21u5757.收藏窗口;
        // The window loads asynchronously, so the call waits until it is the current window.
        waitFor(() -> u5e94u7528u64cdu4f5c.是否为当前窗口(w), 10);
    }

    // ---- what the user sees and does ----

    private static int at(u9ad8u7ea7u5217u8868u6846 list, String title) {
        // indexOf returns the first match, so with duplicate titles the first row is used; a
        // missing title fails the test and lists the titles shown.
        int i = titles(list).indexOf(title);
        assertTrue("no " + title + " in " + titles(list), i >= 0);
        return i;
    }

    private static void tap(u9ad8u7ea7u5217u8868u6846 list, String title) {
        itemClick(list, at(list, title));
    }

    private static void longPress(u9ad8u7ea7u5217u8868u6846 list, String title) {
        itemLongClick(list, at(list, title));
    }

    /** Clicks the button with this text in the dialog on top, after typing input into its box when given. */
    private static void press(String text, String... input) {
        // The text is typed before the click, so the button acts on the filled box; with no input
        // the box is left as it is.
        fillDialog(input);
        dialogButton(text);
    }

    /** Picks an entry of the sort menu that 标签_排序 pops up. */
    private void sortBy(String entry) {
        click(w.标签_排序);
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        for (int i = 0; i < menu.getMenu().size(); i++) {
            if (menu.getMenu().getItem(i).getTitle().toString().equals(entry)) {
                // The listener is called directly with the matching item, and the main looper is
                // idled so the re-sorted list is in place before the caller asserts; an unknown
                // entry throws an AssertionError.
                shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(i));
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no " + entry);
    }

    /** Pulls the list down past the refresh threshold and lets go. */
    private void pull() {
        View pull = view(w.厨师_下拉刷新特效1);
        long now = SystemClock.uptimeMillis();
        // The drag goes down at y=10, moves to 100 and then 400, and is released at 400, a
        // 390-pixel pull along x=50 with every event stamped at the same time.
        for (int[] e : new int[][] {{MotionEvent.ACTION_DOWN, 10}, {MotionEvent.ACTION_MOVE, 100}, {MotionEvent.ACTION_MOVE, 400},
                {MotionEvent.ACTION_UP, 400}}) {
            pull.dispatchTouchEvent(MotionEvent.obtain(now, now, e[0], 50, e[1], 0));
        }
        ShadowLooper.idleMainLooper();
    }

    /** Scrolls the list to its last row and stops there. */
    private static void scrollToEnd(u9ad8u7ea7u5217u8868u6846 list) {
        ListView v = (ListView) view(list);
        // setSelection only moves the list, so the idle scroll state is then sent by hand to the
        // listener, which is where the window loads the next page.
        v.setSelection(v.getCount() - 1);
        ShadowLooper.idleMainLooper();
        shadowOf(v).getOnScrollListener().onScrollStateChanged(v, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        ShadowLooper.idleMainLooper();
    }

    // ---- cloud sync ----

    private void signIn(String userId) {
        // The user is stored and its id is written to the settings before the flag is set, since
        // the sync code reads the id from the settings.
        user(userId, null, null);
        setting("userId", userId);
        u516cu7528u6a21u5757.互联是否登录 = true;
    }

    /** The last script the app ran in the sync page. */
    private String script() {
        // The app runs its scripts as javascript: URLs, so the last loaded URL is the latest
        // script.
        return shadowOf(web(w.浏览框1)).getLastLoadedUrl();
    }

    /** Opens the cloud sync dialog from 标签名称 and waits for the cloud info to be shown. */
    private void cloudInfo() {
        click(w.标签名称);
        // setCloudCount is what runs when there is no cloud copy, as the upload test shows with 0,
        // and showLastSyncTime when one exists, so either script marks the info as shown.
        waitFor(() -> script().startsWith("javascript:setCloudCount") || script().startsWith("javascript:showLastSyncTime"), 10);
    }

    private static String md5(byte[] data) throws Exception {
        StringBuilder md5 = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
            // With a byte argument, %02x prints two lowercase hex digits even for negative bytes,
            // giving the 32-character hex form sent as client_md5.
            md5.append(String.format("%02x", b));
        }
        return md5.toString();
    }

    /** Another device of the same user uploading its copy, as the app's upload does. */
    private static void otherDeviceUploads(String userId, byte[] data, int count) throws Exception {
        // The md5 and file count go in the query string and the bytes go in the body; setDoOutput
        // makes this a POST.
        HttpURLConnection c = (HttpURLConnection) new URL(server.base() + "sync/upload.php?dir=" + userId
                + "&filename=System.db&client_md5=" + md5(data) + "&file_count=" + count).openConnection();
        c.setDoOutput(true);
        try (OutputStream o = c.getOutputStream()) {
            o.write(data);
        }
        try (InputStream in = c.getInputStream()) {
            // The upload must report success, or later checks would test a cloud copy that never
            // existed.
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("\"success\":\"true\""));
        }
        c.disconnect();
    }

    // ---- jobs ----

    @Test
    public void listsFoldersAndFavouritesPagingOnScrollAndRefreshingOnPull() {
        // 65 top-level favourites, one folder and one favourite inside that folder.
        String[][] rows = new String[67][];
        for (int i = 0; i < 65; i++) {
            rows[i] = fav("H" + i, "film" + i, i, T + i, "0");
        }
        rows[65] = folder("F1", "电影", "0", T);
        rows[66] = fav("IN", "inside", 1, T + 100, "F1");
        open(rows);
        u9ad8u7ea7u5217u8868u6846 list = w.高级列表框收藏;
        // The first page holds 63 rows: the two fixed entries, the folder, and 60 favourites from
        // film64 down to film5, so film5 is at index 3+59=62.
        assertEquals(63, list.取项目数());
        assertEquals(Arrays.asList("下载记录", "收藏文件", "电影", "film64"), titles(list).subList(0, 4));
        assertEquals("film5", list.取项目标题(62));
        assertEquals("66条记录", w.标签计数1.标题());
        // The item count of a folder is filled in later, so the test waits for it.
        waitFor(() -> list.取项目信息(2).equals("1项"), 5);

        scrollToEnd(list);
        // Stopping at the end loads the last 5 favourites: 63+5=68, with film0 last.
        assertEquals(68, list.取项目数());
        assertEquals("film0", list.取项目标题(67));

        add(fav("NEW", "newest", 7, T + 999, "0"));
        pull();
        // A pull reloads from the first page, so the count drops back to 63 and the newest row
        // comes right after the two fixed entries and the folder.
        assertEquals(63, list.取项目数());
        assertEquals("newest", list.取项目标题(3));
        assertEquals("67条记录", w.标签计数1.标题());
    }

    @Test
    public void createsRenamesAndDeletesAFolderRefusingEmptyAndTakenNames() {
        open(folder("F1", "电影", "0", T), fav("X1", "inside", 1, T, "F1"));
        u9ad8u7ea7u5217u8868u6846 list = w.高级列表框收藏;
        click(w.图片框创建文件夹);
        // A name of only a space is refused like an empty one.
        press("新建", " ");
        assertTrue(dialogShows("文件名不能为空"));
        press("确定");
        press("新建", "电影");
        assertTrue(dialogShows("新建失败,已存在同名文件夹"));
        press("确定");
        // After an error is dismissed, the new-folder dialog is shown again for another try.
        assertTrue(dialogShows("新建文件夹"));
        press("新建", "音乐");
        assertEquals("新建文件夹成功", toast());
        assertEquals(Arrays.asList("下载记录", "收藏文件", "音乐", "电影"), titles(list));

        // rowButton opens the per-row operations list; here entry 0 renames and entry 2 deletes.
        rowButton(list, at(list, "音乐"));
        itemClick(w.高级列表框文件操作2, 0);
        press("确定", "电影");
        assertTrue(dialogShows("修改失败,已存在同名文件夹"));
        press("确定");
        press("确定", "歌曲");
        assertEquals("重命名成功", toast());
        assertEquals("歌曲", list.取项目标题(2));
        // The filter leaves out 电影, so the one row left must be the renamed folder.
        assertEquals("歌曲", query("select name from likefile where file='0' and top='1' and name<>'电影'"));

        rowButton(list, at(list, "电影"));
        itemClick(w.高级列表框文件操作2, 2);
        press("删除");
        assertEquals(Arrays.asList("下载记录", "收藏文件", "歌曲"), titles(list));
        // Both queries must be empty: deleting a folder also removes the favourites inside it.
        assertEquals("", query("select * from likefile where id='F1'") + query("select * from downlike where file='F1'"));
    }

    @Test
    public void opensFoldersAndGoesBackUp() {
        open(folder("F1", "电影", "0", T), folder("F2", "科幻", "F1", T), fav("X1", "x.mp4", 1, T, "F1"),
                fav("Y1", "y.mp4", 1, T, "F2"), fav("Z1", "z.mp4", 1, T, "0"));
        u9ad8u7ea7u5217u8868u6846 list = w.高级列表框收藏;
        tap(list, "电影");
        assertEquals("主目录/电影", w.标签目录显示.标题());
        assertEquals(Arrays.asList("科幻", "x.mp4"), titles(list));
        assertEquals("1项", list.取项目信息(0));
        tap(list, "科幻");
        assertEquals("主目录/电影/科幻", w.标签目录显示.标题());
        assertEquals(Arrays.asList("y.mp4"), titles(list));
        click(w.图片框返回上级);
        assertEquals("主目录/电影", w.标签目录显示.标题());
        assertEquals(Arrays.asList("科幻", "x.mp4"), titles(list));
        back();
        assertEquals("0", w.当前文件目录);
        assertTrue(w.标签搜索背景.可视());
        assertEquals(Arrays.asList("下载记录", "收藏文件", "电影", "z.mp4"), titles(list));

        // A row whose folder is 下载记录目录标记 is shown when the window is entered through 图片框下载记录 on
        // the function window.
        add(fav("R1", "r.mp4", 1, T, w.下载记录目录标记));
        u516cu7528u6a21u5757.切换功能窗口();
        click(u516cu7528u6a21u5757.功能窗口.图片框下载记录);
        assertTrue(u5e94u7528u64cdu4f5c.是否为当前窗口(w));
        assertEquals("主目录/下载记录", w.标签目录显示.标题());
        assertEquals(Arrays.asList("r.mp4"), titles(list));
    }

    @Test
    public void recordsWithoutAFolderBelongToTheTopLevelOnly() {
        open(folder("F1", "电影", "0", T), fav("X1", "x.mp4", 1, T, "F1"), fav("N1", "n.mp4", 1, T, "0"),
                fav("M1", "m.mp4", 1, T, "0"));
        u6570u636eu5e93u64cdu4f5c.打开数据库(db());
        // A NULL folder must count as top level: it does not show inside 电影 but can be selected
        // and deleted at the root.
        u6570u636eu5e93u64cdu4f5c.修改记录("downlike", "file=NULL", "id='N1'");
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
        u9ad8u7ea7u5217u8868u6846 list = w.高级列表框收藏;
        tap(list, "电影");
        assertEquals(Arrays.asList("x.mp4"), titles(list));
        back();
        longPress(list, "n.mp4");
        click(w.标签全选);
        // Back ends selection mode, so the next long press starts again with only n.mp4 chosen and
        // the label reset to 全选.
        back();
        longPress(list, "n.mp4");
        assertEquals("全选", w.标签全选.标题());
        click(w.标签确认删除);
        press("删除");
        // Only N1 was deleted; X1 stays in F1, so the query finds M1 alone.
        assertEquals("M1", query("select id from downlike where file IS NULL or file='0'"));
    }

    @Test
    public void movesChosenItemsIntoAnotherFolder() {
        open(folder("F1", "电影", "0", T), fav("A1", "a.mp4", 1, T + 3, "0"), fav("B1", "b.mp4", 1, T + 2, "0"),
                fav("C1", "c.mp4", 1, T + 1, "0"));
        u9ad8u7ea7u5217u8868u6846 list = w.高级列表框收藏;
        longPress(list, "a.mp4");
        // In selection mode, a tap adds the row to the selection instead of opening it.
        tap(list, "c.mp4");
        click(w.标签移动);
        assertEquals("请选择移动位置", toast());
        assertEquals(Arrays.asList("下载记录", "收藏文件", "电影"), titles(w.高级列表框移动夹));
        tap(w.高级列表框移动夹, "电影");
        assertEquals("主目录/电影", w.标签移动夹目录显示.标题());
        click(w.标签确认移动);
        assertEquals("移动完成", toast());
        assertEquals("主目录/电影", w.标签目录显示.标题());
        // After the move the window shows the target folder, with the order kept by time, a before
        // c.
        assertEquals(Arrays.asList("a.mp4", "c.mp4"), titles(list));
        assertEquals("A1;C1", query("select id from downlike where file='F1' order by id"));
        assertEquals("B1", query("select id from downlike where file='0'"));
    }

    @Test
    public void selectsAllAndDeletes() {
        open(folder("F1", "电影", "0", T), fav("X1", "inside", 1, T, "F1"), fav("A1", "a.mp4", 1, T + 2, "0"),
                fav("B1", "b.mp4", 1, T + 1, "0"));
        u9ad8u7ea7u5217u8868u6846 list = w.高级列表框收藏;
        longPress(list, "b.mp4");
        tap(list, "a.mp4");
        assertEquals("已选择2个项目", w.标签计数.标题());
        click(w.标签全选);
        assertEquals("取消全选", w.标签全选.标题());
        // Select all counts 3: a.mp4, b.mp4 and the folder 电影, while the default folder 收藏文件 gets
        // no check.
        assertEquals(3, w.选中个数);
        assertFalse(list.取选择框状态(at(list, "收藏文件")));
        click(w.标签确认删除);
        press("删除");
        assertEquals("删除完成", toast());
        assertEquals(Arrays.asList("下载记录", "收藏文件"), titles(list));
        // Deleting the folder also removes X1, so downlike ends empty.
        assertEquals("", query("select * from downlike"));
        assertFalse(w.标签确认删除.可视());
    }

    @Test
    public void searchesTheFavourites() {
        // C1 sits in a folder that has no likefile row and is still found; the match ignores case,
        // so "Alpha Movie.mkv" matches "alpha".
        open(fav("A1", "Alpha Movie.mkv", 1, T, "0"), fav("B1", "beta.mp4", 1, T, "0"), fav("C1", "alphabet.txt", 1, T, "F9"));
        click(w.标签1);
        u7a97u53e3u6587u4ef6u641cu7d22 search = window("窗口文件搜索");
        assertTrue(u5e94u7528u64cdu4f5c.是否为当前窗口(search));
        ((TextView) view(search.编辑框搜索)).setText("alpha");
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("Alpha Movie.mkv", "alphabet.txt"), titles(search.高级列表框1));
    }

    @Test
    public void sortsByNameSizeAndTime() {
        // The default order is by time, newest first: a-name(T+3), c-name(T+2), b-name(T+1);
        // subList(2, 5) skips the two fixed entries.
        open(fav("A1", "b-name", 300, T + 1, "0"), fav("B1", "a-name", 20, T + 3, "0"), fav("C1", "c-name", 1000, T + 2, "0"));
        u9ad8u7ea7u5217u8868u6846 list = w.高级列表框收藏;
        assertEquals(Arrays.asList("a-name", "c-name", "b-name"), titles(list).subList(2, 5));
        sortBy("名称排列");
        assertEquals(Arrays.asList("a-name", "b-name", "c-name"), titles(list).subList(2, 5));
        sortBy("名称排列↓");
        assertEquals(Arrays.asList("c-name", "b-name", "a-name"), titles(list).subList(2, 5));
        sortBy("大小排列");
        // By size, 20 < 300 < 1000 gives a, b, c; 时间排列 gives oldest first, b, c, a.
        assertEquals(Arrays.asList("a-name", "b-name", "c-name"), titles(list).subList(2, 5));
        sortBy("大小排列↓");
        assertEquals(Arrays.asList("c-name", "b-name", "a-name"), titles(list).subList(2, 5));
        sortBy("时间排列");
        assertEquals(Arrays.asList("b-name", "c-name", "a-name"), titles(list).subList(2, 5));
    }

    @Test
    public void startsAParseOrADownloadFromAFavourite() throws Exception {
        String hash = server.putTorrent(torrent("movie.mp4", new String[] {"movie.mp4"}, new byte[][] {new byte[4096]}));
        server.putFile("files/favourite.bin", new byte[2048]);
        String http = server.base() + "files/favourite.bin";
        open(new String[] {"H1", "favourite.bin", http, "2048", "0", Long.toString(T), "0", "0"});
        setting("syxieyi", "1");
        u7a97u53e3u89e3u6790u5185u5bb9 parse = u516cu7528u6a21u5757.解析窗口;
        parse.XL解析磁力("magnet:?xt=urn:btih:" + hash, 2);
        waitFor(() -> u5e94u7528u64cdu4f5c.是否为当前窗口(parse) && parse.高级列表框1.取项目数() > 0, 10);
        // 标签_收藏 adds the parsed file to 收藏文件, where it is then listed.
        click(parse.标签_收藏);
        u516cu7528u6a21u5757.切换收藏窗口();
        tap(w.高级列表框收藏, "收藏文件");
        assertEquals(Arrays.asList("movie.mp4"), titles(w.高级列表框收藏));
        long checks = server.requests().stream().filter(r -> r.startsWith("GET /hash/check.php") && r.contains(hash)).count();
        tap(w.高级列表框收藏, "movie.mp4");
        waitFor(() -> u5e94u7528u64cdu4f5c.是否为当前窗口(parse), 10);
        // Opening the magnet favourite makes exactly one more hash check request for that hash on
        // the server.
        assertEquals(checks + 1, server.requests().stream().filter(r -> r.startsWith("GET /hash/check.php") && r.contains(hash)).count());
        assertEquals("movie.mp4", parse.高级列表框1.取项目标题(0));

        u516cu7528u6a21u5757.切换收藏窗口();
        back();
        tap(w.高级列表框收藏, "favourite.bin");
        waitFor(() -> u5e94u7528u64cdu4f5c.是否为当前窗口(u516cu7528u6a21u5757.下载窗口), 10);
        // An http favourite opens the download window instead, and its record shows up in the
        // download table of cystem.db keyed by yunurl.
        waitFor(() -> !query(u516cu7528u6a21u5757.主路径 + "msq/cystem.db", "select name from download where yunurl='" + http + "'").isEmpty(), 10);
    }

    @Test
    public void showsTheCloudInfoAndOffersTheSyncChoices() throws Exception {
        open(fav("A1", "a.mp4", 1, T, "0"), fav("B1", "b.mp4", 1, T, "0"));
        // The sync page is loaded when the window opens, before any sign-in.
        assertEquals(server.base() + "sync/tc.html", script());
        signIn("20001");
        otherDeviceUploads("20001", new byte[] {1, 2, 3}, 30);
        cloudInfo();
        assertTrue(script(), script().startsWith("javascript:showLastSyncTime('上次同步时间:"));
        assertEquals("30", w.云端文件数);
        assertEquals(2, w.本地文件数);
        page(w.浏览框1, "localToCloud");
        assertTrue(dialogShows("警告：云端文件数严重多于本地"));
        press("取消");
        assertEquals("javascript:shangchuanjiesu('tcts','取消同步');", script());
        page(w.浏览框1, "localToCloud");
        press("同步");
        waitFor(() -> script().startsWith("javascript:shangchuanjiesu('localToCloud'"), 10);
        // After 同步 the upload finishes and reports the local count, 2.
        assertEquals("javascript:shangchuanjiesu('localToCloud',2)", script());
        page(w.浏览框1, "quxiao");
    }

    @Test
    public void uploadsTheFavouritesDatabaseWithProgress() throws Exception {
        open(fav("A1", "a.mp4", 1, T, "0"), fav("B1", "b.mp4", 1, T, "0"), fav("C1", "c.mp4", 1, T, "0"));
        signIn("20002");
        cloudInfo();
        // No cloud copy yet, so the cloud count shows 0.
        assertEquals("javascript:setCloudCount(0);", script());
        page(w.浏览框1, "localToCloud");
        waitFor(() -> script().startsWith("javascript:shangchuanjiesu"), 10);
        assertEquals("javascript:shangchuanjiesu('localToCloud',3)", script());
        assertTrue(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), TextView.class, "同步中...100%") != null);
        String info = new String(get(server.base() + "sync/downinfo.php?user_id=20002"), StandardCharsets.UTF_8);
        // The server keeps the md5 of the uploaded file, which must equal the md5 of the local
        // database file.
        assertTrue(info, info.contains(md5(Files.readAllBytes(new File(db()).toPath()))));
        assertTrue(new String(get(server.base() + "sync/getUserInfo.php?user_id=20002"), StandardCharsets.UTF_8).contains("\"file_count\":\"3\""));
    }

    @Test
    public void downloadsTheCloudCopyAndReplacesTheLocalOne() throws Exception {
        open(fav("A1", "a.mp4", 1, T, "0"), folder("F1", "电影", "0", T), fav("D1", "d.mp4", 1, T, "F1"));
        signIn("20003");
        cloudInfo();
        page(w.浏览框1, "localToCloud");
        waitFor(() -> script().startsWith("javascript:shangchuanjiesu"), 10);
        // Two more rows are added after the upload, so the local copy now differs from the cloud
        // one: 电影 holds 2.
        add(fav("E1", "e.mp4", 1, T, "F1"), fav("G1", "g.mp4", 1, T, "0"));
        pull();
        waitFor(() -> w.高级列表框收藏.取项目信息(2).equals("2项"), 5);
        page(w.浏览框1, "cloudToLocal");
        waitFor(() -> dialogShows("本次操作云端数据将覆盖本地"), 10);
        press("同步");
        waitFor(() -> script().startsWith("javascript:shangchuanjiesu('cloudToLocal'"), 10);
        // The cloud copy replaces the local one: 2 favourites again, and 电影 goes back to 1 item
        // holding D1 only.
        assertEquals("javascript:shangchuanjiesu('cloudToLocal',2)", script());
        assertEquals(Arrays.asList("下载记录", "收藏文件", "电影", "a.mp4"), titles(w.高级列表框收藏));
        waitFor(() -> w.高级列表框收藏.取项目信息(2).equals("1项"), 5);
        assertEquals("D1", query("select id from downlike where file='F1'"));
    }

    // ---- rules and error paths ----

    @Test
    public void cloudSyncNeedsASignedInUserAndACloudCopy() throws Exception {
        open(fav("A1", "a.mp4", 1, T, "0"));
        long asked = server.requests().stream().filter(r -> r.contains("getUserInfo.php")).count();
        click(w.标签名称);
        // Signed out, the dialog is refused with a toast.
        assertEquals("请先登录", toast());
        u516cu7528u6a21u5757.互联是否登录 = true;
        click(w.标签名称);
        assertEquals("用户信息丢失,请尝试重新登录", toast());
        // With the flag set but no user id stored, the window refuses before it asks the server
        // for user info.
        assertEquals(asked, server.requests().stream().filter(r -> r.contains("getUserInfo.php")).count());
        signIn("20004");
        cloudInfo();
        page(w.浏览框1, "cloudToLocal");
        // Signed in with no cloud copy, cloudToLocal is refused with a script message.
        assertEquals("javascript:shangchuanjiesu('tcts','无云端文件');", script());
    }

    @Test
    public void keepsTheLocalCopyWhenTheDownloadedOneDoesNotMatchItsMd5() throws Exception {
        open(fav("A1", "a.mp4", 1, T, "0"), fav("B1", "b.mp4", 1, T, "0"));
        signIn("20005");
        cloudInfo();
        page(w.浏览框1, "localToCloud");
        waitFor(() -> script().startsWith("javascript:shangchuanjiesu"), 10);
        byte[] local = Files.readAllBytes(new File(db()).toPath());
        page(w.浏览框1, "cloudToLocal");
        waitFor(() -> dialogShows("同步"), 10);
        // The cloud copy is replaced while the confirm dialog is open, so the file downloaded
        // after 同步 does not match the md5 the window fetched before.
        otherDeviceUploads("20005", new byte[] {9, 9, 9}, 2);
        press("同步");
        waitFor(() -> script().contains("tcts"), 10);
        assertEquals("javascript:shangchuanjiesu('tcts','云端数据下载缺失');", script());
        // The local database stays byte for byte the same, and the list still shows the old rows.
        assertTrue(Arrays.equals(local, Files.readAllBytes(new File(db()).toPath())));
        assertEquals(Arrays.asList("下载记录", "收藏文件", "a.mp4", "b.mp4"), titles(w.高级列表框收藏));
    }

    @Test
    public void keepsDefaultFoldersAndRefusesMovesIntoItselfOrOntoADuplicate() {
        // The same id A1 is stored both at the top level and in F1, to make the move collide.
        open(folder("F1", "电影", "0", T), fav("A1", "a.mp4", 1, T, "0"), fav("A1", "a.mp4", 1, T, "F1"));
        u9ad8u7ea7u5217u8868u6846 list = w.高级列表框收藏;
        longPress(list, "收藏文件");
        assertEquals("默认目录,不可修改！", toast());
        // A long press on the default folder gives a toast and does not enter selection mode.
        assertFalse(list.显示选择框());
        longPress(list, "电影");
        tap(list, "a.mp4");
        click(w.标签移动);
        tap(w.高级列表框移动夹, "电影");
        // 电影 itself is selected, so it cannot also be the target of the move.
        assertEquals("不能移动或复制到当前或当前子目录下", toast());
        click(w.标签取消移动);
        // Tapping 电影 again in selection mode drops it, so only a.mp4 is moved next.
        tap(list, "电影");
        click(w.标签移动);
        tap(w.高级列表框移动夹, "电影");
        click(w.标签确认移动);
        assertEquals("移动完成,失败1个", toast());
        // F1 already holds A1, so the move fails for that item and both rows stay where they were.
        assertEquals("A1,0;A1,F1", query("select id, file from downlike order by file"));
    }

    @Test
    public void deleteNeedsASelectionScrollingStopsAtTheEndAndBackAtTheRootAsksTwice() {
        open(fav("A1", "a.mp4", 1, T, "0"), fav("B1", "b.mp4", 1, T, "0"));
        u9ad8u7ea7u5217u8868u6846 list = w.高级列表框收藏;
        longPress(list, "a.mp4");
        click(w.标签全选);
        click(w.标签全选);
        // Select all pressed twice clears the selection.
        assertEquals("请选择文件", w.标签计数.标题());
        click(w.标签确认删除);
        assertEquals("请选择项目", toast());
        // With nothing selected, delete gives only a toast and opens no dialog.
        assertNull(dialogView());
        back();
        assertFalse(list.显示选择框());
        scrollToEnd(list);
        assertEquals("没有记录了", toast());
        // With only 4 rows there is no next page, so stopping at the end gives a toast and the
        // count stays the same.
        assertEquals(4, list.取项目数());
        back();
        assertEquals("再按一次退出", toast());
        // The first back at the root only warns, and the activity keeps running.
        assertFalse(activity.isFinishing());
    }
}
