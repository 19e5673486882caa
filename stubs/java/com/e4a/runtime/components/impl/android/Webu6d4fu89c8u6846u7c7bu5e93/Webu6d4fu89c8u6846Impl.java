// Stand-in for the E4A class library Web浏览框: an android.webkit.WebView with JavaScript and DOM storage on.
// 即将跳转(url, 允许) runs before a page navigates: 允许 set to 2 opens the link with another app, 3 blocks it,
// anything else lets the view load it. 网页播放 reports the first video resource a page loads; 主题颜色改变
// reports the page's <meta name="theme-color">. 使用深色图标自动 gives the status bar dark icons on a light colour.
package com.e4a.runtime.components.impl.android.Webu6d4fu89c8u6846u7c7bu5e93;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.webkit.CookieManager;
import android.webkit.MimeTypeMap;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.IntegerReferenceParameter;

import java.util.Locale;

public class Webu6d4fu89c8u6846Impl extends ViewComponent implements Webu6d4fu89c8u6846 {
    private static final String 取主题色脚本 = "(function(){var m=document.querySelector('meta[name=\"theme-color\"]');"
            + "return m?m.content:'';})()";

    // Set after createView (the superclass constructor), so none has an initializer.
    private String 下载地址;
    private String 下载说明;
    private boolean 已报播放;
    private Integer 主题色;

    public Webu6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        WebView web = new WebView(getContainer().$context());
        web.getSettings().setJavaScriptEnabled(true);
        web.getSettings().setDomStorageEnabled(true);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return 拦截(request.getUrl().toString());
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                已报播放 = false;
                EventDispatcher.dispatchEvent(Webu6d4fu89c8u6846Impl.this, "开始载入", url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                EventDispatcher.dispatchEvent(Webu6d4fu89c8u6846Impl.this, "载入完毕", url);
                view.evaluateJavascript(取主题色脚本, Webu6d4fu89c8u6846Impl.this::主题色已取);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (request.isForMainFrame()) {
                    EventDispatcher.dispatchEvent(Webu6d4fu89c8u6846Impl.this, "载入失败", error.getErrorCode(),
                            request.getUrl().toString());
                }
            }

            @Override
            public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
                EventDispatcher.dispatchEvent(Webu6d4fu89c8u6846Impl.this, "页面地址改变");
            }

            @Override
            public void onLoadResource(WebView view, String url) {
                if (!已报播放 && 是视频(url)) {
                    已报播放 = true;
                    EventDispatcher.dispatchEvent(Webu6d4fu89c8u6846Impl.this, "网页播放", url);
                }
            }
        });
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                EventDispatcher.dispatchEvent(Webu6d4fu89c8u6846Impl.this, "进度改变", newProgress);
            }
        });
        web.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            下载地址 = url;
            下载说明 = contentDisposition;
            EventDispatcher.dispatchEvent(this, "开始下载", url, mimetype, contentLength);
        });
        return web;
    }

    private WebView web() {
        return (WebView) getView();
    }

    private boolean 拦截(String 地址) {
        IntegerReferenceParameter 允许 = new IntegerReferenceParameter(1);
        EventDispatcher.dispatchEvent(this, "即将跳转", 地址, 允许);
        if (允许.get() == 2) {
            try {
                getContainer().$context().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(地址)));
            } catch (ActivityNotFoundException e) {
                android.util.Log.w("Web浏览框", "no app for " + 地址);
            }
        }
        return 允许.get() == 2 || 允许.get() == 3;
    }

    private static boolean 是视频(String 地址) {
        String 后缀 = MimeTypeMap.getFileExtensionFromUrl(地址).toLowerCase(Locale.ROOT);
        String 类型 = MimeTypeMap.getSingleton().getMimeTypeFromExtension(后缀);
        return 后缀.equals("m3u8") || 类型 != null && 类型.startsWith("video/") && !后缀.equals("ts");
    }

    private void 主题色已取(String json) {
        String 值 = json == null ? "" : json.replace("\"", "").trim();
        try {
            int 颜色 = Color.parseColor(值);
            if (主题色 == null || 主题色 != 颜色) {
                主题色 = 颜色;
                EventDispatcher.dispatchEvent(this, "主题颜色改变", 颜色);
            }
        } catch (IllegalArgumentException e) {
            // The page declares no theme colour (or one this parser does not read).
        }
    }

    @Override
    public void 跳转(String 地址) {
        web().loadUrl(地址);
    }

    @Override
    public void 重载() {
        web().reload();
    }

    @Override
    public void 后退() {
        web().goBack();
    }

    @Override
    public void 前进() {
        web().goForward();
    }

    @Override
    public boolean 可否后退() {
        return web().canGoBack();
    }

    @Override
    public boolean 可否前进() {
        return web().canGoForward();
    }

    @Override
    public String 取标题() {
        String 标题 = web().getTitle();
        return 标题 == null ? "" : 标题;
    }

    @Override
    public String 取地址() {
        String 地址 = web().getUrl();
        return 地址 == null ? "" : 地址;
    }

    @Override
    public void 清空cookie() {
        CookieManager.getInstance().removeAllCookies(null);
        CookieManager.getInstance().flush();
    }

    @Override
    public void 启用缩放按钮(boolean 启用) {
        web().getSettings().setBuiltInZoomControls(启用);
        web().getSettings().setDisplayZoomControls(启用);
    }

    @Override
    public void 使用深色图标自动(int 颜色) {
        boolean 深色 = 判断应用深色图标(颜色);
        Window window = getContainer().$context().getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && window.getInsetsController() != null) {
            window.getInsetsController().setSystemBarsAppearance(
                    深色 ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        } else {
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(深色 ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /** True for a light colour, on which the status bar needs dark icons. */
    @Override
    public boolean 判断应用深色图标(int 颜色) {
        return Color.red(颜色) * 299 + Color.green(颜色) * 587 + Color.blue(颜色) * 114 > 128 * 1000;
    }

    /** The server's Content-Disposition name for this download when it sent one, else 文件名, else one from the link. */
    @Override
    public String 取下载文件名(String 地址, String 类型, long 大小, String 文件名) {
        String 说明 = 地址.equals(下载地址) ? 下载说明 : null;
        if ((说明 == null || 说明.isEmpty()) && !文件名.isEmpty()) {
            return 文件名;
        }
        return URLUtil.guessFileName(地址, 说明, 类型);
    }

    @Override
    public void 释放内存() {
        web().clearHistory();
        web().clearCache(false);
    }
}
