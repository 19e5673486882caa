// Stand-in for the E4A class library ok取网页源码: asynchronous HTTP requests whose replies come back as the
// events 新取网页源码完毕(标识, 文本, 状态码, 响应头) and 新取网页资源完毕(标识, 字节, 状态码, 响应头).
package com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93;

import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.Component;

public interface oku53d6u7f51u9875u6e90u7801 extends Component {
    /**
     * 标识 is handed back in the event; 提交数据 is the request body (null for none); 协议头 the request
     * headers (null for none); 编码 the charset the reply text is decoded with; 超时 the connect and read
     * timeout in ms; 方式 "GET" or "POST"; 禁止重定向 false follows redirects.
     */
    void 新取网页源码(int 标识, String 网址, byte[] 提交数据, u54c8u5e0cu8868 协议头, String 编码, int 超时,
            String 方式, boolean 禁止重定向);

    /** Same request; the reply comes back as bytes through 新取网页资源完毕 (编码 is not used). */
    void 新取网页资源(int 标识, String 网址, byte[] 提交数据, u54c8u5e0cu8868 协议头, String 编码, int 超时,
            String 方式, boolean 禁止重定向);
}
