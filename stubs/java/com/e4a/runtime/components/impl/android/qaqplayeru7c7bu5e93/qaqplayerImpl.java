// Stand-in for the E4A class library qaqplayer: plays a link with android.media.MediaPlayer in a full-screen dialog
// (a SurfaceView for the picture). The top bar has 返回 and the title, below them the buttons 倍速 (speed; in VIP
// mode only for VIP users), 投屏 (sends 投屏被单击) and 外部播放 (sends 外部播放被单击); the bottom bar has 暂停/播放, a seek bar and
// the position "mm:ss / mm:ss"; the bottom-left hint shows 左下提示速度/左下提示文本. Closing the player sends 结束播放,
// a player error sends 播放失败. The window keeps the screen on when the app's window does (系统设置.保持屏幕常亮).
// The last position of each title is kept where the app's finished-files list reads it: table bofangjd (id = MD5 of
// the title's UTF-8 bytes, position, duration, in ms) of the app's database msq/cystem.db in its folder on the
// storage card; it is saved on close (removed when the video played to its end) and resumed with 续播.
// 开始搜索设备 stands in for the cast-device search: it finds no device.
// 特征值 and 参数5-7 are taken and not used; nothing in the player offers subtitles, so 字幕下载 is never sent.
package com.e4a.runtime.components.impl.android.qaqplayeru7c7bu5e93;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class qaqplayerImpl extends ComponentImpl implements qaqplayer {
    private static final float[] 倍速 = {1f, 1.25f, 1.5f, 2f, 0.5f, 0.75f};
    private static String 进度库() {
        return u5b58u50a8u5361u7c7b.取存储卡路径() + "/海马下载/msq/cystem.db";
    }

    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private final Runnable 刷新 = this::刷新进度;
    private boolean VIP模式;
    private boolean VIP用户;
    private boolean 横屏进入;
    private Dialog 对话框;
    private MediaPlayer 播放器;
    private boolean 已就绪;
    private TextView 提示;
    private TextView 时间;
    private SeekBar 进度条;
    private Button 暂停;
    private String 进度键 = "";
    private int 倍速序号;
    private int 视频宽;
    private int 视频高;
    private boolean 已失败;
    private boolean 已放完;
    private int 原方向;

    public qaqplayerImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始播放(String 地址, String 标题, String cookie, String 特征值, String 参数5, String 参数6,
            String 参数7, boolean 续播) {
        if (对话框 != null) {
            对话框.setOnDismissListener(null);
            关闭();
        }
        Activity activity = getContainer().$context();
        进度键 = u52a0u5bc6u64cdu4f5c.取MD5值(标题.getBytes(StandardCharsets.UTF_8));
        倍速序号 = 0;
        已失败 = false;
        已放完 = false;
        已就绪 = false;

        FrameLayout 根 = new FrameLayout(activity);
        根.setBackgroundColor(Color.BLACK);
        视频宽 = 0;
        视频高 = 0;
        SurfaceView 画面 = new SurfaceView(activity) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                // The largest size with the video's proportions.
                int 宽 = MeasureSpec.getSize(widthSpec);
                int 高 = MeasureSpec.getSize(heightSpec);
                if (视频宽 > 0 && 视频高 > 0) {
                    if ((long) 宽 * 视频高 > (long) 高 * 视频宽) {
                        宽 = 高 * 视频宽 / 视频高;
                    } else {
                        高 = 宽 * 视频高 / 视频宽;
                    }
                }
                setMeasuredDimension(宽, 高);
            }
        };
        根.addView(画面, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));

        // Two rows, so that the buttons leave the title room on a narrow screen: 返回 and the title, then the buttons.
        LinearLayout 顶栏 = new LinearLayout(activity);
        顶栏.setOrientation(LinearLayout.VERTICAL);
        顶栏.setBackgroundColor(0x80000000);
        LinearLayout 题栏 = new LinearLayout(activity);
        题栏.setGravity(Gravity.CENTER_VERTICAL);
        TextView 返回 = 文字(activity, "返回");
        返回.setOnClickListener(v -> 对话框.dismiss());
        题栏.addView(返回);
        TextView 题 = 文字(activity, 标题);
        题.setSingleLine(true);
        题栏.addView(题, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        顶栏.addView(题栏);
        LinearLayout 按钮栏 = new LinearLayout(activity);
        按钮栏.setGravity(Gravity.END);
        Button 倍速按钮 = new Button(activity);
        倍速按钮.setText("倍速");
        倍速按钮.setOnClickListener(v -> 换倍速(倍速按钮));
        按钮栏.addView(倍速按钮);
        Button 投屏 = new Button(activity);
        投屏.setText("投屏");
        投屏.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "投屏被单击", 地址));
        按钮栏.addView(投屏);
        Button 外部 = new Button(activity);
        外部.setText("外部播放");
        外部.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "外部播放被单击", 地址));
        按钮栏.addView(外部);
        顶栏.addView(按钮栏);
        根.addView(顶栏, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));

        LinearLayout 底部 = new LinearLayout(activity);
        底部.setOrientation(LinearLayout.VERTICAL);
        提示 = 文字(activity, "");
        底部.addView(提示);
        LinearLayout 控制栏 = new LinearLayout(activity);
        控制栏.setBackgroundColor(0x80000000);
        控制栏.setGravity(Gravity.CENTER_VERTICAL);
        暂停 = new Button(activity);
        暂停.setText("暂停");
        暂停.setOnClickListener(v -> 暂停或继续());
        控制栏.addView(暂停);
        进度条 = new SeekBar(activity);
        进度条.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                if (已就绪) {
                    播放器.seekTo(bar.getProgress());
                    刷新进度();
                }
            }
        });
        控制栏.addView(进度条, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        时间 = 文字(activity, "00:00 / 00:00");
        控制栏.addView(时间);
        底部.addView(控制栏);
        根.addView(底部, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        MediaPlayer mp = new MediaPlayer();
        播放器 = mp;
        画面.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                if (播放器 == mp) {
                    mp.setDisplay(holder);
                }
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                if (播放器 == mp) {
                    mp.setDisplay(null);
                }
            }
        });
        mp.setScreenOnWhilePlaying(true);
        mp.setOnVideoSizeChangedListener((p, w, h) -> {
            视频宽 = w;
            视频高 = h;
            画面.requestLayout();
        });
        mp.setOnPreparedListener(p -> {
            已就绪 = true;
            进度条.setMax(p.getDuration());
            int 位置 = 续播 ? 读进度() : 0;
            if (位置 > 0 && 位置 < p.getDuration()) {
                p.seekTo(位置);
            }
            p.start();
            刷新进度();
        });
        mp.setOnCompletionListener(p -> {
            已放完 = true;
            对话框.dismiss();
        });
        mp.setOnErrorListener((p, what, extra) -> {
            已失败 = true;
            对话框.dismiss();
            return true;
        });

        对话框 = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        对话框.setContentView(根);
        对话框.setOnDismissListener(d -> {
            关闭();
            EventDispatcher.dispatchEvent(this, 已失败 ? "播放失败" : "结束播放");
        });
        if ((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0) {
            对话框.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        原方向 = activity.getRequestedOrientation();
        if (横屏进入) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }
        对话框.show();
        Map<String, String> 头 = new HashMap<>();
        if (!cookie.isEmpty()) {
            头.put("Cookie", cookie);
        }
        try {
            mp.setDataSource(activity, Uri.parse(地址), 头);
            mp.prepareAsync();
        } catch (IOException | IllegalArgumentException e) {
            已失败 = true;
            对话框.dismiss();
        }
    }

    private static TextView 文字(Activity activity, String 文本) {
        TextView 标签 = new TextView(activity);
        标签.setText(文本);
        标签.setTextColor(Color.WHITE);
        标签.setPadding(16, 8, 16, 8);
        return 标签;
    }

    private void 暂停或继续() {
        if (!已就绪) {
            return;
        }
        if (播放器.isPlaying()) {
            播放器.pause();
            暂停.setText("播放");
        } else {
            播放器.start();
            暂停.setText("暂停");
        }
        刷新进度();
    }

    private void 刷新进度() {
        主线程.removeCallbacks(刷新);
        if (!已就绪) {
            return;
        }
        int 位置 = 播放器.getCurrentPosition();
        进度条.setProgress(位置);
        时间.setText(时刻(位置) + " / " + 时刻(播放器.getDuration()));
        主线程.postDelayed(刷新, 500);
    }

    private static String 时刻(int 毫秒) {
        int 秒 = 毫秒 / 1000;
        return String.format(Locale.ROOT, "%02d:%02d", 秒 / 60, 秒 % 60);
    }

    private int 读进度() {
        try (SQLiteDatabase 库 = SQLiteDatabase.openOrCreateDatabase(进度库(), null);
                Cursor c = 库.rawQuery("select position from bofangjd where id=?", new String[] {进度键})) {
            return c.moveToFirst() ? c.getInt(0) : 0;
        }
    }

    /** Saves the position (removed when the video played to its end), stops playback and restores the orientation. */
    private void 关闭() {
        主线程.removeCallbacks(刷新);
        if (已放完 || 已就绪 && !已失败 && 播放器.getCurrentPosition() > 0) {
            try (SQLiteDatabase 库 = SQLiteDatabase.openOrCreateDatabase(进度库(), null)) {
                库.delete("bofangjd", "id=?", new String[] {进度键});
                if (!已放完) {
                    ContentValues 值 = new ContentValues();
                    值.put("id", 进度键);
                    值.put("position", 播放器.getCurrentPosition());
                    值.put("duration", 播放器.getDuration());
                    库.insert("bofangjd", null, 值);
                }
            }
        }
        播放器.release();
        播放器 = null;
        已就绪 = false;
        getContainer().$context().setRequestedOrientation(原方向);
        对话框.dismiss();
        对话框 = null;
        提示 = null;
    }

    private void 换倍速(Button 按钮) {
        if (VIP模式 && !VIP用户) {
            u5e94u7528u64cdu4f5c.弹出提示("VIP才可以使用倍速播放");
            return;
        }
        if (!已就绪) {
            return;
        }
        倍速序号 = (倍速序号 + 1) % 倍速.length;
        boolean 在播 = 播放器.isPlaying();
        播放器.setPlaybackParams(new PlaybackParams().setSpeed(倍速[倍速序号]));
        if (!在播) {
            播放器.pause();
        }
        按钮.setText(倍速[倍速序号] + "x");
    }

    @Override
    public void 置播放器VIP模式(boolean 开启) {
        VIP模式 = 开启;
    }

    @Override
    public void 置VIP用户(boolean 是VIP) {
        VIP用户 = 是VIP;
    }

    @Override
    public void 置横屏进入(boolean 横屏) {
        横屏进入 = 横屏;
    }

    @Override
    public void 左下提示速度(long 每秒字节) {
        左下提示文本(每秒字节 >= 1024 * 1024 ? String.format(Locale.ROOT, "%.1fMB/s", 每秒字节 / 1048576.0)
                : 每秒字节 / 1024 + "KB/s");
    }

    @Override
    public void 左下提示文本(String 文本) {
        if (提示 != null) {
            提示.setText(文本);
        }
    }

    @Override
    public void 开始搜索设备(String 地址) {
        // Cast renderers (TVs, boxes) are devices: this stand-in finds none and sends nothing to the network.
        u5e94u7528u64cdu4f5c.弹出提示("未找到投屏设备");
    }
}
