/*
 * Checks the settings window, the about and agreement pages, the update window, the launch notices
 * and leaving the app with back. Tests that need other server configuration call config, which
 * remembers each key's first value so restoreConfig can undo it after the test. relaunch checks
 * persistence: it destroys the activity and starts a new one, so only saved state survives.
 * launchToUpdate instead builds the activity directly and waits for 窗口更新. Toggle rows in the
 * settings list are checked through the paired ROWS and KEYS tables.
 */
package com.ixvevel.download;

import android.Manifest;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Settings, about and agreement, update, notices and leaving the app. */
public class SettingsTest extends AppTestBase {
    /**
     * Original server values keyed by setting name; a null value means the key was absent before.
     */
    private final Map<String, String> saved = new HashMap<>();

    /** Changes a value of the server's configuration for this test only. */
    private void config(String name, String value) {
        // putIfAbsent keeps the first original when a test changes the same key twice; otherwise
        // the second call would save the test's own value.
        saved.putIfAbsent(name, server.settings().get(name));
        server.settings().put(name, value);
    }

    @After
    public void restoreConfig() {
        // Restores every changed key and removes those that had none, so later tests see the
        // server's own configuration.
        saved.forEach((k, v) -> {
            if (v == null) {
                server.settings().remove(k);
            } else {
                server.settings().put(k, v);
            }
        });
    }

    private mainActivity relaunch() {
        // The old activity goes through pause, stop and destroy first, so the new one reads the
        // saved settings afresh.
        controller.pause().stop().destroy();
        return start();
    }

