// Stand-in for the E4A class library ok大师选择框: a choice sheet; a chosen item raises
// 选择框被单击(tag, index, item text, parameter 1, parameter 2).
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku5927u5e08u9009u62e9u6846 extends VisibleComponent {
    void 弹出选择框(int 标记, String[] 项目, String 取消文本, String 参数一, String 参数二);
}
