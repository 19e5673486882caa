// Stand-in for the E4A class library 好友分享: shares a text through Android's share sheet.
package com.e4a.runtime.components.impl.android.u597du53cbu5206u4eabu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u597du53cbu5206u4eab extends Component {
    void 开始分享(String 标题, String 内容);
}
