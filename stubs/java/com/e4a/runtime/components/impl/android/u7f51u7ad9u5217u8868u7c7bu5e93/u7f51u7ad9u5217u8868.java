// Stand-in for the E4A class library 网站列表: a grid of website shortcuts; each item keeps its parameters
// (1 title, 2 address, 3 colour, 4 icon, 5 tag) and a tap or long press raises 项目被单击 / 项目被长按(index).
package com.e4a.runtime.components.impl.android.u7f51u7ad9u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.variants.Variant;

public interface u7f51u7ad9u5217u8868 extends VisibleComponent {
    void 清空项目();

    void 设置列数(int 列数);

    void 添加项目(String 标题, String 网址, String 颜色, Variant 图标, String 标记);

    void 刷新项目();

    void 置上拉加载(boolean 上拉加载);

    Variant 取项目参数(int 索引, int 参数序号);
}
