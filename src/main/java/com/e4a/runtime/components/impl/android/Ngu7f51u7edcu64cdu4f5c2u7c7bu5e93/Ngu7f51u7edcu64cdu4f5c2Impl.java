/*
 * Exposes a component whose functions pass each request to static EasyHttp helpers and whose
 * callbacks come back as runtime events. Each asynchronous call passes an anonymous
 * OnRequestListener. It maps completion and failure, and for download and upload also progress, to
 * the matching method here. That method calls EventDispatcher.dispatchEvent with an event name
 * equal to its own name. Request headers go to EasyHttp rather than into this object, which holds
 * no fields of its own.
 */
package com.e4a.runtime.components.impl.android.Ngu7f51u7edcu64cdu4f5c2u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;

public class Ngu7f51u7edcu64cdu4f5c2Impl extends ComponentImpl implements Ngu7f51u7edcu64cdu4f5c2 {


    /**
     * Only passes the container up to ComponentImpl; nothing else needs setting up before the
     * functions are called.
     */
    public Ngu7f51u7edcu64cdu4f5c2Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 添加请求头(String key, String value) {
        // The header is handed to EasyHttp and not kept in this object.
        EasyHttp.setRequestProperty(key, value);
    }

    // Input format: "key=value,key=value"
    @Override
    public void 置请求头(String key_value_s) {
        // Splits on every comma, so "a=1,b=2" gives "a=1" and "b=2", but a value holding a comma
        // is cut in two. An empty input gives one empty entry, which has no '=' and so throws.
        String[] kv = key_value_s.split(",");
        for (String key_value : kv) {
            // An entry with no '=' throws ArrayIndexOutOfBoundsException. The limit -1 keeps
            // trailing empty strings, so "a=" sets a to an empty value. Headers from earlier
            // entries stay set.
            String[] key_value_1 = key_value.split("=", -1);
            for (int i = 0; i < key_value_1.length; i++) {
                // Only indexes 0 and 1 are read, so "a=b=c" sets key a to value b and c is
                // dropped.
                EasyHttp.setRequestProperty(key_value_1[0], key_value_1[1]);
            }
        }
    }

    @Override
    public String 取请求头() {
        // The text format comes from the toString of EasyHttp's header object and is not built
        // here.
        return EasyHttp.getHeader().toString();
    }

    @Override
    public void 清除请求头() {
        // Clears the object returned by getHeader in place; nothing here replaces it.
        EasyHttp.getHeader().clear();
    }

    @Override
    public void 取网页源码(String 完整网址, String body, String 编码) {
        EasyHttp.get(完整网址, body, 编码, new EasyHttp.OnRequestListener() {
            @Override
            public void onProgressChanged(int i) {

            }

            @Override
            public void onCompleted(final String string, final String string1, byte[] bytes, final String bytes1) {
                // Passes on the second and fourth callback arguments as url and source; the first
                // argument and the byte array are not used.
                取网页源码结束(string1, bytes1);
            }

            @Override
            public void onFailed(final String string, final String string1, byte[] bytes) {
                // Only the first failure argument reaches the event.
                取网页源码失败(string);
            }
        });
    }

    @Override
    public void 取网页源码结束(String url, String 源码) {
        EventDispatcher.dispatchEvent(this, "取网页源码结束", url, 源码);
    }

    @Override
    public void 取网页源码失败(String i) {
        EventDispatcher.dispatchEvent(this, "取网页源码失败", i);
    }

    @Override
    public void 发送数据(String 网址, String body, String 类型, String 编码) {
        EasyHttp.post(网址, body, 类型, 编码, new EasyHttp.OnRequestListener() {
            @Override
            public void onProgressChanged(int i) {

            }

            @Override
            public void onCompleted(final String string, final String string1, byte[] bytes, final String bytes1) {
                发送数据结束(string1, bytes1);
            }

            @Override
            public void onFailed(final String string, final String string1, byte[] bytes) {
                发送数据失败(string);
            }
        });
    }

    @Override
    public void 发送数据结束(String url, String 源码) {
        EventDispatcher.dispatchEvent(this, "发送数据结束", url, 源码);
    }

    @Override
    public void 发送数据失败(String i) {
        EventDispatcher.dispatchEvent(this, "发送数据失败", i);
    }

    @Override
    public String 取网页源码_同步(String 完整网址, String body, String 编码) {
        // Returns EasyHttp's result straight to the caller and raises neither 取网页源码结束 nor 取网页源码失败.
        return EasyHttp.get_sync(完整网址, body, 编码);
    }

    @Override
    public String 发送数据_同步(String 网址, String body, String 类型, String 编码) {
        // Like 取网页源码_同步, the result goes back to the caller and no event is raised.
        return EasyHttp.post_sync(网址, body, 类型, 编码);
    }

    @Override
    public void 下载(String 路径, String body, String 保存路径) {
        EasyHttp.download(路径, body, 保存路径, new EasyHttp.OnRequestListener() {
            @Override
            public void onProgressChanged(final int i) {
                正在下载(i);
            }

            @Override
            public void onCompleted(final String string, final String string1, byte[] bytes, final String bytes1) {
                // Only the fourth argument is passed on, as the file path; unlike the other
                // completions, no url goes with it.
                下载结束(bytes1);
            }

            @Override
            public void onFailed(final String string, final String string1, byte[] bytes) {
                下载失败(string);
            }
        });
    }

    @Override
    public void 正在下载(int 已下载百分比) {
        EventDispatcher.dispatchEvent(this, "正在下载", 已下载百分比);
    }

    @Override
    public void 下载结束(String 文件路径) {
        EventDispatcher.dispatchEvent(this, "下载结束", 文件路径);
    }

    @Override
    public void 下载失败(String i) {
        EventDispatcher.dispatchEvent(this, "下载失败", i);
    }

    @Override
    public void 上传(String 网址, String 文件路径, String 请求头) {
        EasyHttp.upload(网址, 文件路径, 请求头, new EasyHttp.OnRequestListener() {
            @Override
            public void onProgressChanged(final int i) {
                正在上传(i);
            }

            @Override
            public void onCompleted(final String string, final String string1, byte[] bytes, final String bytes1) {
                上传结束(string1, bytes1);
            }

            @Override
            public void onFailed(final String string, final String string1, byte[] bytes) {
                上传失败(string);
            }
        });
    }

    @Override
    public void 上传2(String 网址, String 字段名, String 文件路径, String body, String 请求头) {
        // Packs the field name, a File for the path and body into one array in that order; new
        // File does not check that the path exists.
        EasyHttp.upload2(网址, new Object[]{字段名, new File(文件路径), body}, 请求头, new EasyHttp.OnRequestListener() {
            @Override
            public void onProgressChanged(final int i) {
                // Shares 正在上传, 上传结束 and 上传失败 with 上传, so a handler cannot tell the two upload
                // kinds apart by event.
                正在上传(i);
            }

            @Override
            public void onCompleted(final String string, final String string1, byte[] bytes, final String bytes1) {
                上传结束(string1, bytes1);
            }

            @Override
            public void onFailed(final String string, final String string1, byte[] bytes) {
                上传失败(string);
            }
        });
    }

    @Override
    public void 正在上传(int 已完成百分比) {
        EventDispatcher.dispatchEvent(this, "正在上传", 已完成百分比);
    }

    @Override
    public void 上传失败(String i) {
        EventDispatcher.dispatchEvent(this, "上传失败", i);
    }

    @Override
    public void 上传结束(String url, String 源码) {
        EventDispatcher.dispatchEvent(this, "上传结束", url, 源码);
    }
}
