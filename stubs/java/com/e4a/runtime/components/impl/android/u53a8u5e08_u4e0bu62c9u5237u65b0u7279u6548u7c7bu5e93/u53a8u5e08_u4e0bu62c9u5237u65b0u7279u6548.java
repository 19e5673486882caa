// Stand-in for the E4A class library 厨师_下拉刷新特效: a pull-to-refresh container around one component (a list);
// pulling it down from its top raises 开始刷新, and 停止刷新 ends the refresh.
package com.e4a.runtime.components.impl.android.u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548 extends VisibleComponent {
    void 添加组件(VisibleComponent 组件);

    void 停止刷新();
}
