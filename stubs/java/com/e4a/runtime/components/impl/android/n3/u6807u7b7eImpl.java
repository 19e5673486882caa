// Stand-in for the E4A runtime's 标签Impl: a TextView; text (plain or HTML), font, alignment, background
// resource; a click sends 被单击().
package com.e4a.runtime.components.impl.android.n3;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {
    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        TextView view = new TextView(mainActivity.getContext());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return view;
    }

    @Override
    public String 标题() {
        return text().getText().toString();
    }

    @Override
    public void 加载超文本(String html) {
        text().setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
    }

    @Override
    public void 置背景图片(int resourceId) {
        getView().setBackgroundResource(resourceId);
    }

    @Override
    public int 取高度() {
        return 高度();
    }
}
