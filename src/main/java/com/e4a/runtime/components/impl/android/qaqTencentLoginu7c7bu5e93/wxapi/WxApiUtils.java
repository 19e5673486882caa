/*
 * Sends payment and login requests to the WX SDK. WXPayBuilder collects the payment fields, and
 * build() returns a WxApiUtils that reads them when toWXPay runs. toWxLogin has two paths. If the
 * app is installed, it sends an auth request directly. Otherwise it fetches a signed QR-login
 * payload over the network through the qaqTencentLoginImpl WXConvert helpers. It then runs
 * DiffDevOAuth, whose QR image is shown in a dialog and whose final code goes to
 * WXPayEntryActivity.getUserID. The QR path shares state across callbacks: the single dialog
 * reference, the callback name from the server, and a two-second debounce flag.
 */
package com.e4a.runtime.components.impl.android.qaqTencentLoginu7c7bu5e93.wxapi;

import static com.e4a.runtime.u5bf9u8bddu6846u7c7b.关闭进度对话框;
import static com.e4a.runtime.u5bf9u8bddu6846u7c7b.显示进度对话框;
import static com.e4a.runtime.u5bf9u8bddu6846u7c7b.设置进度对话框可取消;
import static com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示;
import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引;
import static com.e4a.runtime.u7f51u7edcu64cdu4f5c.发送网络数据;
import static com.e4a.runtime.u7f51u7edcu64cdu4f5c.置附加协议头;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.qaqTencentLoginu7c7bu5e93.qaqTencentLoginImpl;
import com.ixneTia.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.diffdev.DiffDevOAuthFactory;
import com.tencent.mm.opensdk.diffdev.OAuthErrCode;
import com.tencent.mm.opensdk.diffdev.OAuthListener;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONObject;

/**
 * 微信工具类
 */
public class WxApiUtils 
{
    /**
     * Shared with the builder rather than copied, so setter calls made after build() still change
     * what toWXPay sends.
     */
    private WXPayBuilder builder;
    private Context mCtx;
    /**
     * Callback name taken from the server response in toWxLogin, not from the caller's argument,
     * and read later in onAuthFinish.
     */
    private String wxQrRefFunc = "";
    /**
     * Non-null while a QR dialog is open; onAuthGotQrcode uses it to avoid opening a second one,
     * and cancel and finish both reset it.
     */
    private AlertDialog dialog = null;

    /**
     * Cleared when a QR login succeeds and set back by debounceRunnable 2000 ms later, so
     * duplicate success callbacks in that window are dropped.
     */
    private boolean canDebounceExecute = true;
    /**
     * A Handler built without a Looper binds to the constructing thread's looper, so the instance
     * must be created on a thread that has one, such as the UI thread.
     */
    private Handler debounceHandler = new Handler();
    private Runnable debounceRunnable = () -> {
            canDebounceExecute = true;
    };

    /**
     * Private; instances come only from WXPayBuilder.build.
     */
    private WxApiUtils(WXPayBuilder builder, Context mCtx) 
    {
        this.builder = builder;
        this.mCtx = mCtx;
    }

    /**
     * The API is created without an app id and registered with the builder's id just before the
     * request; isWxPayState is set only when the app is installed.
     */
    public void toWXPay() 
    {
        IWXAPI wxApi = WXAPIFactory.createWXAPI(mCtx, null);
        if (wxApi.isWXAppInstalled()) {//微信是否安装
            // 将该app注册到微信
            qaqTencentLoginImpl.isWxPayState = true;
            wxApi.registerApp(builder.getAppId());
            PayReq request = new PayReq();
            request.appId = builder.getAppId();
            request.partnerId = builder.getPartnerId();
            request.prepayId = builder.getPrepayId();
            request.packageValue = builder.getPackageValue();
            request.nonceStr = builder.getNonceStr();
            request.timeStamp = builder.getTimeStamp();
            request.sign = builder.getSign();
            wxApi.sendReq(request);
        } 
        else 
        {
            弹出提示("尚未安装微信");
        }
    }
    
