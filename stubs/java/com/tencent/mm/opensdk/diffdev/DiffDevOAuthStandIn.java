// Stand-in for the WeChat OpenSDK's QR-code sign-in. There is no WeChat server: the QR code handed on is a plain
// placeholder (one solid square), then auth finishes on the main thread with WXAPIFactory.authCode when a test set
// one, else as cancelled.
package com.tencent.mm.opensdk.diffdev;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;

class DiffDevOAuthStandIn implements IDiffDevOAuth {
    private OAuthListener listener;

    @Override
    public boolean auth(String appId, String scope, String noncestr, String timestamp, String signature,
            OAuthListener listener) {
        this.listener = listener;
        String code = WXAPIFactory.authCode;
        Bitmap square = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        square.eraseColor(Color.DKGRAY);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        square.compress(Bitmap.CompressFormat.PNG, 100, png);
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> {
            if (this.listener == listener) {
                listener.onAuthGotQrcode("", png.toByteArray());
            }
        });
        main.post(() -> {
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
