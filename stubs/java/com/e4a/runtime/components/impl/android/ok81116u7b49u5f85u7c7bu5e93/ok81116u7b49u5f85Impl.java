// Stand-in for the E4A class library ok81116等待: an android Dialog holding a ProgressBar and a TextView.
package com.e4a.runtime.components.impl.android.ok81116u7b49u5f85u7c7bu5e93;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class ok81116u7b49u5f85Impl extends ComponentImpl implements ok81116u7b49u5f85 {
    private Dialog dialog;
    private TextView 标题框;
    private String 标题 = "";

    public ok81116u7b49u5f85Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 显示等待框(boolean 可取消) {
        if (dialog == null) {
            Context context = getContainer().$context();
            int 边距 = (int) (16 * context.getResources().getDisplayMetrics().density);
            LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setGravity(Gravity.CENTER);
            root.setPadding(边距 * 2, 边距, 边距 * 2, 边距);
            GradientDrawable 背景 = new GradientDrawable();
            背景.setColor(0xCC000000);
            背景.setCornerRadius(边距 / 2);
            root.setBackground(背景);
            root.addView(new ProgressBar(context));
            标题框 = new TextView(context);
            标题框.setTextColor(0xFFFFFFFF);
            标题框.setPadding(0, 边距 / 2, 0, 0);
            root.addView(标题框);
            dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(root);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            dialog.setCanceledOnTouchOutside(false);
        }
        标题框.setText(标题);
        dialog.setCancelable(可取消);
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    @Override
    public void 置标题(String 标题) {
        this.标题 = 标题;
        if (标题框 != null) {
            标题框.setText(标题);
        }
    }

    @Override
    public void 关闭等待框() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
