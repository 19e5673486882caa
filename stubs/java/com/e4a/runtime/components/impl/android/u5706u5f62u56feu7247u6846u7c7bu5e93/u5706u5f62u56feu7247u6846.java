// Stand-in for the E4A class library 圆形图片框: an image shown in a circle with a border; a tap raises 被单击.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u5706u5f62u56feu7247u6846 extends VisibleComponent {
    void 置边框样式(int 宽度, int 颜色);

    void 载入字节图片(byte[] 数据);
}
