// Stand-in for the E4A class library 系统拓展类: system extras; the app uses 取文件路径 only.
package com.e4a.runtime.components.impl.android.u7cfbu7edfu62d3u5c55u7c7bu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u7cfbu7edfu62d3u5c55u7c7b extends Component {
    String 取文件路径(String 地址);
}
