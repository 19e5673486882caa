// The README's start command: runs the app under Robolectric as its host, with the server stand-in on
// 127.0.0.1; launches mainActivity from the manifest, lets the main looper run, prints what the current
// window shows and saves target/screen.png. With the system property start.link it first adds that link the way
// the user does (窗口功能's box and 立即下载, agreeing to the user agreement when asked); a link without "://" is
// taken as a path on the server stand-in (e.g. update/haima_v26.apk). An http, thunder or ed2k link then shows
// the 传输 tab (下载中心) with its task.
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.ixvevel.download.u516cu7528u6a21u5757;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        stubserver.StubServer server = stubserver.StubServer.start(0);
        System.setProperty("app.server", server.base());
        System.setProperty("xl.torrent.cache", server.base());
        System.out.println("START: server stand-in at " + server.base());
        mainActivity activity = Robolectric.buildActivity(mainActivity.class,
                new Intent(Intent.ACTION_MAIN)).setup().get();
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        String link = System.getProperty("start.link", "");
        if (!link.isEmpty()) {
            addLink(link.contains("://") ? link : server.base() + link);
        }
        Object window = activity.当前窗口();
        System.out.println("START: current window " + window.getClass().getSimpleName());
        for (Field f : window.getClass().getFields()) {
            Object value = f.get(window);
            if (value instanceof com.e4a.runtime.components.impl.android.ViewComponent) {
                View v = ((com.e4a.runtime.components.impl.android.ViewComponent) value).getView();
                if (v.isShown()) {
                    String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
                    System.out.println("  " + value.getClass().getSimpleName() + " " + f.getName() + text);
                    for (int i = 0; v instanceof ListView && i < ((ListView) v).getCount() - ((ListView) v).getFooterViewsCount(); i++) {
                        System.out.println("    row " + i + ":" + texts(((ListView) v).getAdapter().getView(i, null, (ListView) v)));
                    }
                }
            }
        }
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("START: saved target/screen.png");
        printConfig();
        server.stop();
    }

    /** Types the link into 窗口功能's box and presses 立即下载; waits (10 s at most) for the 传输 tab. */
    private static void addLink(String link) throws InterruptedException {
        System.out.println("START: adding " + link);
        u516cu7528u6a21u5757.切换功能窗口();
        u516cu7528u6a21u5757.功能窗口.编辑框输入链接.内容(link);
        ((ViewComponent) u516cu7528u6a21u5757.功能窗口.标签立即下载).getView().performClick();
        ShadowLooper.idleMainLooper();
        Dialog agreement = ShadowDialog.getLatestDialog();
        if (agreement != null && agreement.isShowing() && click(agreement.getWindow().getDecorView(), "同意")) {
            ((ViewComponent) u516cu7528u6a21u5757.功能窗口.标签立即下载).getView().performClick();
        }
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end && !u5e94u7528u64cdu4f5c.是否为当前窗口(u516cu7528u6a21u5757.下载窗口)) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    private static boolean click(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) {
            v.performClick();
            ShadowLooper.idleMainLooper();
            return true;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            if (click(((ViewGroup) v).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    private static String texts(View v) {
        StringBuilder b = new StringBuilder(v instanceof TextView && ((TextView) v).length() > 0 ? " \"" + ((TextView) v).getText() + "\"" : "");
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            b.append(texts(((ViewGroup) v).getChildAt(i)));
        }
        return b.toString();
    }

    /** The configuration the start window filled from the server stand-in. */
    private static void printConfig() throws Exception {
        Class<?> common = Class.forName("com.ixvevel.download.u516cu7528u6a21u5757");
        for (String name : new String[] {"主地址", "userapi", "userpay", "云端同步地址", "更新信息地址", "mrcishu",
                "非会员文件大小", "非会员多选任务数", "QQ群号", "官网"}) {
            System.out.println("  config " + name + " = " + common.getField(name).get(null));
        }
    }
}
