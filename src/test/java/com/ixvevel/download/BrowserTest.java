/*
 * Drives the in-app browser window and the local favourites search through Robolectric, against
 * the shared test server from AppTestBase. Tests open the browser with openBrowser, or the search
 * with openSearch, before anything else. openBrowser stores the window in the browser field that
 * web() and every browser helper read. The helpers act on the shadowed WebView by typing into the
 * address box, tapping links and committing loads. Assertions then read loaded URLs, toasts,
 * dialogs and list rows. Tests that change the server's bookmarks or settings put the old value
 * back in a finally block, so later tests see the defaults.
 */
package com.ixvevel.download;

import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.view.KeyEvent;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.EditText;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.tencent.tauth.Tencent;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.util.Collections;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The in-app browser (窗口浏览器) and the local search (窗口文件搜索). */
public class BrowserTest extends AppTestBase {
    /**
     * Link stored in favourites row r1, so the search path can be told apart from the page path.
     */
    private static final String MAGNET = "magnet:?xt=urn:btih:0123456789ABCDEF0123456789ABCDEF01234567";
    /**
     * Link tapped inside a page; it differs from MAGNET so the assertion on 磁力链接 shows which path
     * set it.
     */
    private static final String PAGE_MAGNET = "magnet:?xt=urn:btih:FEDCBA9876543210FEDCBA9876543210FEDCBA98";
    /**
     * Null until openBrowser runs, so web() and the browser helpers need openBrowser first.
     */
    private u7a97u53e3u6d4fu89c8u5668 browser;

    /** Starts signed out, opens the browser from the home window's 浏览器 label and waits for url.php's bookmarks. */
    private void openBrowser() {
        // The static outlives a single test, and it is set before start() so the app comes up
        // signed out.
        u516cu7528u6a21u5757.互联是否登录 = false;
        start();
        click(u516cu7528u6a21u5757.功能窗口.标签浏览器);
        browser = window("窗口浏览器");
        assertTrue(u5e94u7528u64cdu4f5c.是否为当前窗口(browser));
        // Column 2 of a bookmark row holds its address, so an address in row 0 shows that the
        // server's bookmark list has been loaded.
        waitFor(() -> browser.网站列表1.取项目参数(0, 2).getString().startsWith("http"), 10);
        // Every load the view starts runs its client callbacks (started, progress, finished) as a page would.
        shadowOf(web()).performSuccessfulPageLoadClientCallbacks();
    }

    private WebView web() {
        return web(browser.ok腾讯X5浏览器1);
    }

    /** Types into an edit box and presses Enter, as the keyboard does. */
    private static void type(Object editBox, String text, boolean enter) {
        // The cast requires the component's view to be an EditText; setText runs before Enter so
        // the suggestion list reacts to the text, as opensAnAddressOrSearches checks without
        // Enter.
        EditText edit = (EditText) view(editBox);
        edit.setText(text);
        if (enter) {
            edit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        }
        // Lets the work posted by the text change or the key run before the caller asserts.
        ShadowLooper.idleMainLooper();
    }

    /** The web view commits the page it was told to load: history entry, then its client callbacks. */
    private void committed() {
        ShadowWebView shadow = shadowOf(web());
        // Without the history entry, getUrl, back and forward would not see the load; idling lets
        // the client callbacks that openBrowser enabled run.
        shadow.pushEntryToHistory(shadow.getLastLoadedUrl());
        ShadowLooper.idleMainLooper();
    }

    /** A tap on a link in the page: the client may take the address; otherwise the view loads it. */
    private boolean follow(String url) {
        // A main-frame GET with a gesture, so the client treats it as a user's tap; only the
        // address varies.
        WebResourceRequest request = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
        // True means the app's client kept the link, as for magnet or app schemes; on false the
        // test loads and commits it itself, as the view would.
        boolean taken = shadowOf(web()).getWebViewClient().shouldOverrideUrlLoading(web(), request);
        if (!taken) {
            web().loadUrl(url);
            committed();
        }
        ShadowLooper.idleMainLooper();
        return taken;
    }

    /** Clicks the button (or row) of a showing dialog that reads text. */
    private static void clickInDialog(String text) {
        clickText(dialogWith(text), text);
    }

