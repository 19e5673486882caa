// Stand-in for the E4A runtime's 按钮 (button) component: the members the app calls.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.impl.android.n3.TextComponent;

public interface u6309u94ae extends TextComponent {
    void 标题(String text);

    void 图片(String path);

    void 图片2(int resourceId);

    void 按下图片(String path);

    void 弹起图片(String path);

    void 可用(boolean enabled);
}
