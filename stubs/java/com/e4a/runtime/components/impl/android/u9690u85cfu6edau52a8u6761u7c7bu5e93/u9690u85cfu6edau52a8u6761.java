// Stand-in for the E4A class library 隐藏滚动条: hides the scroll bars of a component (a list).
package com.e4a.runtime.components.impl.android.u9690u85cfu6edau52a8u6761u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.VisibleComponent;

public interface u9690u85cfu6edau52a8u6761 extends Component {
    void 隐藏滚动条(VisibleComponent 组件);
}
