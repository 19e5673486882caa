// Stand-in for the E4A class library 滑动页面框: pages side by side, one shown at a time, changed by a
// horizontal swipe or by code; the members the app calls.
package com.e4a.runtime.components.impl.android.u6ed1u52a8u9875u9762u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
    /** Moves the component (usually a 面板) into the frame as the next page. */
    void 添加页面(VisibleComponent 页面);

    /** Shows page 索引 with a slide. */
    void 置现行页面(int 索引);

    /** Shows page 索引 at once. */
    void 置现行页面2(int 索引);
}
