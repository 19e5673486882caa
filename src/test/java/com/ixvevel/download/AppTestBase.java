package com.ixvevel.download;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

import static org.junit.Assert.assertTrue;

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
