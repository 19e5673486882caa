// Stand-in for the E4A class library 高级菜单: a menu of rows (icon and text); a chosen row raises
// 菜单被选择(index, icon, text).
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u9ad8u7ea7u83dcu5355 extends Component {
    void 初始化(int 背景图片, int 文字颜色, boolean 显示图标);

    void 添加菜单项(String 图标, String 文字);
}
