/*
 * Connects the component to two login helpers, QqApiUtils and WxApiUtils, a payment activity and
 * an image popup, and turns their outcomes into component events through EventDispatcher. The
 * constructor reads app IDs from the activity's meta-data. Only a well-formed ID enables its login
 * path and creates the matching helper, and every login or info call also needs API_URL to be set
 * through 置API. WX requests go through buildRequest, which wraps them into a JSON object holding a
 * signed URL, a timestamp header value and a triple-DES-encrypted body, and the WXConvertGet*
 * accessors unpack it for the network helper. The static instance lets static code such as
 * checkAliTradeNo reach the live component.
 */
package com.e4a.runtime.components.impl.android.qaqTencentLoginu7c7bu5e93;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.qaqTencentLoginu7c7bu5e93.qqapi.QqApiUtils;
import com.e4a.runtime.components.impl.android.qaqTencentLoginu7c7bu5e93.wxapi.WxApiUtils;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.ixneTia.payActivity;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

public class qaqTencentLoginImpl extends ComponentImpl implements qaqTencentLogin,mainActivity.OnActivityResultListener {
	/**
	 * Set once in the constructor and checked by each login and info method before it touches its
	 * helper, which stays null while its flag is false.
	 */
	private boolean qqInit=false;
	private boolean wxInit=false;
	private String notInit="QQ_APP_ID未正确配置";
	private String notInitWx="WX_APP_ID未正确配置";
	private String noAPI="接口未正确配置";
	/**
	 * Each construction with a QQ ID overwrites this. A WX-only construction sets it only while it
	 * is still null, and it stays null if neither ID is valid, so getInstance can return null.
	 */
	private static qaqTencentLoginImpl instance;
	/**
	 * WX获取信息 refuses to run while either field is empty.
	 */
	public class wxtoken {
		public String openID="";
		public String accessToken="";
	}
	public wxtoken wxsession=new wxtoken();
	public static boolean isWxPayState;
	public static Activity mPayActivity;
	public static String alipayQueryUrl = "";
	/**
	 * Empty until 置API accepts a URL, and while empty every login, info and WXConvert call only
	 * shows the noAPI toast.
	 */
	public  String API_URL="";
	/**
	 * Holds the most recently shown popup and is cleared when the user cancels it or 关闭图片弹窗 runs.
	 */
	private AlertDialog imageDialogHd=null;
	private QqApiUtils qqUtils;
	private WxApiUtils.WXPayBuilder wxLoginbuilder;
	/**
	 * Field initializers run right after super(container) and before the constructor body, so the
	 * IDs are ready for the checks below.
	 */
	private keyInfo appidInfo=getAppid();
	public qaqTencentLoginImpl(ComponentContainer container) {
		super(container);
		//获取qq的appid
		if(appidInfo.QQ_APP_ID.isEmpty()){
			qqInit=false;
		}else{
			instance = this;
			qqInit=true;
			//添加对腾讯QQ的支持 start
			mainActivity.getContext().addOnActivityResultListener(this);
			qqUtils = new QqApiUtils(appidInfo.QQ_APP_ID, mainActivity.getContext());
		}
		//获取wx的appid
		if(appidInfo.WX_APP_ID.isEmpty()){
			wxInit=false;
		}else{
			if (instance==null){
				instance = this;
			}
			wxInit=true;
			wxLoginbuilder = new WxApiUtils.WXPayBuilder();
		}
	}
	public static qaqTencentLoginImpl getInstance() {
		return instance;
	}
	public static class keyInfo{
		public String QQ_APP_ID="";
		public String WX_APP_ID="";
	}
	/**
	 * The QQ value is accepted only when it starts with "tencent" and is 16 characters long, and
	 * it is stored with "tencent" removed, so "tencent123456789" becomes "123456789". The WX value
	 * is kept whole only when it starts with "wx" and is 18 characters long. Any failure, for
	 * example a null metaData bundle, is caught and leaves both fields empty, which disables both
	 * paths.
	 */
	public static keyInfo getAppid(){
		keyInfo appid=new keyInfo();
		try {
			ActivityInfo appInfo = mainActivity.getContext().getPackageManager()
					.getActivityInfo(mainActivity.getContext().getComponentName(), 
							PackageManager.GET_META_DATA);
			Bundle metaData = appInfo.metaData;
			String QQ_APP_ID = metaData.getString("com.tencent.tauth.QQ_APP_ID"); 
			if (QQ_APP_ID != null && QQ_APP_ID.startsWith("tencent") && QQ_APP_ID.length() == 16) {
				appid.QQ_APP_ID = QQ_APP_ID.replace("tencent", "");
			}
			String WX_APP_ID = metaData.getString("com.tencent.tauth.WX_APP_ID"); 
			if (WX_APP_ID != null && WX_APP_ID.startsWith("wx") && WX_APP_ID.length() == 18) {
				appid.WX_APP_ID = WX_APP_ID;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return appid;
	}

	@Override
	public void WX登录(String scope) {
		if(API_URL.isEmpty()) { u5e94u7528u64cdu4f5c.弹出提示(noAPI);return; }
		if(wxInit){
			// The helper is built and started on the UI thread because this method may be called
			// from elsewhere.
			mainActivity.getContext().runOnUiThread(() -> wxLoginbuilder.build(mainActivity.getContext()).toWxLogin(scope, appidInfo.WX_APP_ID));
		}else{
			u5e94u7528u64cdu4f5c.弹出提示(notInitWx);
		}
		
	}

	@Override
	public void QQ登录(String scope) {
		if(API_URL.isEmpty()) { u5e94u7528u64cdu4f5c.弹出提示(noAPI);return; }
		if(qqInit){
			mainActivity.getContext().runOnUiThread(() -> qqUtils.doLogin(scope));
		}else{
			u5e94u7528u64cdu4f5c.弹出提示(notInit);
		}
	}

	@Override
	public void QQ登录成功(String unionid, String openid) {
		EventDispatcher.dispatchEvent(this, "QQ登录成功",  unionid,  openid);
	}

	@Override
	public void QQ登录失败() {
		EventDispatcher.dispatchEvent(this, "QQ登录失败");
	}

	@Override
	public void WX登录成功(String unionID, String openID) {
		EventDispatcher.dispatchEvent(this, "WX登录成功",  unionID,  openID);
	}

	@Override
	public void WX登录失败() {
		EventDispatcher.dispatchEvent(this, "WX登录失败");
	}

	@Override
	public void 支付失败() {
		EventDispatcher.dispatchEvent(this, "支付失败");
	}

	@Override
	public void 支付成功() {
		EventDispatcher.dispatchEvent(this, "支付成功");
	}
	/**
	 * The json argument is used as the URL to fetch on a background thread. Only the exact body
	 * {"code":"2"} counts as paid and fires 支付成功 through getInstance(). Any other body containing
	 * "code" means not paid, and a body without "code" means the query failed. showTip controls
	 * only whether those two toasts appear.
	 */
	public static void checkAliTradeNo(String json,boolean showTip) {
		new Thread(()->{  
			String returnJson = u7f51u7edcu64cdu4f5c.取网页源码(json, "UTF-8", 8000);
			if(returnJson.contains("code")){
				if(returnJson.equals("{\"code\":\"2\"}")){
					mainActivity.getContext().runOnUiThread(()-> getInstance().支付成功());
				}else{
					if(showTip){
						mainActivity.getContext().runOnUiThread(()-> u5e94u7528u64cdu4f5c.弹出提示("您还未完成支付"));
					}
				}
			}else{
				if(showTip){
					mainActivity.getContext().runOnUiThread(()-> u5e94u7528u64cdu4f5c.弹出提示("查询失败"));
				}
			}
		}).start();
	
	}

	@Override
	public void QQ获取信息() {
		if(API_URL.isEmpty()) { u5e94u7528u64cdu4f5c.弹出提示(noAPI);return; }
		// Unlike the login methods, the qqInit check runs inside the UI-thread task.
		mainActivity.getContext().runOnUiThread(()->{
			if(qqInit){
				qqUtils.getUserInfo();
			}else{
				u5e94u7528u64cdu4f5c.弹出提示(notInit);
			}
		});
	}

	@Override
	public void WX获取信息() {
		if(API_URL.isEmpty()) { u5e94u7528u64cdu4f5c.弹出提示(noAPI);return; }
		mainActivity.getContext().runOnUiThread(()->{
			if(wxInit){
				if(!wxsession.openID.isEmpty()&&!wxsession.accessToken.isEmpty()){
					getUserInfo();
				}else{
					u5e94u7528u64cdu4f5c.弹出提示("未初始化");
				}
			}else{
				u5e94u7528u64cdu4f5c.弹出提示(notInitWx);
			}
		});
	}
	/**
	 * Sends openid and access_token through WXConvert, sets the header
	 * "Protect-Timestamp:<timestamp>" and posts the encrypted postdata to the signed URL. Success
	 * needs a response that contains "headimgurl" and parses with both nickname and headimgurl.
	 * Every other outcome, including exceptions, fires WX信息获取失败 on the UI thread.
	 */
	private void getUserInfo(){
		new Thread(()->{ 
			try{
				JSONObject msg=new JSONObject();
				msg.put("openid", wxsession.openID);
				msg.put("access_token", wxsession.accessToken);
				Object data=WXConvert("getWxUserInfo",msg);//转服务器秘钥等打包
				u7f51u7edcu64cdu4f5c.置附加协议头(WXConvertGetHeaderName()+":"+WXConvertGetHeaderValue(data));
				String result=u7f51u7edcu64cdu4f5c.发送网络数据(WXConvertGetUrl(data), WXConvertGetData(data), "UTF-8", 8000);
				if(result.contains("headimgurl")){
					try{
						JSONObject info=new JSONObject(result); 
						String nickname=info.getString("nickname");
						String headimgUrl=info.getString("headimgurl");
						mainActivity.getContext().runOnUiThread(() -> WX信息获取成功(nickname,headimgUrl));
					}catch(Exception e1){
						mainActivity.getContext().runOnUiThread(() -> WX信息获取失败());
					}
				}else{
					mainActivity.getContext().runOnUiThread(() -> WX信息获取失败());
				}
			}catch(Exception e){
				mainActivity.getContext().runOnUiThread(() -> WX信息获取失败());
			}
		}).start();
	}

	@Override
	public void QQ信息获取成功(String nickname, String headimgurl) {
		EventDispatcher.dispatchEvent(this, "QQ信息获取成功",  nickname,  headimgurl);
	}

	@Override
	public void QQ信息获取失败() {
		EventDispatcher.dispatchEvent(this, "QQ信息获取失败");
	}

	@Override
	public void WX信息获取成功(String nickname, String headimgurl) {
		EventDispatcher.dispatchEvent(this, "WX信息获取成功",  nickname,  headimgurl);
	}

	@Override
	public void WX信息获取失败() {
		EventDispatcher.dispatchEvent(this, "WX信息获取失败");
	}

	//添加QQ映射处理
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Results are forwarded only while the helper reports a QQ screen as showing, so unrelated
		// activity results are ignored.
		if (qqUtils.qqShowing && qqInit) {
			qqUtils.onResult(requestCode, resultCode, data);
		}
	}

	@Override
	public Object WXConvert(String action, Object msg) {
		if(API_URL.isEmpty()) { u5e94u7528u64cdu4f5c.弹出提示(noAPI); return null; }
		return buildRequest(action, msg);
	}

	@Override
	public String QQConvert(String data) {
		// Any decryption failure is hidden behind an empty string.
		try {
			String result = decrypt(data);
			return result;
		} catch (Exception e) {
			return "";
		}
	}
	/**
	 * The Base64 payload carries its own key: bytes 0–31 are the AES-256 key, bytes 32–47 the IV,
	 * and the rest the AES-CBC/PKCS5 ciphertext. An 80-byte payload gives 32 ciphertext bytes.
	 * Input shorter than 48 bytes makes a negative array size and throws.
	 */
	private String decrypt(String data) throws Exception {
		try { 
			byte[] encryptedData = Base64.decode(data, Base64.DEFAULT);
			byte[] encryptionKey = new byte[32];
			byte[] iv = new byte[16];
			byte[] encrypted = new byte[encryptedData.length - 32 - 16];
			System.arraycopy(encryptedData, 0, encryptionKey, 0, 32);
			System.arraycopy(encryptedData, 32, iv, 0, 16);
			System.arraycopy(encryptedData, 48, encrypted, 0, encryptedData.length - 32 - 16);
			SecretKeySpec secretKey = new SecretKeySpec(encryptionKey, "AES");
			IvParameterSpec ivSpec = new IvParameterSpec(iv);
			Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
			cipher.init(Cipher.DECRYPT_MODE, secretKey, ivSpec);
			byte[] decrypted = cipher.doFinal(encrypted);
			return new String(decrypted, "UTF-8");
		} catch (Exception e) {
			// Only the message is kept, so the original exception type and stack trace are
			// dropped.
			throw new Exception(e.getMessage());
		}
	}

	@Override
	public String WXConvertGetUrl(Object data) {
		// A non-JSONObject argument throws ClassCastException here. A null argument, which
		// WXConvert returns when API_URL is empty, yields "", as do a missing key and the two
		// accessors below.
		JSONObject json=(JSONObject)data;
		if( json==null ) { return ""; }
		try { return json.getString("url"); } catch (Exception e) { return""; }
	}

	//md5(用户的androidid)
	@Override
	public String WXConvertGetId() {
		// When there is no Android ID this returns "", because calculateHash maps empty input to
		// "".
		return calculateHash(getAndroidID(),"MD5");
	}
	private String getAndroidID() {
		String id=Settings.Secure.getString( mainActivity.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
		// A null ID and this one constant are both treated as having no ID.
		if( id==null || "9774d56d682e549c".equals(id) ) { return ""; }
		return id;
	}
	private String calculateHash(String input, String algorithm) {
    	if (TextUtils.isEmpty(input)) {
			return "";
    	}
    	try {
			// getBytes uses the platform default charset, while buildRequest encodes its JSON as
			// UTF-8.
			byte[] inputBytes = input.getBytes();
			MessageDigest digest = MessageDigest.getInstance(algorithm);
			byte[] hashBytes = digest.digest(inputBytes);
			StringBuilder hexString = new StringBuilder();
			for (byte b : hashBytes) {
				// Each byte becomes two lowercase hex digits, so an MD5 digest gives 32
				// characters.
				hexString.append(String.format("%02x", b));
			}
			return hexString.toString();
    	} catch (Exception e) {
    		return "";
    	}
	}
	@Override
	public String WXConvertGetHeaderName() {
		return "Protect-Timestamp";
	}

	@Override
	public String WXConvertGetHeaderValue(Object data) {
		JSONObject json=(JSONObject)data;
		if( json==null ) { return ""; }
		try { return json.getString("timestamp"); } catch (Exception e) { return ""; }
	}

	@Override
	public String WXConvertGetData(Object data) {
		JSONObject json=(JSONObject)data;
		if( json==null ) { return ""; }
		try { return json.getString("postdata"); } catch (Exception e) { return ""; }
	}

	@Override
	public void 置API(String url) {
		// Only a value that begins with "http" and ends with ".php" is stored. A trailing query
		// string such as "api.php?x=1" is rejected and leaves any earlier URL in place.
		if(url.startsWith("http") && url.endsWith(".php")){
			API_URL=url;
		}else{
			u5e94u7528u64cdu4f5c.弹出提示(noAPI);
		}
	}
	/**
	 * Wraps the message as {type, time, msg}, with time in epoch seconds, encrypts it with
	 * DESede/CBC/PKCS5Padding and returns the url, timestamp and postdata fields that the
	 * WXConvertGet* accessors read back. The key comes from the current date in Asia/Shanghai:
	 * md5Hex of (year+month+day)*weekday. For example, a sum of 2040 on a Wednesday (3) hashes the
	 * string "6120". The first 24 hex characters form the key and characters 24–31 the IV.
	 */
	private JSONObject buildRequest(String action,Object message) {
		String sign="";
		long currentTime = System.currentTimeMillis(); 
		String timestamp=String.valueOf(currentTime/1000);
		String base64Result="";
		try {
			JSONObject request=(JSONObject)message;
			JSONObject parentJson=new JSONObject();
			parentJson.put("type", action);
			parentJson.put("time", timestamp);
			parentJson.put("msg", request);
			String jsonString= parentJson.toString();
			TimeZone timeZone = TimeZone.getTimeZone("Asia/Shanghai");
			Calendar calendar = Calendar.getInstance(timeZone);
			calendar.setTimeInMillis(currentTime);
			int year = calendar.get(Calendar.YEAR);
			int month = calendar.get(Calendar.MONTH) + 1; // 月份从0开始，所以加1
			int day = calendar.get(Calendar.DAY_OF_MONTH);
			int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
			// Calendar counts Sunday as 1, so this remaps the week to Monday=1 through Sunday=7.
			if (dayOfWeek == 1) {
				dayOfWeek = 7;
			} else {
				dayOfWeek -= 1;
			}
			String pwd = md5Hex((year + month + day) * dayOfWeek + "");
			byte[] encodedBytes = jsonString.getBytes(StandardCharsets.UTF_8); //把字符串转字节数组
			SecretKeySpec secretKey =
				new SecretKeySpec(
						pwd.substring(0, 24).getBytes(StandardCharsets.ISO_8859_1),
						"DESede"
					);
			Cipher cipher = Cipher.getInstance("DESede/CBC/PKCS5Padding");
			cipher
				.init(
					Cipher.ENCRYPT_MODE,
					secretKey,
					new IvParameterSpec(pwd.substring(24, 32).getBytes(StandardCharsets.ISO_8859_1))
				); //用密钥初始化Cipher对象
			byte[] encryptedBytes = cipher.doFinal(encodedBytes);
			base64Result = Base64.encodeToString(encryptedBytes, Base64.NO_WRAP);
			// The suffix depends on whether the Base64 text has an odd length, and the sign is the
			// MD5 of the text plus that suffix.
			sign = md5Hex(base64Result + (base64Result.length() % 2 == 1? "decrypt" : "encrypt"));
		} catch (Exception e) {
			// If anything fails, postdata is empty and sign stays "", so the URL ends with
			// "?sign=".
			base64Result = "";
		}
		Map<String, Object> hashMap = new HashMap<>();
		hashMap.put("url", API_URL + "?sign=" + sign);
		hashMap.put("timestamp", timestamp);
		hashMap.put("postdata", base64Result);
		return new JSONObject(hashMap);

	}
	/**
	 * Returns null rather than "" for null or empty text, unlike calculateHash, but produces the
	 * same 32-character lowercase hex form.
	 */
	private String md5Hex(String text) {
		if (text == null) {
			return null;
		}
		if (text.length() == 0) {
			return null;
		}
		try {
			MessageDigest mdInst = MessageDigest.getInstance("MD5");
			mdInst.update(text.getBytes());
			byte[] md = mdInst.digest();
			char[] str = new char[]{ 
					'0', 
					'1', 
					'2', 
					'3', 
					'4', 
					'5', 
					'6', 
					'7', 
					'8', 
					'9', 
					'a', 
					'b', 
					'c', 
					'd', 
					'e', 
					'f'
				};
			char[] result = new char[md.length * 2];
			int k = 0;
			for (byte b : md) {
				// The byte is widened with sign extension before >>>, and the & 0xf mask keeps
				// just the high nibble, so b = -1 (0xff) gives 15, which maps to 'f'.
				int i = (b >>> 4) & 0xf;
				result[k++] = str[i];
				result[k++] = str[b & 0xf];
			}
			return new String(result);
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public void 跳转支付(String url, String orderID,String appId) {
		// orderID travels under the extra key "userId" and appId under "openId", and payActivity
		// must read them under those keys.
		Intent i = new Intent(mainActivity.getContext(),payActivity.class);
		i.putExtra("url", url);
		i.putExtra("userId", orderID);
		i.putExtra("openId", appId);
		mainActivity.getContext().startActivity(i);
	}
	@Override
	public void 结束支付() {
		// Does nothing until some code stores the payment activity in the static field.
		if(null!=mPayActivity){
			mPayActivity.finish();
		}
	}
	@Override
	public void 图片弹窗assets(String fileName,boolean mCancelable) {
		showImageDialog(fileName,mCancelable, 1);
	}

	@Override
	public void 图片弹窗drawable(String fileName,boolean mCancelable) {
		showImageDialog(fileName,mCancelable,2);
	}

	@Override
	public void 图片弹窗字节型(byte[] fileBytes,boolean mCancelable) {
		showImageDialog(fileBytes,mCancelable,3);
	}
	/**
	 * 三个弹窗的实现
	 * @param o 图片来源: assets文件名、drawable资源名或字节数组
	 * @param mCancelable 是否可取消
	 * @param type 1=assets, 2=drawable, 3=字节数组
	 */
	public  void showImageDialog(final Object o,final boolean mCancelable,final int type) {
		// Any failure, such as a missing layout or id or a source object of the wrong type, is
		// printed and no dialog is shown.
		try {
			mainActivity context=mainActivity.getContext();
			AlertDialog.Builder imageDialogBuild=new AlertDialog.Builder(context);
			LayoutInflater inflater=context.getLayoutInflater();
			int res=u7cfbu7edfu76f8u5173u7c7b.取资源索引("imagetoast", "layout");
			View imageDiaView=inflater.inflate(res, null);
			int id=u7cfbu7edfu76f8u5173u7c7b.取资源索引("qrimage","id");
			ImageView qrimage=(ImageView) imageDiaView.findViewById(id);
			// A tap only fires the 图片弹窗被点击 event; the dialog stays open.
			qrimage.setOnClickListener(view -> mainActivity.getContext().runOnUiThread(()->图片弹窗被点击()));
			Bitmap bitmap=null;
			if(type==3){
				byte[] fileBytes=(byte[])o;
				bitmap = BitmapFactory.decodeByteArray(fileBytes, 0, fileBytes.length);
			}else if(type==2){
				String imageName=(String)o;
				bitmap = BitmapFactory.decodeResource(mainActivity.getContext().getResources(), 
						u7cfbu7edfu76f8u5173u7c7b.取资源索引(imageName,"drawable"));
			}else {
				String fileName=(String)o;
				bitmap=getBitmapFromAssets(fileName);
			}
			imageDiaView.setBackgroundColor(0x00000000);
			imageDialogBuild.setView(imageDiaView);
			//按手机屏幕自动缩放
			if(bitmap!=null){
				// A null bitmap is passed through unscaled, so the ImageView ends up empty.
				bitmap=scaleBitmapToScreenPercent(bitmap,1f);
			}
			qrimage.setImageBitmap(bitmap);
			// A second showImageDialog call replaces the stored handle, so 关闭图片弹窗 then dismisses
			// only the newest dialog.
			imageDialogBuild.setOnCancelListener((dialog)-> {
				dialog.dismiss();
				imageDialogHd=null;
			});
			imageDialogHd=imageDialogBuild.create();
				
			imageDialogHd.setCancelable(mCancelable);
			
			if (imageDialogHd.getWindow() != null) {
				imageDialogHd.getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
			}
			imageDialogHd.show();
		} catch (Exception e) {
			e.printStackTrace();
		}
	} 
	/* 	-------------------------------
	 * 	函数功能:按屏幕比例放大或缩小图片
	 * 	函数参数:bitmap 位图对象
	 * 	函数参数:targetPercent 屏幕占比
	 * 	函数返回:位图对象
	 *-------------------------------*/
	public  Bitmap scaleBitmapToScreenPercent(Bitmap bitmap, float targetPercent) {
		// 获取屏幕宽度和高度
		DisplayMetrics displayMetrics = new DisplayMetrics();
		WindowManager windowManager = (WindowManager) mainActivity.getContext().getSystemService(Context.WINDOW_SERVICE);
		windowManager.getDefaultDisplay().getMetrics(displayMetrics);
		int screenWidth = displayMetrics.widthPixels;
		int screenHeight = displayMetrics.heightPixels;
		//计算目标尺寸
		int targetWidth = (int) (screenWidth * targetPercent);
		int targetHeight = (int) (screenHeight * targetPercent);
		//保持宽高比的缩放
		float ratio = (float) bitmap.getWidth() / bitmap.getHeight();
		// Fits the image inside the target box while keeping its aspect ratio, and small images
		// are enlarged too. On a 1080x1920 screen, a 500x500 image (ratio 1 > 0.5625) becomes
		// 1080x1080, and a 300x900 image (ratio 0.333) becomes 640x1920.
		if (ratio > (float) screenWidth / screenHeight) {
			targetHeight = (int) (targetWidth / ratio);
		} else {
			targetWidth = (int) (targetHeight * ratio);
		}
		//创建缩放后的位图
		return Bitmap.createScaledBitmap(bitmap, targetWidth, targetHeight, true);
	}
	/**
	 * Returns null when the asset cannot be opened, and BitmapFactory also yields null for data it
	 * cannot decode. The stream is closed in every case.
	 */
	private  Bitmap getBitmapFromAssets(String fileName) {
		InputStream inputStream= null;
		try {
			inputStream = mainActivity.getContext().getAssets().open(fileName);
			Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
			return bitmap;
		} catch ( IOException e) {
			e.printStackTrace();
			return null;
		}finally{
			if (inputStream != null) {
				try {
					inputStream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

	@Override
	public void 关闭图片弹窗() {
		// Only the tracked dialog is dismissed, and clearing the handle makes repeated calls
		// harmless.
		if(imageDialogHd!=null){
			imageDialogHd.dismiss();
			imageDialogHd=null;
		}
	}
	@Override
	public void 图片弹窗被点击() {
		EventDispatcher.dispatchEvent(this, "图片弹窗被点击");
	}
	/**
	 * Only fires the event; it neither finishes the payment activity nor touches mPayActivity.
	 */
	@Override
	public void 关闭支付界面() {
		EventDispatcher.dispatchEvent(this, "关闭支付界面");
	}
}
