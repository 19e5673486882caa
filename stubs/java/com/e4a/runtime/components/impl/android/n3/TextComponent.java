// Stand-in for the E4A runtime's text components (按钮, 编辑框, 标签, 单选框): the members the app calls on all four.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

public interface TextComponent extends VisibleComponent {
    void 字体大小(float size);

    void 字体颜色(int color);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);

    void 透明度(int alpha);
}
