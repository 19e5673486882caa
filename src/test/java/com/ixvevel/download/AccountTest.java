/*
 * Robolectric tests that drive the app's account flows against a local StubServer: signing in with
 * QQ, WeChat (through the WeChat app or a QR code) and mail, the profile window, binding a second
 * login, signing out, the VIP and SVIP display, the pay page's JavaScript bridge, promo popups,
 * and the daily free-play and cloud-acceleration limits. freshProcess runs first and resets the
 * static login flags, the Tencent and WXAPIFactory hooks and the server settings. Each test then
 * opens the sign-in window through openSignIn, which calls start. It acts through the base class's
 * click, itemClick and page helpers and polls with waitFor until the UI, the stored settings or
 * the server's request log match. The mark taken in freshProcess limits requests to traffic from
 * the current test, so counts such as "exactly five POSTs" are not thrown off by earlier tests.
 */
package com.ixvevel.download;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import com.cyvolio.downloadlib.XLDownloadManager;
import com.e4a.runtime.components.impl.android.qaqTencentLoginu7c7bu5e93.JsInterface;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.ixneTia.payActivity;
import com.ixneTia.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.Tencent;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Sign-in, profile, VIP and pay, from the 我的 tab. */
public class AccountTest extends AppTestBase {
    /**
     * Size of server.requests() when the test began. requests only counts entries from this index
     * on.
     */
    private int mark;

    /**
     * Runs before every test and before any test calls start. Tests that need other server
     * settings overwrite them after this and before signing in.
     */
    @Before
    public void freshProcess() {
        // A new process starts signed out; the SDK stand-ins answer what each test sets.
        u516cu7528u6a21u5757.互联是否登录 = false;
        // The bind tests assert that this stays true after a QQ bind, or after a refused one.
        u516cu7528u6a21u5757.互联登录类型 = true;
        // A null loginResult is the QQ cancel case: signInStopsOnRefusalsAndBadCodes sets it again
        // and expects "操作已取消". Tests that sign in with QQ set it first.
        Tencent.loginResult = null;
        Tencent.userInfoResult = null;
        // With installed false, a click on 标签_其他登录 takes the QR-code dialog path.
        // signsInWithTheWeChatApp sets it to true for the app path.
        WXAPIFactory.installed = false;
        WXAPIFactory.authCode = null;
        // Both promo switches are off, so no picture popup covers the windows. The promo tests
        // turn 是否弹活动窗 back to "1".
        server.settings().put("是否弹活动窗", "0");
        server.settings().put("vip是否弹活动窗", "0");
        // Default daily limits. freePlaysCountOnTheDeviceAndOnTheServer lowers mrplay and mrcishu
        // to 2 and 1, and the cloud test lowers dsvipyun to 1.
        server.settings().put("mrplay", "3");
        server.settings().put("mrcishu", "5");
        server.settings().put("dsvipyun", "20");
        mark = server.requests().size();
    }

    // ---- jobs ----

    @Test
    public void signsInWithQq() throws Exception {
        u7a97u53e3u4e92u8054u767bu5f55 login = openSignIn();
        qq("QQ0001", "小明");
        // waitForMine only returns once the 我的 window is current and its nickname label ends with
        // " 小明".
        click(login.标签q);
        u6211u7684u7a97u53e3 mine = waitForMine("小明");
        // The ID label is the fixed prefix followed by the userId the app stored in its settings.
        assertEquals("账号ID：" + setting("userId"), mine.标签_用户id.标题());
        assertEquals("QQ0001", setting("qqId"));
        assertEquals("小明", setting("userName"));
        // The download library receives both the server's userId and the QQ open id as its open
        // id.
        assertEquals(setting("userId"), XLDownloadManager.getInstance().getUserId());
        assertEquals("QQ0001", XLDownloadManager.getInstance().getOpenId());
    }

    @Test
    public void signsInWithTheWeChatApp() {
        u7a97u53e3u4e92u8054u767bu5f55 login = openSignIn();
        WXAPIFactory.installed = true;
        WXAPIFactory.authCode = "wxcode-app";
        server.wxCode("wxcode-app", "oWxApp0001", "微信小红");
        // installed is true here, so the same label starts the WeChat app instead of showing the
        // QR dialog.
        click(login.标签_其他登录);
        // The WeChat app answers through the app's WXPayEntryActivity.
        Intent answer = nextStarted(activity);
        assertEquals(WXPayEntryActivity.class.getName(), answer.getComponent().getClassName());
        // Building WXPayEntryActivity with that intent delivers the auth code back to the app, and
        // the app then finishes the sign-in with the server.
        Robolectric.buildActivity(WXPayEntryActivity.class, answer).setup();
        waitForMine("微信小红");
        assertEquals("oWxApp0001", setting("wxId"));
        assertEquals(setting("userId"), XLDownloadManager.getInstance().getUserId());
    }

