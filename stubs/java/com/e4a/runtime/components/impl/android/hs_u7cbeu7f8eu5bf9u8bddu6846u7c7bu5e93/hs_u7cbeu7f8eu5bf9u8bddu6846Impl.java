// Stand-in for the E4A class library hs_精美对话框: an android AlertDialog; the cancel button only closes it.
package com.e4a.runtime.components.impl.android.hs_u7cbeu7f8eu5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class hs_u7cbeu7f8eu5bf9u8bddu6846Impl extends ComponentImpl implements hs_u7cbeu7f8eu5bf9u8bddu6846 {
    public hs_u7cbeu7f8eu5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 弹出精美对话框(String 标题, String 内容, String 取消按钮, String 确认按钮, boolean 可取消) {
        new AlertDialog.Builder(getContainer().$context())
                .setTitle(标题)
                .setMessage(内容)
                .setNegativeButton(取消按钮, null)
                .setPositiveButton(确认按钮, (d, which) -> EventDispatcher.dispatchEvent(this, "确认按钮被单击"))
                .setCancelable(可取消)
                .show();
    }
}
