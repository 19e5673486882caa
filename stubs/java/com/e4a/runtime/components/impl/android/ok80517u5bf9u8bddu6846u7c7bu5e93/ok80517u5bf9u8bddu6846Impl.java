// Stand-in for the E4A class library ok80517对话框: an android Dialog with title, subtitle, content and
// cancel / OK buttons; each line keeps the text, size and colour last given to it.
package com.e4a.runtime.components.impl.android.ok80517u5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class ok80517u5bf9u8bddu6846Impl extends ComponentImpl implements ok80517u5bf9u8bddu6846 {
    private static final int 标题 = 0;
    private static final int 小标题 = 1;
    private static final int 内容 = 2;
    private static final int 取消 = 3;
    private static final int 确定 = 4;

    private int 标识;
    private final String[] 文本 = {"", "", "", "", ""};
    private final int[] 字号 = {16, 16, 16, 16, 16};
    private final int[] 颜色 = {0xFF000000, 0xFF888888, 0xFF444444, 0xFF444444, 0xFFFF0000};
    private Dialog dialog;

    public ok80517u5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化普通对话框(int 标识) {
        this.标识 = 标识;
    }

    private void 置(int 项, String 文本, int 字号, int 颜色) {
        this.文本[项] = 文本;
        this.字号[项] = 字号;
        this.颜色[项] = 颜色;
    }

    @Override
    public void 置普通对话框标题(String 文本, int 字号, int 颜色) {
        置(标题, 文本, 字号, 颜色);
    }

    @Override
    public void 置普通对话框小标题(String 文本, int 字号, int 颜色) {
        置(小标题, 文本, 字号, 颜色);
    }

    @Override
    public void 置普通对话框内容(String 文本, int 字号, int 颜色) {
        置(内容, 文本, 字号, 颜色);
    }

    @Override
    public void 置普通对话框取消标题(String 文本, int 字号, int 颜色) {
        置(取消, 文本, 字号, 颜色);
    }

    @Override
    public void 置普通对话框确定标题(String 文本, int 字号, int 颜色) {
        置(确定, 文本, 字号, 颜色);
    }

    @Override
    public void 普通对话框显示对话框(boolean 可取消) {
        if (dialog != null) {
            dialog.dismiss();
        }
        Context context = getContainer().$context();
        int 边距 = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(边距, 边距, 边距, 边距 / 2);
        GradientDrawable 背景 = new GradientDrawable();
        背景.setColor(0xFFFFFFFF);
        背景.setCornerRadius(边距 / 2);
        root.setBackground(背景);
        for (int 项 = 标题; 项 <= 内容; 项++) {
            if (!文本[项].isEmpty()) {
                TextView line = 行(context, 项);
                line.setPadding(0, 0, 0, 边距 / 2);
                if (项 == 标题) {
                    line.setTypeface(Typeface.DEFAULT_BOLD);
                }
                root.addView(line);
            }
        }
        LinearLayout 按钮行 = new LinearLayout(context);
        按钮行.setGravity(Gravity.END);
        final int tag = 标识;
        if (!文本[取消].isEmpty()) {
            TextView b = 行(context, 取消);
            b.setPadding(边距, 边距 / 2, 边距, 边距 / 2);
            b.setOnClickListener(v -> 单击(tag, "普通对话框取消被点击"));
            按钮行.addView(b);
        }
        TextView ok = 行(context, 确定);
        ok.setPadding(边距, 边距 / 2, 边距, 边距 / 2);
        ok.setOnClickListener(v -> 单击(tag, "普通对话框确定被单击"));
        按钮行.addView(ok);
        root.addView(按钮行, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.setCancelable(可取消);
        dialog.show();
        dialog.getWindow().setLayout(context.getResources().getDisplayMetrics().widthPixels * 4 / 5,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private TextView 行(Context context, int 项) {
        TextView view = new TextView(context);
        view.setText(文本[项]);
        view.setTextSize(字号[项]);
        view.setTextColor(颜色[项]);
        return view;
    }

    private void 单击(int tag, String event) {
        dialog.dismiss();
        EventDispatcher.dispatchEvent(this, event, tag);
    }
}
