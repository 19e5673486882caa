/*
 * Bridge that a WebView payment page calls from JavaScript to reach native features. Its methods
 * read user info and UI flags held statically on payActivity. They also write the current activity
 * and the Alipay query address into static fields of qaqTencentLoginImpl, so they share state with
 * that class. JavaScript calls arrive off the UI thread, so view and toast work is posted with
 * runOnUiThread. Construction registers the activity and clears the stored query address, so it
 * has to happen before any payment call.
 */
package com.e4a.runtime.components.impl.android.qaqTencentLoginu7c7bu5e93;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.JavascriptInterface;

import com.e4a.runtime.components.impl.android.qaqTencentLoginu7c7bu5e93.wxapi.WxApiUtils;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.ixneTia.payActivity;

/**
 * JsInterface 前端支付界面需要
 *
 */
public class JsInterface {

    private Context mContext;
    private Activity mActivity;

    public JsInterface(Activity activity, Context context) {
        mContext = context;
        mActivity = activity;
        // Makes this activity the one qaqTencentLoginImpl holds for payment and resets any stored
        // query address.
        qaqTencentLoginImpl.mPayActivity = mActivity;
        qaqTencentLoginImpl.alipayQueryUrl = "";
    }

    /**
     * 状态栏字体颜色
     * @param webColor 颜色
     * @param isDark true 深色 false 浅色
     */
    @JavascriptInterface
    public void setStatusbarColor(String webColor, boolean isDark){
        mActivity.runOnUiThread(() -> {
            payActivity.setStatusBar(mContext, webColor, isDark);
        });
    }

    /**
     * 获取用户Id
     */
    @JavascriptInterface
    public String getUserId(){
        return payActivity.mUserInfo.userId;
    }

    /**
     * 获取微信OpenId
     */
    @JavascriptInterface
    public String getOpenId(){
        return payActivity.mUserInfo.openId;
    }

    /**
     *  初始化Get
     * @return 1
     */
    @JavascriptInterface
    public int getPayLibVersion(){
        // The page calls this as its init handshake. It marks payment as initialised and hides the
        // loading view if that view is visible, and the page receives the constant 1 as the
        // library version.
        payActivity.isInitPay = true;
        mActivity.runOnUiThread(() -> {
            try {
                if(payActivity.payloading!=null && payActivity.payloading.getVisibility()== View.VISIBLE) payActivity.payloading.setVisibility(View.GONE);
            }catch (Exception e){
                e.printStackTrace();
            }
        });
        return 1;
    }

    /**
     * 弹出消息提示框
     * @param msg 消息内容
     */
    @JavascriptInterface
    public void normalToast(String msg){
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                u5e94u7528u64cdu4f5c.弹出提示(msg);
            }
        });
    }

    /**
     * 调起微信支付
     * @param appId 微信公众号id
     * @param partnerId 商户号
     * @param prepaid 预支付订单号
     * @param packageStr 扩展字段
     * @param nonceStr 随机字符串
     * @param timeStamp 时间戳
     * @param paySign 签名
     */
    @JavascriptInterface
    public void startAppWxPay(String appId, String partnerId, String prepaid, String packageStr, String nonceStr, String timeStamp, String paySign){
        mActivity.runOnUiThread(() -> {
            // Builds the WeChat pay request from the page's parameters and starts it on the UI
            // thread.
            new WxApiUtils.WXPayBuilder()
                    .setAppId(appId) //微信appid
                    .setPartnerId(partnerId) //商户号
                    .setPrepayId(prepaid) //预支付订单号
                    .setPackageValue(packageStr) //扩展字段
                    .setNonceStr(nonceStr) //随机字符串
                    .setTimeStamp(timeStamp) //时间戳
                    .setSign(paySign) //签名
                    .build(mContext)
                    .toWXPay();
        });
    }

    /**
     * @param paySchema h5Route 支付跳转链接
     * @param alipayQueryUrl 支付宝支付后查询地址
     */
    @JavascriptInterface
    public void onReadySuccess(String paySchema, String alipayQueryUrl){
        // Stores the query address in qaqTencentLoginImpl before leaving the app. If no app can
        // handle the launch, the failure is ignored without any message.
        qaqTencentLoginImpl.alipayQueryUrl = alipayQueryUrl;
        Intent intent = new Intent();
        // paySchema is inserted as-is between URL-encoded quotes (%22) inside orderSuffix. The
        // intent names no target component, so the system resolves it by the alipays scheme.
        String scheme = "alipays://platformapi/startApp?appId=20000125&orderSuffix=h5_route_token%3D%22" + paySchema + "%22%26is_h5_route%3D%22true%22%26h5_route_senior%3D%22true%22";
        intent.setData(Uri.parse(scheme));
        try {
            mActivity.startActivity(intent);
        } catch (Exception e) {

        }
    }

    @JavascriptInterface
    public void h5PayPageBtnClick(String paySchema){
        // Unlike onReadySuccess, this leaves the query address unchanged and shows a toast when no
        // app handles the scheme.
        Intent intent = new Intent();
        String scheme = "alipays://platformapi/startApp?appId=20000125&orderSuffix=h5_route_token%3D%22" + paySchema + "%22%26is_h5_route%3D%22true%22%26h5_route_senior%3D%22true%22";
        intent.setData(Uri.parse(scheme));
        try {
            mActivity.startActivity(intent);
        } catch (Exception e) {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    u5e94u7528u64cdu4f5c.弹出提示("");
                }
            });
        }
    }

    @JavascriptInterface
    public void h5PayCheckBtnClick(String out_trade_no){
        // Delegates the trade-number check to qaqTencentLoginImpl, passing true as the second
        // argument.
        qaqTencentLoginImpl.checkAliTradeNo(out_trade_no, true);
    }

    /**
     * 清除支付宝查询地址
     */
    @JavascriptInterface
    public void removeCheck(){
        qaqTencentLoginImpl.alipayQueryUrl = "";
    }

    /**
     * 结束支付
     */
    @JavascriptInterface
    public void finishPay(){
        // Finishes the hosting activity, which closes the payment page.
        mActivity.finish();
    }

}
