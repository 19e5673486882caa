// Stand-in for the E4A class library 权限操作: the storage permission (check, request, 申请储存权限完毕(granted)),
// the battery-optimisation whitelist and the app's permission settings page.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u6743u9650u64cdu4f5c extends Component {
    boolean 检查储存权限();

    void 申请储存权限();

    boolean 是否应用白名单();

    void 申请应用白名单权限();

    void 打开权限设置();
}
