// Stand-in for the E4A class library Web浏览框: an in-app browser view. Events: 开始载入(String), 载入完毕(String),
// 载入失败(int, String), 进度改变(int), 即将跳转(String, IntegerReferenceParameter), 页面地址改变(),
// 开始下载(String, String, long), 网页播放(String), 主题颜色改变(int).
package com.e4a.runtime.components.impl.android.Webu6d4fu89c8u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface Webu6d4fu89c8u6846 extends VisibleComponent {
    void 跳转(String 地址);

    void 重载();

    void 后退();

    void 前进();

    boolean 可否后退();

    boolean 可否前进();

    String 取标题();

    String 取地址();

    void 清空cookie();

    void 启用缩放按钮(boolean 启用);

    void 使用深色图标自动(int 颜色);

    boolean 判断应用深色图标(int 颜色);

    String 取下载文件名(String 地址, String 类型, long 大小, String 文件名);

    void 释放内存();
}
