// Stand-in for the E4A runtime's 对话框类: message boxes and the one progress dialog, on the running activity.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;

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
     * Shows the two-button box and returns at once, since the main thread cannot wait for a click.
     * The answer is always 1, the second button: every caller acts only on 0 ("退出" ends the program,
     * "重试" retries, "确定" asks for permission), so 1 ("同意"/"取消") is the answer that changes nothing.
     * The shown buttons only close the box.
     */
    public static int 信息框2(String title, String message, String button1, String button2) {
        onMain(() -> new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(message)
                .setPositiveButton(button1, null).setNegativeButton(button2, null).show());
        return 1;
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
