// Stand-in for the WeChat OpenSDK's BaseResp: the WeChat app's answer; errCode 0 ok, -2 cancelled, -4 denied;
// getType() 1 for a sign-in, 5 for a payment.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseResp {
    public int errCode;

    public abstract int getType();
}
