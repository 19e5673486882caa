/*
 * Declares the component's functions and events: request headers, asynchronous get, post, download
 * and upload calls that report through events, and synchronous get and post that return text.
 * Ngu7f51u7edcu64cdu4f5c2Impl forwards every call to static EasyHttp methods.
 */
package com.e4a.runtime.components.impl.android.Ngu7f51u7edcu64cdu4f5c2u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface Ngu7f51u7edcu64cdu4f5c2 extends Component {
    @SimpleFunction
    void 添加请求头(String key, String value);

    /**
     * Takes entries in the form "key=value,key=value". Each entry must contain '='.
     */
    @SimpleFunction
    void 置请求头(String key_value_s);

    @SimpleFunction
    String 取请求头();

    @SimpleFunction
    void 清除请求头();

    @SimpleFunction
    void 取网页源码(String 完整网址, String body, String 编码);

    /**
     * url is the second EasyHttp completion argument and 源码 the fourth; the byte array is dropped.
     */
    @SimpleEvent
    void 取网页源码结束(String url, String 源码);

    @SimpleEvent
    void 取网页源码失败(String i);

    @SimpleFunction
    void 发送数据(String 网址, String body, String 类型, String 编码);

    @SimpleEvent
    void 发送数据结束(String url, String 源码);

    @SimpleEvent
    void 发送数据失败(String i);

    @SimpleFunction
    String 取网页源码_同步(String 完整网址, String body, String 编码);

    /**
     * Returns the EasyHttp.post_sync text directly and raises neither 发送数据结束 nor 发送数据失败.
     */
    @SimpleFunction
    String 发送数据_同步(String 网址, String body, String 类型, String 编码);

    /**
     * Progress arrives as int values through 正在下载. The completion event carries a file path, not
     * page text.
     */
    @SimpleFunction
    void 下载(String 路径, String body, String 保存路径);

    @SimpleEvent
    void 正在下载(int 已下载百分比);

    @SimpleEvent
    void 下载结束(String 文件路径);

    @SimpleEvent
    void 下载失败(String i);

    /**
     * 请求头 goes to EasyHttp.upload as one string argument.
     */
    @SimpleFunction
    void 上传(String 网址, String 文件路径, String 请求头);

    /**
     * Reports through the same events as 上传.
     */
    @SimpleFunction
    void 上传2(String 网址, String 字段名, String 文件路径, String body, String 请求头);

    @SimpleEvent
    void 正在上传(int 已完成百分比);

    @SimpleEvent
    void 上传失败(String i);

    /**
     * url and 源码 come from the same completion arguments as in 取网页源码结束.
     */
    @SimpleEvent
    void 上传结束(String url, String 源码);
}
