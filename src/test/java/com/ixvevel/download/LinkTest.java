/*
 * Drives the app through Robolectric to check how it takes in download links. The links come as
 * magnets that are typed, pasted or found on the clipboard at launch, as thunder links, and as
 * torrents picked from storage or handed in by a launch intent; the tests also check favourites of
 * a parsed link. Each test builds a torrent with the torrent helper and registers it or its files
 * with the shared server. Most set syxieyi to 1 so the agreement prompt, which the thunder test
 * shows otherwise, does not stop the flow. Assertions read the public fields of
 * u516cu7528u6a21u5757, the window widgets and the server's request log.
 */
package com.ixvevel.download;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LinkTest extends AppTestBase {
    /**
     * Counter shared by every torrent call in this class; each file takes the next value as its
     * fill byte, so files built here differ in content and each torrent gets a fresh info hash.
     */
    private static int torrents;

    /** A .torrent of these files (name, size pairs); each call gives a new info hash. */
    private static byte[] torrent(String name, Object... files) throws Exception {
        // Arguments come in name, size pairs, so the count is half the length and a trailing
        // unpaired argument is dropped by the integer division. For example torrent("合集", "a.mp4",
        // 3000, "b.txt", 100) gives two names, a 3000-byte array filled with the current counter
        // value n and a 100-byte array filled with n + 1.
        String[] names = new String[files.length / 2];
        byte[][] data = new byte[names.length][];
        for (int i = 0; i < names.length; i++) {
            names[i] = (String) files[2 * i];
            // Each size must be passed as an Integer, or this cast throws ClassCastException.
            data[i] = new byte[(Integer) files[2 * i + 1]];
            Arrays.fill(data[i], (byte) torrents++);
        }
        // Hands the built names and contents to the three-argument torrent, which produces the
        // encoded file.
        return torrent(name, names, data);
    }

    /**
     * Sets the application's clipboard, which the app reads when 标签粘贴 is clicked and when it
     * starts up.
     */
    private static void clipboard(String text) {
        ((ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE))
                .setText(text);
    }

    private static void waitForDialog(String text) {
        // Both parts are checked again on each poll, so the wait ends only once a dialog is up and
        // holds a TextView with this text.
        waitFor(() -> dialogView() != null && find(dialogView(), TextView.class, text) != null, 10);
    }

    /** Goes from 窗口解析内容 back home, on to 窗口收藏, and opens its 收藏文件 folder. */
    private static u7a97u53e3u6536u85cf openFavourites() {
        // Each click must land on the window it expects: the back image leaves the parse window,
        // then the favourites tab of the home window opens 收藏窗口.
        click(u516cu7528u6a21u5757.解析窗口.图片框返回);
        click(u516cu7528u6a21u5757.功能窗口.标签我的收藏);
        u7a97u53e3u6536u85cf likes = u516cu7528u6a21u5757.收藏窗口;
        assertTrue(u5e94u7528u64cdu4f5c.是否为当前窗口(likes));
        // The folder is looked up by title rather than by position, so rows added before it do not
        // change which row is clicked.
        itemClick(likes.高级列表框收藏, titles(likes.高级列表框收藏).indexOf("收藏文件"));
        return likes;
    }

    /** Lays out the list and returns its row views. */
    private static List<View> rows(u9ad8u7ea7u5217u8868u6846 list) {
        ListView view = (ListView) view(list);
        // ListView creates child views only during layout, and only for rows that fit. Measuring
        // 320 wide and at most 2000 high, then laying out, gives room for every row these tests
        // add, so getChildCount matches the items shown.
        view.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 320, 2000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < view.getChildCount(); i++) rows.add(view.getChildAt(i));
        return rows;
    }

    private static CheckBox checkBox(View row) {
        // Relies on each row being a ViewGroup whose first child is its check box; a change to the
        // row layout breaks this cast.
        return (CheckBox) ((ViewGroup) row).getChildAt(0);
    }

    @Test
    public void parsesAMagnetIntoItsFileListWithVideoOnlyAndSelectAll() throws Exception {
        // The torrent holds two videos and one text file; with 只显示视频文件 set, the list should start
        // with the two videos only.
        String hash = server.putTorrent(torrent("合集", "第1集.mp4", 3000, "说明.txt", 100, "第2集.mkv", 2048));
        setting("syxieyi", "1");
        u516cu7528u6a21u5757.只显示视频文件 = true;
        start();
        u7a97u53e3u529fu80fd home = u516cu7528u6a21u5757.功能窗口;
        // The hash is typed in lower case, while the request checked below uses the hash as
        // putTorrent returned it.
        home.编辑框输入链接.内容("magnet:?xt=urn:btih:" + hash.toLowerCase());
        assertEquals("解析磁力", home.标签立即下载.标题());
        click(home.标签立即下载);
        u7a97u53e3u89e3u6790u5185u5bb9 w = parsed(2);
        assertTrue(server.requests().contains("GET /torrent/" + hash + ".torrent"));
        assertEquals("合集", w.标签解析标题.标题());
        List<View> rows = rows(w.高级列表框1);
        // Sizes show in KB with one decimal: 3000 / 1024 = 2.93 shows as 2.9KB, and 2048 / 1024
        // gives 2.0KB.
        assertTrue(shows(rows.get(0), "第1集.mp4") && shows(rows.get(0), "2.9KB"));
        assertTrue(shows(rows.get(1), "第2集.mkv") && shows(rows.get(1), "2.0KB"));
        // Rows start with visible but unchecked boxes, so nothing is selected until 标签全选.
        assertTrue(checkBox(rows.get(1)).isShown() && !checkBox(rows.get(1)).isChecked());

        // Showing all files puts the text file back in torrent order, at index 1 between the two
        // videos.
        click(w.标签全部);
        parsed(3);
        assertEquals("说明.txt", w.高级列表框1.取项目标题(1));
        // Select all ticks every shown row, and the download button counts them: three rows give
        // 立即下载(3). A second click clears both the count and the ticks.
        click(w.标签全选);
        assertEquals("立即下载(3)", w.按钮下载.标题());
        // The rows are laid out again after the click, so the check box read is the current one.
        assertTrue(checkBox(rows(w.高级列表框1).get(1)).isChecked());
        click(w.标签全选);
        assertEquals("立即下载", w.按钮下载.标题());
        assertFalse(checkBox(rows(w.高级列表框1).get(1)).isChecked());
        click(w.标签仅视频);
        parsed(2);
    }

    @Test
    public void addsAPastedThunderLinkOnceTheAgreementIsGiven() {
        String url = server.base() + "files/歌曲.mp3";
        server.putFile("files/歌曲.mp3", new byte[4096]);
        String thunder = "thunder://" + Base64.getEncoder().encodeToString(("AA" + url + "ZZ").getBytes(StandardCharsets.UTF_8));
        start();
        clipboard(thunder);
        u516cu7528u6a21u5757.切换添加();
        u7a97u53e3u6dfbu52a0u4e0bu8f7d add = u516cu7528u6a21u5757.添加窗口;
        click(add.标签粘贴);
        assertEquals(thunder, add.编辑框磁力.内容());
        assertEquals("下载", add.标签立即下载.标题());
        // syxieyi is not set in this test, so the first click only prompts for the agreement; the
        // radio button stays unchecked until 同意 is pressed in the dialog.
        click(add.标签立即下载);
        assertEquals("请先同意使用协议", toast());
        assertFalse(add.单选框协议.选中());
        dialogButton("同意");
        assertEquals("已同意使用协议", toast());
        assertTrue(add.单选框协议.选中());
        click(add.标签立即下载);
        u4e0bu8f7du4e2du5fc3 center = (u4e0bu8f7du4e2du5fc3) u5e94u7528u64cdu4f5c.读取窗口("下载中心");
        // Polls until 下载中心 is current and its first task bears the file name taken from the URL.
        waitFor(() -> u5e94u7528u64cdu4f5c.是否为当前窗口(center) && center.下载管理列表1.取项目数() > 0
                && center.下载管理列表1.取项目标题(0).equals("歌曲.mp3"), 10);
        assertEquals(url, u516cu7528u6a21u5757.磁力链接);
    }

    @Test
    public void offersACopiedMagnetAtStartAndParsesIt() throws Exception {
        String hash = server.putTorrent(torrent("单集", "电影.mp4", 5000));
        setting("syxieyi", "1");
        // The clipboard magnet is in lower case and carries a dn parameter; after parsing, 磁力链接
        // holds only the xt part, with the hash as putTorrent returned it.
        clipboard("magnet:?xt=urn:btih:" + hash.toLowerCase() + "&dn=%E7%94%B5");
        start();
        // At launch the app offers the clipboard magnet in a dialog, and 打开磁力 accepts it.
        dialogButton("打开磁力");
        u7a97u53e3u89e3u6790u5185u5bb9 w = parsed(1);
        // With a single file, the title label shows that file's name rather than the torrent name.
        assertEquals("电影.mp4", w.标签解析标题.标题());
        assertEquals("magnet:?xt=urn:btih:" + hash, u516cu7528u6a21u5757.磁力链接);
    }

    @Test
    public void opensATorrentChosenInTheFilePickerThatTheCacheDoesNotHold() throws Exception {
        // This torrent is never put on the server; the last assertion checks that the app read it
        // from the file instead.
        byte[] data = torrent("资料", "a.mp4", 1000, "b.mp4", 1000);
        File file = new File(u5b58u50a8u5361u7c7b.取存储卡路径(), "资料.torrent");
        Files.write(file.toPath(), data);
        setting("syxieyi", "1");
        u516cu7528u6a21u5757.只显示视频文件 = true;
        start();
        u516cu7528u6a21u5757.切换添加();
        click(u516cu7528u6a21u5757.添加窗口.标签打开种子);
        // The picker is an AlertDialog listing file names, and the file is found by name, so its
        // position in the list does not matter.
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        List<CharSequence> names = Arrays.asList(shadowOf(picker).getItems());
        shadowOf(picker).clickOnItem(names.indexOf("资料.torrent"));
        // Runs the work that the item click posted on the main looper before the parse window is
        // checked.
        ShadowLooper.idleMainLooper();
        parsed(2);
        assertEquals(file.getPath(), u516cu7528u6a21u5757.种子路径);
        // 磁力链接 holds the hash after the fixed prefix; it is upper-cased because the saved copy is
        // expected under the upper-case hash.
        String hash = u516cu7528u6a21u5757.磁力链接.substring("magnet:?xt=urn:btih:".length()).toUpperCase();
        // The picked file must have been copied byte for byte into 种子保存路径 under that name.
        assertArrayEquals(data, Files.readAllBytes(new File(u516cu7528u6a21u5757.下载窗口.种子保存路径 + hash + ".torrent").toPath()));
        assertFalse(server.requests().contains("GET /torrent/" + hash + ".torrent"));
    }

    @Test
    public void opensATorrentTheAppIsLaunchedWithAndDownloadsItsFile() throws Exception {
        // The torrent sits in the cache directory and reaches the app only through the launch
        // intent's file URI.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "launch.torrent");
        String[] names = {"x.mkv", "y.txt", "z.avi"};
        byte[][] data = {new byte[700], new byte[10], new byte[900]};
        Arrays.fill(data[0], (byte) 7);
        Files.write(file.toPath(), torrent("启动", names, data));
        // Serves each file under 启动/ so the download can fetch the content the torrent describes;
        // x.mkv is 700 bytes of 7, which the final check compares.
        for (int i = 0; i < names.length; i++) server.putFile("启动/" + names[i], data[i]);
        setting("syxieyi", "1");
        // Stores a signed-in session while 互联是否登录 starts false, so the wait below shows the app
        // logging in by itself.
        setting("userId", user("30001", "QQ30001", "启动").userId);
        setting("openId", "QQ30001");
        u516cu7528u6a21u5757.互联是否登录 = false;
        u516cu7528u6a21u5757.只显示视频文件 = true;
        // Both properties point the app at the test server; they are set before the activity is
        // built, since this test builds it directly instead of calling start.
        System.setProperty("app.server", server.base());
        System.setProperty("xl.torrent.cache", server.base());
        controller = Robolectric.buildActivity(mainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.fromFile(file))).setup();
        // With 只显示视频文件 on, only x.mkv and z.avi are listed.
        u7a97u53e3u89e3u6790u5185u5bb9 w = parsed(2);
        assertEquals("启动", w.标签解析标题.标题());
        assertEquals(file.getPath(), w.当前种子路径);
        // The launch argument must be emptied once the file is handled.
        assertEquals("", u516cu7528u6a21u5757.主的窗口.启动的参数);
        waitFor(() -> u516cu7528u6a21u5757.互联是否登录, 10);
        // Takes the first row from the adapter rather than from layout and clicks its first child,
        // the check box, so that only x.mkv is selected.
        ListView list = (ListView) view(w.高级列表框1);
        ((ViewGroup) list.getAdapter().getView(0, null, list)).getChildAt(0).performClick();
        click(w.按钮下载);
        String sql = "select file_path from downzongywc where name=?";
        // Polls the downzongywc table until a row for x.mkv has a file path; the byte comparison
        // then proves the content came from the server.
        waitFor(() -> firstValue(u516cu7528u6a21u5757.下载窗口.数据库路径, sql, "x.mkv") != null, 15);
        assertArrayEquals(data[0], Files.readAllBytes(new File(firstValue(u516cu7528u6a21u5757.下载窗口.数据库路径, sql, "x.mkv")).toPath()));
    }

    @Test
    public void favouritesAParsedLinkIntoTheFavouritesFolder() throws Exception {
        String hash = server.putTorrent(torrent("收藏集", "1.mp4", 800, "2.mp4", 900));
        setting("syxieyi", "1");
        start();
        enterLink("magnet:?xt=urn:btih:" + hash);
        // 标签_收藏 saves the parsed link; the favourites entry keeps the torrent name as its title
        // and the full magnet as its second subtitle.
        click(parsed(2).标签_收藏);
        u7a97u53e3u6536u85cf likes = openFavourites();
        int at = titles(likes.高级列表框收藏).indexOf("收藏集");
        assertTrue(at >= 0);
        assertEquals("magnet:?xt=urn:btih:" + hash, likes.高级列表框收藏.取副标题二(at));
    }

    @Test
    public void rejectsAnEmptyLinkAMalformedMagnetAndAFileThatIsNoTorrent() throws Exception {
        // An upper-case .TORRENT name holding ten zero bytes: the picker must list it, yet it is
        // not a valid torrent.
        Files.write(new File(u5b58u50a8u5361u7c7b.取存储卡路径(), "X.TORRENT").toPath(), new byte[10]);
        setting("syxieyi", "1");
        start();
        // An empty link raises a dialog, which must be dismissed with 确定 before the next step.
        enterLink("");
        waitForDialog("请输入正确的下载链接");
        dialogButton("确定");
        // A hash of five digits is rejected with a toast rather than a dialog.
        enterLink("magnet:?xt=urn:btih:12345");
        waitFor(() -> toast().equals("下载链接错误"), 10);
        u516cu7528u6a21u5757.切换添加();
        click(u516cu7528u6a21u5757.添加窗口.标签打开种子);
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(picker).clickOnItem(Arrays.asList(shadowOf(picker).getItems()).indexOf("X.TORRENT"));
        ShadowLooper.idleMainLooper();
        assertEquals("该文件不是BT种子文件", toast());
        assertFalse(u5e94u7528u64cdu4f5c.是否为当前窗口(u516cu7528u6a21u5757.解析窗口));
    }

    @Test
    public void stopsAtTheServersNoticeAndFallsBackToTheSecondCheckAddress() throws Exception {
        String blocked = server.putTorrent(torrent("屏蔽", "b.mp4", 100));
        // Marks the first hash as blocked; the check answers with a notice, and the app must stop
        // before fetching the torrent.
        server.blocked().add(blocked);
        String hash = server.putTorrent(torrent("可用", "ok.mp4", 100));
        setting("syxieyi", "1");
        start();
        enterLink("magnet:?xt=urn:btih:" + blocked);
        waitForDialog("该资源涉嫌违规,已被屏蔽");
        dialogButton("确定");
        assertFalse(server.requests().contains("GET /torrent/" + blocked + ".torrent"));
        // Points the first check address at a path this test never puts on the server, so the
        // first try fails with a toast. The retry click then goes to check2.php, whose request
        // carries the whole magnet in its hash parameter.
        u516cu7528u6a21u5757.获取hash数据url1 = server.base() + "hash/gone.php";
        enterLink("magnet:?xt=urn:btih:" + hash);
        waitFor(() -> toast().equals("获取失败,请重试"), 10);
        click(u516cu7528u6a21u5757.功能窗口.标签立即下载);
        parsed(1);
        assertTrue(server.requests().toString().contains("GET /hash/check2.php?&hash=magnet:?xt=urn:btih:" + hash));
    }

    @Test
    public void convertsABase32MagnetAndReportsOneTheCacheDoesNotHave() throws Exception {
        // A SHA-1 of a string that no torrent was made from gives a 20-byte info hash the server
        // does not hold.
        byte[] info = MessageDigest.getInstance("SHA-1").digest("未缓存".getBytes(StandardCharsets.UTF_8));
        StringBuilder base32 = new StringBuilder();
        StringBuilder hex = new StringBuilder();
        // Base32-encodes the 160 bits five at a time into 32 characters. Bit k comes from byte k /
        // 8, counted from its high bit: for k = 10 that is byte 1 shifted right by 7 - 2 = 5. Each
        // five-bit value from 0 to 31 picks a letter from the standard alphabet.
        for (int bit = 0; bit < 160; bit += 5) {
            int v = 0;
            for (int k = bit; k < bit + 5; k++) v = v << 1 | (info[k / 8] >> (7 - k % 8) & 1);
            base32.append("ABCDEFGHIJKLMNOPQRSTUVWXYZ234567".charAt(v));
        }
        // The same hash as 40 upper-case hex digits, the form the app must convert to when it
        // requests the torrent.
        for (byte b : info) hex.append(String.format("%02X", b));
        setting("syxieyi", "1");
        // Not signed in, so after the parse failure the app asks the user to log in.
        u516cu7528u6a21u5757.互联是否登录 = false;
        start();
        enterLink("magnet:?xt=urn:btih:" + base32);
        waitFor(() -> toast().startsWith("解析失败,种子链接解析失败"), 10);
        assertTrue(server.requests().contains("GET /torrent/" + hex + ".torrent"));
        waitForDialog("亲爱的用户\n使用之前请先登录哦");
    }

    @Test
    public void recognisesAFavouriteParsedAgainAndRemovesItOnTheSecondClick() throws Exception {
        String hash = server.putTorrent(torrent("再看", "1.mp4", 600, "2.mp4", 700));
        setting("syxieyi", "1");
        start();
        enterLink("magnet:?xt=urn:btih:" + hash);
        // A freshly parsed link is not marked as a favourite.
        u7a97u53e3u89e3u6790u5185u5bb9 w = parsed(2);
        assertFalse(w.是否为收藏文件);
        click(w.标签_收藏);
        u7a97u53e3u6536u85cf likes = openFavourites();
        // Opening the entry from the favourites folder parses it again, and the window then knows
        // it is a favourite.
        itemClick(likes.高级列表框收藏, titles(likes.高级列表框收藏).indexOf("再看"));
        waitFor(() -> u5e94u7528u64cdu4f5c.是否为当前窗口(w) && w.是否为收藏文件, 10);
        // A second click on 标签_收藏 removes the favourite.
        click(w.标签_收藏);
        assertFalse(w.是否为收藏文件);
        // Leaves the parse window and goes back to the top of 收藏窗口, so the folder can be opened
        // afresh and its list read again.
        click(w.图片框返回);
        back();
        itemClick(likes.高级列表框收藏, titles(likes.高级列表框收藏).indexOf("收藏文件"));
        // The path label confirms that the folder, not the top level, is listed.
        assertEquals("主目录/收藏文件", likes.标签目录显示.标题());
        assertFalse(titles(likes.高级列表框收藏).contains("再看"));
    }
}
