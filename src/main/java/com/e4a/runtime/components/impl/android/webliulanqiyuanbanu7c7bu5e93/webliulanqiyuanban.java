/*
 * Declares the script-facing side of a web browser component: the events it raises for page
 * loading, navigation, JavaScript dialogs, downloads, image long-presses, fullscreen video and
 * JavaScript bridge messages, and the functions that drive loading, history, cookies and WebView
 * settings. The implementing class raises the events from WebView callbacks and passes each
 * function on to its WebView or to the shared CookieManager.
 */
package com.e4a.runtime.components.impl.android.webliulanqiyuanbanu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.parameters.IntegerReferenceParameter;

/**
 * The INTERNET permission is declared here so that any app using the component gets network access
 * for page loading.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface webliulanqiyuanban extends VisibleComponent {
    @SimpleEvent
    void 信息框被单击(String url, String message);

    /**
     * The parameter starts at 0, and an untouched value lets the WebView load the URL. A handler
     * that sets it to nonzero makes the implementation report the navigation as handled, so the
     * WebView loads nothing.
     */
    @SimpleEvent
    void 即将跳转(String url, IntegerReferenceParameter parameter);

    @SimpleEvent
    void 开始下载(String url, long contentLength);

    @SimpleEvent
    void 图片被长按(String url);

    /**
     * The implementation always passes 0 as parameter and cancels the dialog after raising this
     * event.
     */
    @SimpleEvent
    void 询问框被单击(String url, String message, int parameter);

    @SimpleEvent
    void 进度改变(int progress);

    @SimpleEvent
    void 开始载入(String url);

    @SimpleEvent
    void 载入完毕(String url);

    @SimpleEvent
    void 载入失败(int errorCode, String failingUrl);

    /**
     * The implementation passes the page URL as the first argument and always passes 0 as
     * parameter, then cancels the prompt.
     */
    @SimpleEvent
    void 输入框被单击(String title, String message, String defaultValue, int parameter);
    @SimpleEvent
    void 接口事件(String msg);

    @SimpleEvent
    void 触摸手势(int parameter);

    @SimpleEvent
    void 子窗口开始载入(String url);

    @SimpleEvent
    void 子窗口载入完毕(String url);

    //注意：全屏视频是指类似爱奇艺等优酷webview网页视频一样 进入网页后 点击播放后，在网页全屏播放的情况。并非易运行全屏。
    @SimpleEvent
    void 全屏视频开始();

    @SimpleEvent
    void 全屏视频结束();

    @SimpleFunction
    void 保存密码(boolean enabled);

    @SimpleFunction
    void 保存表单(boolean enabled);

    @SimpleFunction
    void 停止();

    @SimpleFunction
    void 允许加载图片(boolean enabled);
    /**
     * Sets the same JavaScript-can-open-windows setting as 显示子窗口.
     */
    @SimpleFunction
    void 允许弹出对话框(boolean enabled);

    @SimpleFunction
    void 清空cookie();


    @SimpleFunction
    boolean 可否前进();

    @SimpleFunction
    boolean 可否后退();

    @SimpleFunction
    void 后退();

    @SimpleFunction
    void 前进();
    /**
     * data is always loaded as text/html in UTF-8, and baseUrl resolves the relative links inside
     * it.
     */
    @SimpleFunction
    void 加载数据(String baseUrl, String data);

    @SimpleFunction
    String 取cookie(String url);

    // 网页图标
    @SimpleFunction
    byte[] 取图标();

    //当前地址
    @SimpleFunction
    String 取地址();


    //取页面数据库目录
    @SimpleFunction
    String 取数据库目录();

    // 取当前页面标题
    @SimpleFunction
    String 取标题();

    //取当前使用的 User-Agent
    @SimpleFunction
    String 取请求头();

    //取进度（）
    @SimpleFunction
    int 取进度();

    @SimpleFunction
    void 启用地理定位(boolean enabled);

    @SimpleFunction
    void 启用插件(boolean enabled);

    /**
     * true selects LOAD_DEFAULT and false selects LOAD_NO_CACHE.
     */
    @SimpleFunction
    void 启用缓存(boolean enabled) ;

    //刷新当前网页
    @SimpleFunction
    void 重载();

    @SimpleFunction
    void 启用DomStorage(boolean enabled) ;

    @SimpleFunction
    void 启用缩放(boolean enabled);

    @SimpleFunction
    void 启用缩放按钮(boolean enabled);

    //取默认请求头（）
    @SimpleFunction
    String 取默认请求头();

    //置请求头(String)
    @SimpleFunction
    void 置请求头(String userAgent);

    @SimpleFunction
    void 置字体大小(int fontSize);


    @SimpleFunction
    void 自动拉伸高度(boolean enabled);

    @SimpleFunction
    void 启用JS(boolean enabled);
    @SimpleFunction
    void 增加JS接口(String interfaceName) ;

    @SimpleFunction
    void 宽屏显示(boolean enabled);

    @SimpleFunction
    void 跳转(String url);
    @SimpleFunction
    void 跳转2(String url, String postData);

    @SimpleFunction
    void 显示子窗口(boolean enabled);

    /**
     * 0 selects NORMAL and 1 selects SINGLE_COLUMN; 2 and any other value select NARROW_COLUMNS.
     */
    @SimpleFunction
    void 显示方式(int type);


    @SimpleFunction
    byte[] 截取快照();

    @SimpleFunction
    void 置cookie(String url, String value);
}
