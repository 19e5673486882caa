// Stand-in for the E4A class library 荣幸_QQ群验证: opens the QQ app on a group's join page.
package com.e4a.runtime.components.impl.android.u8363u5e78_QQu7fa4u9a8cu8bc1u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u8363u5e78_QQu7fa4u9a8cu8bc1 extends Component {
    void 加入QQ群(int 群号);
}
