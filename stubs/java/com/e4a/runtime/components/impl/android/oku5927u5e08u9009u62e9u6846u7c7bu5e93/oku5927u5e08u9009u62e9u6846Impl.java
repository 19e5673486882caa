// Stand-in for the E4A class library ok大师选择框: its own view is an empty View; 弹出选择框 shows a Dialog at the
// bottom of the screen listing the items (HTML text allowed) above a cancel row.
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oku5927u5e08u9009u62e9u6846Impl extends ViewComponent implements oku5927u5e08u9009u62e9u6846 {
    public oku5927u5e08u9009u62e9u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new View(mainActivity.getContext());
    }

    @Override
    public void 弹出选择框(int 标记, String[] 项目, String 取消文本, String 参数一, String 参数二) {
        Dialog dialog = new Dialog(getContainer().$context());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout sheet = new LinearLayout(dialog.getContext());
        sheet.setOrientation(LinearLayout.VERTICAL);
        sheet.setBackgroundColor(0xffebedf5);
        for (int i = 0; i < 项目.length; i++) {
            int index = i;
            TextView row = row(sheet, Html.fromHtml(项目[i], Html.FROM_HTML_MODE_LEGACY), i > 0 ? 1 : 0);
            row.setOnClickListener(v -> {
                dialog.dismiss();
                EventDispatcher.dispatchEvent(this, "选择框被单击", 标记, index, 项目[index], 参数一, 参数二);
            });
        }
        TextView cancel = row(sheet, 取消文本, (int) dp(sheet, 8));
        cancel.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(sheet);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.show();
    }

    private static float dp(View view, int value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, view.getResources().getDisplayMetrics());
    }

    private static TextView row(LinearLayout sheet, CharSequence text, int gapAbove) {
        TextView row = new TextView(sheet.getContext());
        row.setText(text);
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        row.setTextColor(0xff333333);
        row.setGravity(Gravity.CENTER);
        row.setBackgroundColor(Color.WHITE);
        int pad = (int) dp(sheet, 14);
        row.setPadding(pad, pad, pad, pad);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.topMargin = gapAbove;
        sheet.addView(row, params);
        return row;
    }
}
