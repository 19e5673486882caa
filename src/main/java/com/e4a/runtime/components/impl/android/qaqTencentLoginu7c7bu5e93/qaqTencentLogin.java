/*
 * Declares the component's functions and events for QQ and WeChat login and profile fetch, image
 * popups, a payment flow and WeChat conversion helpers. Each login and info function has matching
 * success and failure events, and payment reports success, failure and close events. The component
 * requires the internet permission.
 */
package com.e4a.runtime.components.impl.android.qaqTencentLoginu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface qaqTencentLogin extends Component {

	@SimpleFunction
	public void QQ登录(String appId);

	@SimpleEvent
	public void QQ登录成功(String openId, String token);

	@SimpleFunction
	public String QQConvert(String str);

	@SimpleEvent
	public void QQ登录失败();

	@SimpleFunction
	public void QQ获取信息();

	@SimpleEvent
	public void QQ信息获取成功(String nickname, String icon);

	@SimpleEvent
	public void QQ信息获取失败();

	/**
	 * The three popup functions take an image from an assets path, a byte array or a drawable
	 * name, and each has a cancelable flag.
	 */
	@SimpleFunction
	public void 图片弹窗assets(String imgPath, boolean cancelable);

	@SimpleEvent
	public void 图片弹窗被点击();

	@SimpleFunction()
	public void 关闭图片弹窗();

	@SimpleFunction
	public void 图片弹窗字节型(byte[] imgBytes, boolean cancelable);

	@SimpleFunction
	public void 跳转支付(String mPayInfo, String apiUrl, String wxKey);

	@SimpleFunction()
	public void 置API(String api);

	@SimpleEvent()
	public void 支付成功();

	@SimpleEvent()
	public void 支付失败();

	@SimpleEvent()
	public void 关闭支付界面();

	@SimpleFunction()
	public void 结束支付();

	@SimpleFunction()
	public void WX登录(String appId);

	@SimpleEvent()
	public void WX登录成功(String openId, String token);

	@SimpleEvent()
	public void WX登录失败();

	@SimpleFunction()
	public void WX获取信息();

	@SimpleEvent()
	public void WX信息获取成功(String nickname, String icon);

	@SimpleEvent()
	public void WX信息获取失败();

	@SimpleFunction
	public void 图片弹窗drawable(String drawableName, boolean cancelable);

	/**
	 * Several getters below take the same Object client parameter as WXConvert, while
	 * WXConvertGetId and WXConvertGetHeaderName take none.
	 */
	@SimpleFunction
	public Object WXConvert(String url, Object client);

	@SimpleFunction
	public String WXConvertGetData(Object client);

	@SimpleFunction
	public String WXConvertGetId();

	@SimpleFunction
	public String WXConvertGetHeaderName();

	@SimpleFunction
	public String WXConvertGetHeaderValue(Object client);

	@SimpleFunction
	public String WXConvertGetUrl(Object client);
}
