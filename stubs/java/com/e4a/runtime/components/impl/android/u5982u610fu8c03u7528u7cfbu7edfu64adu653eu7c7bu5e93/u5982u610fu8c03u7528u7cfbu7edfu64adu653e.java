// Stand-in for the E4A class library 如意调用系统播放: hands a video link to another player app.
package com.e4a.runtime.components.impl.android.u5982u610fu8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5982u610fu8c03u7528u7cfbu7edfu64adu653e extends Component {
    void 播放(String 地址);
}
