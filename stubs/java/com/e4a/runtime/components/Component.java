// Stand-in for the E4A runtime's Component: what every component and window offers.
package com.e4a.runtime.components;

public interface Component {
    void 创建完毕();
}
