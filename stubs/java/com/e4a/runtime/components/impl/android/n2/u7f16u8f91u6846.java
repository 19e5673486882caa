// Stand-in for the E4A runtime's 编辑框 (edit box) component: the members the app calls.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.impl.android.n3.TextComponent;

public interface u7f16u8f91u6846 extends TextComponent {
    void 内容(String text);

    String 内容();

    void 提示信息(String hint);

    void 输入方式(int mode);

    void 可用(boolean enabled);

    void 可停留焦点(boolean focusable);

    void 背景图片(String path);

    void 背景图片2(int resourceId);

    void 置左侧图标(String path, int width, int height, int padding);

    void 置搜索模式();

    void 监听被单击事件();

    void 获取焦点();

    void 显示光标();

    void 隐藏光标();

    void 显示输入法();

    void 隐藏输入法();
}
