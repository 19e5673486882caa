// Stand-in for the E4A class library 荣幸_弹出输入: a dialog with two input boxes (帐号, 密码) and two buttons;
// a button click raises 按钮被单击(0 for the first button, 1 for the second) and leaves the dialog open.
package com.e4a.runtime.components.impl.android.u8363u5e78_u5f39u51fau8f93u5165u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u8363u5e78_u5f39u51fau8f93u5165 extends Component {
    /** 附加 is taken and not shown: the one caller passes a number whose use it does not reveal. */
    void 显示信息框(String 标题, String 按钮1, String 按钮2, String 附加);

    String 获取编辑框帐号();

    String 获取编辑框密码();

    void 关闭对话框();
}
