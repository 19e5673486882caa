// Stand-in for the E4A class library 高级对话框: shows a window's 面板 (with its components) as a dialog.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u9ad8u7ea7u5bf9u8bddu6846 extends Component {
    /** 面板 is the window's 面板 component; it leaves the window and becomes the dialog's content. */
    void 初始化(Object 面板, int 宽度, int 高度, boolean 点击外部关闭, boolean 可取消);

    void 弹出对话框();

    void 关闭对话框();
}
