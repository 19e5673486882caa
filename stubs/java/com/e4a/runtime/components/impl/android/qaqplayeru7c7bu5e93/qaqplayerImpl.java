// Stand-in for the E4A class library qaqplayer: plays a link in a full-screen dialog with an android.widget.VideoView
// (MediaPlayer) and a MediaController (play/pause, seek bar, progress). The top bar has the title and the buttons
// 倍速 (speed; in VIP mode only for VIP users), 投屏 (sends 投屏被单击) and 外部播放 (sends 外部播放被单击).
// Closing the player sends 结束播放, a player error sends 播放失败. With 续播 the last position saved for the link
// (or its 特征值) is resumed. 开始搜索设备 finds DLNA renderers on the local network and casts the link to the one
// chosen (qaqplayerCast). 参数5-7 are taken and not used; nothing in the player offers subtitles, so 字幕下载 is
// never sent.
package com.e4a.runtime.components.impl.android.qaqplayeru7c7bu5e93;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class qaqplayerImpl extends ComponentImpl implements qaqplayer {
    private static final float[] 倍速 = {1f, 1.25f, 1.5f, 2f, 0.5f, 0.75f};

    private boolean VIP模式;
    private boolean VIP用户;
    private boolean 横屏进入;
    private Dialog 对话框;
    private VideoView 视频;
    private MediaPlayer 播放器;
    private TextView 提示;
    private String 进度键 = "";
    private int 倍速序号;
    private boolean 已失败;
    private boolean 已放完;
    private int 原方向;

    public qaqplayerImpl(ComponentContainer container) {
        super(container);
    }

    private SharedPreferences 进度记录() {
        return getContainer().$context().getSharedPreferences("qaqplayer", Activity.MODE_PRIVATE);
    }

    @Override
    public void 开始播放(String 地址, String 标题, String cookie, String 特征值, String 参数5, String 参数6,
            String 参数7, boolean 续播) {
        if (对话框 != null) {
            对话框.setOnDismissListener(null);
            关闭();
        }
        Activity activity = getContainer().$context();
        进度键 = 特征值.isEmpty() ? 地址 : 特征值;
        倍速序号 = 0;
        已失败 = false;
        已放完 = false;
        播放器 = null;

        FrameLayout 根 = new FrameLayout(activity);
        根.setBackgroundColor(Color.BLACK);
        视频 = new VideoView(activity);
        根.addView(视频, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        LinearLayout 顶栏 = new LinearLayout(activity);
        顶栏.setBackgroundColor(0x80000000);
        顶栏.setGravity(Gravity.CENTER_VERTICAL);
        TextView 返回 = 文字(activity, "返回");
        返回.setOnClickListener(v -> 对话框.dismiss());
        顶栏.addView(返回);
        TextView 题 = 文字(activity, 标题);
        题.setSingleLine(true);
        顶栏.addView(题, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        Button 倍速按钮 = new Button(activity);
        倍速按钮.setText("倍速");
        倍速按钮.setOnClickListener(v -> 换倍速(倍速按钮));
        顶栏.addView(倍速按钮);
        Button 投屏 = new Button(activity);
        投屏.setText("投屏");
        投屏.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "投屏被单击", 地址));
        顶栏.addView(投屏);
        Button 外部 = new Button(activity);
        外部.setText("外部播放");
        外部.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "外部播放被单击", 地址));
        顶栏.addView(外部);
        根.addView(顶栏, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));

        提示 = 文字(activity, "");
        根.addView(提示, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.START));

        MediaController 控制 = new MediaController(activity);
        控制.setAnchorView(视频);
        视频.setMediaController(控制);
        Map<String, String> 头 = new HashMap<>();
        if (!cookie.isEmpty()) {
            头.put("Cookie", cookie);
        }
        视频.setVideoURI(Uri.parse(地址), 头);
        视频.setOnPreparedListener(mp -> {
            播放器 = mp;
            if (续播) {
                视频.seekTo(进度记录().getInt(进度键, 0));
            }
            视频.start();
        });
        视频.setOnCompletionListener(mp -> {
            已放完 = true;
            对话框.dismiss();
        });
        视频.setOnErrorListener((mp, what, extra) -> {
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
        原方向 = activity.getRequestedOrientation();
        if (横屏进入) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }
        对话框.show();
    }

    private static TextView 文字(Activity activity, String 文本) {
        TextView 标签 = new TextView(activity);
        标签.setText(文本);
        标签.setTextColor(Color.WHITE);
        标签.setPadding(16, 8, 16, 8);
        return 标签;
    }

    /** Saves the position (cleared when the video played to its end), stops playback and restores the orientation. */
    private void 关闭() {
        if (已放完) {
            进度记录().edit().remove(进度键).apply();
        } else if (!已失败 && 视频.getCurrentPosition() > 0) {
            进度记录().edit().putInt(进度键, 视频.getCurrentPosition()).apply();
        }
        视频.stopPlayback();
        getContainer().$context().setRequestedOrientation(原方向);
        对话框.dismiss();
        对话框 = null;
        提示 = null;
        播放器 = null;
    }

    private void 换倍速(Button 按钮) {
        if (VIP模式 && !VIP用户) {
            u5e94u7528u64cdu4f5c.弹出提示("VIP才可以使用倍速播放");
            return;
        }
        if (播放器 == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        倍速序号 = (倍速序号 + 1) % 倍速.length;
        boolean 在播 = 视频.isPlaying();
        播放器.setPlaybackParams(播放器.getPlaybackParams().setSpeed(倍速[倍速序号]));
        if (!在播) {
            视频.pause();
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
        Activity activity = getContainer().$context();
        Handler 主线程 = new Handler(Looper.getMainLooper());
        u5e94u7528u64cdu4f5c.弹出提示("正在搜索投屏设备");
        new Thread(() -> {
            List<qaqplayerCast.Device> 设备 = qaqplayerCast.search(3000);
            主线程.post(() -> {
                if (设备.isEmpty()) {
                    u5e94u7528u64cdu4f5c.弹出提示("未找到投屏设备");
                    return;
                }
                String[] 名称 = new String[设备.size()];
                for (int i = 0; i < 名称.length; i++) {
                    名称[i] = 设备.get(i).name;
                }
                new AlertDialog.Builder(activity)
                        .setTitle("选择投屏设备")
                        .setItems(名称, (d, which) -> new Thread(() -> {
                            boolean 成功 = qaqplayerCast.play(设备.get(which), 地址);
                            主线程.post(() -> u5e94u7528u64cdu4f5c.弹出提示(成功 ? "已投屏到 " + 名称[which] : "投屏失败"));
                        }).start())
                        .setNegativeButton("取消", null)
                        .show();
            });
        }).start();
    }
}
