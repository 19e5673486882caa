// Stand-in for the WeChat OpenSDK's WXAPIFactory (WeChat sign-in and pay). There is no WeChat app: it counts as
// installed only when a test sets `installed`. A sign-in (app or QR code) succeeds only with the authorization
// code a test sets in `authCode`, and is cancelled otherwise; a payment is always cancelled, never paid.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;

public final class WXAPIFactory {
    /** Set by a test: whether the WeChat app counts as installed. */
    public static boolean installed;
    /** Set by a test: the authorization code a sign-in delivers; null means the user cancels. */
    public static String authCode;

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return new WXApiStandIn(context);
    }
}
