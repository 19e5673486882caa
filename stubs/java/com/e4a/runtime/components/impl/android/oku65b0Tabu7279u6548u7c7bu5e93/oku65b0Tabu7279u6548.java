// Stand-in for the E4A class library ok新Tab特效: a tab strip whose selected tab carries an indicator; a tapped
// tab raises 项目被点击(index).
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku65b0Tabu7279u6548 extends VisibleComponent {
    void 初始内容(String[] 项目);

    void 置字体大小(int 大小);

    void 置选中字体大小(int 大小);

    void 置选中字体加粗(boolean 加粗);

    void 置选中字体颜色(int 颜色);

    void 置未选中字体颜色(int 颜色);

    void 置指示器颜色(int 颜色);

    void 置指示器宽度(int 宽度);

    void 置指示器高度(int 高度);

    void 置指示器圆角弧度(int 弧度);

    void 置间距大小(int 间距);

    void 设置显示器(int 样式);

    void 置现行选择项(int 索引);
}
