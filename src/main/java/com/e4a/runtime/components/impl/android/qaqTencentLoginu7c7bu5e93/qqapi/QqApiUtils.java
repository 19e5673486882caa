/*
 * Drives a QQ login through the Tencent SDK and reports each outcome to the qaqTencentLoginImpl
 * singleton on the UI thread. The constructor creates the Tencent instance. doLogin stores the
 * callback name and starts the login. The SDK answers through the shared iUiListener, reached
 * directly or through onResult, which the host activity must call with its activity results. A
 * successful login stores the token and openid on mTencent. getUserInfo depends on that stored
 * session and can only report a nickname and avatar URL after a login has succeeded.
 */
package com.e4a.runtime.components.impl.android.qaqTencentLoginu7c7bu5e93.qqapi;

import static com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.qaqTencentLoginu7c7bu5e93.qaqTencentLoginImpl;
import com.tencent.connect.UserInfo;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import org.json.JSONObject;

public class QqApiUtils
{
    private String mAppid;
    private Tencent mTencent;
    private Activity mActivity;

    /**
     * Callback name set by doLogin and sent back with the openid on success; if it is empty, an
     * otherwise valid login is reported as a failure.
     */
    private String mFuncName = "";

    private String notInit = "未初始化";

    /**
     * Set true when a login starts and cleared by every listener outcome, including parse failures
     * in initOpenidAndToken.
     */
    public boolean qqShowing = false;
    /**
     * Set only at the end of the constructor; doLogin and getUserInfo check it before touching
     * mTencent.
     */
    public boolean isInit = false;
    
    /**
     * One listener serves both the login call and onResult, so outcomes from either path end up
     * here; error, cancel and warning all clear qqShowing and go to loginError.
     */
    public   IUiListener iUiListener = new IUiListener() {
        @Override
        public void onComplete(Object o) {
            initOpenidAndToken((JSONObject) o);
        }
        @Override
        public void onError(UiError e) {
            qqShowing = false;
            弹出提示(e.errorMessage + " " + e.errorDetail);
            loginError();
        }
        @Override
        public void onCancel() {
            qqShowing = false;
            弹出提示("操作已取消");
            loginError();
        }
        @Override
        public void onWarning(int arg0)
        {
            qqShowing = false;
            loginError();
        }
    };

    public QqApiUtils(String appid, Activity activity) 
    {
        mAppid = appid;
        mActivity = activity;
        // Runs before createInstance so the SDK has the permission flag and the device model
        // before the instance is built.
        Tencent.setIsPermissionGranted(true, Build.MODEL);
        mTencent = Tencent.createInstance(mAppid, mActivity);
        
        isInit = true;
    }

    /**
     * Each of the three keys must be present and non-empty. A missing key makes getString throw
     * and lands in the catch. A value such as
     * {"access_token":"abc","expires_in":"7776000","openid":""} fails the emptiness check. Both
     * cases report failure.
     */
    private void initOpenidAndToken(JSONObject jsonObject) 
    {
        qqShowing = false;
        
        try 
        {
            String token = jsonObject.getString("access_token");
            String expires = jsonObject.getString("expires_in");
            String openId = jsonObject.getString("openid");
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(expires) && !TextUtils.isEmpty(openId)) 
            {
                // Storing the token and openid here is what later makes isSessionValid and
                // getQQToken work in getUserInfo.
                mTencent.setAccessToken(token, expires);
                mTencent.setOpenId(openId);
                
                if (!TextUtils.isEmpty(mFuncName))
                {
                    final String openId_ = openId;
                    // The SDK callback thread is not assumed to be the UI thread, so success is
                    // posted there, as every other result in this class is.
                    mainActivity.getContext().runOnUiThread(() -> {
                        qaqTencentLoginImpl.getInstance().QQ登录成功(openId_, mFuncName);
                    });
                }
                else
                {
                    弹出提示("未填写自定义参数");
                    loginError();
                }
            }
            else
            {
                弹出提示("必要信息获取失败");
                loginError();
            }
        } 
        catch (Exception e) 
        {
            弹出提示("必要信息获取失败");
            loginError();
        }
    }
    
    private void loginError()
    {
        mainActivity.getContext().runOnUiThread(() -> {
            qaqTencentLoginImpl.getInstance().QQ登录失败();
        });
    }

    /**
     * The "all" scope is requested; the result arrives asynchronously through iUiListener, never
     * as a return value.
     */
    public void doLogin(String funcName) 
    {
        if (!isInit)
        {
            弹出提示(notInit);
            return;
        }
        qqShowing = true;
        mFuncName = funcName;
        new Thread(() -> {
            mTencent.login(mActivity, "all", iUiListener, true);
        }).start();
    }

    public void getUserInfo() 
    {
        if (!isInit) 
        {
            弹出提示(notInit);
            return;
        }
        // Without a valid session the method returns without calling any success or failure
        // callback.
        if (mTencent != null && mTencent.isSessionValid()) 
        {
            
            IUiListener listener = new IUiListener() {

                @Override
                public void onComplete(Object response) {
                    JSONObject jsonResponse = (JSONObject) response;
                    try 
                    {
                        String nickname = jsonResponse.getString("nickname");
                        String imageUrl = jsonResponse.getString("figureurl_qq");
                        
                        // The avatar is chosen in fallback order: figureurl_qq if it starts with
                        // "http", else figureurl_qq_2 if it does, else figureurl_qq_1 whatever its
                        // value. For example, an empty figureurl_qq and an http figureurl_qq_2
                        // yields the latter.
                        if (!imageUrl.startsWith("http"))
                        {
                            imageUrl = jsonResponse.getString("figureurl_qq_2");
                            
                            if (!imageUrl.startsWith("http"))
                            {
                                imageUrl = jsonResponse.getString("figureurl_qq_1");
                            }
                        }
                        
                        final String nickname_ = nickname;
                        final String image_ = imageUrl;
                        
                        mainActivity.getContext().runOnUiThread(() -> {
                            qaqTencentLoginImpl.getInstance().QQ信息获取成功(nickname_ + "", image_);
                        });
                    } 
                    catch (Exception e) 
                    {
                        mainActivity.getContext().runOnUiThread(() -> {
                            qaqTencentLoginImpl.getInstance().QQ信息获取失败();
                        });
                    }
                }

                @Override
                public void onError(UiError e) {
                    mainActivity.getContext().runOnUiThread(() -> {
                        qaqTencentLoginImpl.getInstance().QQ信息获取失败();
                    });
                }

                @Override
                public void onCancel() {
                    mainActivity.getContext().runOnUiThread(() -> {
                        qaqTencentLoginImpl.getInstance().QQ信息获取失败();
                    });
                }
                @Override
                public void onWarning(int arg0) 
                {
                    mainActivity.getContext().runOnUiThread(() -> {
                        qaqTencentLoginImpl.getInstance().QQ信息获取失败();
                    });
                }
            };
            // Uses the token stored on mTencent by initOpenidAndToken.
            UserInfo mInfo = new UserInfo(mActivity, mTencent.getQQToken());
            mInfo.getUserInfo(listener);
        }
    }
    
    /**
     * Must be forwarded from the host activity's onActivityResult, otherwise the login result
     * never reaches iUiListener.
     */
    public void onResult(int requestCode, int resultCode, Intent data) {
        Tencent.onActivityResultData(requestCode, resultCode, data, iUiListener);
    }
}
