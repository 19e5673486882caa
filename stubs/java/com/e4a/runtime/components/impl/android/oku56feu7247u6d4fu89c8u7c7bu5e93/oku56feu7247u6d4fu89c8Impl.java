// Stand-in for the E4A class library ok图片浏览: a full-screen Dialog with one ImageView and an "n/total"
// line; each image is read on a worker thread (HttpURLConnection for links, the file otherwise) and scaled
// down to the screen.
package com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class oku56feu7247u6d4fu89c8Impl extends ComponentImpl implements oku56feu7247u6d4fu89c8 {
    private String[] 地址;
    private int 位置;
    private ImageView 图片;
    private TextView 序号;

    public oku56feu7247u6d4fu89c8Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 浏览图片(String[] 地址, int 起始) {
        if (地址 == null || 地址.length == 0) {
            return;
        }
        this.地址 = 地址;
        Dialog dialog = new Dialog(mainActivity.getContext(), android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout frame = new FrameLayout(dialog.getContext());
        图片 = new ImageView(dialog.getContext());
        图片.setScaleType(ImageView.ScaleType.FIT_CENTER);
        frame.addView(图片, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        序号 = new TextView(dialog.getContext());
        序号.setTextColor(0xffffffff);
        序号.setPadding(0, 0, 0, 40);
        frame.addView(序号, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        frame.setOnTouchListener((v, ev) -> {
            if (ev.getActionMasked() == MotionEvent.ACTION_UP) {
                显示(ev.getX() < v.getWidth() / 2f ? 位置 - 1 : 位置 + 1);
            }
            return true;
        });
        dialog.setContentView(frame);
        dialog.show();
        显示(Math.max(0, Math.min(起始, 地址.length - 1)));
    }

    private void 显示(int 索引) {
        if (索引 < 0 || 索引 >= 地址.length) {
            return;
        }
        位置 = 索引;
        序号.setText((索引 + 1) + "/" + 地址.length);
        图片.setImageBitmap(null);
        String 链接 = 地址[索引];
        int 宽 = mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
        new Thread(() -> {
            Bitmap bitmap = 读图(链接, 宽);
            new Handler(Looper.getMainLooper()).post(() -> {
                if (位置 == 索引) {
                    图片.setImageBitmap(bitmap);
                }
            });
        }).start();
    }

    private static Bitmap 读图(String 链接, int 宽) {
        try {
            byte[] data;
            if (链接.startsWith("http://") || 链接.startsWith("https://")) {
                HttpURLConnection conn = (HttpURLConnection) new URL(链接).openConnection();
                conn.setConnectTimeout(8000);
                conn.setReadTimeout(15000);
                try (InputStream in = conn.getInputStream()) {
                    data = 读完(in);
                } finally {
                    conn.disconnect();
                }
            } else {
                try (InputStream in = new FileInputStream(链接.startsWith("file://") ? 链接.substring(7) : 链接)) {
                    data = 读完(in);
                }
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, 0, data.length, options);
            options.inJustDecodeBounds = false;
            options.inSampleSize = 1;
            while (options.outWidth / (options.inSampleSize * 2) >= 宽) {
                options.inSampleSize *= 2;
            }
            return BitmapFactory.decodeByteArray(data, 0, data.length, options);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    private static byte[] 读完(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
