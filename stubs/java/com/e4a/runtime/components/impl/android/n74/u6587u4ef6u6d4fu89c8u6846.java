// Stand-in for the E4A runtime's 文件浏览框 (file chooser) component: the app only creates it (创建完毕).
package com.e4a.runtime.components.impl.android.n74;

import com.e4a.runtime.components.Component;

public interface u6587u4ef6u6d4fu89c8u6846 extends Component {
}
