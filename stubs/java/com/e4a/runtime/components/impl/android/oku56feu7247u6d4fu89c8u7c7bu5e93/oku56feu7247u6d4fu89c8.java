// Stand-in for the E4A class library ok图片浏览: a full-screen image viewer; the member the app calls.
package com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku56feu7247u6d4fu89c8 extends Component {
    /** Shows the images (http(s) links or file paths) starting at 起始; a tap on the left or right half goes back or on. */
    void 浏览图片(String[] 地址, int 起始);
}
