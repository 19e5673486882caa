// Stand-in for the E4A class library ok81116等待: a modal waiting box with a spinner and a title.
package com.e4a.runtime.components.impl.android.ok81116u7b49u5f85u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface ok81116u7b49u5f85 extends Component {
    /** Shows the box (or keeps it shown); 可取消 lets the back key close it. */
    void 显示等待框(boolean 可取消);

    /** Sets the text under the spinner, also while the box is shown. */
    void 置标题(String 标题);

    void 关闭等待框();
}