    @Test
    public void signsInWithAWeChatQrCode() {
        u7a97u53e3u4e92u8054u767bu5f55 login = openSignIn();
        // installed stays false from freshProcess, so this click shows the QR dialog.
        WXAPIFactory.authCode = "wxcode-qr";
        server.wxCode("wxcode-qr", "oWxQr0001", "扫码用户");
        click(login.标签_其他登录);
        waitForMine("扫码用户");
        // getShownDialogs also keeps dialogs that were dismissed later, so the QR dialog is found
        // by its qrimage view even after it has closed. The view id is resolved by name at run
        // time.
        Dialog qr = ShadowDialog.getShownDialogs().stream().filter(d -> d.findViewById(
                activity.getResources().getIdentifier("qrimage", "id", activity.getPackageName())) != null).findFirst().get();
        assertFalse(qr.isShowing());
        assertEquals("oWxQr0001", setting("wxId"));
        // The QR flow makes at least three requests to the user API before sign-in completes.
        assertTrue(requests("POST /user/api.php") >= 3);
    }

    @Test
    public void signsInWithMail() throws Exception {
        u7a97u53e3u4e92u8054u767bu5f55 login = openSignIn();
        click(login.标签w);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(u516cu7528u6a21u5757.mail_url + "index.html", shadowOf(web(login.浏览框1)).getLastLoadedUrl());
        // The address is typed with capitals, but the server's code is looked up in lower case:
        // the app lowercases it before sending, and the stored mail is lower case too.
        page(login.浏览框1, "hmSendMail|||Mail.User@Example.cc");
        waitFor(() -> server.lastMailCode("mail.user@example.cc") != null && "发送验证码成功".equals(ShadowToast.getTextOfLatestToast()), 5);
        page(login.浏览框1, "hmMailVerify|||Mail.User@Example.cc|||" + server.lastMailCode("mail.user@example.cc"));
        // A mail account's nickname is the local part of the address.
        waitForMine("mail.user");
        assertEquals("mail.user@example.cc", setting("mail"));
        assertTrue(setting("mailId").startsWith("mail_"));
        assertEquals(setting("mailId"), XLDownloadManager.getInstance().getOpenId());
        // The latest dialog is the mail sign-in dialog that opened on the click on 标签w. It has to
        // be closed once sign-in succeeds.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void myWindowShowsTheProfileAndItsMenuOpensEachPage() throws Exception {
        signInWithQq("QQ0002", "菜单用户");
        u6211u7684u7a97u53e3 mine = u516cu7528u6a21u5757.全局我的窗口;
        // Once the QQ avatar is in the settings, a refresh shows it (the server's avatars are 64 x 64).
        String png = hex(get(server.base() + "avatar/qq1.png"));
        // hex yields upper-case digits, and the stored value is compared without regard to case.
        waitFor(() -> setting("avatar").equalsIgnoreCase(png), 5);
        // Opening 个人中心 and going back triggers a refresh of the profile. That is how the new
        // avatar reaches the round image.
        click(mine.圆形图片框1);
        click(u516cu7528u6a21u5757.全局窗口个人中心.图片框_返回);
        ImageView avatar = (ImageView) view(mine.圆形图片框1);
        // Width 64 shows that the server's avatar was decoded, not some placeholder drawable.
        waitFor(() -> avatar.getDrawable() != null && avatar.getDrawable().getIntrinsicWidth() == 64, 5);
        assertTrue(mine.标签_vipt类型.标题().contains("开通会员"));
        assertTrue(mine.标签_vip信息.标题().contains("解锁会员加速下载权益"));
        // Not a member for half a year: no group entry.
        assertEquals(5, mine.高级列表框1.取项目数());
        String[] windows = {"窗口个人中心", "窗口设置", "窗口用户协议", "窗口关于"};
        // The first four menu items map in order to the windows listed above. Each click leaves
        // the 我的 tab, so every round switches back first.
        for (int i = 0; i < windows.length; i++) {
            u516cu7528u6a21u5757.切换我的窗口();
            itemClick(mine.高级列表框1, i);
            assertTrue(windows[i], current(windows[i]));
        }
        u516cu7528u6a21u5757.切换我的窗口();
        itemClick(mine.高级列表框1, 4);
        // Item 4 shares: a chooser wrapping a text intent with 分享内容, and the same text is put on
        // the clipboard.
        Intent chooser = nextStarted(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(u516cu7528u6a21u5757.分享内容, share.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(u516cu7528u6a21u5757.分享内容, clipboard());
    }

    @Test
    public void theGroupEntryShowsForLongMembersAndCopiesTheMemberGroup() {
        StubServer.User u = signInWithQq("QQ0003", "老会员");
        // Changing vipType on the server record shows nothing until the next refresh, which the
        // open-and-back below triggers.
        u.vipType = "2";
        u6211u7684u7a97u53e3 mine = u516cu7528u6a21u5757.全局我的窗口;
        click(mine.圆形图片框1);
        click(u516cu7528u6a21u5757.全局窗口个人中心.图片框_返回);
        waitFor(() -> mine.标签_vipt类型.标题().contains("永久会员"), 5);
        u516cu7528u6a21u5757.切换我的窗口();
        // With a permanent membership the menu gains a sixth entry, the group entry at index 5.
        assertEquals(6, mine.高级列表框1.取项目数());
        itemClick(mine.高级列表框1, 5);
        assertEquals(u516cu7528u6a21u5757.vQ群号, clipboard());
        // Copying the group number leaves the menu unchanged.
        assertEquals(6, mine.高级列表框1.取项目数());
    }

    @Test
    public void profileRefreshesRenamesAndSignsOut() {
        StubServer.User u = signInWithMail("old.name@example.cc");
        u7a97u53e3u4e2au4ebau4e2du5fc3 centre = openCentre();
        // In 个人中心, entry 0 of the first list holds the nickname and entry 1 holds the userId.
        assertEquals("old.name", centre.高级列表框1.取项目信息(0));
        assertEquals(u.userId, centre.高级列表框1.取项目信息(1));
        // Rename through the dialog.
        itemClick(centre.高级列表框1, 0);
        fillDialog("新名字");
        dialogButton("修改");
        // The rename has to reach both the list entry and the stored userName. The next assertion
        // checks that the server's record changed too.
        waitFor(() -> "新名字".equals(centre.高级列表框1.取项目信息(0)) && "新名字".equals(setting("userName")), 5);
        assertEquals("新名字", u.userName);
        // A change on the server shows after going back (which refreshes).
        u.userName = "服务器改名";
        click(centre.图片框_返回);
        waitForMine("服务器改名");
        // Sign out.
        openCentre();
        // Entry 2 of the second list is sign-out. It only takes effect after the dialog's "退出"
        // button.
        itemClick(centre.高级列表框2, 2);
        dialogButton("退出");
        u6211u7684u7a97u53e3 mine = u516cu7528u6a21u5757.全局我的窗口;
        assertTrue(u5e94u7528u64cdu4f5c.是否为当前窗口(mine));
        assertEquals("立即登录", mine.标签_昵称.标题());
        assertFalse(u516cu7528u6a21u5757.互联是否登录);
        // Sign-out clears every stored account key. An empty string, not a missing value, is the
        // signed-out state.
        for (String key : new String[]{"userId", "userName", "qqId", "wxId", "mailId", "mail", "vip_type", "svip_type"}) {
            assertEquals(key, "", setting(key));
        }
        assertEquals("", XLDownloadManager.getInstance().getUserId());
    }

    @Test
    public void profileBindsQqToAMailAccount() throws Exception {
        signInWithMail("bindqq@example.cc");
        u7a97u53e3u4e2au4ebau4e2du5fc3 centre = openCentre();
        // Entry 1 of the second list is the QQ binding. A mail account starts with it unbound.
        assertEquals("未绑定", centre.高级列表框2.取项目信息(1));
        qq("QQ0005", "绑定用");
        itemClick(centre.高级列表框2, 1);
        waitFor(() -> "QQ0005".equals(setting("qqId")), 5);
        // Binding adds qqId but keeps the mail identity: mailId is still set.
        assertTrue(u516cu7528u6a21u5757.互联登录类型);
        assertTrue(setting("mailId").startsWith("mail_"));
        // The list text is only rebuilt when 个人中心 is opened again.
        openCentre();
        assertEquals("已绑定", centre.高级列表框2.取项目信息(1));
    }

    @Test
    public void profileBindsMailToAQqAccount() {
        signInWithQq("QQ0006", "绑邮箱");
        u7a97u53e3u4e2au4ebau4e2du5fc3 centre = openCentre();
        assertEquals("未绑定", centre.高级列表框2.取项目信息(0));
        itemClick(centre.高级列表框2, 0);
        // Entry 0 of the second list opens the bind page instead of the sign-in page in the web
        // view.
        assertEquals(u516cu7528u6a21u5757.mail_url + "bind.html", shadowOf(web(centre.浏览框1)).getLastLoadedUrl());
        page(centre.浏览框1, "hmSendMail|||bound@example.cc");
        waitFor(() -> server.lastMailCode("bound@example.cc") != null, 5);
        // The bind flow answers with hmMailVerifyBind, not hmMailVerify, so the QQ account is kept
        // and gains a mailId.
        page(centre.浏览框1, "hmMailVerifyBind|||bound@example.cc|||" + server.lastMailCode("bound@example.cc"));
        waitFor(() -> setting("mailId").startsWith("mail_"), 5);
        assertEquals("QQ0006", setting("qqId"));
        openCentre();
        assertEquals("已绑定邮箱：bound@example.cc", centre.高级列表框2.取项目信息(0));
    }

    @Test
    public void payPageGetsTheUserAndBothPaymentsStayUnpaid() throws Exception {
        StubServer.User u = signInWithQq("QQ0007", "付款人");
        click(u516cu7528u6a21u5757.全局我的窗口.标签开通);
        // The 开通 label starts payActivity with the pay url, the userId and the QQ open id as
        // extras.
        Intent open = nextStarted(activity);
        assertEquals(u516cu7528u6a21u5757.userpay, open.getStringExtra("url"));
        assertEquals(u.userId, open.getStringExtra("userId"));
        assertEquals("QQ0007", open.getStringExtra("openId"));
        ActivityController<payActivity> page = Robolectric.buildActivity(payActivity.class, open).setup();
        payActivity pay = page.get();
        WebView view = (WebView) pay.findViewById(pay.getResources().getIdentifier("hm_web", "id", pay.getPackageName()));
        assertEquals(u516cu7528u6a21u5757.userpay, shadowOf(view).getLastLoadedUrl());
        // The page's JavaScript object is registered as "hmApp". The test calls it directly, as
        // the page's script would.
        JsInterface hmApp = (JsInterface) shadowOf(view).getJavascriptInterface("hmApp");
        assertEquals(u.userId, hmApp.getUserId());
        assertEquals("QQ0007", hmApp.getOpenId());
        // The page's script calls the bridge on a background thread: the loading overlay is hidden and laid out again.
        Thread bridge = new Thread(hmApp::getPayLibVersion);
        bridge.start();
        bridge.join();
        // The bridge posts its UI changes to the main looper. Idling runs them before the checks
        // below.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(View.GONE, payActivity.payloading.getVisibility());
        assertFalse(pay.getWindow().getDecorView().isLayoutRequested());
        // WeChat pay: the WeChat app answers "cancelled" through WXPayEntryActivity.
        WXAPIFactory.installed = true;
        // order fetches the same order the page would fetch for a WeChat payment and feeds its
        // fields to the bridge.
        JSONObject wx = order("wx", hmApp);
        hmApp.startAppWxPay(wx.getString("appId"), wx.getString("partnerId"), wx.getString("prepayId"),
                wx.getString("package"), wx.getString("nonceStr"), wx.getString("timeStamp"), wx.getString("paySign"));
        ShadowLooper.idleMainLooper();
        // The intent started from the pay page is handed to WXPayEntryActivity, which reports the
        // result. Here the result is a failure, shown as "支付失败".
        Robolectric.buildActivity(WXPayEntryActivity.class, nextStarted(pay)).setup();
        waitFor(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()), 5);
        // Alipay: the query answers "unpaid".
        JSONObject ali = order("alipay", hmApp);
        // The Alipay flow first registers the pay schema and query URL, then the check button
        // queries the server, which answers unpaid.
        hmApp.onReadySuccess(ali.getString("paySchema"), ali.getString("queryUrl"));
        hmApp.h5PayCheckBtnClick(ali.getString("queryUrl"));
        waitFor(() -> "您还未完成支付".equals(ShadowToast.getTextOfLatestToast()), 5);
        // A failed or unpaid payment leaves the stored vip_type at "0".
        assertEquals("0", setting("vip_type"));
        // Only the server's user info makes the user a member: closing the page refreshes it.
        u.vipType = "2";
        hmApp.finishPay();
        assertTrue(pay.isFinishing());
        // The page is driven through pause, stop and destroy. The refresh that shows 永久会员 is
        // expected to follow its closing.
        page.pause().stop().destroy();
        waitFor(() -> u516cu7528u6a21u5757.全局我的窗口.标签_vipt类型.标题().contains("永久会员"), 5);
        assertEquals("2", setting("vip_type"));
        assertTrue(XLDownloadManager.getInstance().isVip());
    }

    @Test
    public void thePromoPopupShowsOnceAndLeadsToPay() {
        // Promo popup on: it shows after sign-in and downloads the banner once.
        server.settings().put("是否弹活动窗", "1");
        StubServer.User u = signInWithQq("QQ0008", "看活动");
        waitFor(() -> promo() != null, 5);
        assertEquals(1, bannerRequests());
        // A click on the promo image opens payActivity with the signed-in user's ids, and the
        // popup closes.
        promo().performClick();
        ShadowLooper.idleMainLooper();
        Intent open = nextStarted(activity);
        assertEquals(payActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(u.userId, open.getStringExtra("userId"));
        assertEquals("QQ0008", open.getStringExtra("openId"));
        assertTrue(promo() == null);
        // A refresh does not show it again in this run.
        long calls = requests("POST /user/api.php");
        click(u516cu7528u6a21u5757.全局我的窗口.圆形图片框1);
        click(u516cu7528u6a21u5757.全局窗口个人中心.图片框_返回);
        // Waits for the refresh's user-API request, then settle lets any later banner fetch arrive
        // before the count is checked again.
        waitFor(() -> requests("POST /user/api.php") > calls, 5);
        settle();
        assertEquals(1, bannerRequests());
    }

    @Test
    public void membersSeeEachPromoOnlyOnceAcrossRestarts() {
        server.settings().put("是否弹活动窗", "1");
        // The server user is created with vipType "2" before sign-in, so the first profile already
        // shows a permanent member.
        StubServer.User vip = user("20008", "QQVIP8", "老会员");
        vip.vipType = "2";
        signInWithQq("QQVIP8", "老会员");
        waitFor(() -> bannerRequests() == 1, 5);
        // The promo's address is saved in settings under huodongurl.
        assertEquals(u516cu7528u6a21u5757.活动弹窗地址, setting("huodongurl"));
        // Destroying the activity and calling start again simulates a restart within the same
        // test. Only one banner request in total shows that the saved address stops a second
        // popup.
        controller.pause().stop().destroy();
        start();
        waitFor(() -> u516cu7528u6a21u5757.全局我的窗口.标签_vipt类型.标题().contains("永久会员"), 5);
        settle();
        assertEquals(1, bannerRequests());
    }

    @Test
    public void signInStopsOnRefusalsAndBadCodes() throws Exception {
        u7a97u53e3u4e92u8054u767bu5f55 login = openSignIn();
        // Without consent nothing starts.
        click(login.标签_协议);
        qq("QQ0009", "未同意");
        click(login.标签q);
        assertEquals("请先勾选同意《用户协议》及《隐私政策》", ShadowToast.getTextOfLatestToast());
        click(login.标签_协议);
        // The user cancels in QQ.
        Tencent.loginResult = null;
        click(login.标签q);
        waitFor(() -> "操作已取消".equals(ShadowToast.getTextOfLatestToast()), 5);
        // A wrong mail code.
        page(login.浏览框1, "hmSendMail|||wrong@example.cc");
        waitFor(() -> server.lastMailCode("wrong@example.cc") != null, 5);
        // A code the server never sent is refused with "验证码错误".
        page(login.浏览框1, "hmMailVerify|||wrong@example.cc|||000000x");
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()), 5);
        // A WeChat code that was used already.
        WXAPIFactory.authCode = "wxcode-used";
        click(login.标签_其他登录);
        // The first use of "wxcode-used" signs in, so a wxId starting with "o" appears. After
        // signing out, the same code is refused with "微信登录失败", and nothing is stored.
        waitFor(() -> setting("wxId").startsWith("o"), 10);
        click(u516cu7528u6a21u5757.全局我的窗口.圆形图片框1);
        itemClick(u516cu7528u6a21u5757.全局窗口个人中心.高级列表框2, 2);
        dialogButton("退出");
        click(u516cu7528u6a21u5757.全局我的窗口.标签_昵称);
        click(login.标签_其他登录);
        waitFor(() -> "微信登录失败".equals(ShadowToast.getTextOfLatestToast()), 10);
        assertFalse(u516cu7528u6a21u5757.互联是否登录);
        assertEquals("", setting("userId"));
    }

