// Stand-in for the E4A runtime's 高级列表框 component: a list of rows with icon, title, info, three subtitles,
// a right-side button, a check box, a tag and a row background.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);

    void 插入项目(int 索引, String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);

    void 删除项目(int 索引);

    void 清空项目();

    int 取项目数();

    void 刷新();

    void 获取焦点();

    void 置现行选中项(int 索引);

    String 取项目图片(int 索引);

    String 取项目标题(int 索引);

    void 置项目标题(int 索引, String 标题);

    String 取项目信息(int 索引);

    void 置项目信息(int 索引, String 信息);

    String 取项目按钮图片(int 索引);

    void 置项目按钮图片(int 索引, String 图片);

    String 取项目按钮标题(int 索引);

    String 取项目标记(int 索引);

    void 置项目标记(int 索引, String 标记);

    String 取副标题一(int 索引);

    void 置副标题一(int 索引, String 内容);

    String 取副标题二(int 索引);

    void 置副标题二(int 索引, String 内容);

    String 取副标题三(int 索引);

    void 置副标题三(int 索引, String 内容);

    void 置项目背景图片(int 索引, int 资源索引);

    boolean 取选择框状态(int 索引);

    void 置选择框状态(int 索引, boolean 选中);

    boolean 显示选择框();

    void 显示选择框(boolean 显示);

    void 显示图片(boolean 显示);

    void 显示按钮(boolean 显示);

    void 图片宽度(int 宽度);

    void 图片高度(int 高度);

    void 置图片显示方式(int 方式);

    void 按钮宽度(int 宽度);

    void 按钮高度(int 高度);

    void 标题字体大小(float 大小);

    void 标题字体颜色(int 颜色);

    void 信息字体大小(float 大小);

    void 信息字体颜色(int 颜色);

    void 按钮字体大小(float 大小);

    void 按钮字体颜色(int 颜色);

    void 副标题一字体大小(float 大小);

    void 副标题一字体颜色(int 颜色);

    void 副标题二字体大小(float 大小);

    void 副标题三字体大小(float 大小);

    void 加载超文本(boolean 超文本);

    void 缩略显示内容(boolean 缩略);

    void 自动拉伸高度(boolean 拉伸);

    int 取高度();

    void 置分割线颜色(int 颜色);

    void 置分割线高度(int 高度);

    void 背景图片(String 图片);

    void 背景图片2(int 资源索引);
}
