// Stand-in for the E4A class library 荣幸_弹出输入: an android Dialog with a title, two EditTexts and two
// buttons; the caller closes it with 关闭对话框 once it accepts the input.
package com.e4a.runtime.components.impl.android.u8363u5e78_u5f39u51fau8f93u5165u7c7bu5e93;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u8363u5e78_u5f39u51fau8f93u5165Impl extends ComponentImpl implements u8363u5e78_u5f39u51fau8f93u5165 {
    private Dialog dialog;
    private EditText 帐号;
    private EditText 密码;

    public u8363u5e78_u5f39u51fau8f93u5165Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 显示信息框(String 标题, String 按钮1, String 按钮2, String 附加) {
        关闭对话框();
        Context context = getContainer().$context();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        int 边距 = (int) (16 * context.getResources().getDisplayMetrics().density);
        root.setPadding(边距, 边距 / 2, 边距, 边距 / 2);
        帐号 = new EditText(context);
        帐号.setSingleLine(true);
        root.addView(帐号);
        密码 = new EditText(context);
        密码.setSingleLine(true);
        root.addView(密码);
        LinearLayout 按钮行 = new LinearLayout(context);
        String[] 标题们 = {按钮1, 按钮2};
        for (int i = 0; i < 标题们.length; i++) {
            Button b = new Button(context);
            b.setText(标题们[i]);
            final int index = i;
            b.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "按钮被单击", index));
            按钮行.addView(b, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        root.addView(按钮行);
        dialog = new Dialog(context);
        dialog.setTitle(标题);
        dialog.setContentView(root);
        dialog.show();
    }

    @Override
    public String 获取编辑框帐号() {
        return 帐号 == null ? "" : 帐号.getText().toString();
    }

    @Override
    public String 获取编辑框密码() {
        return 密码 == null ? "" : 密码.getText().toString();
    }

    @Override
    public void 关闭对话框() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