    @Test
    public void profileChangesFollowTheServerRules() throws Exception {
        signInWithMail("rules@example.cc");
        // Another server user already owns QQTAKEN, so binding it to this mail account is refused.
        user("20010", "QQTAKEN", "");
        u7a97u53e3u4e2au4ebau4e2du5fc3 centre = openCentre();
        // Tries an empty name, then a 17-character one. The first is refused in the app with
        // "新昵称不能为空", the second by the server's 1-to-16 rule.
        for (String name : new String[]{"", "这个昵称一共有十七个字长长长长长长"}) {
            itemClick(centre.高级列表框1, 0);
            fillDialog(name);
            dialogButton("修改");
        }
        // showedToast looks at every toast of the test, because the later length message replaces
        // the latest toast.
        assertTrue(ShadowToast.showedToast("新昵称不能为空"));
        waitFor(() -> "昵称长度需为1到16个字".equals(ShadowToast.getTextOfLatestToast()), 5);
        assertEquals("rules", setting("userName"));
        // A QQ that belongs to another user is not bound.
        qq("QQTAKEN", "别人");
        itemClick(centre.高级列表框2, 1);
        waitFor(() -> "该账号已绑定其他用户".equals(ShadowToast.getTextOfLatestToast()), 5);
        assertTrue(u516cu7528u6a21u5757.互联登录类型);
        assertEquals("", setting("qqId"));
    }

