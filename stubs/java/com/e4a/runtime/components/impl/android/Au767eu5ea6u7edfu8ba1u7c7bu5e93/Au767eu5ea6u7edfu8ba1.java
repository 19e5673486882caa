// Stand-in for the E4A class library A百度统计: a statistics service; nothing is sent anywhere.
package com.e4a.runtime.components.impl.android.Au767eu5ea6u7edfu8ba1u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface Au767eu5ea6u7edfu8ba1 extends Component {
    void 初始化(String 密钥);

    void 统计窗口启动(String 页面);
}
