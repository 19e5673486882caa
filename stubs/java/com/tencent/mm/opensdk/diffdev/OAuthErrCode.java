// Stand-in for the WeChat OpenSDK's OAuthErrCode: the outcome of a QR-code sign-in (0 ok, -4 cancelled).
package com.tencent.mm.opensdk.diffdev;

public enum OAuthErrCode {
    OK(0),
    CANCEL(-4);

    private final int code;

    OAuthErrCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
