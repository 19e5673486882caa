// Stand-in for the E4A runtime's 标签 (label) component: the members the app calls.
package com.e4a.runtime.components.impl.android.n3;

public interface u6807u7b7e extends TextComponent {
    void 标题(String text);

    String 标题();

    void 加载超文本(String html);

    void 置背景图片(int resourceId);

    int 取高度();
}