    /**
     * With the app installed, the request goes out on a background thread; without it, the QR flow
     * runs its network call on a background thread and returns to the UI thread to start auth.
     */
    public void toWxLogin(String funcName, String appid)
    {
        IWXAPI wxApi = WXAPIFactory.createWXAPI(mCtx, appid);
        
        if (wxApi.isWXAppInstalled())
        {
            new Thread(() -> {
                wxApi.registerApp(appid);
                SendAuth.Req req = new SendAuth.Req();
                req.scope = "snsapi_userinfo";
                // The state field carries funcName with the auth request.
                req.state = funcName;
                wxApi.sendReq(req);
            }).start();
        }
        else
        {
            // The progress dialog is closed either on the UI thread just before toWxQrLogin or by
            // getWxQrError, so every outcome of the background work closes it.
            设置进度对话框可取消(true);
            显示进度对话框("登录准备中");
            
            new Thread(() -> {
                try
                {
                    qaqTencentLoginImpl qaqImpl = qaqTencentLoginImpl.getInstance();
                
                    JSONObject j = new JSONObject();
                    j.put("extra", funcName);
                    
                    // The request is built by the impl from a JSON holding funcName under "extra";
                    // the header is joined as name:value and the send call gets 8000 as its last
                    // argument.
                    Object tempObj = qaqImpl.WXConvert("getWxQrLoginData", j);
                    置附加协议头(qaqImpl.WXConvertGetHeaderName() + ":" + qaqImpl.WXConvertGetHeaderValue(tempObj));
                    String returnText = 发送网络数据(qaqImpl.WXConvertGetUrl(tempObj), qaqImpl.WXConvertGetData(tempObj), "UTF-8", 8000);
                    
                    // Only a body containing "signature" is parsed; a body without all six keys
                    // then throws and also ends in getWxQrError.
                    if (returnText.contains("signature"))
                    {
                        // 返回数据为 JSON 对象
                        try
                        {
                            JSONObject jdata = new JSONObject(returnText);
                            String appId = jdata.getString("appId");
                            String scope = jdata.getString("scope");
                            String noncestr = jdata.getString("noncestr");
                            String timestamp = jdata.getString("timestamp");
                            String signature = jdata.getString("signature");
                            String req = jdata.getString("funcName");
                            
                            mainActivity.getContext().runOnUiThread(() -> {
                                关闭进度对话框();
                                toWxQrLogin(appId, scope, noncestr, timestamp, signature, req);
                            });
                        }
                        catch (Exception e)
                        {
                            getWxQrError();
                        }
                    }
                    else
                    {
                        getWxQrError();
                    }
                }
                catch (Exception e)
                {
                    getWxQrError();
                }
                
            }).start();
        }
    }
    
    /**
     * Looks up the "wxqrimage" layout and the "qrimage" view by name. Cancelling removes the OAuth
     * listeners and stops auth so no later callback acts on a closed dialog, and it clears the
     * dialog field so a new QR can be shown.
     */
    private void showDialogWithImage(Bitmap bitmap) 
    {
        mainActivity ak = mainActivity.getContext();
        
        AlertDialog.Builder builder = new AlertDialog.Builder(ak);
        // 加载自定义布局文件
        
        View layout = ak.getLayoutInflater().inflate(取资源索引("wxqrimage", "layout"), null);
        
        ImageView imageView = (ImageView) layout.findViewById(取资源索引("qrimage", "id"));
        imageView.setImageBitmap(bitmap);
            
        builder.setView(layout); // 设置对话框的内容为自定义布局
        builder.setOnCancelListener(new DialogInterface.OnCancelListener() 
        {
            public void onCancel(DialogInterface dia) {
                DiffDevOAuthFactory.getDiffDevOAuth().removeAllListeners();
                DiffDevOAuthFactory.getDiffDevOAuth().stopAuth();
                dia.dismiss();
                dialog = null;
            }
        });
        dialog = builder.create(); // 创建 AlertDialog 对象
        dialog.show(); // 显示 Dialog
    }
    
