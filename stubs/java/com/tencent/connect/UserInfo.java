// Stand-in for the QQ Connect SDK's UserInfo: the signed-in user's profile is Tencent.userInfoResult (set by a
// test); without it, or without a valid session, the listener gets an error. Answers on the main thread.
package com.tencent.connect;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import org.json.JSONObject;

public class UserInfo {
    private final QQToken token;

    public UserInfo(Context context, QQToken token) {
        this.token = token;
    }

    public void getUserInfo(IUiListener listener) {
        JSONObject result = token.isSessionValid() ? Tencent.userInfoResult : null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (result != null) {
                listener.onComplete(result);
            } else {
                listener.onError(new UiError("获取信息失败", ""));
            }
        });
    }
}