    @Test
    public void aFailingRefreshSignsOutAfterFiveTries() {
        StubServer.User u = signInWithQq("QQ0011", "掉线");
        // After the user is removed from the server, every refresh attempt fails.
        long calls = refreshWithoutTheUser(u);
        // Up to 25 seconds are allowed, because the retries are spaced out in time.
        waitFor(() -> !u516cu7528u6a21u5757.互联是否登录, 25);
        assertEquals("获取登录信息失败,已退出登录！", ShadowToast.getTextOfLatestToast());
        // Exactly five user-API requests after the drop: the app gives up after five failures and
        // signs out.
        assertEquals(5, requests("POST /user/api.php") - calls);
        assertEquals("", setting("userId"));
        assertEquals("立即登录", u516cu7528u6a21u5757.全局我的窗口.标签_昵称.标题());
    }

    @Test
    public void aRefreshThatSucceedsAfterAFailureStopsRetrying() {
        StubServer.User u = signInWithQq("QQ0012", "回线");
        long calls = refreshWithoutTheUser(u);
        // One failed attempt, then the user is put back, so the second attempt succeeds.
        waitFor(() -> requests("POST /user/api.php") - calls == 1, 5);
        server.users().put(u.userId, u);
        waitFor(() -> requests("POST /user/api.php") - calls == 2, 10);
        // Waits 7 seconds more. Still two requests shows that a success ends the retries.
        long end = System.currentTimeMillis() + 7000;
        waitFor(() -> System.currentTimeMillis() > end, 10);
        assertEquals(2, requests("POST /user/api.php") - calls);
        assertTrue(u516cu7528u6a21u5757.互联是否登录);
    }

