// Stand-in for the E4A class library 高级对话框: an android Dialog whose content is the given panel's view,
// sized 宽度 x 高度 pixels.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u9ad8u7ea7u5bf9u8bddu6846Impl extends ComponentImpl implements u9ad8u7ea7u5bf9u8bddu6846 {
    private Dialog dialog;
    private int 宽度;
    private int 高度;

    public u9ad8u7ea7u5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(Object 面板, int 宽度, int 高度, boolean 点击外部关闭, boolean 可取消) {
        View view = ((ViewComponent) 面板).getView();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        this.宽度 = 宽度;
        this.高度 = 高度;
        dialog = new Dialog(getContainer().$context());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FrameLayout params keep the panel's own 宽度/高度 setters working inside the dialog.
        dialog.setContentView(view, new FrameLayout.LayoutParams(宽度, 高度));
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.setCancelable(可取消);
        dialog.setCanceledOnTouchOutside(点击外部关闭);
    }

    @Override
    public void 弹出对话框() {
        dialog.show();
        dialog.getWindow().setLayout(宽度, 高度);
    }

    @Override
    public void 关闭对话框() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
