// Stand-in for the E4A class library okIOS对话框: iOS-style dialogs (普通 with an optional input box, 简单, 询问)
// whose button clicks come back as events carrying the dialog's tag.
package com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface okIOSu5bf9u8bddu6846 extends VisibleComponent {
    /** Two buttons: 取消按钮 raises 普通对话框取消被单击, 确认按钮 raises 普通对话框确认被单击. */
    void 初始化普通对话框(int 标识, String 标题, String 信息, String 取消按钮, String 确认按钮);

    /** One button, raising 简单对话框确认被单击. */
    void 初始化简单对话框(int 标识, String 标题, String 信息, String 确认按钮);

    /** Three buttons, raising 询问对话框历史被单击, 询问对话框取消被单击 and 询问对话框确认被单击 in that order. */
    void 初始化询问对话框(int 标识, String 标题, String 信息, String 按钮1, String 按钮2, String 按钮3);

    /** Adds an input box to the 普通 dialog set up last; its text is the String of that dialog's events. */
    void 初始输入框(String 提示, String 内容);

    void 弹出对话框(boolean 可取消);

    void 置标题配置(int 字号, int 颜色);

    void 置信息配置(int 字号, int 颜色);

    void 置按钮1配置(int 字号, int 文字颜色, int 背景颜色, int 按下颜色);

    void 置按钮2配置(int 字号, int 文字颜色, int 背景颜色, int 按下颜色);

    void 置按钮3配置(int 字号, int 文字颜色, int 背景颜色, int 按下颜色);
}
