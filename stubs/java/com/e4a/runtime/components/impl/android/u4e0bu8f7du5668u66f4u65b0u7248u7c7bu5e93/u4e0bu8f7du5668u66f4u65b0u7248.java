// Stand-in for the E4A class library 下载器更新版: HTTP file downloads to a directory, reported through the
// events 开始下载数据(任务标识), 任务进度改变(任务标识, 总大小, 已下载) and 任务下载完毕(任务标识, 是否成功).
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u4e0bu8f7du5668u66f4u65b0u7248 extends Component {
    /** Starts afresh: tasks added from now on run in a new pool (running ones finish). */
    void 初始化();

    /** How many tasks download at the same time (each task is one stream). */
    void 置任务数(int 任务数);

    /** Downloads 网址 to 目录/文件名; task ids count up from 1. */
    void 添加下载任务(String 网址, String 目录, String 文件名);
}
