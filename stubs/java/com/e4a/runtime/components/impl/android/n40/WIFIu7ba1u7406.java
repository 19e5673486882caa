// Stand-in for the E4A runtime's WIFI管理 (Wi-Fi manager) component: the members the app calls.
package com.e4a.runtime.components.impl.android.n40;

import com.e4a.runtime.components.Component;

public interface WIFIu7ba1u7406 extends Component {
    String 取内网IP();
}