    private int bookmarkIndex(String title) {
        // Column 1 holds the title; the scan is capped at 100 rows and treats the first empty
        // title as the end, so rows A, B, "" searched for C return -1 at index 2.
        for (int i = 0; i < 100; i++) {
            String t = browser.网站列表1.取项目参数(i, 1).getString();
            if (t.equals(title)) {
                return i;
            }
            if (t.isEmpty()) {
                break;
            }
        }
        return -1;
    }

    /** Signs in with QQ as the server's user {@code qq-<id>}, whose VIP type the test chose. */
    private void signIn(String id, String vipType) {
        // The server user gets the open id qq-<id>; the tests pass "2" for a member and "0" for a
        // non-member.
        user(id, "qq-" + id, null).vipType = vipType;
        try {
            u516cu7528u6a21u5757.切换登录窗口();
            qqSignIn("qq-" + id, "测试用户");
        } finally {
            // Cleared even if sign-in fails, so the next test does not start with a login answer
            // already set.
            Tencent.loginResult = null;
            Tencent.userInfoResult = null;
        }
        // Sign-in moves to another window, so the browser is brought back before the caller goes
        // on.
        u516cu7528u6a21u5757.切换浏览器();
    }

    private static String photo() {
        // Row r2's link, which the copy action must put on the clipboard.
        return server.base() + "files/海岛.jpg";
    }