    private void toWxQrLogin(String appId, String scope, String noncestr, String timestamp, String signature,String funcName)
    {
        wxQrRefFunc = funcName;
        // Results come only through this listener; each call passes a fresh listener to the shared
        // DiffDevOAuth object.
        DiffDevOAuthFactory.getDiffDevOAuth().auth(appId, scope, noncestr, timestamp, signature, new OAuthListener() {

            @Override
            public void onAuthGotQrcode(final String s, final byte[] bytes) 
            {
                // Only the first QR image is shown; images delivered while the dialog is open are
                // ignored.
                if (dialog == null)
                {
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    showDialogWithImage(bitmap);
                }
			}
            
            @Override
			public void onQrcodeScanned() 
            {
                弹出提示("请在微信手机版中点击\"允许\"");
			}
            
            @Override
            public void onAuthFinish(OAuthErrCode arg0, String arg1) {
                // The dialog closes on every finish code before the code is examined.
                if (dialog != null)
                {
                    dialog.dismiss();
                    dialog = null;
                }
                
                if (arg0.getCode() == 0)// 用户同意
                {
                    // Example: two code-0 callbacks 500 ms apart call getUserID once, because the
                    // flag stays false until debounceRunnable runs at 2000 ms.
                    if (canDebounceExecute) 
                    {
                        canDebounceExecute = false;
                        debounceWxQrLoginSuccess(arg1, wxQrRefFunc);
                        debounceHandler.postDelayed(debounceRunnable, 2000); // 2秒后冷却
                    }
                }
                else if (arg0.getCode() == -1)//-1: 发生错误
                {
                    弹出提示("发生错误");
                }
                else if (arg0.getCode() == -2 || arg0.getCode() == -3)//异常
                {
                    弹出提示("网络连接失败");
                }
                else if (arg0.getCode() == -4)//-4: 用户取消
                {
                    弹出提示("操作已取消");
                }
                else if (arg0.getCode() == -5)//-5: 登录超时
                {
                    弹出提示("登录已超时");
                }
            }
        });
    }

    private void debounceWxQrLoginSuccess(String code,String funcName)
    {
        WXPayEntryActivity.getUserID(code, funcName);
    }
    
    /**
     * Every failure while preparing the QR login ends here: it closes the progress dialog on the
     * UI thread and shows one fixed message.
     */
    private void getWxQrError()
    {
        mainActivity.getContext().runOnUiThread(() -> {
            关闭进度对话框();
            弹出提示("未安装微信");
        });
    }

    /**
     * Fluent setters return the same builder, and the fields are also public; nothing is
     * validated, so null fields go into PayReq unchanged.
     */
    public static class WXPayBuilder 
    {
        public String appId;//app id
        public String partnerId;//商家id
        public String prepayId;//交易单id
        public String packageValue;//订单商品信息集合
        public String nonceStr;//随机字符串
        public String timeStamp;//时间戳
        public String sign;//签名

        public WXPayBuilder() {
        }

        /**
         * Each call returns a new WxApiUtils that holds this same builder instance.
         */
        public WxApiUtils build(Context ctx) {
            return new WxApiUtils(this, ctx);
        }

        public String getAppId() {
            return appId;
        }

        public WXPayBuilder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public String getPartnerId() {
            return partnerId;
        }

        public WXPayBuilder setPartnerId(String partnerId) {
            this.partnerId = partnerId;
            return this;
        }

        public String getPrepayId() {
            return prepayId;
        }

        public WXPayBuilder setPrepayId(String prepayId) {
            this.prepayId = prepayId;
            return this;
        }

        public String getPackageValue() {
            return packageValue;
        }

        public WXPayBuilder setPackageValue(String packageValue) {
            this.packageValue = packageValue;
            return this;
        }

        public String getNonceStr() {
            return nonceStr;
        }

        public WXPayBuilder setNonceStr(String nonceStr) {
            this.nonceStr = nonceStr;
            return this;
        }

        public String getTimeStamp() {
            return timeStamp;
        }

        public WXPayBuilder setTimeStamp(String timeStamp) {
            this.timeStamp = timeStamp;
            return this;
        }

        public String getSign() {
            return sign;
        }

        public WXPayBuilder setSign(String sign) {
            this.sign = sign;
            return this;
        }


    }
}