    @Test
    public void theMemberStripAndGroupEntryFollowTheExpiryDates() {
        StubServer.User u = user("20012", "QQSVIP12", "超级");
        // Server expiry times are in seconds.
        long now = System.currentTimeMillis() / 1000;
        u.vipType = "1";
        // VIP ends in 300 days and SVIP in 30. The label shows the SVIP date, because SVIP takes
        // priority.
        u.vipUntil = now + 300 * 86400L;
        u.svipType = "1";
        u.svipUntil = now + 30 * 86400L;
        signInWithQq("QQSVIP12", "超级");
        u6211u7684u7a97u53e3 mine = u516cu7528u6a21u5757.全局我的窗口;
        assertTrue(mine.标签_vipt类型.标题().endsWith("超级会员"));
        assertEquals("有效期至：" + setting("svip_time"), mine.标签_vip信息.标题());
        assertTrue(mine.标签开通.标题().endsWith("续费会员"));
        // SVIP ends within half a year: no group entry, whatever the VIP date.
        u516cu7528u6a21u5757.切换我的窗口();
        assertEquals(5, mine.高级列表框1.取项目数());
        u7a97u53e3u4e2au4ebau4e2du5fc3 centre = openCentre();
        // Entries 2 and 3 in 个人中心 are HTML-coloured bold dates for VIP and SVIP.
        assertEquals("<font color='#D6A85A'><b>" + setting("vip_time") + "</b></font>", centre.高级列表框1.取项目信息(2));
        assertEquals("<font color='#D6A85A'><b>" + setting("svip_time") + "</b></font>", centre.高级列表框1.取项目信息(3));
        String before = setting("svip_time");
        // Moving SVIP out to 200 days, past half a year, shows the group entry after the refresh
        // that going back triggers.
        u.svipUntil = now + 200 * 86400L;
        click(centre.图片框_返回);
        waitFor(() -> !setting("svip_time").equals(before) && mine.标签_vip信息.标题().equals("有效期至：" + setting("svip_time")), 5);
        u516cu7528u6a21u5757.切换我的窗口();
        assertEquals(6, mine.高级列表框1.取项目数());
        assertTrue(XLDownloadManager.getInstance().isVip());
    }

