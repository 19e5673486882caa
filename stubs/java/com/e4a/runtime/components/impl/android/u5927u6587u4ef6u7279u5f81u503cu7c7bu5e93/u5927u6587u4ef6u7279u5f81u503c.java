// Stand-in for the E4A class library 大文件特征值: a file's digest computed off the main thread, handed back
// through the event 获取完毕(String).
package com.e4a.runtime.components.impl.android.u5927u6587u4ef6u7279u5f81u503cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5927u6587u4ef6u7279u5f81u503c extends Component {
    /** 算法 is a MessageDigest name ("MD5"); the event gets lowercase hex, or "" when the file cannot be read. */
    void 获取(String 文件路径, String 算法);
}
