// Stand-in for the E4A runtime's 按钮 (button) component: the members the app calls.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.VisibleComponent;

public interface u6309u94ae extends VisibleComponent {
    void 标题(String text);

    void 字体大小(float size);

    void 字体颜色(int color);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);

    void 图片(String path);

    void 图片2(int resourceId);

    void 按下图片(String path);

    void 弹起图片(String path);

    void 透明度(int alpha);

    void 可用(boolean enabled);
}
