// Stand-in for the WeChat OpenSDK's DiffDevOAuthFactory: sign-in by scanning a QR code on another device.
package com.tencent.mm.opensdk.diffdev;

public final class DiffDevOAuthFactory {
    private static final IDiffDevOAuth OAUTH = new DiffDevOAuthStandIn();

    private DiffDevOAuthFactory() {
    }

    public static IDiffDevOAuth getDiffDevOAuth() {
        return OAUTH;
    }
}
