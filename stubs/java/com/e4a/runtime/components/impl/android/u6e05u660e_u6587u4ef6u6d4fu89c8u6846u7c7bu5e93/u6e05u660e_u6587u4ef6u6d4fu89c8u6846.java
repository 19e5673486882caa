// Stand-in for the E4A class library 清明_文件浏览框: a file picker dialog; the chosen file arrives as 文件已选中.
package com.e4a.runtime.components.impl.android.u6e05u660e_u6587u4ef6u6d4fu89c8u6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u6e05u660e_u6587u4ef6u6d4fu89c8u6846 extends Component {
    void 弹出对话框(String 路径, String 标题);
}
