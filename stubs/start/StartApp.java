// The README's start command: runs the app under Robolectric as its host, with the server stand-in on
// 127.0.0.1; launches mainActivity from the manifest, lets the main looper run, prints what the current
// window shows and saves target/screen.png.
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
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
        Object window = activity.当前窗口();
        if (window == null) {
            System.out.println("START: no window is there (主窗口 is not built yet)");
            return;
        }
        System.out.println("START: current window " + window.getClass().getSimpleName());
        for (Field f : window.getClass().getFields()) {
            Object value = f.get(window);
            if (value instanceof com.e4a.runtime.components.impl.android.ViewComponent) {
                View v = ((com.e4a.runtime.components.impl.android.ViewComponent) value).getView();
                if (v.isShown()) {
                    String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
                    System.out.println("  " + value.getClass().getSimpleName() + " " + f.getName() + text);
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

    /** The configuration the start window filled from the server stand-in. */
    private static void printConfig() throws Exception {
        Class<?> common = Class.forName("com.ixvevel.download.u516cu7528u6a21u5757");
        for (String name : new String[] {"主地址", "userapi", "userpay", "云端同步地址", "更新信息地址", "mrcishu",
                "非会员文件大小", "非会员多选任务数", "QQ群号", "官网"}) {
            System.out.println("  config " + name + " = " + common.getField(name).get(null));
        }
    }
}
