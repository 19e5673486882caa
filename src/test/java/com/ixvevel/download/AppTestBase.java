package com.ixvevel.download;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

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
}
