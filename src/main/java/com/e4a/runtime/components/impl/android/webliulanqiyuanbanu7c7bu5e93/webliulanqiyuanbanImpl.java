/*
 * Wraps an Android WebView as a visible script component. createView builds the WebView, applies
 * default settings, and installs the page-client, chrome-client, long-click and download
 * listeners, which turn WebView callbacks into named events sent through EventDispatcher. The
 * script functions that follow read or change that same WebView, its WebSettings, or the
 * process-wide CookieManager, so all of them need createView to have run and assigned webView.
 * Fullscreen video is tracked by isFullScreenVideo together with customView and
 * customViewCallback. Showing attaches the page's custom view in a full-size container on the
 * decor view and hides the WebView, and hiding reverses those steps.
 */
package com.e4a.runtime.components.impl.android.webliulanqiyuanbanu7c7bu5e93;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.IntegerReferenceParameter;

import java.io.ByteArrayOutputStream;

public class webliulanqiyuanbanImpl extends ViewComponent implements webliulanqiyuanban {
    /**
     * This field is assigned only in createView and dereferenced by every script function, so
     * calling any of them before the view exists throws NullPointerException.
     */
    private WebView webView;
    /**
     * One container is reused for every fullscreen session: it is attached to the decor view on
     * show and detached on hide, holding at most the one custom view.
     */
    private FrameLayout fullScreenContainer;
    private View customView;
    private WebChromeClient.CustomViewCallback customViewCallback;
    /**
     * Show returns early while this flag is true, and hide returns early while it is false, so
     * neither step runs twice in a row.
     */
    private boolean isFullScreenVideo = false;  // 标记是否为全屏视频
    /**
     * Starts empty, so 取地址 returns "" until the first onPageStarted.
     */
    private String currentUrl = "";  // 当前URL
    public webliulanqiyuanbanImpl(ComponentContainer container) {
        super(container);

    }
    @Override
    protected android.view.View createView() {
        // 初始化 WebView
        webView = new WebView(mainActivity.getContext());

        // 配置 WebSettings
        WebSettings webSettings = webView.getSettings();
        // JavaScript and DOM storage start enabled; 启用JS and 启用DomStorage change them later.
        webSettings.setJavaScriptEnabled(true);  // 启用 JavaScript
        webSettings.setDomStorageEnabled(true);  // 启用 DOM 存储
        webSettings.setPluginState(WebSettings.PluginState.ON);  // 启用插件
        // 设置硬件加速
        webView.setLayerType(WebView.LAYER_TYPE_HARDWARE, null);  // 启用硬件加速

        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // File access starts disabled, and no function in this class turns it back on.
        webSettings.setAllowFileAccess(false);

        webSettings.setSupportZoom(true); // 支持缩放
        webSettings.setBuiltInZoomControls(true); // 启用内置缩放
        // Pinch zoom works but the on-screen buttons are hidden; 启用缩放按钮 later sets both flags to
        // one value.
        webSettings.setDisplayZoomControls(false); // 隐藏缩放按钮

        webSettings.setGeolocationEnabled(false); // 禁用地理位置

        fullScreenContainer = new FrameLayout(mainActivity.getContext());

        // 设置 WebViewClient
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The flag starts at 0, so if nothing changes it the method returns false and the
                // WebView loads the URL itself. A nonzero value read back returns true, which
                // tells the WebView the navigation was handled and stops the load.
                IntegerReferenceParameter 是否为当前框架 = new IntegerReferenceParameter(0);
                即将跳转(url, 是否为当前框架);
                return 是否为当前框架.get() != 0;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // The URL is read only on API 21 and up; below that the event receives null.
                String url = null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    url = request.getUrl().toString();
                }
                IntegerReferenceParameter 是否为当前框架 = new IntegerReferenceParameter(0);
                即将跳转(url, 是否为当前框架);
                return 是否为当前框架.get() != 0;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // The URL is stored before the event fires, so a handler that calls 取地址 already
                // sees the new URL.
                currentUrl = url;  // 更新当前URL
                开始载入(url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                载入完毕(url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                Log.e("Web浏览框", "载入失败: " + errorCode + ", " + description + ", URL: " + failingUrl);
                载入失败(errorCode, failingUrl);
            }

        });

        // Fires 图片被长按 when the user long-presses an image in the page.
        webView.setOnLongClickListener(v -> {
            // The hit test describes what lies under the last touch. Only plain images and images
            // inside links raise the event, and getExtra supplies the image URL.
            WebView.HitTestResult result = webView.getHitTestResult();
            int type = result.getType();
            if (type == WebView.HitTestResult.IMAGE_TYPE || type == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                图片被长按(result.getExtra());
            }
            // Returning false leaves the long click unconsumed, so the WebView's own long-press
            // handling still runs.
            return false;
        });

        // 设置 WebChromeClient
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                进度改变(newProgress);
            }

            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                信息框被单击(url, message);
                // Confirming right after the event lets the page script continue. Returning true
                // means the WebView shows no native alert.
                result.confirm();
                return true;
            }

            @Override
            public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
                输入框被单击(url, message, defaultValue, 0);
                // Cancelling makes prompt() return null in the page, whatever the event handler
                // does.
                result.cancel();  // 这里可根据实际需求处理输入框
                return true;
            }

            @Override
            public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
                询问框被单击(url, message, 0);
                // Cancelling makes confirm() return false in the page, so scripts always take the
                // "no" branch.
                result.cancel();  // 这里可根据实际需求处理询问框
                return true;
            }

            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                Log.d("Web浏览框", "全屏视频开始，视图：" + view);
                // A second show request during fullscreen is refused by telling its callback the
                // view is already hidden, which keeps the first custom view in place.
                if (isFullScreenVideo) {

                    callback.onCustomViewHidden();  // 已在全屏中，直接返回
                    return;
                }
                // 全屏视图开始
                customView = view;
                customViewCallback = callback;
                isFullScreenVideo = true;




                // The container fills the decor view, so the video covers the whole window and not
                // just the component's area.
                FrameLayout decorView = (FrameLayout) mainActivity.getContext().getWindow().getDecorView();
                fullScreenContainer.setLayoutParams(new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT));
                fullScreenContainer.addView(customView);
                decorView.addView(fullScreenContainer);

                // The WebView is hidden rather than removed, so its page stays loaded for
                // onHideCustomView to bring back.
                webView.setVisibility(View.GONE);  // 隐藏原 WebView

                全屏视频开始();
            }

            @Override
            public void onHideCustomView() {
                Log.d("Web浏览框", "全屏视频结束");
                if (!isFullScreenVideo) {
                    return;  // 如果不是全屏状态，直接返回，避免重复执行
                }


                // 隐藏全屏视图并恢复原状态
                FrameLayout decorView = (FrameLayout) mainActivity.getContext().getWindow().getDecorView();
                // The custom view is removed from the container before the container leaves the
                // decor view, so the container is empty for the next show.
                fullScreenContainer.removeView(customView);
                decorView.removeView(fullScreenContainer);
                customView = null;
                // The WebView is told its custom view was dismissed before the callback reference
                // is dropped.
                customViewCallback.onCustomViewHidden();
                customViewCallback = null;

                webView.setVisibility(View.VISIBLE);  // 恢复原 WebView
                isFullScreenVideo = false;
                全屏视频结束();
            }
        });

        //载入下载
        webView.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            // 触发开始下载事件
            开始下载(url, contentLength);
        });
        // The WebView itself is the component's view, so layout calls such as 自动拉伸高度 act directly
        // on it.
        return webView;
    }

    @Override
    @SimpleFunction
    public void 保存密码(boolean enabled) {
        webView.getSettings().setSavePassword(enabled);
    }


    @Override
    @SimpleFunction
    public void 保存表单(boolean enabled) {
       webView.getSettings().setSaveFormData(enabled);
    }


    @Override
    @SimpleEvent
    public void 信息框被单击(String url, String message) {
        EventDispatcher.dispatchEvent(this, "信息框被单击", url, message);
    }

    @Override
    @SimpleFunction
    public void 停止() {
        webView.stopLoading();
    }

    @Override
    @SimpleFunction
    public void 允许加载图片(boolean enabled) {
        webView.getSettings().setLoadsImagesAutomatically(enabled);
    }

    @Override
    @SimpleFunction
    public void 允许弹出对话框(boolean enabled) {
        // Sets the same setting as 显示子窗口, so the later call of the two wins.
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(enabled);

    }

    @Override
    @SimpleFunction
    public void 清空cookie() {
        // Below API 21 nothing is removed. The null callback means the result of the asynchronous
        // removal is not reported.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Android 5.0及以上版本
            CookieManager.getInstance().removeAllCookies(null);
        }
    }

    @Override
    @SimpleFunction
    public void 前进() {
        // The check lets the function be called when there is no forward history without effect.
        if (webView.canGoForward()) {
            webView.goForward();
        }
    }
    @Override
    @SimpleFunction
    public void 加载数据(String baseUrl, String data) {
        // A null history URL makes the WebView record about:blank as this entry's history URL.
        webView.loadDataWithBaseURL(baseUrl, data, "text/html", "UTF-8", null);
    }

    @Override
    @SimpleEvent
    public void 即将跳转(String url, IntegerReferenceParameter 是否为当前框架) {
        EventDispatcher.dispatchEvent(this, "即将跳转", url, 是否为当前框架);
    }

    @Override
    @SimpleFunction
    public String 取cookie(String url) {
        // Returns all cookies for url joined in one string, or null when none are stored.
        return CookieManager.getInstance().getCookie(url);
    }

    @Override
    @SimpleFunction
    public byte[] 取图标() {
        android.graphics.Bitmap icon = webView.getFavicon();
        if (icon != null) {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // PNG is lossless, so the quality value 100 has no effect on the output.
            icon.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, stream);
            return stream.toByteArray();  // 返回字节数组
        } else {
            return new byte[0];  // 如果没有图标，返回空字节数组
        }
    }

    @Override
    @SimpleFunction
    public String 取地址() {
        // The value comes from the latest onPageStarted and not from WebView.getUrl, so it changes
        // only when a page begins loading.
        return currentUrl;  // 返回当前的URL
    }

    @Override
    @SimpleFunction
    public String 取数据库目录() {
        return webView.getSettings().getDatabasePath();
    }

    @Override
    @SimpleFunction
    public String 取标题() {
        return webView.getTitle();
    }

    @Override
    @SimpleFunction
    public String 取请求头() {
        return webView.getSettings().getUserAgentString();  // 返回当前 WebView 使用的 User-Agent
    }

    @Override
    @SimpleFunction
    public int 取进度() {
        return webView.getProgress();
    }

    @Override
    @SimpleFunction
    public String 取默认请求头() {
         // 返回 User-Agent 字符串
        return webView.getSettings().getUserAgentString();
    }

    @Override
    @SimpleFunction
    public boolean 可否前进() {
        return webView.canGoForward();
    }

    @Override
    @SimpleFunction
    public boolean 可否后退() {
        return webView.canGoBack();
    }

    @Override
    @SimpleFunction
    public void 后退() {
        // The check lets the function be called when there is no back history without effect.
        if (webView.canGoBack()) {
            webView.goBack();
        }
    }

    @Override
    @SimpleFunction
    public void 启用DomStorage(boolean enabled) {
        webView.getSettings().setDomStorageEnabled(enabled);
    }

    @Override
    @SimpleFunction
    public void 启用JS(boolean enabled) {
        webView.getSettings().setJavaScriptEnabled(enabled);

    }



    @Override
    @SimpleFunction
    public void 启用地理定位(boolean enabled) {
     webView.getSettings().setGeolocationEnabled(enabled);
    }

    @Override
    @SimpleFunction
    public void 启用插件(boolean enabled) {
        // true maps to PluginState.ON and false to OFF, the same values createView starts with.
        webView.getSettings().setPluginState(enabled ? WebSettings.PluginState.ON : WebSettings.PluginState.OFF);
    }

    @Override
    @SimpleFunction
    public void 启用缓存(boolean enabled) {
        // LOAD_DEFAULT uses the cache according to normal HTTP rules, while LOAD_NO_CACHE fetches
        // from the network every time.
        webView.getSettings().setCacheMode(enabled ? WebSettings.LOAD_DEFAULT : WebSettings.LOAD_NO_CACHE);
    }

    @Override
    @SimpleFunction
    public void 启用缩放(boolean enabled) {
        webView.getSettings().setSupportZoom(enabled);
    }

    @Override
    @SimpleFunction
    public void 启用缩放按钮(boolean enabled) {
        webView.getSettings().setBuiltInZoomControls(enabled);
        // The on-screen buttons follow the same value as zoom support, unlike the createView
        // default, which keeps them hidden.
        webView.getSettings().setDisplayZoomControls(enabled);
    }

    @Override
    @SimpleEvent
    public void 图片被长按(String url) {
        EventDispatcher.dispatchEvent(this, "图片被长按", url);
    }

    @Override
    @SimpleFunction
    public void 增加JS接口(String interfaceName) {
        // Each call registers a new JSInterface under the given name, and page scripts call it as
        // name.jsAndroid(text). The object is only visible to pages loaded after the call.
        webView.addJavascriptInterface(new JSInterface(), interfaceName);
    }

    @Override
    @SimpleEvent
    public void 子窗口开始载入(String url) {
        EventDispatcher.dispatchEvent(this, "子窗口开始载入", url);
    }

    @Override
    @SimpleEvent
    public void 子窗口载入完毕(String url) {
        EventDispatcher.dispatchEvent(this, "子窗口载入完毕", url);
    }

    @Override
    @SimpleFunction
    public void 宽屏显示(boolean enabled) {
        webView.getSettings().setUseWideViewPort(enabled);
        // Wide viewport and overview mode are switched together, so a page with a wide layout is
        // zoomed out to fit the view's width.
        webView.getSettings().setLoadWithOverviewMode(enabled);
    }

    // 定义 JavaScript 接口
    private class JSInterface {
        @JavascriptInterface
        public void jsAndroid(String 消息) {
            // 在主线程中执行接口事件
            mainActivity.getContext().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    接口事件(消息);  // 触发接口事件
                }
            });
        }
    }

    @Override
    @SimpleEvent
    public void 开始下载(String url, long contentLength) {
        EventDispatcher.dispatchEvent(this, "开始下载", url, contentLength);
    }

    @Override
    @SimpleEvent
    public void 开始载入(String url) {
        EventDispatcher.dispatchEvent(this, "开始载入", url);
    }

    @Override
    @SimpleFunction
    public byte[] 截取快照() {
        // 创建一个 Bitmap，大小与 WebView 相同
        Bitmap bitmap = Bitmap.createBitmap(webView.getWidth(), webView.getHeight(), Bitmap.Config.ARGB_8888);

        // 将 WebView 的内容绘制到该 Bitmap 中
        Canvas canvas = new Canvas(bitmap);
        webView.draw(canvas);

        // 将 Bitmap 转换为字节数组
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        byte[] byteArray = stream.toByteArray();

        // 返回字节数组
        return byteArray;
    }


    @Override
    @SimpleEvent
    public void 接口事件(String msg) {
        EventDispatcher.dispatchEvent(this, "接口事件", msg);
    }

    @Override
    @SimpleFunction
    public void 显示子窗口(boolean enabled) {
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(enabled);

    }

    @Override
    @SimpleFunction
    public void 显示方式(int type) {
        // Any type outside 0 and 1 falls through to NARROW_COLUMNS; for example, 5 behaves like 2.
        switch (type) {
            case 0:
                webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
                break;
            case 1:
                webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

                break;
            case 2:
            default:
                webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);

                break;
        }
    }

    @Override
    @SimpleFunction
    public void 置cookie(String url, String value) {
        // value is one cookie in Set-Cookie header form, such as name=value with optional
        // attributes, stored for url.
        CookieManager.getInstance().setCookie(url,value);
    }

    @Override
    @SimpleFunction
    public void 置字体大小(int fontSize) {
        webView.getSettings().setDefaultFontSize(fontSize);
    }

    @Override
    @SimpleFunction
    public void 置请求头(String userAgent) {
        webView.getSettings().setUserAgentString(userAgent);
    }

    @Override
    @SimpleFunction
    public void 自动拉伸高度(boolean enabled) {
        // New FrameLayout params replace the current ones: WRAP_CONTENT lets the height follow the
        // page content, while MATCH_PARENT fills the parent.
        if (enabled) {
            webView.setLayoutParams(new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT));
        } else {
            webView.setLayoutParams(new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT));
        }
    }

    @Override
    @SimpleEvent
    public void 触摸手势(int parameter) {
        EventDispatcher.dispatchEvent(this, "触摸手势", parameter);
    }

    @Override
    @SimpleEvent
    public void 询问框被单击(String url, String message, int parameter) {
        EventDispatcher.dispatchEvent(this, "询问框被单击", url, message,parameter);
    }

    @Override
    @SimpleFunction
    public void 跳转(String url) {
        webView.loadUrl(url);
    }
    @Override
    @SimpleFunction
    public void 跳转2(String url, String postData) {
        // The body is encoded with the platform default charset by getBytes, and a null postData
        // throws NullPointerException.
        webView.postUrl(url, postData.getBytes());
    }
    @Override
    @SimpleEvent
    public void 载入失败(int errorCode, String failingUrl) {
        EventDispatcher.dispatchEvent(this, "载入失败", errorCode, failingUrl);
    }

    @Override
    @SimpleEvent
    public void 载入完毕(String url) {
        EventDispatcher.dispatchEvent(this, "载入完毕", url);
    }

    @Override
    @SimpleEvent
    public void 输入框被单击(String url, String message, String defaultValue, int parameter) {
        EventDispatcher.dispatchEvent(this, "输入框被单击", url, message, defaultValue, parameter);
    }

    @Override
    @SimpleEvent
    public void 进度改变(int newProgress) {
        EventDispatcher.dispatchEvent(this, "进度改变", newProgress);
    }

    @Override
    @SimpleFunction
    public void 释放内存() {
        webView.freeMemory();
    }

    @Override
    @SimpleFunction
    public void 重载() {
        webView.reload();
    }

    @Override
    @SimpleEvent
    public void 全屏视频开始() {
        EventDispatcher.dispatchEvent(this, "全屏视频开始");
    }


    @Override
    @SimpleEvent
    public void 全屏视频结束() {
        EventDispatcher.dispatchEvent(this, "全屏视频结束");
    }
}
