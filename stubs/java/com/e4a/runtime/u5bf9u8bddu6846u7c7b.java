// Stand-in for the E4A runtime's 对话框类: message boxes and the one progress dialog, on the running activity.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import com.e4a.runtime.android.mainActivity;

import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog progress;
    private static boolean cancelable;

    private u5bf9u8bddu6846u7c7b() {
    }

    private static void onMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            new Handler(Looper.getMainLooper()).post(r);
        }
    }

    public static void 信息框(String title, String message, String button) {
        onMain(() -> new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(message)
                .setPositiveButton(button, null).show());
    }

    /**
     * Shows the two-button box and waits until a button is clicked, handling the main thread's messages meanwhile
     * (MessageQueue's hidden next(), taken as Looper.loop() takes it): 0 for the first button, 1 for the second.
     */
    public static int 信息框2(String title, String message, String button1, String button2) {
        int[] answer = {-1};
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(button1, (d, which) -> answer[0] = 0)
                .setNegativeButton(button2, (d, which) -> answer[0] = 1).show();
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            while (answer[0] < 0) {
                Message m = (Message) next.invoke(Looper.myQueue());
                if (m == null) {
                    break;
                }
                m.getTarget().dispatchMessage(m);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return answer[0];
    }

    public static void 设置进度对话框可取消(boolean value) {
        cancelable = value;
    }

    public static void 显示进度对话框(String message) {
        onMain(() -> {
            if (progress != null) {
                progress.dismiss();
            }
            progress = new ProgressDialog(mainActivity.getContext());
            progress.setMessage(message);
            progress.setCancelable(cancelable);
            progress.show();
        });
    }

    public static void 关闭进度对话框() {
        onMain(() -> {
            if (progress != null) {
                progress.dismiss();
                progress = null;
            }
        });
    }
}
