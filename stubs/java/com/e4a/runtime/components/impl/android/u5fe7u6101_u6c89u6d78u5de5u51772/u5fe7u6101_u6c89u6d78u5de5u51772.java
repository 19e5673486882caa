// Stand-in for the E4A class library 忧愁_沉浸工具2: colours the status bar in one call.
package com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772;

import com.e4a.runtime.components.Component;

public interface u5fe7u6101_u6c89u6d78u5de5u51772 extends Component {
    void 一键配置(boolean 深色图标, int 颜色);
}