    @Test
    public void freePlaysCountOnTheDeviceAndOnTheServer() throws Exception {
        // Device limit of 2 plays and server limit of 1 play per day.
        server.settings().put("mrplay", "2");
        server.settings().put("mrcishu", "1");
        signInWithQq("QQ0013", "免费一");
        new File(u516cu7528u6a21u5757.主路径 + "msq/res.dat").delete();
        u7a97u53e3u89e3u6790u5185u5bb9 parse = parseMagnet("免费.mp4");
        // The first play counts once here and once on the server.
        localPlay(parse);
        // Each play check queries vipcx.php once.
        assertEquals(1, requests("GET /appkm/release/vipcx.php"));
        // The server's count (mrcishu) is used up: the member offer opens the VIP pay page.
        rowButton(parse.高级列表框1, 0);
        // The second attempt by the first user makes the second query, and the server's limit of 1
        // refuses it with the member offer.
        waitFor(() -> requests("GET /appkm/release/vipcx.php") == 2 && dialogShows("今日免费下载播放次数已用完"), 5);
        dialogButton("开通会员");
        assertEquals(u516cu7528u6a21u5757.userpay, nextStarted(activity).getStringExtra("url"));
        // Another user on this device: the device's count (mrplay) runs out after one more play.
        click(u516cu7528u6a21u5757.全局我的窗口.圆形图片框1);
        itemClick(u516cu7528u6a21u5757.全局窗口个人中心.高级列表框2, 2);
        dialogButton("退出");
        click(u516cu7528u6a21u5757.全局我的窗口.标签_昵称);
        qq("QQ0014", "免费二");
        click(u516cu7528u6a21u5757.全局窗口互联登录.标签q);
        waitForMine("免费二");
        u516cu7528u6a21u5757.切换窗口解析内容();
        // The second user plays once, which is the device's second successful play with mrplay =
        // 2. The next attempt is refused on the device before any query, so vipcx.php stays at 3
        // requests: two for the first user and one for the second.
        localPlay(parse);
        rowButton(parse.高级列表框1, 0);
        assertTrue(dialogShows("今日免费播放次数已用完"));
        assertEquals(3, requests("GET /appkm/release/vipcx.php"));
    }

