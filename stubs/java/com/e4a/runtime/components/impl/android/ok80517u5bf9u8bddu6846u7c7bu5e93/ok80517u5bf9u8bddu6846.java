// Stand-in for the E4A class library ok80517对话框: a two-button dialog whose texts are set one by one (text,
// size, colour); its buttons raise 普通对话框确定被单击 / 普通对话框取消被点击 with the dialog's tag.
package com.e4a.runtime.components.impl.android.ok80517u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface ok80517u5bf9u8bddu6846 extends Component {
    void 初始化普通对话框(int 标识);

    void 置普通对话框标题(String 文本, int 字号, int 颜色);

    void 置普通对话框小标题(String 文本, int 字号, int 颜色);

    void 置普通对话框内容(String 文本, int 字号, int 颜色);

    /** An empty text leaves the cancel button out. */
    void 置普通对话框取消标题(String 文本, int 字号, int 颜色);

    void 置普通对话框确定标题(String 文本, int 字号, int 颜色);

    void 普通对话框显示对话框(boolean 可取消);
}
