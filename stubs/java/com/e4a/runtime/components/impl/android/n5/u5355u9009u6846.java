// Stand-in for the E4A runtime's 单选框 (check box) component: the members the app calls.
package com.e4a.runtime.components.impl.android.n5;

import com.e4a.runtime.components.impl.android.n3.TextComponent;

public interface u5355u9009u6846 extends TextComponent {
    void 标题(String text);

    void 可用(boolean enabled);

    void 选中(boolean checked);

    boolean 选中();
}