    /** Keeps three favourites in downlike (as the parse window stores them) and opens the search from 收藏. */
    private u7a97u53e3u6587u4ef6u641cu7d22 openSearch() {
        start();
        // Writes straight into the app's System.db so the search sees exactly these rows, whatever
        // earlier tests stored.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(u516cu7528u6a21u5757.主路径 + "msq/System.db", null,
                SQLiteDatabase.OPEN_READWRITE);
        // Columns are id, name, link and size in bytes, then four fixed values; 1048576 bytes is
        // what the list must show as 1.0MB.
        String[][] rows = {
                {"r1", "海岛纪录片.mp4", MAGNET, "1048576"},
                {"r2", "海岛.jpg", photo(), "2048"},
                {"r3", "说明.txt", "http://127.0.0.1:1/a.txt", "10"}};
        db.execSQL("delete from downlike");
        for (String[] r : rows) {
            db.execSQL("insert into downlike values (?,?,?,?,?,?,?,?)",
                    new Object[] {r[0], r[1], r[2], r[3], "0", "1700000000", "", "AD42249E22997D64EB76279C67C39798"});
        }
        // Each execSQL commits on its own; the handle is closed before the app's windows read the
        // table.
        db.close();
        u516cu7528u6a21u5757.切换收藏窗口();
        click(u516cu7528u6a21u5757.收藏窗口.标签搜索背景);
        u7a97u53e3u6587u4ef6u641cu7d22 search = window("窗口文件搜索");
        assertTrue(u5e94u7528u64cdu4f5c.是否为当前窗口(search));
        return search;
    }

    private static String storedName(String id) {
        // Null when the row is gone, which the delete check relies on.
        return firstValue(u516cu7528u6a21u5757.主路径 + "msq/System.db", "select name from downlike where id=?", id);
    }

    // ---- jobs ----

    @Test
    public void opensAnAddressOrSearchesWithTheChosenEngine() {
        openBrowser();
        String hostPath = server.base().substring("http://".length()) + "release/";
        type(browser.编辑框地址, hostPath, false);
        // Typing alone offers the search engine entry in the suggestion list and loads nothing.
        assertTrue(shows(view(browser.高级列表框1), "必应搜索："));
        type(browser.编辑框地址, hostPath, true);
        assertEquals(server.base() + "release/", shadowOf(web()).getLastLoadedUrl());
        assertTrue(view(browser.ok腾讯X5浏览器1).isShown());
        assertFalse(view(browser.网站列表1).isShown());

        // Closing the page hides the web view and brings back the bookmark list.
        click(browser.图片框llqgb);
        assertFalse(view(browser.ok腾讯X5浏览器1).isShown());
        type(browser.编辑框地址, "海马 下载", false);
        itemClick(browser.高级列表框1, 1);
        // Suggestion 1 searches the typed words, sent as UTF-8 percent-encoding with the space as
        // +.
        assertEquals("https://cn.bing.com/search?q=%E6%B5%B7%E9%A9%AC+%E4%B8%8B%E8%BD%BD", shadowOf(web()).getLastLoadedUrl());
    }

    @Test
    public void goesBackAndForwardReloadsAndShowsTitleAndProgress() {
        openBrowser();
        type(browser.编辑框地址, server.base() + "release/", true);
        committed();
        String second = server.base() + "update/info.json";
        // A plain http link is not kept by the client, so follow loads it and adds it to history.
        assertFalse(follow(second));
        click(browser.图片框添加到主页);
        // The add-to-home dialog shows the page title and the address; it is cancelled here.
        assertTrue(dialogWith(web().getTitle()) != null);
        assertTrue(dialogWith(second) != null);
        clickInDialog("取消");

        // At 30 the bar shows with a position of at least 30; at 100 it hides.
        shadowOf(web()).getWebChromeClient().onProgressChanged(web(), 30);
        assertTrue(view(browser.进度条1).isShown());
        assertTrue(browser.进度条1.位置() >= 30);
        shadowOf(web()).getWebChromeClient().onProgressChanged(web(), 100);
        assertFalse(view(browser.进度条1).isShown());

        // 图片框llqht goes back and 图片框llqqj goes forward over the two committed entries; the system
        // back key also goes back, and 刷新 reloads once.
        click(browser.图片框llqht);
        assertEquals(server.base() + "release/", web().getUrl());
        click(browser.图片框llqqj);
        assertEquals(second, web().getUrl());
        back();
        assertEquals(server.base() + "release/", web().getUrl());
        click(browser.图片框刷新);
        assertEquals(1, shadowOf(web()).getReloadInvocations());
    }

    @Test
    public void keepsAndShowsBookmarksFromTheServer() {
        // The server's third bookmark is swapped only while the browser opens, because the list is
        // fetched then; it is restored right away.
        String[] old = server.bookmarks().get(2).clone();
        server.bookmarks().set(2, new String[] {"3", server.base() + "release/", "发布页"});
        try {
            openBrowser();
        } finally {
            server.bookmarks().set(2, old);
        }
        int index = bookmarkIndex("发布页");
        assertTrue(index >= 0);
        itemClick(browser.网站列表1, index);
        assertEquals(server.base() + "release/", shadowOf(web()).getLastLoadedUrl());
        committed();

        String title = web().getTitle();
        click(browser.图片框添加到主页);
        clickInDialog("确定");
        assertEquals("已添加到主页", toast());
        click(browser.图片框llqgb);
        int added = bookmarkIndex(title);
        // A page added to home is appended after the existing rows, with its address in column 2.
        assertTrue(added > index);
        assertEquals(server.base() + "release/", browser.网站列表1.取项目参数(added, 2).getString());
    }

    @Test
    public void handsMagnetAndFileLinksToTheAddAndParseWindows() {
        openBrowser();
        type(browser.编辑框地址, server.base() + "release/", true);
        committed();

        // The first tap is kept by the client but only asks for the agreement; after 同意 the same
        // tap fills 磁力链接 and sets 解析内容返回窗口 to 3.
        assertTrue(follow(PAGE_MAGNET));
        assertEquals("请先同意使用协议", toast());
        clickInDialog("同意");
        assertTrue(follow(PAGE_MAGNET));
        assertEquals(PAGE_MAGNET, u516cu7528u6a21u5757.磁力链接);
        assertEquals(3, u516cu7528u6a21u5757.解析内容返回窗口);
        // The magnet's hash is checked with the server's hash/check.php.
        waitFor(() -> server.requests().stream().anyMatch(r -> r.contains("hash/check.php") && r.contains("FEDCBA9876543210")), 10);

        String file = server.base() + "update/haima_v26.apk";
        // 2048 bytes is shown as 文件大小:2.0KB (2048 / 1024); 内置下载 hands the file to the download
        // centre.
        shadowOf(web()).getDownloadListener().onDownloadStart(file, "ua", "", "application/vnd.android.package-archive", 2048);
        ShadowLooper.idleMainLooper();
        assertTrue(dialogWith("haima_v26.apk") != null);
        assertTrue(dialogWith("文件大小:2.0KB") != null);
        clickInDialog("内置下载");
        assertTrue(u5e94u7528u64cdu4f5c.是否为当前窗口(u516cu7528u6a21u5757.下载窗口));
        waitFor(() -> shows(view(u516cu7528u6a21u5757.下载窗口.下载管理列表1), "haima_v26.apk"), 10);
    }

    @Test
    public void playsAPagesVideoInThePlayer() {
        openBrowser();
        type(browser.编辑框地址, server.base() + "release/", true);
        committed();
        String video = server.base() + "media/clip.mp4";
        media(video, 60000);
        // Loading a video resource shows the play label.
        shadowOf(web()).getWebViewClient().onLoadResource(web(), video);
        ShadowLooper.idleMainLooper();
        assertTrue(view(browser.标签_调用播放).isShown());

        click(browser.标签_调用播放);
        // A non-member gets the trial toast, yet the link is still passed on in 投屏链接.
        assertEquals("您正在体验VIP功能,开通VIP将不受限制", toast());
        assertEquals(video, u516cu7528u6a21u5757.投屏链接);
        assertTrue(dialogWith(web().getTitle()) != null);
    }

    @Test
    public void opensTheVipSitesForVipMembers() throws Exception {
        String[] old = server.bookmarks().get(3).clone();
        // With a VIP type "2" user signed in, the room link is opened with &userId=20001 appended.
        server.bookmarks().set(3, new String[] {"4", server.base() + "yqkzxhdapp/?room=1", "一起看"});
        try {
            openBrowser();
        } finally {
            server.bookmarks().set(3, old);
        }
        signIn("20001", "2");
        itemClick(browser.网站列表1, bookmarkIndex("一起看"));
        assertEquals(server.base() + "yqkzxhdapp/?room=1&userId=20001", shadowOf(web()).getLastLoadedUrl());
        committed();
        assertTrue(view(browser.ok腾讯X5浏览器1).isShown());
        String site = server.base() + "vipsite/";
        // The VIP site loads for a member and the web view stays shown.
        assertFalse(follow(site));
        assertEquals(site, web().getUrl());
        assertTrue(view(browser.ok腾讯X5浏览器1).isShown());
    }

    @Test
    public void searchesTheLocalRecordsAndOpensOrCopiesTheChosenOne() {
        u7a97u53e3u6587u4ef6u641cu7d22 search = openSearch();
        type(search.编辑框搜索, "海岛", false);
        // "海岛" matches rows r1 and r2; each icon follows the file's extension.
        assertEquals(2, search.高级列表框1.取项目数());
        assertEquals("geshi/ic_dl_sp.png", search.高级列表框1.取项目图片(0));
        assertEquals("geshi/tp.png", search.高级列表框1.取项目图片(1));
        assertTrue(shows(view(search.高级列表框1), "1.0MB"));

        itemLongClick(search.高级列表框1, 1);
        clickInDialog("复制下载链接");
        assertEquals(photo(), clipboard());

        // The first tap asks for the agreement; after 同意 the second sets 磁力链接 to r1's link and
        // 解析内容返回窗口 to 5.
        itemClick(search.高级列表框1, 0);
        clickInDialog("同意");
        itemClick(search.高级列表框1, 0);
        assertEquals(MAGNET, u516cu7528u6a21u5757.磁力链接);
        assertEquals(5, u516cu7528u6a21u5757.解析内容返回窗口);
    }

    // ---- rules the jobs rest on ----

    @Test
    public void refusesEmptyOrShortAddressesAndBlocksLinksIntoOtherApps() {
        openBrowser();
        // Empty input and input that is too short are both refused with a toast, and nothing is
        // loaded.
        type(browser.编辑框地址, "", true);
        assertEquals("请输入地址！", toast());
        type(browser.编辑框地址, "ab", true);
        assertEquals("请输入正确的网址！", toast());
        assertEquals(null, shadowOf(web()).getLastLoadedUrl());

        type(browser.编辑框地址, server.base() + "release/", true);
        committed();
        // A weixin: link is kept by the client and blocked, and the current page stays.
        assertTrue(follow("weixin://dl/business"));
        assertEquals("该网站试图打开APP应用,已被阻止", toast());
        assertEquals(server.base() + "release/", web().getUrl());
    }

    @Test
    public void keepsGuestsAndNonMembersOffTheVipSitesAndTheMemberOnlyPlayer() throws Exception {
        // hmnhplay is put back right after openBrowser, so this test relies on it being read while
        // the browser opens.
        server.settings().put("hmnhplay", "1");
        try {
            openBrowser();
        } finally {
            server.settings().put("hmnhplay", "0");
        }
        String site = server.base() + "vipsite/";
        type(browser.编辑框地址, site, true);
        committed();
        // A guest gets a sign-in dialog instead of the VIP site, and the dialog leads to the
        // sign-in window.
        assertTrue(dialogWith("进入此网站前,请先登录！") != null);
        assertFalse(view(browser.ok腾讯X5浏览器1).isShown());
        clickInDialog("去登录");
        assertTrue(u5e94u7528u64cdu4f5c.是否为当前窗口(u516cu7528u6a21u5757.全局窗口互联登录));

        // A VIP type "0" user is signed in, but is refused the site and then the member-only
        // player, and 投屏链接 stays unset.
        signIn("20002", "0");
        type(browser.编辑框地址, site, true);
        committed();
        assertTrue(dialogWith("此功能需开通VIP") != null);
        assertFalse(view(browser.ok腾讯X5浏览器1).isShown());

        type(browser.编辑框地址, server.base() + "release/", true);
        committed();
        String video = server.base() + "media/members.mp4";
        shadowOf(web()).getWebViewClient().onLoadResource(web(), video);
        ShadowLooper.idleMainLooper();
        click(browser.标签_调用播放);
        assertEquals("该功能需要VIP才能使用", toast());
        assertFalse(video.equals(u516cu7528u6a21u5757.投屏链接));
    }

    @Test
    public void checksNewBookmarksAndDeletesOnlyTheUsersOwn() {
        openBrowser();
        itemClick(browser.网站列表1, bookmarkIndex("添加网址"));
        // The add dialog refuses "ab" with a toast, then accepts a full address.
        fillDialog("ab", "短");
        clickInDialog("添加网址");
        assertEquals("请输入正确的网址", toast());
        fillDialog(server.base() + "release/", "我的站");
        clickInDialog("添加网址");
        int mine = bookmarkIndex("我的站");
        assertTrue(mine >= 0);

        // 电影站 comes from the server, so deleting it fails and it stays; the user's own row is
        // removed.
        itemLongClick(browser.网站列表1, bookmarkIndex("电影站"));
        clickInDialog("删除此网址");
        clickInDialog("删除");
        assertEquals("固定网址无法删除,或删除失败！", toast());
        assertTrue(bookmarkIndex("电影站") >= 0);
        itemLongClick(browser.网站列表1, mine);
        clickInDialog("删除此网址");
        clickInDialog("删除");
        assertEquals("已删除该记录", toast());
        assertEquals(-1, bookmarkIndex("我的站"));

        itemClick(browser.网站列表1, bookmarkIndex("电影站"));
        committed();
        click(browser.图片框添加到主页);
        clickInDialog("确定");
        // Adding the same page twice is refused because the address is already there.
        click(browser.图片框添加到主页);
        clickInDialog("确定");
        assertEquals("添加失败,该网址已存在", toast());
    }

    @Test
    public void searchSaysWhenNothingMatchesAndRenamesOrDeletesRecords() {
        u7a97u53e3u6587u4ef6u641cu7d22 search = openSearch();
        type(search.编辑框搜索, "没有这个", false);
        // With no match the list shows one placeholder row and 标签空空, and tapping that row only
        // shows a toast.
        assertEquals("shoucang/gthao2.png", search.高级列表框1.取项目图片(0));
        assertTrue(view(search.标签空空).isShown());
        itemClick(search.高级列表框1, 0);
        assertEquals("未找到相关内容", toast());

        type(search.编辑框搜索, "海岛", false);
        itemLongClick(search.高级列表框1, 0);
        clickInDialog("重命名文件");
        // The new name is typed without an extension and .mp4 is kept, both in the list and in
        // downlike.
        fillDialog("新纪录片");
        clickInDialog("确定");
        assertEquals("修改成功", toast());
        assertEquals("新纪录片.mp4", search.高级列表框1.取项目标题(0));
        assertEquals("新纪录片.mp4", storedName("r1"));

        itemLongClick(search.高级列表框1, 1);
        // The first 删除 is the menu entry and the second confirms; r2 is dropped from the table and
        // from the list.
        clickInDialog("删除");
        clickInDialog("删除");
        assertEquals("删除成功", toast());
        assertEquals(null, storedName("r2"));
        assertEquals(1, search.高级列表框1.取项目数());
    }
}
