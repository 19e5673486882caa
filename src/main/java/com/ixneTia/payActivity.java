/*
 * Hosts the payment web page in a WebView and bridges it to the login component's static state.
 * onCreate takes the order URL and the user's userId and openId from the launching Intent, starts
 * the loading spinner and, only when both IDs are present, configures the WebView and loads the
 * URL. Requests whose URL contains base.js, weui.min.css or tool.js are answered from bundled
 * assets. Serious main-frame load errors replace the page with a local error page. onResume,
 * onBackPressed and onDestroy read and reset static flags in qaqTencentLoginImpl and in this
 * class, so those values are shared with the rest of the app.
 */
package com.ixneTia;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.qaqTencentLoginu7c7bu5e93.JsInterface;
import com.e4a.runtime.components.impl.android.qaqTencentLoginu7c7bu5e93.qaqTencentLoginImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.IOException;
import java.io.InputStream;

public class payActivity extends Activity implements View.OnClickListener{

	/**
	 * Static so code outside this instance can reach the loading overlay. onDestroy nulls it only
	 * when it still belongs to the instance being destroyed.
	 */
	public static LinearLayout payloading;
    /**
     * Shared static holder that every onCreate overwrites from the launching Intent.
     */
    public static userInfo mUserInfo = new userInfo();

    /**
     * Chooses what the back key does: false closes the activity, true hands the back action to the
     * page's appReturn(). It is reset to false in onCreate and when the error page is shown.
     */
    public static boolean isInitPay = false;

	//支付页面WebView
	private WebView webView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//修改微信支付场景
		qaqTencentLoginImpl.isWxPayState = false;
		