    @Test
    public void cloudAccelerationKeepsTheTrialAndSvipLimits() throws Exception {
        // An SVIP may use cloud acceleration once a day.
        server.settings().put("dsvipyun", "1");
        StubServer.User u = user("20015", "QQVIP15", "云会员");
        u.vipType = "2";
        signInWithQq("QQVIP15", "云会员");
        u7a97u53e3u89e3u6790u5185u5bb9 parse = parseMagnet("云加速.mp4");
        // The cloud tab fills 高级列表框云加速 with one row for the one-file torrent.
        click(parse.标签_云加速);
        waitFor(() -> parse.高级列表框云加速.取项目数() == 1, 5);
        // Download with no row ticked asks for one instead of taking the first.
        click(parse.按钮下载);
        assertEquals("请选择下载文件!!", ShadowToast.getTextOfLatestToast());
        // A VIP without SVIP gets the day's trial, then the SVIP offer.
        cloudPlay(parse);
        // The trial was used by the play above, so a VIP without SVIP gets the SVIP offer, which
        // opens the pay url with "?type=svip".
        rowButton(parse.高级列表框云加速, 0);
        waitFor(() -> dialogShows("今日云加速体验次数上限"), 5);
        dialogButton("升级SVIP会员");
        assertEquals(u516cu7528u6a21u5757.userpay + "?type=svip", nextStarted(activity).getStringExtra("url"));
        // An SVIP gets dsvipyun plays a day.
        u.svipType = "2";
        cloudPlay(parse);
        rowButton(parse.高级列表框云加速, 0);
        waitFor(() -> dialogShows("SVIP享受日/1次,月/300次云加速"), 5);
        assertEquals("云加速次数已达今日上限", ShadowToast.getTextOfLatestToast());
    }

    // ---- helpers ----

