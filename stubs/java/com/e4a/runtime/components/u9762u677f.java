// Stand-in for the E4A runtime's 面板 (panel) interface: a container of components inside a window.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends VisibleComponent {
    void 布局(Variant layout);

    void 添加组件(VisibleComponent component);

    void 背景图片2(int resourceId);
}