    /** Launches the app when it is to stop on 窗口更新 instead of the home window. */
    private u7a97u53e3u66f4u65b0 launchToUpdate() {
        // Set before building, and the activity is built here rather than by start.
        System.setProperty("app.server", server.base());
        controller = Robolectric.buildActivity(mainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        activity = controller.get();
        // Waits until 窗口更新 both exists and is the current window.
        waitFor(() -> u5e94u7528u64cdu4f5c.读取窗口("窗口更新") != null
                && u5e94u7528u64cdu4f5c.是否为当前窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口更新")), 20);
        return window("窗口更新");
    }

    /**
     * Clicks the bottom bar's child at this index, then runs the main looper so any posted window
     * switch is done; index 2 opens 窗口设置.
     */
    private static void navigate(Object bar, int index) {
        ((ViewGroup) view(bar)).getChildAt(index).performClick();
        ShadowLooper.idleMainLooper();
    }

    private u7a97u53e3u8bbeu7f6e openSettings() {
        navigate(u516cu7528u6a21u5757.功能窗口.底部导航1, 2);
        assertTrue(current("窗口设置"));
        return window("窗口设置");
    }

    /**
     * Image names that a toggle row shows when on and when off.
     */
    private static final String ON = "shezhi/hdk_on.png", OFF = "shezhi/hdk_off.png";
    // Rows of the toggles in 窗口设置 and the keys they are saved under.
    private static final int[] ROWS = {1, 2, 3, 5, 6, 7, 8};
    /**
     * Paired with ROWS by index: the row ROWS[i] saves under KEYS[i], so both arrays must change
     * together.
     */
    private static final String[] KEYS = {"pmchangliang", "ztltongzhi", "lstongzhi", "shupingplay", "jiyiplay", "dcimsm", "jxyunjs"};

    @Test
    public void settingsAreSavedAtOnceAndShownAgainWhenTheWindowOpens() {
        start();
        u7a97u53e3u8bbeu7f6e s = openSettings();
        // Defaults in the order of ROWS: on for the first three, off for shupingplay, and so on.
        String[] defaults = {ON, ON, ON, OFF, ON, OFF, OFF};
        String[] changed = new String[ROWS.length];
        for (int i = 0; i < ROWS.length; i++) {
            // Each click flips the image and saves 1 for on or 0 for off at once, with no save
            // step.
            assertEquals(KEYS[i], defaults[i], s.高级列表框1.取项目按钮图片(ROWS[i]));
            itemClick(s.高级列表框1, ROWS[i]);
            changed[i] = defaults[i].equals(ON) ? OFF : ON;
            assertEquals(KEYS[i], changed[i], s.高级列表框1.取项目按钮图片(ROWS[i]));
            assertEquals(KEYS[i], changed[i].equals(ON) ? "1" : "0", setting(KEYS[i]));
        }
        // One less than the default of 3 gives 2, which is saved under renwushu and applied to
        // 下载线程数.
        click(s.图片框减任务数);
        assertEquals("2", s.编辑框1.内容());
        assertEquals("2", setting("renwushu"));
        assertEquals(2, u516cu7528u6a21u5757.下载线程数);
        // The first three toggles were on and are now off, so their flags are false and the
        // activity window has already dropped FLAG_KEEP_SCREEN_ON.
        assertFalse(u516cu7528u6a21u5757.开启屏幕常亮 || u516cu7528u6a21u5757.完成是否提示 || u516cu7528u6a21u5757.完成铃声通知);
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        assertTrue(new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/海马下载/.nomedia").isFile());

        // After relaunch, every toggle and the task count must show what was saved.
        relaunch();
        s = openSettings();
        for (int i = 0; i < ROWS.length; i++) {
            assertEquals(KEYS[i], changed[i], s.高级列表框1.取项目按钮图片(ROWS[i]));
        }
        assertEquals("2", s.编辑框1.内容());
        assertEquals(2, u516cu7528u6a21u5757.下载线程数);
        assertFalse(u516cu7528u6a21u5757.开启屏幕常亮);
    }

    @Test
    public void settingsJoinTheQqGroupAndAskForTheBatteryWhitelist() {
        start();
        u7a97u53e3u8bbeu7f6e s = openSettings();
        // Row 10 copies a group number to the clipboard and opens a link carrying it.
        assertEquals("10", s.高级列表框1.取项目按钮标题(10));
        itemClick(s.高级列表框1, 10);
        assertEquals("100001", clipboard());
        assertTrue(nextStarted(activity).getDataString().contains("uin=100001&card_type=group"));

        assertEquals(OFF, s.高级列表框1.取项目按钮图片(0));
        // Row 0 starts off and asks the system to ignore battery optimisation for the app.
        itemClick(s.高级列表框1, 0);
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, nextStarted(activity).getAction());
    }

    @Test
    public void settingsGoBackToTheWindowTheyWereOpenedFrom() {
        start();
        u516cu7528u6a21u5757.切换下载();
        // Settings opened from 下载中心 return there on back, while opened from 窗口功能 their back image
        // returns there.
        navigate(u516cu7528u6a21u5757.下载窗口.底部导航1, 2);
        back();
        assertTrue(current("下载中心"));
        u516cu7528u6a21u5757.切换功能窗口();
        click(openSettings().图片框1);
        assertTrue(current("窗口功能"));
    }

    @Test
    public void theTaskCountStaysBetweenOneAndThreeForNonMembers() {
        start();
        u7a97u53e3u8bbeu7f6e s = openSettings();
        assertEquals("3", s.编辑框1.内容());
        // The non-member limit is 3: plus shows a dialog and changes neither the field nor the
        // saved value.
        click(s.图片框加任务数);
        assertTrue(dialogWith("非会员最高3次同时下载") != null);
        assertEquals("3", s.编辑框1.内容());
        assertEquals("3", setting("renwushu"));
        // Three minus clicks go 3 to 2, then 2 to 1, and the third stays at 1 with a toast.
        click(s.图片框减任务数);
        click(s.图片框减任务数);
        click(s.图片框减任务数);
        assertEquals("1", s.编辑框1.内容());
        assertEquals("最小任务数不能小于1", ShadowToast.getTextOfLatestToast());
        assertEquals(1, u516cu7528u6a21u5757.下载线程数);
    }

    @Test
    public void aboutAndAgreementShowTheirContentAndGoBack() {
        start();
        u516cu7528u6a21u5757.切换我的窗口();
        u6211u7684u7a97u53e3 mine = window("我的窗口");
        assertEquals("4", mine.高级列表框1.取项目按钮标题(3));
        // Row 3 of 我的窗口 opens 窗口关于.
        itemClick(mine.高级列表框1, 3);
        assertTrue(current("窗口关于"));
        u7a97u53e3u5173u4e8e about = window("窗口关于");
        View screen = activity.getWindow().getDecorView();
        assertTrue(shows(screen, "官方网站") && shows(screen, "用户协议") && shows(screen, "隐私政策"));
        assertEquals("海马下载V1.0", about.标签1.标题());

        // Row 0 opens the release page by a view intent.
        itemClick(about.高级列表框1, 0);
        Intent site = nextStarted(activity);
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals(server.base() + "release/", site.getDataString());

        // Rows 1 and 2 load different assets into the same 窗口用户协议 window; its 按钮2 and the back key
        // both return to 窗口关于.
        itemClick(about.高级列表框1, 1);
        assertTrue(current("窗口用户协议"));
        u7a97u53e3u7528u6237u534fu8bae agreement = window("窗口用户协议");
        assertEquals("file:///android_asset/xieyi.html", shadowOf(web(agreement.浏览框1)).getLastLoadedUrl());
        back();
        assertTrue(current("窗口关于"));
        itemClick(about.高级列表框1, 2);
        assertEquals("file:///android_asset/yinsi.html", shadowOf(web(agreement.浏览框1)).getLastLoadedUrl());
        click(agreement.按钮2);
        assertTrue(current("窗口关于"));
        back();
        assertTrue(current("我的窗口"));

        // Opened from row 2 of 我的窗口, the agreement's back image returns there instead.
        itemClick(mine.高级列表框1, 2);
        assertTrue(current("窗口用户协议"));
        click(agreement.图片框1);
        assertTrue(current("我的窗口"));
    }

    @Test
    public void aNewerVersionIsDownloadedAndHandedToTheInstaller() {
        // The server announces version 26, so the launch stops at 窗口更新 and the download starts by
        // itself.
        config("官方版本号", "26");
        // Storage permissions are granted first; without them, 自动 asks for them instead, as the
        // last update test shows.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        u7a97u53e3u66f4u65b0 update = launchToUpdate();
        waitFor(() -> update.标签自动.标题().equals("安装"), 20);
        File apk = new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/海马下载/haima_v26.apk");
        // The apk served is 22 bytes, and the progress bar ends at the same 22.
        assertEquals(22, apk.length());
        assertEquals("haima_v26.apk", update.标签名称.标题());
        assertEquals(22, update.进度条1.位置());
        Intent install = nextStarted(activity);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(apk.getPath(), install.getData().getPath());

        // 手动 opens the release page and also copies its address.
        click(update.标签手动);
        assertEquals(server.base() + "release/", nextStarted(activity).getDataString());
        assertEquals(server.base() + "release/", clipboard());
    }

    @Test
    public void aFailedUpdateDownloadOffersToRetryInsteadOfInstalling() {
        config("官方版本号", "26");
        // Update information whose download address names an apk the server never gets, so the
        // download fails.
        server.putFile("update/gone.json", ("{\"code\":\"200\",\"name\":\"haima_v26.apk\",\"download\":\""
                + server.base() + "update/gone.apk\",\"version\":\"26\"}").getBytes(StandardCharsets.UTF_8));
        config("更新信息地址", server.base() + "update/gone.json");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        u7a97u53e3u66f4u65b0 update = launchToUpdate();
        waitFor(() -> toast().equals("下载失败,请重试"), 20);
        // After the failure the button reads 更新 again, ready for a retry.
        assertEquals("更新", update.标签自动.标题());
    }

    @Test
    public void withoutUpdateInformationTheManualButtonOpensTheReleasePage() {
        config("官方版本号", "26");
        config("更新信息地址", server.base() + "update/none.json");
        config("发布页地址", server.base() + "release/?from=app");
        // Eight tries, then the failure box: 重试 tries eight times more, 取消 stops; nothing is downloaded.
        Thread answers = answer("获取更新信息失败", "重试", "取消");
        u7a97u53e3u66f4u65b0 update = launchToUpdate();
        waitFor(() -> !answers.isAlive(), 30);
        assertEquals(16, server.requests().stream().filter(r -> r.contains("update/none.json")).count());
        assertFalse(server.requests().stream().anyMatch(r -> r.contains("haima_v26.apk")));
        // Without the storage permission 自动 offers to ask for it.
        answer("未获取到存储权限", "确定");
        click(update.标签自动);
        assertTrue(Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.WRITE_EXTERNAL_STORAGE));
        click(update.标签手动);
        assertEquals(server.base() + "release/?from=app", nextStarted(activity).getDataString());
        // The manual path also shows a dialog holding the address.
        assertTrue(dialogWith(server.base() + "release/?from=app") != null);
    }

    @Test
    public void theAnnouncementShowsOncePerInterval() {
        config("是否弹公告", "1");
        start();
        // 是否弹公告 1 shows the announcement at launch, and after 我知道了 it is gone.
        waitFor(() -> dialogWith("欢迎使用海马下载") != null, 10);
        clickText(dialogWith("欢迎使用海马下载"), "我知道了");
        assertNull(dialogWith("欢迎使用海马下载"));

        // A relaunch within the interval shows nothing, even after two seconds.
        relaunch();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertNull(dialogWith("欢迎使用海马下载"));

        long now = System.currentTimeMillis() / 1000;
        // bdtime holds the last showing in seconds; setting it 86401 s back, a day and a second,
        // must make the announcement due again, as the wait below expects.
        prefs().edit().putString("bdtime", Long.toString(now - 86401)).commit();
        relaunch();
        waitFor(() -> dialogWith("欢迎使用海马下载") != null, 10);
    }

    @Test
    public void theAnnouncementWithItsButtonAndTheVersionNoticeKeepTheirOwnIntervals() {
        // 是否弹公告 2 adds a 查看详情 button to the announcement, and the version notice comes as its own
        // dialog.
        config("是否弹公告", "2");
        config("版本通知是否弹出", "1");
        config("版本对应通知", "v26 已发布");
        start();
        waitFor(() -> dialogWith("v26 已发布") != null, 10);
        clickText(dialogWith("v26 已发布"), "复制");
        assertEquals("v26 已发布", clipboard());
        clickText(dialogWith("查看详情"), "查看详情");
        assertEquals(server.base() + "release/", nextStarted(activity).getDataString());

        // The version notice is due again, the announcement is not.
        prefs().edit().remove("bdtztime").commit();
        // Only bdtztime was removed, so bdtime still holds the announcement back.
        relaunch();
        waitFor(() -> dialogWith("v26 已发布") != null, 10);
        assertNull(dialogWith("查看详情"));
    }

    @Test
    public void backTwiceOnTheHomeWindowLeavesTheApp() {
        start();
        back();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        back();
        // A second back inside the interval finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aSecondBackAfterThreeSecondsOnlyShowsTheHintAgain() {
        start();
        back();
        // Moves the stored time of the first press back by 3, as if three seconds had passed, so
        // the next back counts as a first press again.
        u516cu7528u6a21u5757.功能窗口.再按一次退出 -= 3;
        // Clears earlier toasts, so the assertion sees a new hint rather than the first one.
        ShadowToast.reset();
        back();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }
}
