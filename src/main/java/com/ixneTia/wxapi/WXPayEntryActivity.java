/*
 * Receives WeChat OpenSDK results for both payment and login, then finishes. onCreate and
 * onNewIntent pass each incoming Intent to the SDK, which calls onResp. A payment result triggers
 * the component's success or failure callback. A successful login authorisation passes its code to
 * getUserID, which exchanges it on a background thread for an openid and access token. Outcomes go
 * back through qaqTencentLoginImpl's static instance on the main activity's UI thread. The static
 * isWxPayState flag decides whether a failure is reported as payment or login, and it is reset
 * after every response.
 */
package com.ixneTia.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.qaqTencentLoginu7c7bu5e93.qaqTencentLoginImpl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONObject;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler{

	/**
	 * Stays null when no WeChat app id is configured, so neither onCreate nor onNewIntent hands
	 * Intents to the SDK.
	 */
	private IWXAPI api;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        qaqTencentLoginImpl.keyInfo info = qaqTencentLoginImpl.getAppid();
        if (!info.WX_APP_ID.isEmpty()){
            api = WXAPIFactory.createWXAPI(this, info.WX_APP_ID);
    		api.handleIntent(getIntent(), this);
        }
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// setIntent keeps getIntent() returning the newest Intent after this activity is reused.
		setIntent(intent);
		if (api != null) {
			api.handleIntent(intent, this);
		}
	}

    /**
     * Static, so the exchange outlives this activity, which finishes right after onResp. The
     * request is sent with an 8000 timeout, and any exception in the thread ends in
     * getopeniderror.
     */
    public static void getUserID(String code, String state) {
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("登录准备中");
        new Thread(() -> {
            try {
                qaqTencentLoginImpl instans = qaqTencentLoginImpl.getInstance();
                // 创建数据对象
                JSONObject dataObject = new JSONObject();
                dataObject.put("code", code);
                // 转换请求参数
                Object jsFunction = instans.WXConvert("getWxOpenId", dataObject);
                String headerName = instans.WXConvertGetHeaderName();
                String headerValue = instans.WXConvertGetHeaderValue(jsFunction);
                // The header is built as name:value, joined with a colon, and applied to the
                // following network send.
                u7f51u7edcu64cdu4f5c.置附加协议头(headerName + ":" + headerValue);
                String url = instans.WXConvertGetUrl(jsFunction);
                String data = instans.WXConvertGetData(jsFunction);
                String re = u7f51u7edcu64cdu4f5c.发送网络数据(url, data, "UTF-8", 8000);
                // Responses without the text openid fail at once. A response that contains it but
                // lacks openid or access_token throws and also fails.
                if(re.contains("openid")) {
                    try{
                        JSONObject jsonObject = new JSONObject(re);
                        final String openid = jsonObject.getString("openid");
                        final String accessToken = jsonObject.getString("access_token");

                        // Session fields are written and WX登录成功 is called on the UI thread, after
                        // the progress dialog closes.
                        mainActivity.getContext().runOnUiThread(() -> {
                            u5bf9u8bddu6846u7c7b.关闭进度对话框();
                            qaqTencentLoginImpl.getInstance().wxsession.openID = openid;
                            qaqTencentLoginImpl.getInstance().wxsession.accessToken = accessToken;
                            qaqTencentLoginImpl.getInstance().WX登录成功(openid, state);
                        });
                    }catch (Exception e){
                        getopeniderror();
                    }
                }
                else{
                    getopeniderror();
                }
            }catch (Exception e){
                getopeniderror();
            }
        }).start();
    }

    /**
     * Runs its UI work on the main activity's thread, because it is called from the background
     * worker.
     */
    private static void getopeniderror(){
        mainActivity.getContext().runOnUiThread(() -> {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5e94u7528u64cdu4f5c.弹出提示("微信登录失败");
            qaqTencentLoginImpl.getInstance().WX登录失败();
        });
    }

	@Override
	public void onReq(BaseReq baseReq) {
	}

	@Override
	public void onResp(BaseResp baseResp) {
		// The -2 and -4 branches, and any other non-zero code, report failure as payment or login
		// according to isWxPayState.
		if (baseResp.errCode == -2) {
			u5e94u7528u64cdu4f5c.弹出提示("操作已取消");
            if(qaqTencentLoginImpl.isWxPayState){
                qaqTencentLoginImpl.getInstance().支付失败();
            }else{
                qaqTencentLoginImpl.getInstance().WX登录失败();
            }
		}else if (baseResp.errCode == -4) {
			u5e94u7528u64cdu4f5c.弹出提示("操作已拒绝");
            if(qaqTencentLoginImpl.isWxPayState){
                qaqTencentLoginImpl.getInstance().支付失败();
            }else{
                qaqTencentLoginImpl.getInstance().WX登录失败();
            }
		}else if(baseResp.errCode == 0) {
			// A success whose type is neither 5 nor 1 calls nothing, but still resets the flag and
			// finishes.
			if(baseResp.getType() == 5) {
				//微信支付成功
				mainActivity.getContext().runOnUiThread(() -> qaqTencentLoginImpl.getInstance().支付成功());
			}else if(baseResp.getType() == 1) {
				//微信登录授权成功
                mainActivity.getContext().runOnUiThread(() -> {
                    // The cast relies on type 1 responses being SendAuth.Resp objects.
                    SendAuth.Resp resp = (SendAuth.Resp) baseResp;
                    getUserID(resp.code, resp.state);
                });
			}
		}else {
            if(qaqTencentLoginImpl.isWxPayState){
                qaqTencentLoginImpl.getInstance().支付失败();
            }else{
                qaqTencentLoginImpl.getInstance().WX登录失败();
            }
		}
        //修改微信支付场景
        qaqTencentLoginImpl.isWxPayState = false;
		finish();
	}
}
