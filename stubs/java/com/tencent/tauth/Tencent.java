// Stand-in for the QQ Connect SDK's Tencent (QQ sign-in). There is no QQ app here: login is cancelled unless a
// test has set loginResult, the JSON the SDK would hand to onComplete (access_token, expires_in, openid). The
// profile that UserInfo.getUserInfo answers is userInfoResult (nickname, figureurl_qq ...), else an error.
// Callbacks arrive on the main thread, as the SDK's do.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.tencent.connect.auth.QQToken;

import org.json.JSONObject;

public class Tencent {
    /** Set by a test: the sign-in result that login delivers; null means the user cancels. */
    public static JSONObject loginResult;
    /** Set by a test: the profile that UserInfo.getUserInfo delivers for a valid session; null means an error. */
    public static JSONObject userInfoResult;

    private final QQToken token = new QQToken();

    public static void setIsPermissionGranted(boolean granted, String model) {
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent();
    }

    public int login(Activity activity, String scope, IUiListener listener, boolean qrcode) {
        JSONObject result = loginResult;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (result != null) {
                listener.onComplete(result);
            } else {
                listener.onCancel();
            }
        });
        return 0;
    }

    public void setAccessToken(String accessToken, String expiresIn) {
        token.setAccessToken(accessToken, expiresIn);
    }

    public void setOpenId(String openId) {
        token.setOpenId(openId);
    }

    public boolean isSessionValid() {
        return token.isSessionValid();
    }

    public QQToken getQQToken() {
        return token;
    }

    /** The stand-in's login answers its listener directly, so no activity result carries a sign-in. */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        return false;
    }
}
