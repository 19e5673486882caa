// Stand-in for the E4A class library okIOS对话框: the component itself is an empty view in the window; its
// dialogs are android Dialogs with a title, a message, an optional input box and one to three buttons.
package com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class okIOSu5bf9u8bddu6846Impl extends ViewComponent implements okIOSu5bf9u8bddu6846 {
    private static final String[] 普通事件 = {"普通对话框取消被单击", "普通对话框确认被单击"};
    private static final String[] 简单事件 = {"简单对话框确认被单击"};
    private static final String[] 询问事件 = {"询问对话框历史被单击", "询问对话框取消被单击", "询问对话框确认被单击"};

    private int 标识;
    private String 标题 = "";
    private String 信息 = "";
    private String[] 按钮 = new String[0];
    private String[] 事件 = 普通事件;
    private String 输入提示;
    private String 输入内容;
    private int 标题字号 = 17;
    private int 标题颜色 = 0xFF000000;
    private int 信息字号 = 14;
    private int 信息颜色 = 0xFF444444;
    private final int[][] 按钮配置 = {
        {17, 0xFF007AFF, 0xFFFFFFFF, 0xFFDDDDDD},
        {17, 0xFF007AFF, 0xFFFFFFFF, 0xFFDDDDDD},
        {17, 0xFF007AFF, 0xFFFFFFFF, 0xFFDDDDDD}};
    private Dialog dialog;
    private TextView 标题框;
    private TextView 信息框;
    private EditText 输入框;
    private final TextView[] 按钮框 = new TextView[3];

    public okIOSu5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new View(getContainer().$context());
    }

    private void 初始化(int 标识, String 标题, String 信息, String[] 按钮, String[] 事件) {
        this.标识 = 标识;
        this.标题 = 标题;
        this.信息 = 信息;
        this.按钮 = 按钮;
        this.事件 = 事件;
        输入提示 = null;
        输入内容 = null;
    }

    @Override
    public void 初始化普通对话框(int 标识, String 标题, String 信息, String 取消按钮, String 确认按钮) {
        初始化(标识, 标题, 信息, new String[] {取消按钮, 确认按钮}, 普通事件);
    }

    @Override
    public void 初始化简单对话框(int 标识, String 标题, String 信息, String 确认按钮) {
        初始化(标识, 标题, 信息, new String[] {确认按钮}, 简单事件);
    }

    @Override
    public void 初始化询问对话框(int 标识, String 标题, String 信息, String 按钮1, String 按钮2, String 按钮3) {
        初始化(标识, 标题, 信息, new String[] {按钮1, 按钮2, 按钮3}, 询问事件);
    }

    @Override
    public void 初始输入框(String 提示, String 内容) {
        输入提示 = 提示;
        输入内容 = 内容;
    }

    @Override
    public void 弹出对话框(boolean 可取消) {
        // A dialog already showing stays (the home window pops its announcement and its version notice
        // one after the other); each button closes its own dialog.
        Context context = getContainer().$context();
        int 边距 = dp(context, 16);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable 背景 = new GradientDrawable();
        背景.setColor(0xFFFFFFFF);
        背景.setCornerRadius(dp(context, 12));
        root.setBackground(背景);
        root.setClipToOutline(true);

        标题框 = new TextView(context);
        标题框.setText(标题);
        标题框.setTypeface(Typeface.DEFAULT_BOLD);
        标题框.setGravity(Gravity.CENTER);
        标题框.setPadding(边距, 边距, 边距, 0);
        root.addView(标题框);
        信息框 = new TextView(context);
        信息框.setText(信息);
        信息框.setGravity(Gravity.CENTER);
        信息框.setPadding(边距, 边距 / 2, 边距, 边距);
        root.addView(信息框);
        输入框 = null;
        if (输入内容 != null) {
            输入框 = new EditText(context);
            输入框.setHint(输入提示);
            输入框.setText(输入内容);
            输入框.setSingleLine(true);
            LinearLayout.LayoutParams 输入位置 = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            输入位置.setMargins(边距, 0, 边距, 边距);
            root.addView(输入框, 输入位置);
        }

        LinearLayout 按钮行 = new LinearLayout(context);
        按钮行.setOrientation(按钮.length > 2 ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        final int tag = 标识;
        final String[] events = 事件;
        final String[] titles = 按钮;
        final Dialog shown = new Dialog(context);
        final EditText input = 输入框;
        for (int i = 0; i < 3; i++) {
            按钮框[i] = null;
        }
        for (int i = 0; i < titles.length; i++) {
            TextView b = new TextView(context);
            b.setText(titles[i]);
            b.setGravity(Gravity.CENTER);
            b.setPadding(0, 边距 * 3 / 4, 0, 边距 * 3 / 4);
            final int index = i;
            b.setOnClickListener(v -> 单击(shown, input, tag, events[index], titles[index]));
            按钮行.addView(b, 按钮行.getOrientation() == LinearLayout.HORIZONTAL
                    ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1)
                    : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT));
            按钮框[i] = b;
        }
        root.addView(按钮行);

        dialog = shown;
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.setCancelable(可取消);
        应用配置();
        dialog.show();
        dialog.getWindow().setLayout(context.getResources().getDisplayMetrics().widthPixels * 4 / 5,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private void 单击(Dialog shown, EditText input, int tag, String event, String 按钮标题) {
        String 内容 = input != null ? input.getText().toString() : 按钮标题;
        shown.dismiss();
        EventDispatcher.dispatchEvent(this, event, tag, 内容);
    }

    private static int dp(Context context, int value) {
        return (int) (value * context.getResources().getDisplayMetrics().density);
    }

    private void 应用配置() {
        if (dialog == null) {
            return;
        }
        标题框.setTextSize(标题字号);
        标题框.setTextColor(标题颜色);
        信息框.setTextSize(信息字号);
        信息框.setTextColor(信息颜色);
        for (int i = 0; i < 3; i++) {
            if (按钮框[i] != null) {
                int[] c = 按钮配置[i];
                按钮框[i].setTextSize(c[0]);
                按钮框[i].setTextColor(c[1]);
                StateListDrawable 状态 = new StateListDrawable();
                状态.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable(c[3]));
                状态.addState(new int[0], new ColorDrawable(c[2]));
                按钮框[i].setBackground(状态);
            }
        }
    }

    @Override
    public void 置标题配置(int 字号, int 颜色) {
        标题字号 = 字号;
        标题颜色 = 颜色;
        应用配置();
    }

    @Override
    public void 置信息配置(int 字号, int 颜色) {
        信息字号 = 字号;
        信息颜色 = 颜色;
        应用配置();
    }

    private void 置按钮配置(int 序号, int 字号, int 文字颜色, int 背景颜色, int 按下颜色) {
        按钮配置[序号] = new int[] {字号, 文字颜色, 背景颜色, 按下颜色};
        应用配置();
    }

    @Override
    public void 置按钮1配置(int 字号, int 文字颜色, int 背景颜色, int 按下颜色) {
        置按钮配置(0, 字号, 文字颜色, 背景颜色, 按下颜色);
    }

    @Override
    public void 置按钮2配置(int 字号, int 文字颜色, int 背景颜色, int 按下颜色) {
        置按钮配置(1, 字号, 文字颜色, 背景颜色, 按下颜色);
    }

    @Override
    public void 置按钮3配置(int 字号, int 文字颜色, int 背景颜色, int 按下颜色) {
        置按钮配置(2, 字号, 文字颜色, 背景颜色, 按下颜色);
    }
}
