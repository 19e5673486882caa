// Stand-in for the E4A class library 忧愁_友盟统计: a statistics service; nothing is sent anywhere.
package com.e4a.runtime.components.impl.android.u5fe7u6101_u53cbu76dfu7edfu8ba1u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5fe7u6101_u53cbu76dfu7edfu8ba1 extends Component {
    void 统计事件(String 事件);
}
