// Stand-in for the E4A class library OK标签设置: line count and ellipsis position of a 标签 (label).
package com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.VisibleComponent;

public interface OKu6807u7b7eu8bbeu7f6e extends Component {
    void 设置标签行数(VisibleComponent 标签, int 行数);

    void 设置省略位置(VisibleComponent 标签, int 位置);
}
