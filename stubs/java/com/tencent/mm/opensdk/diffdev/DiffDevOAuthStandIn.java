// Stand-in for the WeChat OpenSDK's QR-code sign-in. No QR code is fetched or shown (there is no WeChat server):
// auth finishes on the main thread with WXAPIFactory.authCode when a test set one, else as cancelled.
package com.tencent.mm.opensdk.diffdev;

import android.os.Handler;
import android.os.Looper;

import com.tencent.mm.opensdk.openapi.WXAPIFactory;

class DiffDevOAuthStandIn implements IDiffDevOAuth {
    private OAuthListener listener;

    @Override
    public boolean auth(String appId, String scope, String noncestr, String timestamp, String signature,
            OAuthListener listener) {
        this.listener = listener;
        String code = WXAPIFactory.authCode;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (this.listener == listener) {
                this.listener = null;
                listener.onAuthFinish(code != null ? OAuthErrCode.OK : OAuthErrCode.CANCEL, code);
            }
        });
        return true;
    }

    @Override
    public void removeAllListeners() {
        listener = null;
    }

    @Override
    public boolean stopAuth() {
        listener = null;
        return true;
    }
}
