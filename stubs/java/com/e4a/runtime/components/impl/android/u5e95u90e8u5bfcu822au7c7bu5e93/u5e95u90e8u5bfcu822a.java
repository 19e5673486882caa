// Stand-in for the E4A class library 底部导航: a bottom navigation bar of items (icon over text) that raises
// 项目被选择(index) when an item is tapped.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u5e95u90e8u5bfcu822a extends VisibleComponent {
    void 置文字颜色(String 颜色);

    void 置文字激活颜色(String 颜色);

    void 添加项目(String 标题, String 图标, String 选中图标);

    void 置现行选中项(int 索引);
}
