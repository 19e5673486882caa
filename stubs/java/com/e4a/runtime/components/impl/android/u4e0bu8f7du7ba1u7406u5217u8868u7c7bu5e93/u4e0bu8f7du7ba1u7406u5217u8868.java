// Stand-in for the E4A class library 下载管理列表: a list of download tasks (icon, title, progress bar, size,
// status and speed, an optional play button and a pause/resume button); the members the app calls.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du7ba1u7406u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.variants.Variant;

public interface u4e0bu8f7du7ba1u7406u5217u8868 extends VisibleComponent {
    /**
     * Inserts a task row at 位置. 图标 is an asset path; 播放按钮 an asset path ("" = no play button); 标记 is the
     * task tag. The arguments after 标记 are the task's data as the download table holds it; the row keeps
     * only what it shows.
     */
    void 插入项目(int 位置, String 标题, Variant 图标, String 副标题, String 大小, String 速度, String 状态,
            int 状态颜色, String 播放按钮, int 进度, boolean 云任务, boolean 显示进度条, boolean 选择框,
            String 按钮标题, int 按钮颜色, String 标记, String 文件大小, String 已下载大小, String 子目录,
            String 文件路径, String 种子路径, String 链接, String 任务号, String 备用, String 云地址, String 云令牌);

    void 刷新项目();

    /** Shows ("上拉加载更多") or hides the footer below the last row. */
    void 置上拉加载(boolean 允许);

    int 取项目数();

    String 取项目标记(int 索引);

    String 取项目标题(int 索引);

    String 取按钮标题(int 索引);

    void 删除项目(int 索引);

    void 置项目进度(int 索引, int 进度);

    void 置项目状态(int 索引, String 状态, int 颜色);

    void 置项目速度(int 索引, String 速度);

    void 置项目大小(int 索引, String 大小);

    void 置按钮标题(int 索引, String 标题, int 颜色);
}
