// Stand-in for the E4A class library 忧愁_易线程: runs a window's method on a worker thread; the worker posts
// results back as the event 子线程投递事件(int, String, 集合) on the main thread.
package com.e4a.runtime.components.impl.android.u5fe7u6101_u6613u7ebfu7a0bu7c7bu5e93;

import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;

public interface u5fe7u6101_u6613u7ebfu7a0b extends Component {
    /** Calls the public method 方法名(String) of 窗口 with 参数 on a new thread. */
    void 开启线程(u7a97u53e3 窗口, String 方法名, String 参数);

    void 发送到主线程(int 参数1, String 参数2, u96c6u5408 参数3);
}