    /** Types a magnet of a one-file torrent (web seed on the server) on the home window and parses it. */
    private u7a97u53e3u89e3u6790u5185u5bb9 parseMagnet(String name) throws Exception {
        // The content comes from the name's hash, so different names give different bytes and so
        // different info hashes.
        byte[] data = new byte[4096];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (i * 7 + name.hashCode());
        }
        String hash = seed(name, new String[] {name}, new byte[][] {data});
        setting("syxieyi", "1");
        u516cu7528u6a21u5757.切换功能窗口();
        enterLink("magnet:?xt=urn:btih:" + hash);
        // parsed(1) expects the one file seeded above.
        return parsed(1);
    }

    /** Plays the first file of the parsed list and waits for its engine task. */
    private static void localPlay(u7a97u53e3u89e3u6790u5185u5bb9 parse) {
        // The current task id is kept so that the wait below can spot the new engine task the play
        // starts.
        int task = parse.任务ID;
        rowButton(parse.高级列表框1, 0);
        waitFor(() -> parse.任务ID != task, 5);
    }

    /** Plays the first file of the cloud list and waits for the player to get its address. */
    private static void cloudPlay(u7a97u53e3u89e3u6790u5185u5bb9 parse) {
        // Cleared first, so the endsWith check cannot pass on an address left over from an earlier
        // play.
        u516cu7528u6a21u5757.播放链接 = "";
        rowButton(parse.高级列表框云加速, 0);
        waitFor(() -> u516cu7528u6a21u5757.播放链接.endsWith(".mp4"), 5);
    }

    /** Drops the user on the server, then opens and leaves 个人中心, which refreshes; the user-API requests before. */
    private long refreshWithoutTheUser(StubServer.User u) {
        server.users().remove(u.userId);
        // The count is taken after the removal and before the refresh, so the caller's differences
        // count only the refresh's requests.
        long calls = requests("POST /user/api.php");
        click(u516cu7528u6a21u5757.全局我的窗口.圆形图片框1);
        click(u516cu7528u6a21u5757.全局窗口个人中心.图片框_返回);
        return calls;
    }

    /** Lets requests already started reach the server and their replies arrive. */
    private static void settle() {
        // A fixed 500 ms pause, polled through waitFor on the clock.
        long end = System.currentTimeMillis() + 500;
        waitFor(() -> System.currentTimeMillis() > end, 5);
    }

    /** The promo image of the shown picture popup, or null. */
    private static View promo() {
        // Only the most recent dialog is checked. The result is null when no dialog is showing or
        // when that dialog has no qrimage view.
        Dialog d = ShadowDialog.getLatestDialog();
        if (d == null || !d.isShowing()) {
            return null;
        }
        return d.getWindow().getDecorView().findViewById(d.getContext().getResources().getIdentifier("qrimage", "id", d.getContext().getPackageName()));
    }

    private long bannerRequests() {
        return requests("GET /promo/banner.png");
    }

    /** Requests of this test that start with the text. */
    private long requests(String start) {
        // Counts this test's log entries that begin with the given method and path, for example
        // "POST /user/api.php".
        return server.requests().subList(mark, server.requests().size()).stream().filter(r -> r.startsWith(start)).count();
    }

    /** From the 我的 tab, a click on the name while signed out leads through 个人中心 to the sign-in window. */
    private u7a97u53e3u4e92u8054u767bu5f55 openSignIn() {
        // start launches the app's activity. A click on the nickname while signed out ends on the
        // sign-in window, and the wait confirms it is current.
        start();
        u516cu7528u6a21u5757.切换我的窗口();
        click(u516cu7528u6a21u5757.全局我的窗口.标签_昵称);
        waitFor(() -> u5e94u7528u64cdu4f5c.是否为当前窗口(u516cu7528u6a21u5757.全局窗口互联登录), 5);
        return u516cu7528u6a21u5757.全局窗口互联登录;
    }

    private StubServer.User signInWithQq(String openId, String nickname) {
        openSignIn();
        qqSignIn(openId, nickname);
        waitForMine(nickname);
        // Returns the server's record for the userId the app stored, so tests can change
        // server-side fields such as vipType.
        return server.users().get(setting("userId"));
    }

    private StubServer.User signInWithMail(String mail) {
        u7a97u53e3u4e92u8054u767bu5f55 login = openSignIn();
        click(login.标签w);
        page(login.浏览框1, "hmSendMail|||" + mail);
        waitFor(() -> server.lastMailCode(mail) != null, 5);
        page(login.浏览框1, "hmMailVerify|||" + mail + "|||" + server.lastMailCode(mail));
        waitForMine(mail.substring(0, mail.indexOf('@')));
        return server.users().get(setting("userId"));
    }

    private static u6211u7684u7a97u53e3 waitForMine(String name) {
        u6211u7684u7a97u53e3 mine = u516cu7528u6a21u5757.全局我的窗口;
        // The nickname label has a prefix followed by a space and the name, hence the endsWith
        // with a leading space. Sign-in may take up to 10 seconds.
        waitFor(() -> u5e94u7528u64cdu4f5c.是否为当前窗口(mine) && mine.标签_昵称.标题().endsWith(" " + name), 10);
        return mine;
    }

    private static u7a97u53e3u4e2au4ebau4e2du5fc3 openCentre() {
        u516cu7528u6a21u5757.切换我的窗口();
        // Menu entry 0 opens 个人中心 at once, so a direct assertion is enough, with no wait.
        itemClick(u516cu7528u6a21u5757.全局我的窗口.高级列表框1, 0);
        assertTrue(u5e94u7528u64cdu4f5c.是否为当前窗口(u516cu7528u6a21u5757.全局窗口个人中心));
        return u516cu7528u6a21u5757.全局窗口个人中心;
    }

    /** What the pay page's script asks the server for when a pay button is pressed. */
    private JSONObject order(String channel, JsInterface hmApp) throws Exception {
        // Type vip and plan month are fixed. The ids come from the bridge, so the order matches
        // the signed-in user, and the reply is decoded as UTF-8 JSON.
        return new JSONObject(new String(get(server.base() + "pay/order.php?type=vip&plan=month&channel=" + channel
                + "&userId=" + hmApp.getUserId() + "&openId=" + hmApp.getOpenId()), StandardCharsets.UTF_8));
    }

    private static String hex(byte[] data) {
        StringBuilder b = new StringBuilder();
        for (byte x : data) {
            // Two upper-case hex digits per byte. A negative byte such as -1 gives "FF", not a
            // sign, so the result matches the stored avatar string.
            b.append(String.format("%02X", x));
        }
        return b.toString();
    }
}
