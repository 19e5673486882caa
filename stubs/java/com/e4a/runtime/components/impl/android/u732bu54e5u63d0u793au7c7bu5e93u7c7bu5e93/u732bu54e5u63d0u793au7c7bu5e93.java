// Stand-in for the E4A class library 猫哥提示类库: a short or long toast.
package com.e4a.runtime.components.impl.android.u732bu54e5u63d0u793au7c7bu5e93u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u732bu54e5u63d0u793au7c7bu5e93 extends Component {
    void 置短时间显示();

    void 置长时间显示();

    void 处理(String 内容);
}
