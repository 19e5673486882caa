// Stand-in for the WeChat OpenSDK's IWXAPI implementation. When WXAPIFactory.installed is set, sendReq answers the
// way the WeChat app would: it starts the app's entry activity (the declared activity named *.wxapi.WXEntryActivity,
// else *.wxapi.WXPayEntryActivity) with the answer in the intent, which that activity passes to handleIntent.
// A sign-in answers WXAPIFactory.authCode (errCode 0) or a cancel (-2); a payment always answers a cancel (-2).
package com.tencent.mm.opensdk.openapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;

class WXApiStandIn implements IWXAPI {
    private static final String TYPE = "wxapi.type";
    private static final String ERR_CODE = "wxapi.errCode";
    private static final String CODE = "wxapi.code";
    private static final String STATE = "wxapi.state";

    private final Context context;

    WXApiStandIn(Context context) {
        this.context = context;
    }

    @Override
    public boolean isWXAppInstalled() {
        return WXAPIFactory.installed;
    }

    @Override
    public boolean registerApp(String appId) {
        return true;
    }

    @Override
    public boolean sendReq(BaseReq req) {
        if (!WXAPIFactory.installed) {
            return false;
        }
        Intent answer;
        if (req instanceof SendAuth.Req) {
            String code = WXAPIFactory.authCode;
            answer = entry(".wxapi.WXEntryActivity");
            if (answer.getComponent() == null) {
                answer = entry(".wxapi.WXPayEntryActivity");
            }
            answer.putExtra(TYPE, 1).putExtra(ERR_CODE, code != null ? 0 : -2).putExtra(CODE, code)
                    .putExtra(STATE, ((SendAuth.Req) req).state);
        } else if (req instanceof PayReq) {
            answer = entry(".wxapi.WXPayEntryActivity").putExtra(TYPE, 5).putExtra(ERR_CODE, -2);
        } else {
            return false;
        }
        if (answer.getComponent() == null) {
            return false;
        }
        if (!(context instanceof Activity)) {
            answer.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        Intent started = answer;
        new Handler(Looper.getMainLooper()).post(() -> context.startActivity(started));
        return true;
    }

    /** An intent for the app's declared activity whose name ends with suffix (no component when there is none). */
    private Intent entry(String suffix) {
        Intent intent = new Intent();
        try {
            ActivityInfo[] activities = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
            for (ActivityInfo activity : activities == null ? new ActivityInfo[0] : activities) {
                if (activity.name.endsWith(suffix)) {
                    intent.setClassName(context.getPackageName(), activity.name);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Not installed as a package: no entry activity.
        }
        return intent;
    }

    @Override
    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        if (intent == null || !intent.hasExtra(TYPE)) {
            return false;
        }
        BaseResp resp;
        if (intent.getIntExtra(TYPE, 0) == 1) {
            SendAuth.Resp auth = new SendAuth.Resp();
            auth.code = intent.getStringExtra(CODE);
            auth.state = intent.getStringExtra(STATE);
            resp = auth;
        } else {
            resp = new PayResp();
        }
        resp.errCode = intent.getIntExtra(ERR_CODE, -2);
        handler.onResp(resp);
        return true;
    }
}
