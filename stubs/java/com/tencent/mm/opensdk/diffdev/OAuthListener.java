// Stand-in for the WeChat OpenSDK's OAuthListener: the steps of a QR-code sign-in.
package com.tencent.mm.opensdk.diffdev;

public interface OAuthListener {
    void onAuthGotQrcode(String path, byte[] image);

    void onQrcodeScanned();

    void onAuthFinish(OAuthErrCode code, String authCode);
}