		// 加载布局
		setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("hm_web_layout", "layout"));
		//初始化WebView容器
		webView = (WebView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("hm_web", "id"));
		//读取布局控件
		payloading = (LinearLayout) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("payloading", "id"));
		//获取传入的下单网址
		String url = (String) getIntent().getStringExtra("url");
        //获取传入的用户信息
        mUserInfo.userId = (String) getIntent().getStringExtra("userId");
        mUserInfo.openId = (String) getIntent().getStringExtra("openId");
        // The spinner starts before the user check, so it also runs when the activity closes
        // straight away.
        startLoadingAnimation();
        // Both IDs must be non-null. If either is missing, a prompt is shown and the activity
        // finishes without ever loading the URL.
        if(mUserInfo.userId != null && mUserInfo.openId != null) {
            isInitPay = false;
            payloading.setVisibility(View.VISIBLE);
            //初始化WebView
            initWebView(url);
        }else{
            u5e94u7528u64cdu4f5c.弹出提示("用户信息错误");
            finish();
        }
	}

    /**
     * Must run after setContentView, because it looks up loading_pay in the inflated layout. The
     * linear interpolator keeps the spin at a constant speed.
     */
    private void startLoadingAnimation(){
        // 获取ImageView
        ImageView imageView = (ImageView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("loading_pay", "id"));

        // 加载动画
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, u7cfbu7edfu76f8u5173u7c7b.取资源索引("anim_circle_rotate_pay", "anim"));

        // 设置动画插值器（确保流畅旋转）
        rotateAnimation.setInterpolator(new LinearInterpolator());

        // 开始动画
        imageView.startAnimation(rotateAnimation);
    }

    @Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onDestroy() {
		// Posted to the main activity's UI thread rather than this one, because this activity is
		// being torn down.
		mainActivity.getContext().runOnUiThread(() -> qaqTencentLoginImpl.getInstance().关闭支付界面());
		webView.clearCache(true);
		// The JS bridge is removed before destroy(), so the page can no longer call hmApp once
		// teardown begins.
		webView.removeJavascriptInterface("hmApp");
		webView.destroy();
		// The context check stops a newer payActivity's overlay from being cleared when an older
		// instance is destroyed after it.
		if (payloading != null && payloading.getContext() == this) {
			payloading = null;
		}
		qaqTencentLoginImpl.mPayActivity = null;
		// Emptying the Alipay query URL stops the onResume check from firing again in a later
		// payActivity.
		qaqTencentLoginImpl.alipayQueryUrl = "";
		qaqTencentLoginImpl.isWxPayState = false;
		super.onDestroy();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Runs on every return to the foreground, for example after an external payment app hands
		// control back. It queries only when the stored URL starts with http, so the empty value
		// set in onDestroy skips the check.
		if (qaqTencentLoginImpl.alipayQueryUrl.startsWith("http")){
			qaqTencentLoginImpl.checkAliTradeNo(qaqTencentLoginImpl.alipayQueryUrl, false);
		}
	}

	public static class userInfo{
        //当前用户ID
        public String userId;
        //当前用户OpenId
        public String openId;
    }

    @Override
	public void onBackPressed() {
        if(!isInitPay) {
            finish();
        }else{
            if(webView != null)
                webView.evaluateJavascript("javascript:appReturn();", null);
        }
	}

    @Override
    public void onClick(View view) {
    }

	/**
	 * The JS bridge is registered before loadUrl, so scripts on the first page can already call
	 * hmApp. Cache mode is chosen once, from connectivity at this moment: online uses
	 * LOAD_NO_CACHE, offline uses LOAD_CACHE_ELSE_NETWORK.
	 */
	private void initWebView(String url) {
		//修改状态栏背景颜色
		setStatusBar(this, "#FFE69F", false);
		//设置webView透明背景色
		webView.setBackgroundColor(0);
		//开启绘图缓存
		webView.setDrawingCacheEnabled(true);
		//获取webView设置实例
		WebSettings webSettings = webView.getSettings();
		// 支持JS脚本
		webSettings.setJavaScriptEnabled(true);
		// 设置自适应屏幕，两者合用
		webSettings.setUseWideViewPort(true); //将图片调整到适合webview的大小
		// 禁用地理定位
		webSettings.setGeolocationEnabled(false);
		// 缩放至屏幕大小
		webSettings.setLoadWithOverviewMode(true);
		//false为不支持***开启可能会存在安全隐患风险
		webSettings.setSupportZoom(false);
		//支持手动放大缩小***设置后必须调用
		webSettings.setBuiltInZoomControls(true);
		// 允许访问文件数据
		webSettings.setAllowFileAccessFromFileURLs(false);
		webSettings.setAllowUniversalAccessFromFileURLs(false);
		webSettings.setAllowFileAccess(true);
		webSettings.setDisplayZoomControls(true);//显示缩放控件
		//禁止弹窗
		webSettings.setJavaScriptCanOpenWindowsAutomatically(false);
		webSettings.setLoadsImagesAutomatically(true); //支持自动加载图片
		webSettings.setDefaultTextEncodingName("utf-8");//设置编码格式
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			// With NEVER_ALLOW, an https page cannot load http subresources on Lollipop and later.
			webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);//设置混合内容模式
		}
		webSettings.setTextZoom(100);//设置页面文本缩放基数
		webSettings.setDomStorageEnabled(true); // 启用DOM Storage（若未启用）
		webSettings.setDatabaseEnabled(true); // 启用数据库缓存（若未启用）
		if (isNetworkAvailable(this.getApplicationContext())) {
			webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE); // 有网络连接时不使用缓存
		} else {
			webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK); // 无网络连接时强制使用缓存
		}
		//关闭长按功能
		webView.setLongClickable(true);
        // The listener returns true, which consumes every long press so the WebView's default
        // long-press handling never runs.
        webView.setOnLongClickListener(v -> true);
		webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error){
                // Any certificate error cancels the load instead of proceeding.
                handler.cancel();
            }

			@Override
			public WebResourceResponse shouldInterceptRequest(WebView view, String url){
                // Older callback form; both overloads route through handleRequest, so asset
                // substitution is the same on every API level.
                return handleRequest(view, url);
            }

			@Override
			public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request){
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    String url = request.getUrl().toString();
                    return handleRequest(view, url);
                }
                return super.shouldInterceptRequest(view, request);
			}			//处理资源加载错误
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error){
                super.onReceivedError(view, request, error);
                // Only main-frame failures count, so a broken image or script inside the page does
                // not replace it with the error page.
                if (request.isForMainFrame()){
                    handleLoadError(view, request.getUrl().toString(), error.getErrorCode(), error.getDescription().toString());
                }
            }

            //处理旧版本错误回调
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl){
                super.onReceivedError(view, errorCode, description, failingUrl);
                // This older callback has no request object to check the frame, so every error it
                // reports goes to handleLoadError.
                handleLoadError(view, failingUrl, errorCode, description);
            }

            //处理HTTP错误（如404、500等）
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse){
                super.onReceivedHttpError(view, request, errorResponse);
                if (request.isForMainFrame()){
                    int statusCode = errorResponse.getStatusCode();
                    // Example: a 404 on the main document becomes handleLoadError(url, 404,
                    // "HTTP错误: 404"). isCriticalError accepts codes of 400 or more, so the error
                    // page loads.
                    if (statusCode >= 400){
                        handleLoadError(view, request.getUrl().toString(), statusCode, "HTTP错误: " + statusCode);
                    }
                }
            }
		});
		webView.addJavascriptInterface(new JsInterface(this, this), "hmApp");
		webView.loadUrl(url);
	}

	// WebView加载遇到严重错误时显示错误页面
    private void handleLoadError(WebView view, String failingUrl, int errorCode, String description){
        // Non-critical codes are ignored and the WebView keeps its own error display.
        if (isCriticalError(errorCode)) {
            showErrorPage(view, failingUrl, errorCode, description);
        }
    }

	// 显示错误页面
    private void showErrorPage(WebView view, String failingUrl, int errorCode, String description){
        // The overlay is hidden and isInitPay is cleared, so the back key then simply closes the
        // activity.
        if (payActivity.payloading.getVisibility() == View.VISIBLE){
            runOnUiThread(() -> {
                payActivity.payloading.setVisibility(View.GONE);
                payActivity.isInitPay = false;
            });
        }
		// The asset error page replaces the failing URL in the same WebView.
		view.loadUrl("file:///android_asset/forbidden.html");
    }

    private WebResourceResponse handleRequest(WebView view, String url){
        // 处理base.js
		if (url.contains("base.js")){
			try{
				// 获取Assets资源
                InputStream inputStream = view.getContext().getAssets().open("base.js");
				// 构造响应
                return new WebResourceResponse("application/javascript", "UTF-8", inputStream);
            }catch (IOException e){
				e.printStackTrace();
				// Returning null on a failed asset open lets the WebView fetch the original URL
				// from the network instead.
				return null;
			}
		}
        // 处理weui.min.css
        if (url.contains("weui.min.css")){
            try {
                // 获取Assets资源
                InputStream inputStream = view.getContext().getAssets().open("weui.min.css");
                // 构造响应
                return new WebResourceResponse("text/css", "UTF-8", inputStream);
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
        }
        // 处理tool.js
        if (url.contains("tool.js")){
            try {
                // 获取Assets资源
                InputStream inputStream = view.getContext().getAssets().open("tool.js");
                // 构造响应
                return new WebResourceResponse("application/javascript", "UTF-8", inputStream);
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
        }
        // Null for every other URL means no interception, so the WebView loads it normally.
        return null;
    }

    // 静态方法：判断当前设备是否有网络连接
    public static boolean isNetworkAvailable(Context context){
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null){
            NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
            // Returns true only when an active network exists, reports itself connected and is in
            // the CONNECTED state. A missing ConnectivityManager gives false.
            return activeNetwork != null && activeNetwork.isConnected() && activeNetwork.getState() == NetworkInfo.State.CONNECTED;
        }
        return false;
    }

    // 修改状态栏背景颜色
    public static void setStatusBar(Context context, String color, boolean lightText){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            // The context must be an Activity, or this cast throws. Color.parseColor throws
            // IllegalArgumentException for a malformed color string.
            Window window = ((Activity) context).getWindow();
            // 绘制状态栏背景并清除状态栏半透明标志
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            // 设置状态栏背景颜色
            window.setStatusBarColor(Color.parseColor(color));
            // 设置状态栏文字和图标颜色（浅色或黑色）
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                View decorView = window.getDecorView();
                int systemUiVisibility = decorView.getSystemUiVisibility();
                // lightText true clears SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, giving light icons. False
                // sets the flag, giving dark icons, which initWebView uses on the light #FFE69F
                // bar. Other visibility bits are kept.
                if (lightText){
                    systemUiVisibility &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                }else{
                    systemUiVisibility |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                }
                decorView.setSystemUiVisibility(systemUiVisibility);
            }
        }
    }

    // 判断是否为HTTP或资源错误
    private boolean isCriticalError(int errorCode){
        // The named WebViewClient codes are negative, so the >= 400 test only matches HTTP status
        // codes. For example, 500 is critical, while ERROR_FILE_NOT_FOUND is not listed and is
        // ignored.
        return errorCode == WebViewClient.ERROR_CONNECT
                || errorCode == WebViewClient.ERROR_TIMEOUT
                || errorCode == WebViewClient.ERROR_HOST_LOOKUP
                || errorCode == WebViewClient.ERROR_TOO_MANY_REQUESTS
                || errorCode >= 400;
    }
}
