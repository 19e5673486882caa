/*
 * Runs the sign-in window for QQ, WeChat and mailbox accounts and carries the signed-in profile
 * into other windows and settings. Login, profile refresh, rename, account binding, mail-code and
 * cloud-acceleration calls each build a JSON body, wrap it with qaqTencentLogin1.WXConvert and
 * send it through ok网页请求 with a numeric tag. ok取网页源码1$新取网页源码完毕 branches on that tag. Successful
 * profile replies go through 取JSON用户信息, which writes the stored settings that later requests read
 * back, fills the 我的 window and configures the downloader. 互联登录类型 decides whether a QQ or WeChat
 * success logs in or binds a new identity. The embedded mail page talks back through the "e4a" JS
 * interface.
 */
package com.ixvevel.download;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.SVIPu63a5u53e3;
import com.e4a.runtime.api.VIPu63a5u53e3;
import com.e4a.runtime.api.u5e94u7528u63a5u53e3;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.ok81116u7b49u5f85u7c7bu5e93.ok81116u7b49u5f85;
import com.e4a.runtime.components.impl.android.ok81116u7b49u5f85u7c7bu5e93.ok81116u7b49u5f85Impl;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.qaqTencentLoginu7c7bu5e93.qaqTencentLogin;
import com.e4a.runtime.components.impl.android.qaqTencentLoginu7c7bu5e93.qaqTencentLoginImpl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.webliulanqiyuanbanu7c7bu5e93.webliulanqiyuanban;
import com.e4a.runtime.components.impl.android.webliulanqiyuanbanu7c7bu5e93.webliulanqiyuanbanImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3u4e92u8054u767bu5f55 extends u7a97u53e3Impl {

	//窗口互联登录
	@SimpleDataElement
	public static u7a97u53e3 窗口互联登录;
	//面板
	@SimpleDataElement
	public u9762u677f 面板1;
	//标签w
	@SimpleDataElement
	public u6807u7b7e 标签w;
	//标签q
	@SimpleDataElement
	public u6807u7b7e 标签q;
	//图片框1
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	//标签1
	@SimpleDataElement
	public u6807u7b7e 标签1;
	//qaqTencentLogin1
	@SimpleDataElement
	public qaqTencentLogin qaqTencentLogin1;
	//ok取网页源码1
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
	//JSON操作1
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	//ok81116等待1
	@SimpleDataElement
	public ok81116u7b49u5f85 ok81116等待1;
	//图片框_返回
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;
	//标签_协议
	@SimpleDataElement
	public u6807u7b7e 标签_协议;
	//忧愁_沉浸工具21
	@SimpleDataElement
	public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21;
	//时钟_获取信息
	@SimpleDataElement
	public u65f6u949f 时钟_获取信息;
	//变量-信息获取次数
	@SimpleDataElement
	public int 信息获取次数 = 0;
	//okIOS对话框1
	@SimpleDataElement
	public okIOSu5bf9u8bddu6846 okIOS对话框1;
	//标签_其他登录
	@SimpleDataElement
	public u6807u7b7e 标签_其他登录;
	//变量-同意
	@SimpleDataElement
	public boolean 同意;
	//浏览框1
	@SimpleDataElement
	public webliulanqiyuanban 浏览框1;
	//变量-活动是否弹过
	@SimpleDataElement
	public boolean 活动是否弹过 = false;
	//高级对话框1
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;

	/**
	 * Sets up the mail dialog first, then gives the login component its API value and the label
	 * icons. 同意 starts true, which matches the gx (checked) icon set on the line before.
	 */
	public void 窗口互联登录$创建完毕 (){
		初始化对话框();
		qaqTencentLogin1.置API(u516cu7528u6a21u5757.userapi);
		标签w.置背景图片(R.drawable.wx_lg);
		标签q.置背景图片(R.drawable.qq_lg);
		u5e94u7528u63a5u53e3.设置邮箱标签左侧图标((ViewComponent) 标签w, R.drawable.mail_lg);
		u5e94u7528u63a5u53e3.设置QQ标签左侧图标((ViewComponent) 标签q, R.drawable.qq);
		标签_协议.标题("同意《用户协议》和《隐私政策》");
		u5e94u7528u63a5u53e3.设置标签左侧图标((ViewComponent) 标签_协议, R.drawable.gx);
		同意=true;
	}
	
	
	/**
	 * After a WeChat login, 互联登录类型 picks the path. When true, it stores openId and asks for the
	 * profile, which continues in qaqTencentLogin1$WX信息获取成功. When false, it treats openId as a new
	 * identity and binds it to the signed-in account through 绑定互联账号 (request tag 4).
	 */
	public void qaqTencentLogin1$WX登录成功 (String openId,String extra){
		ok81116等待1.显示等待框(true);
		if(u516cu7528u6a21u5757.互联登录类型){		
		ok81116等待1.置标题("获取中...");
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("openId", StringVariant.getStringVariant(openId));
		qaqTencentLogin1.WX获取信息();
		}else{
			ok81116等待1.置标题("正在绑定微信...");
			绑定互联账号(openId);
		}
	}
	
	
	/**
	 * Seeds the avatar setting with the hex of the bundled logo, then starts the avatar download
	 * (resource tag 2) and the account login (tag 1) at the same time. If the login reply arrives
	 * before the avatar download finishes, 取JSON用户信息 shows the logo hex.
	 */
	public void qaqTencentLogin1$WX信息获取成功 (String nickname,String avatarUrl){
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("avatar", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6587u4ef6u64cdu4f5c.读入资源文件2("donw/logo.png"))));
		ok取网页源码1.新取网页资源(2, avatarUrl, null, null, "UTF-8", 8000, "GET", false);
		// This openId is the one the login-success handler saved to settings.
		互联登录海马(nickname,u8bfbu5199u8bbeu7f6eu7c7b.读取设置("openId").getString());
	}
	
	
	/**
	 * Closes the wait box that the login-success handler opened, so the user is not left waiting.
	 */
	public void qaqTencentLogin1$WX信息获取失败 (){
		ok81116等待1.关闭等待框();
		u5e94u7528u64cdu4f5c.弹出提示("微信获取失败,请重试");
	}
	
	
	/**
	 * QQ login starts only while 同意 is true, and 标签_协议 toggles that flag.
	 */
	public void 标签q$被单击 (){
		if(同意 == false){
			u5e94u7528u64cdu4f5c.弹出提示("请先勾选同意《用户协议》及《隐私政策》");
			
		}else{
			qaqTencentLogin1.QQ登录("hmbtqq");
		}
	}
	
	
	/**
	 * Same two-way path as the WeChat handler. In login mode it stores openId and fetches the QQ
	 * profile; in bind mode it sends openId to 绑定互联账号.
	 */
	public void qaqTencentLogin1$QQ登录成功 (String openId,String extra){
		ok81116等待1.显示等待框(true);
		if(u516cu7528u6a21u5757.互联登录类型){
		ok81116等待1.置标题("获取中...");
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("openId", StringVariant.getStringVariant(openId));
		qaqTencentLogin1.QQ获取信息();
		}else{
			ok81116等待1.置标题("正在绑定QQ...");
			绑定互联账号(openId);
		}
	}
	
	
	/**
	 * Mirrors the WeChat profile handler: logo hex first, then the avatar download and the login
	 * request together.
	 */
	public void qaqTencentLogin1$QQ信息获取成功 (String nickname,String avatarUrl){
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("avatar", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6587u4ef6u64cdu4f5c.读入资源文件2("donw/logo.png"))));
		ok取网页源码1.新取网页资源(2, avatarUrl, null, null, "UTF-8", 8000, "GET", false);
		互联登录海马(nickname,u8bfbu5199u8bbeu7f6eu7c7b.读取设置("openId").getString());
	}
	
	
	public void qaqTencentLogin1$QQ信息获取失败 (){
		ok81116等待1.关闭等待框();
		u5e94u7528u64cdu4f5c.弹出提示("QQ获取失败,请重试");
	}
	
	
	public void 图片框1$被单击 (){
		u516cu7528u6a21u5757.切换我的窗口();
	}
	
	
	/**
	 * Every account request goes through here. The login component turns the wrapped request into
	 * a header name and value, a URL and a text body. The body is sent as a UTF-8 POST with an
	 * 8000 timeout. fs is only a tag echoed back to the completion handler: 1 login, 2 refresh, 3
	 * rename, 4 bind, 5 cloud list, 6 play address, 7 mail code, 8 mail login, 9 mail bind.
	 */
	public void ok网页请求 (int fs,Object request){
		 u54c8u5e0cu8868 heads = new u54c8u5e0cu8868();
		 Objects.initializeProperties(heads);
		 heads.加入项目(qaqTencentLogin1.WXConvertGetHeaderName(), StringVariant.getStringVariant(qaqTencentLogin1.WXConvertGetHeaderValue(request)));
		 String url=qaqTencentLogin1.WXConvertGetUrl(request);
		 byte[] data=(byte[]) u8f6cu6362u64cdu4f5c.文本到字节(qaqTencentLogin1.WXConvertGetData(request), "UTF-8");
		 ok取网页源码1.新取网页源码(fs, url, data, heads, "UTF-8", 8000, "POST", false);
	}
	
	
	/**
	 * One completion handler serves every ok网页请求 call, and the wait box is closed up front
	 * whatever the tag.
	 */
	public void ok取网页源码1$新取网页源码完毕 (int fs,String web,int code,Object heads){
		ok81116等待1.关闭等待框();		
		// Every reply except tag 5 passes through QQConvert first, so the emptiness and JSON
		// checks below apply to the converted text. Tag 5 hands its raw body to 解析云加速列表.
		if (fs!=5)  web=qaqTencentLogin1.QQConvert(web);
		// Tag 1 switches to the 我的 window only when 取JSON用户信息 returns true. A server msg has
		// already been shown by that method.
		if(fs==1){
			if(code == 200 && !web .equals("")){
				boolean is=取JSON用户信息(web);
				if (is) u516cu7528u6a21u5757.切换我的窗口();
				
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("登录失败！请重试");
			}
		}else if(fs==2){
			// Because && short-circuits, the profile is parsed only for a 200 reply with a
			// non-empty body. Success stops the retry clock.
			if(code == 200 && !web .equals("") && 取JSON用户信息(web)){
				时钟_获取信息.时钟周期(0);

			
			}else{
				// Each failed refresh adds one to the counter. Failures 1 to 4 re-arm the clock at
				// 3000, so the tick handler sends another refresh. The fifth failure (5 > 4) stops
				// the clock, logs out and sets the counter back to 0; this is the only place the
				// counter is reset.
				信息获取次数+=1;
				if(信息获取次数>4){
					时钟_获取信息.时钟周期(0);
					退出互联登录("获取登录信息失败,已退出登录！");
					信息获取次数=0;			
				}else{
					时钟_获取信息.时钟周期(3000);
				}

			}
		}else if(fs==3){//修改昵称
			// For a rename, a non-empty msg is a server error. Otherwise a non-empty newName
			// confirms the change: the profile is refreshed and the name is written into item 0 of
			// the personal-centre list.
			if(code == 200 && !web .equals("")){
				Object json=JSON操作1.解析(web);
				String msg=JSON操作1.取文本值(json,"msg");
				if(!msg.equals("")){
					u5e94u7528u64cdu4f5c.弹出提示(msg);
				}else{
					String shuju=JSON操作1.取文本值(json,"newName");
					if(!shuju.equals("")){
						u5e94u7528u64cdu4f5c.弹出提示("修改成功");	
						获取用户信息();
						u516cu7528u6a21u5757.全局窗口个人中心.高级列表框1.置项目信息(0, shuju);
					}

				}
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("修改用户名失败！");
			}
		}else if(fs==4){//绑定互联账号
			// Any 200 bind reply switches 互联登录类型 back to true, even when msg carries an error, so
			// the next QQ or WeChat success is a normal login again.
			if(code == 200 && !web .equals("")){
				ok81116等待1.关闭等待框();		
				u516cu7528u6a21u5757.互联登录类型=true;
				Object json=JSON操作1.解析(web);
				String msg=JSON操作1.取文本值(json,"msg");
				if(!msg.equals("")){
					u5e94u7528u64cdu4f5c.弹出提示(msg);
				}else{
					u5e94u7528u64cdu4f5c.弹出提示("绑定成功");	
					// On success, items 0 and 1 of 高级列表框2 both show the bound state.
					u516cu7528u6a21u5757.全局窗口个人中心.高级列表框2.置项目信息(0, "已绑定");	
					u516cu7528u6a21u5757.全局窗口个人中心.高级列表框2.置项目信息(1, "已绑定");	
					获取用户信息();
				}
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("绑定账号失败！");
			}
		}else if(fs==5){
			// Tag 5 (cloud list) passes the whole reply to the parse window only when msg is
			// empty.
			if(code == 200 && !web .equals("")){
				Object json=JSON操作1.解析(web);
				String msg=JSON操作1.取文本值(json,"msg");
				if(!msg.equals("")){
					u5e94u7528u64cdu4f5c.弹出提示(msg);
				}else{
					u516cu7528u6a21u5757.解析窗口.解析云加速列表(web);
				}

			}else{
				u5e94u7528u64cdu4f5c.弹出提示("解析失败！请重试");
			}
		}else if(fs==6){
			// The three substring checks are independent, so a msg containing several of the
			// phrases opens each matching dialog in turn. Only the trial-limit dialog has a second
			// button; its confirm reaches okIOS对话框1$普通对话框确认被单击 and opens SVIP payment.
			if(code == 200 && !web .equals("")){
				Object json=JSON操作1.解析(web);
				String msg=JSON操作1.取文本值(json,"msg");
				if(!msg.equals("")){
					u5e94u7528u64cdu4f5c.弹出提示(msg);
					if(u6587u672cu64cdu4f5c.寻找文本(msg,"云加速次数已达今日上限",0)!=-1){					
						// The quota text is built from u516cu7528u6a21u5757.dsvipyun and msvipyun,
						// so the dialog shows whatever those fields hold.
						okIOS对话框1.初始化简单对话框(1,"今日云加速次数已达上限","(为均衡分配加速配额和下载速度)\n\nSVIP享受日/"+u516cu7528u6a21u5757.dsvipyun+"次,月/"+u516cu7528u6a21u5757.msvipyun+"次云加速\n每日凌晨6点刷新次数\n请明天再试！","确定");
						okIOS对话框1.置信息配置(14, 0xff000000);
						okIOS对话框1.弹出对话框(true);
					}
					if(u6587u672cu64cdu4f5c.寻找文本(msg,"云加速次数已达本月上限",0)!=-1){					
						okIOS对话框1.初始化简单对话框(1,"本月云加速次数已达上限","(为均衡分配加速配额和下载速度)\n\nSVIP享受日/"+u516cu7528u6a21u5757.dsvipyun+"次,月/"+u516cu7528u6a21u5757.msvipyun+"次云加速\n每月1号凌晨6点刷新次数\n请下月再试！","确定");
						okIOS对话框1.置信息配置(14, 0xff000000);
						okIOS对话框1.弹出对话框(true);
					}
					if(u6587u672cu64cdu4f5c.寻找文本(msg,"体验次数已达今日上限",0)!=-1){
						okIOS对话框1.初始化普通对话框(1,"今日云加速体验次数上限", "(升级SVIP可享更多云加速次数)\n\n每日凌晨6点刷新次数\n请明天再试！",
								"取消",
								"升级SVIP会员");
						okIOS对话框1.置信息配置(14, 0xff000000);
						okIOS对话框1.弹出对话框(true);
					}
				}else{
					u516cu7528u6a21u5757.解析窗口.处理云加速地址(web);
				}

			}else{
				u5e94u7528u64cdu4f5c.弹出提示("获取云加速失败！");
			}
		}else if(fs==7){
			// For tag 7, msg "ok" means success and the page gets sendMailSuccess. Any other
			// non-empty msg is shown natively and in the page, escaped by 脚本文本转义 so it cannot end
			// the backtick literal. A 200 reply with an empty msg changes nothing.
			Log.调试输出(web);
			ok81116等待1.关闭等待框();	
			if(code == 200 && !web .equals("")){
				Object json=JSON操作1.解析(web);
				String msg=JSON操作1.取文本值(json,"msg");
				if(msg.equals("ok")){
					u5e94u7528u64cdu4f5c.弹出提示("发送验证码成功");
					浏览框1.跳转("javascript:sendMailSuccess(`发送成功`);");
				}else if(!msg.equals("")){
					u5e94u7528u64cdu4f5c.弹出提示(msg);
					浏览框1.跳转("javascript:showToast(`"+脚本文本转义(msg)+"`);");
				}
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("发送验证码失败");
				浏览框1.跳转("javascript:showToast(`发送验证码失败`);");
			}
		}else if(fs==8){
			Log.调试输出(web);
			// getOpenIdError is sent to the page before the reply is checked, so it runs on
			// success and on failure alike.
			浏览框1.跳转("javascript:getOpenIdError();");
			if(code == 200 && !web .equals("")){
				Object json=JSON操作1.解析(web);
				String msg=JSON操作1.取文本值(json,"msg");
				if(!msg.equals("")){
					u5e94u7528u64cdu4f5c.弹出提示(msg);
				}else{
					// On success the mail dialog closes and the avatar falls back to the logo hex,
					// since no avatar download happens on this path. The returned openid is saved
					// so later refreshes can send it, and login continues as tag 1.
					高级对话框1.关闭对话框();
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("avatar", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6587u4ef6u64cdu4f5c.读入资源文件2("donw/logo.png"))));
					String nickname = JSON操作1.取文本值(json,"nickname");
					String openid = JSON操作1.取文本值(json,"openid");
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("openId", StringVariant.getStringVariant(openid));
					互联登录海马(nickname,openid);
				}
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("登录失败");
			}
		}else if(fs==9){
			Log.调试输出(web);
			// Tag 9 works like tag 8, but it uses the personal centre's browser and dialog. The
			// returned openid is bound to the current account (tag 4) instead of being logged in.
			u516cu7528u6a21u5757.全局窗口个人中心.浏览框1.跳转("javascript:getOpenIdError();");
			if(code == 200 && !web .equals("")){
				Object json=JSON操作1.解析(web);
				String msg=JSON操作1.取文本值(json,"msg");
				if(!msg.equals("")){
					u5e94u7528u64cdu4f5c.弹出提示(msg);
				}else{
					u516cu7528u6a21u5757.全局窗口个人中心.高级对话框1.关闭对话框();
					String nickname =JSON操作1.取文本值(json,"nickname");
					String openid =JSON操作1.取文本值(json,"openid");
					绑定互联账号(openid);
				}
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("绑定失败");
			}
		}


	}
	
	// 将文本转为脚本字符串字面量中的转义形式
	private static String 脚本文本转义(String text){
		StringBuilder sb=new StringBuilder();
		for(int i=0;i<text.length();i++){
			char c=text.charAt(i);
			if((c>='a'&&c<='z')||(c>='A'&&c<='Z')||(c>='0'&&c<='9')||c==' '){
				sb.append(c);
			}else{
				sb.append(String.format("\\u%04x",(int) c));
			}
		}
		return sb.toString();
	}

	// 解析用户信息并刷新"我的"窗口
	public boolean 取JSON用户信息(String data){
		// A non-empty msg means an error: it is shown, false is returned and nothing is stored.
		// Otherwise every listed field is copied into settings, which 获取用户信息, renaming, binding
		// and the cloud requests later read back.
		Log.调试输出(data);
		Object json=JSON操作1.解析(data);
		String msg=JSON操作1.取文本值(json,"msg");
		if(!msg.equals("")){
			u5e94u7528u64cdu4f5c.弹出提示(msg);
			return false;
		}else{
			String userId=JSON操作1.取文本值(json,"userId");
			String userName=JSON操作1.取文本值(json,"userName");
			String qqId=JSON操作1.取文本值(json,"qqId");
			String wxId=JSON操作1.取文本值(json,"wxId");
			String mailId=JSON操作1.取文本值(json,"mailId");
			String mail=JSON操作1.取文本值(json,"mail");
			String vip_type=JSON操作1.取文本值(json,"vip_type");
			String vip_time=JSON操作1.取文本值(json,"vip_time");
			String svip_type=JSON操作1.取文本值(json,"svip_type");
			String svip_time=JSON操作1.取文本值(json,"svip_time");
			String vip_timestamp=JSON操作1.取文本值(json,"vip_timestamp");
			String svip_timestamp=JSON操作1.取文本值(json,"svip_timestamp");
			
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("userId", StringVariant.getStringVariant(userId));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("userName", StringVariant.getStringVariant(userName));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("qqId", StringVariant.getStringVariant(qqId));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("wxId", StringVariant.getStringVariant(wxId));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("mailId", StringVariant.getStringVariant(mailId));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("mail", StringVariant.getStringVariant(mail));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("vip_type", StringVariant.getStringVariant(vip_type));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("vip_time", StringVariant.getStringVariant(vip_time));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("svip_type", StringVariant.getStringVariant(svip_type));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("svip_time", StringVariant.getStringVariant(svip_time));
			//设置下载参数
			if(mailId.equals(""))mailId=qqId;
			u516cu7528u6a21u5757.下载窗口.迅雷下载器1.置海马用户(userId,mailId, u8f6cu6362u64cdu4f5c.到长整数(vip_timestamp) ,u8f6cu6362u64cdu4f5c.到长整数(svip_timestamp));		
			Log.调试输出("userId:"+userId);
			Log.调试输出("opid:"+mailId);
			Log.调试输出("vip_time:"+Long.toString(u8f6cu6362u64cdu4f5c.到长整数(vip_timestamp)));
			Log.调试输出("svip_time:"+Long.toString(u8f6cu6362u64cdu4f5c.到长整数(svip_timestamp)));
			// Marks the session as logged in; 获取云加速列表 and the popup-click handler check this flag.
			u516cu7528u6a21u5757.互联是否登录=true;
			// The avatar shown is whatever hex is in settings at this moment: the logo seeded by
			// the login handlers, or the downloaded avatar once resource tag 2 has finished.
			u516cu7528u6a21u5757.全局我的窗口.圆形图片框1.载入字节图片(u8f6cu6362u64cdu4f5c.十六进制到字节集(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("avatar").getString()));
			u516cu7528u6a21u5757.全局我的窗口.标签_昵称.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("userName").getString());
			u516cu7528u6a21u5757.全局我的窗口.标签_用户id.标题("账号ID："+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("userId").getString());
			// These are the defaults when no branch overrides them. The svip_time expiry text
			// survives only in the svip_type "1" branch.
			String vipType="开通会员";
			String vipInfo="有效期至："+svip_time;
			String vipIconText="续费会员";
	
	
			// SVIP takes precedence: when svip_type is "1" or "2" it sets the labels and vip_type
			// is ignored. Only otherwise does vip_type "1", "2" or any other value pick the VIP
			// text and icon. Example: svip_type "0" with vip_type "2" gives 永久会员 and the
			// permanent-rights text.
			if(svip_type.equals("1")){
				vipType="超级会员";
				SVIPu63a5u53e3.设置标签左侧图标((ViewComponent) u516cu7528u6a21u5757.全局我的窗口.标签_昵称,R.drawable.jx_svip);
			}else if(svip_type.equals("2")){
				vipType="永久超级会员";
				vipInfo="已解锁永久超级会员权益";
				SVIPu63a5u53e3.设置标签左侧图标((ViewComponent) u516cu7528u6a21u5757.全局我的窗口.标签_昵称,R.drawable.jx_svip);
			}
			else{
				vipInfo="有效期至："+vip_time;
				if(vip_type.equals("1")){
					VIPu63a5u53e3.设置标签左侧图标((ViewComponent) u516cu7528u6a21u5757.全局我的窗口.标签_昵称,R.drawable.jx_vip);
					vipType="会员用户";
				}else if(vip_type.equals("2")){
					VIPu63a5u53e3.设置标签左侧图标((ViewComponent) u516cu7528u6a21u5757.全局我的窗口.标签_昵称,R.drawable.jx_vip);
					vipInfo="已解锁永久会员权益";
					vipType="永久会员";
				}else{
					VIPu63a5u53e3.设置标签左侧图标((ViewComponent) u516cu7528u6a21u5757.全局我的窗口.标签_昵称,R.drawable.jx_vip_no);
					vipInfo="解锁会员加速下载权益";
					vipIconText="开通会员";
				}
			}
			u516cu7528u6a21u5757.全局我的窗口.标签_vipt类型.标题(vipType);
			u516cu7528u6a21u5757.全局我的窗口.标签_vip信息.标题(vipInfo);
			u516cu7528u6a21u5757.全局我的窗口.标签开通.标题(vipIconText);	
			u5e94u7528u63a5u53e3.设置标签左侧图标((ViewComponent) u516cu7528u6a21u5757.全局我的窗口.标签开通,R.drawable.wd_zs);
			//弹出活动弹窗
			if(活动是否弹过 == false && u516cu7528u6a21u5757.是否弹活动窗.equals("1")){
				弹出活动弹窗();
			}
			
			return true;				
		}
	}



	//登录获取验证码
	public String 获取验证码(String mail){
		// Asks the server, through the hmSendMail action, to send a code to mail; the reply
		// arrives as tag 7. The returned empty string carries no result.
		Object json1=JSON操作1.创建对象();
		JSON操作1.添加成员(json1,"mail", StringVariant.getStringVariant(mail));
		Object json2=qaqTencentLogin1.WXConvert("hmSendMail",json1);
		ok网页请求(7, json2);
		return "";
	}
	//登录获取邮箱ID
	public String 获取邮箱ID(String mail,String code){
		// Saves mail before sending, because 互联登录海马, which runs from the tag 8 reply, reads the
		// mail setting into its login body.
		Object json1=JSON操作1.创建对象();
		JSON操作1.添加成员(json1,"mail", StringVariant.getStringVariant(mail));
		JSON操作1.添加成员(json1,"code", StringVariant.getStringVariant(code));

			
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("mail", StringVariant.getStringVariant(mail));
		Object json2=qaqTencentLogin1.WXConvert("hmMailVerify",json1);
		ok网页请求(8, json2);
		return "";
	}
	//绑定邮箱ID
	public String 绑定邮箱ID(String mail,String code){
		// Uses the same hmMailVerify action as 获取邮箱ID, but tag 9 makes the reply bind the returned
		// openid instead of logging in.
		Object json1=JSON操作1.创建对象();
		JSON操作1.添加成员(json1,"mail", StringVariant.getStringVariant(mail));
		JSON操作1.添加成员(json1,"code", StringVariant.getStringVariant(code));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("mail", StringVariant.getStringVariant(mail));
		Object json2=qaqTencentLogin1.WXConvert("hmMailVerify",json1);
		ok网页请求(9, json2);
		return "";
	}



	//登录
	public String 互联登录海马(String nickname,String openid){
		// The login body holds the device id from the login component, the nickname, openId and
		// the stored mail setting. That setting is empty after logout until a mail flow sets it.
		// The reply is tag 1.
		Object json1= JSON操作1.创建对象();
		JSON操作1.添加成员(json1, "deviceId", StringVariant.getStringVariant(qaqTencentLogin1.WXConvertGetId()));
		JSON操作1.添加成员(json1, "name", StringVariant.getStringVariant(nickname));
		JSON操作1.添加成员(json1, "openId", StringVariant.getStringVariant(openid));
		JSON操作1.添加成员(json1, "mail", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mail"));

		Object json2=qaqTencentLogin1.WXConvert("hmUserLogin",json1);
		ok网页请求(1, json2);
		return "";
	}
	//获取用户信息
	public String 获取用户信息(){
		Object json= JSON操作1.创建对象();
		// Sends only when both openId and userId are stored. Otherwise no tag 2 reply arrives, so
		// the retry counter does not move.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("openId").cmp(StringVariant.getStringVariant(""))!=0 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("userId").cmp(StringVariant.getStringVariant(""))!=0){
			JSON操作1.添加成员(json, "openId", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("openId"));
			JSON操作1.添加成员(json, "userId", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("userId"));

			Object json2=qaqTencentLogin1.WXConvert("hmRefreshUserInfo",json);
			ok网页请求(2, json2);
		}
		return "";
	}
	//修改用户昵称
	public String 修改用户昵称(String newName){
		Object json= JSON操作1.创建对象();
		// An empty name is rejected locally and never sent; a non-empty one is sent as tag 3.
		if(newName.equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("新昵称不能为空");
		}else{
			JSON操作1.添加成员(json, "openId", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("openId"));
			JSON操作1.添加成员(json, "userId", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("userId"));
			JSON操作1.添加成员(json, "newName", StringVariant.getStringVariant(newName));

			Object json2=qaqTencentLogin1.WXConvert("hmChangeUserName",json);
			ok网页请求(3, json2);
		}
		return "";
	}
	//绑定互联账号
	public String 绑定互联账号(String newOpenId){
		// Sends the current openId, userId and mail together with newOpenId; the reply is tag 4.
		Object json= JSON操作1.创建对象();
		JSON操作1.添加成员(json, "openId", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("openId"));
		JSON操作1.添加成员(json, "userId", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("userId"));
		JSON操作1.添加成员(json, "mail", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mail"));
		JSON操作1.添加成员(json, "newOpenId", StringVariant.getStringVariant(newOpenId));

		Object json2=qaqTencentLogin1.WXConvert("hmBindNewOpenId",json);
		ok网页请求(4, json2);
		return "";
	}
	//退出互联登录
	public void 退出互联登录(String title){
		// Clears the profile settings to empty text, but openId and avatar stay as stored. It
		// resets the downloader's user to empty ids and 0 timestamps, and puts the 我的 window back
		// to its signed-out texts and logo before showing title. With userId empty, 获取用户信息 sends
		// nothing until the next login.
		u516cu7528u6a21u5757.互联是否登录=false;

		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("userId", StringVariant.getStringVariant(""));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("userName", StringVariant.getStringVariant(""));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("qqId", StringVariant.getStringVariant(""));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("wxId", StringVariant.getStringVariant(""));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("mailId", StringVariant.getStringVariant(""));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("mail", StringVariant.getStringVariant(""));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("vip_type", StringVariant.getStringVariant(""));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("vip_time", StringVariant.getStringVariant(""));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("svip_type", StringVariant.getStringVariant(""));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("svip_time", StringVariant.getStringVariant(""));	
		u516cu7528u6a21u5757.下载窗口.迅雷下载器1.置海马用户("","",0L,0L);
		u516cu7528u6a21u5757.全局我的窗口.圆形图片框1.载入字节图片(u6587u4ef6u64cdu4f5c.读入资源文件2("donw/logo.png"));
		u516cu7528u6a21u5757.全局我的窗口.标签_昵称.标题("立即登录");
		u516cu7528u6a21u5757.全局我的窗口.标签_用户id.标题("点此登录账号");
		u516cu7528u6a21u5757.全局我的窗口.标签_vipt类型.标题("开通会员");
		u516cu7528u6a21u5757.全局我的窗口.标签_vip信息.标题("解锁会员加速下载权益");
		u516cu7528u6a21u5757.全局我的窗口.标签开通.标题("开通会员");
		u5e94u7528u63a5u53e3.设置标签左侧图标((ViewComponent) u516cu7528u6a21u5757.全局我的窗口.标签开通,R.drawable.wd_zs);
		u5e94u7528u64cdu4f5c.弹出提示(title);		
	}



	public void 图片框_返回$被单击 (){
		u516cu7528u6a21u5757.切换我的窗口();
	}
	
	
	public void 窗口互联登录$按下某键 (int keycode,BooleanReferenceParameter rt){
		// rt is read and written back unchanged, so the event keeps the handled state it arrived
		// with; only keycode 4 changes windows.
		boolean return_keyevent=rt.get();
		// 4 为返回键
		if(keycode==4){
			u516cu7528u6a21u5757.切换我的窗口();
		}
		rt.set(return_keyevent);
	}
	
	
	public void 标签_协议$被单击 (){
		// Toggles 同意 and swaps the icon between gx and wgx. The title text is the same in both
		// branches.
		if(同意 == true){
			同意=false;
			标签_协议.标题("同意《用户协议》和《隐私政策》");
			u5e94u7528u63a5u53e3.设置标签左侧图标((ViewComponent) 标签_协议, R.drawable.wgx);
		}else{
			同意=true;
			标签_协议.标题("同意《用户协议》和《隐私政策》");
			u5e94u7528u63a5u53e3.设置标签左侧图标((ViewComponent) 标签_协议, R.drawable.gx);
		}
	}
	
	public void 窗口互联登录$切换完毕 (){
		忧愁_沉浸工具21.一键配置(false, -1);
		u516cu7528u6a21u5757.下载窗口.Web浏览框1.使用深色图标自动(-1);
	}
	
	
	public void 时钟_获取信息$周期事件 (){
		// Each tick sends another refresh. The clock runs only between a failed tag 2 reply and
		// the next success or the fifth failure.
		获取用户信息();
	}
	
	
	public void qaqTencentLogin1$支付失败 (){
		u5e94u7528u64cdu4f5c.弹出提示("支付失败");
	}
	
	
	public void qaqTencentLogin1$支付成功 (){
		// Shows a confirmation, ends the payment session and returns to the 我的 window.
		u5e94u7528u64cdu4f5c.弹出提示("恭喜您,支付成功");
		okIOS对话框1.初始化简单对话框(1,"开通成功","恭喜您,开通成功","确定");
		okIOS对话框1.弹出对话框(false);
		qaqTencentLogin1.结束支付();
		u516cu7528u6a21u5757.切换我的窗口();
	}
	
	
	public void qaqTencentLogin1$关闭支付界面 (){
		// Refreshing when the payment page closes lets a finished purchase show up in the VIP
		// labels.
		获取用户信息();
	}
	
	//获取云加速列表
	public void 获取云加速列表(String url){
		// Requires the logged-in flag set by 取JSON用户信息; the reply is tag 5.
		if(u516cu7528u6a21u5757.互联是否登录==false){
			u5e94u7528u64cdu4f5c.弹出提示("请先登录");
		}else{
			Object json1= JSON操作1.创建对象();
			JSON操作1.添加成员(json1, "url", StringVariant.getStringVariant(url));
			JSON操作1.添加成员(json1, "openId", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("openId"));
			JSON操作1.添加成员(json1, "userId", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("userId"));

			Object json2=qaqTencentLogin1.WXConvert("getUrlInfo",json1);
			ok81116等待1.置标题("解析中...");
			ok81116等待1.显示等待框(true);
			ok网页请求(5, json2);
		}
	}
	//获取云加速播放地址
	public void 获取云加速播放地址(String url,String index,String name,String jjname,String size){
		// This request checks no login flag, unlike the list request. The reply is tag 6, whose
		// msg text drives the quota dialogs.
		Object json1= JSON操作1.创建对象();
		JSON操作1.添加成员(json1, "openId", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("openId"));
		JSON操作1.添加成员(json1, "userId", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("userId"));
		JSON操作1.添加成员(json1, "url", StringVariant.getStringVariant(url));
		JSON操作1.添加成员(json1, "index", StringVariant.getStringVariant(index));
		JSON操作1.添加成员(json1, "name", StringVariant.getStringVariant(name));
		JSON操作1.添加成员(json1, "code", StringVariant.getStringVariant(jjname));
		JSON操作1.添加成员(json1, "size", StringVariant.getStringVariant(size));

		Object json2=qaqTencentLogin1.WXConvert("getPlayUrl",json1);
		ok81116等待1.置标题("SVIP加速中...");
		ok81116等待1.显示等待框(false);
		ok网页请求(6, json2);
	}
	
	public boolean 是否为VIP(){
		// True when either tier's type is "1" or "2". The empty values left by logout count as not
		// VIP.
		return u8bfbu5199u8bbeu7f6eu7c7b.读取设置("vip_type").cmp(StringVariant.getStringVariant("1"))==0 || u8bfbu5199u8bbeu7f6eu7c7b.读取设置("vip_type").cmp(StringVariant.getStringVariant("2"))==0 || u8bfbu5199u8bbeu7f6eu7c7b.读取设置("svip_type").cmp(StringVariant.getStringVariant("1"))==0 || u8bfbu5199u8bbeu7f6eu7c7b.读取设置("svip_type").cmp(StringVariant.getStringVariant("2"))==0; 
	}
	public void 弹出活动弹窗(){
		// For VIP users, unless vip是否弹活动窗 is "1", the popup shows once per address. A stored
		// huodongurl equal to the current address returns early; a new address is stored, then
		// fetched. The address is stored before the download, so a failed fetch still counts as
		// shown. Everyone else fetches on every call, as resource tag 1.
		if(u516cu7528u6a21u5757.vip是否弹活动窗.equals("1")==false  && 是否为VIP()){
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("huodongurl").cmp(StringVariant.getStringVariant(u516cu7528u6a21u5757.活动弹窗地址))==0){
				//已弹过
				return;
			}else{
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("huodongurl", StringVariant.getStringVariant(u516cu7528u6a21u5757.活动弹窗地址));
			}
		}
		ok取网页源码1.新取网页资源(1, u516cu7528u6a21u5757.活动弹窗地址, null, null, "UTF-8", 8000, "GET", false);
	}
	
	
	public void ok取网页源码1$新取网页资源完毕 (int fs,byte[] web,int code,Object head){
		// These tags are separate from the page-source tags: 1 is the popup image and 2 is the
		// avatar. Non-200 replies are dropped, which leaves 活动是否弹过 false or the previous avatar in
		// place.
		if(fs==1){
			if(code == 200){
				qaqTencentLogin1.图片弹窗字节型(web, true);
				活动是否弹过=true;
			}			
		}else if(fs==2){
			if(code == 200){				
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("avatar", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.字节集到十六进制(web)));
			}			
		}
	}
	
	
	public void qaqTencentLogin1$图片弹窗被点击 (){
		// A click closes the popup. If the user is not logged in, it sends them to the login
		// window; otherwise it starts payment.
		qaqTencentLogin1.关闭图片弹窗();
		if(u516cu7528u6a21u5757.互联是否登录==false){
			u5e94u7528u64cdu4f5c.弹出提示("请先登录");
			u516cu7528u6a21u5757.切换登录窗口();
		}else{
			// Pays with wxId when one is stored, otherwise with qqId.
			String id = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("wxId").cmp(StringVariant.getStringVariant(""))!=0?u8bfbu5199u8bbeu7f6eu7c7b.读取设置("wxId").getString():u8bfbu5199u8bbeu7f6eu7c7b.读取设置("qqId").getString();
			u516cu7528u6a21u5757.全局窗口互联登录.qaqTencentLogin1.跳转支付(u516cu7528u6a21u5757.userpay,u8bfbu5199u8bbeu7f6eu7c7b.读取设置("userId").getString(), id);		
		}
	}
	
	
	//会员时间大于半年
	public boolean 会员时间大于半年(){
		// A permanent type "2" on either tier returns true first. After that, svip_type "1" alone
		// decides, and the vip dates are checked only when svip_type is not "1".
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("vip_type").cmp(StringVariant.getStringVariant("2"))==0 || u8bfbu5199u8bbeu7f6eu7c7b.读取设置("svip_type").cmp(StringVariant.getStringVariant("2"))==0){
			// 永久会员
			return true;
		}else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("svip_type").cmp(StringVariant.getStringVariant("1"))==0){
			// The expiry text has "-" replaced by "/" before parsing, so text shaped Y-M-D becomes
			// Y/M/D. It is then turned into a mode-2 timestamp and compared with the current
			// mode-2 timestamp.
			String svip_end=u6587u672cu64cdu4f5c.子文本替换(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("svip_time").getString(),"-","/");
			svip_end=u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(svip_end) ,2);
			Log.调试输出(svip_end);
			// The remaining time must exceed 15768000, which is 182.5 × 86400, half of a 365-day
			// year counted in seconds.
			if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(svip_end)).sub(StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(2))).cmp(IntegerVariant.getIntegerVariant(15768000))>0) {
				//大于半年
				return true;
			}
		}else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("vip_type").cmp(StringVariant.getStringVariant("1"))==0){
			String vip_end=u6587u672cu64cdu4f5c.子文本替换(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("vip_time").getString(),"-","/");
			vip_end=u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(vip_end),2);
			Log.调试输出(vip_end);
			if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(vip_end)).sub(StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(2))).cmp(IntegerVariant.getIntegerVariant(15768000))>0) {
				//大于半年
				return true;
			}
		}
		return false;
	}
	
	
	public void okIOS对话框1$普通对话框确认被单击 (int id,String tag){
		// id and tag are ignored, so any normal-dialog confirm on okIOS对话框1 leads to SVIP payment.
		// In this window, only the trial-limit dialog is built with 初始化普通对话框.
		u516cu7528u6a21u5757.全局我的窗口.跳转SVIP支付();
	}
	
	
	public void 标签_其他登录$被单击 (){
		// Starts WeChat login, gated by 同意 like the QQ label.
		if(同意 == false){
			u5e94u7528u64cdu4f5c.弹出提示("请先勾选同意《用户协议》及《隐私政策》");
			
		}else{
			qaqTencentLogin1.WX登录("hmbtwx");
		}
	}
	
	//浏览框对话框初始化
	public void 初始化对话框(){
		// The dialog is 90% of the screen width and 1.5 times that in height; a 1080 screen gives
		// 972 by 1458. The browser moves into 面板1 at 0,0, replacing its off-screen placement from
		// $define, and the panel becomes the dialog content. The page at mail_url + "index.html"
		// gets the "e4a" interface, whose calls arrive in 浏览框1$接口事件.
		int width=IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(DoubleVariant.getDoubleVariant(0.9)).getInteger();
		int HEIGHT=IntegerVariant.getIntegerVariant(width).mul(DoubleVariant.getDoubleVariant(1.5)).getInteger();
		浏览框1.背景颜色(0);
		浏览框1.宽度(width);
		浏览框1.高度(HEIGHT);
		面板1.宽度(width);
		面板1.添加组件((ViewComponent) 浏览框1);
		浏览框1.左边(0);
		浏览框1.顶边(0);	
		高级对话框1.初始化((Object) 面板1, width, HEIGHT, false,true);
		浏览框1.跳转(u516cu7528u6a21u5757.mail_url+"index.html");
		浏览框1.增加JS接口("e4a");
	}
	
	
	public void 标签w$被单击 (){
		// Mail login opens the dialog directly; unlike the QQ and other-login labels, it does not
		// check 同意.
		高级对话框1.弹出对话框();
	}
	
	
	public void 浏览框1$接口事件 (String data){
		// Page messages are matched by substring in order (send code, verify, close), and the
		// first match wins. Fields are split on "|||": "hmSendMail|||x" gives mail "x", and
		// "hmMailVerify|||x|||123456" gives mail "x" and code "123456". The send form needs at
		// least two pieces and the verify form at least three.
		Log.调试输出(data);
		//获取发送邮箱
		if(u6587u672cu64cdu4f5c.寻找文本(data, "hmSendMail", 0)!=-1){
			String[] shuju;
			String mail="";
			shuju=u6587u672cu64cdu4f5c.分割文本(data,"|||");
			mail=shuju[1];
			ok81116等待1.显示等待框(false);
			ok81116等待1.置标题("发送中...");
			获取验证码(mail);
			Log.调试输出("邮箱号："+mail);
		}//登录邮箱
		else if(u6587u672cu64cdu4f5c.寻找文本(data, "hmMailVerify", 0)!=-1){
			String[] shuju;
			String mail="";
			String code="";
			shuju=u6587u672cu64cdu4f5c.分割文本(data,"|||");
			mail=shuju[1];
			code=shuju[2];
			ok81116等待1.显示等待框(false);
			ok81116等待1.置标题("登录中...");
			获取邮箱ID(mail,code);
			Log.调试输出(mail+"加"+code);
		}//关闭窗口
		else if(u6587u672cu64cdu4f5c.寻找文本(data, "closeMailWindow", 0)!=-1){
			高级对话框1.关闭对话框();
		}

	}

	public u7a97u53e3u4e92u8054u767bu5f55(){
		// Fills runtime properties before $define builds and configures the components.
		Objects.initializeProperties(this);
		$define();
	}

	//创建窗口组件并注册事件
	public void $define(){
		// 窗口互联登录 is static, so it refers to the most recently constructed instance.
		窗口互联登录=(u7a97u53e3) this;
		窗口互联登录.标题("E4A");
		窗口互联登录.背景颜色(-1);
		窗口互联登录.布局(IntegerVariant.getIntegerVariant(4));
		窗口互联登录.显示方式(1);
		窗口互联登录.可否滚动(false);

		// Each component is created with this window as parent, initialized, then stored in its
		// field. Positions are fractions of the screen width or of the usable height, which is the
		// height without the navigation bar minus the status bar.
		u9762u677fImpl panelImpl=new u9762u677fImpl(窗口互联登录);
		Objects.initializeProperties(panelImpl);
		面板1=(u9762u677f) panelImpl;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// A left of 1.625 × width puts the panel past the right edge (1755 on a 1080 screen); it
		// is seen only as dialog content.
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(-8355712);
		面板1.背景图片2(R.drawable.anniu1);
		面板1.可视(true);

		u6807u7b7eImpl mailLabelImpl=new u6807u7b7eImpl(窗口互联登录);
		Objects.initializeProperties(mailLabelImpl);
		标签w=(u6807u7b7e) mailLabelImpl;
		// Example for a 1080 width and 2000 usable height: left 0.078 × 1080 = 84.24 → 84, top
		// 0.576 × 2000 = 1152, width about 911, height 0.055 × 2000 = 110.
		标签w.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签w.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.576).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签w.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签w.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签w.标题("邮箱登录");
		标签w.背景颜色(-16742145);
		标签w.字体颜色(-1);
		标签w.粗体(true);
		标签w.斜体(false);
		标签w.对齐方式(7);
		标签w.字体大小(10.0F);
		标签w.透明度(255);
		标签w.可视(true);

		u6807u7b7eImpl qqLabelImpl=new u6807u7b7eImpl(窗口互联登录);
		Objects.initializeProperties(qqLabelImpl);
		标签q=(u6807u7b7e) qqLabelImpl;
		标签q.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签q.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.495).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签q.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签q.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签q.标题("QQ登录");
		标签q.背景颜色(-16742145);
		标签q.字体颜色(-1);
		标签q.粗体(true);
		标签q.斜体(false);
		标签q.对齐方式(7);
		标签q.字体大小(10.0F);
		标签q.透明度(255);
		标签q.可视(true);

		u56feu7247u6846Impl logoImpl=new u56feu7247u6846Impl(窗口互联登录);
		Objects.initializeProperties(logoImpl);
		图片框1=(u56feu7247u6846) logoImpl;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.226).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("donw/logo.png");
		图片框1.可视(true);

		u6807u7b7eImpl titleLabelImpl=new u6807u7b7eImpl(窗口互联登录);
		Objects.initializeProperties(titleLabelImpl);
		标签1=(u6807u7b7e) titleLabelImpl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("登录海马下载");
		标签1.背景颜色(0);
		标签1.字体颜色(-11250604);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);

		qaqTencentLoginImpl loginImpl=new qaqTencentLoginImpl(窗口互联登录);
		Objects.initializeProperties(loginImpl);
		qaqTencentLogin1=(qaqTencentLogin) loginImpl;

		oku53d6u7f51u9875u6e90u7801Impl httpImpl=new oku53d6u7f51u9875u6e90u7801Impl(窗口互联登录);
		Objects.initializeProperties(httpImpl);
		ok取网页源码1=(oku53d6u7f51u9875u6e90u7801) httpImpl;

		JSONu64cdu4f5cImpl jsonImpl=new JSONu64cdu4f5cImpl(窗口互联登录);
		Objects.initializeProperties(jsonImpl);
		JSON操作1=(JSONu64cdu4f5c) jsonImpl;

		ok81116u7b49u5f85Impl waitImpl=new ok81116u7b49u5f85Impl(窗口互联登录);
		Objects.initializeProperties(waitImpl);
		ok81116等待1=(ok81116u7b49u5f85) waitImpl;

		u56feu7247u6846Impl backImpl=new u56feu7247u6846Impl(窗口互联登录);
		Objects.initializeProperties(backImpl);
		图片框_返回=(u56feu7247u6846) backImpl;
		图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.背景颜色(0);
		图片框_返回.显示方式(3);
		图片框_返回.图像("login/pay_fh.png");
		图片框_返回.可视(true);

		u6807u7b7eImpl agreementImpl=new u6807u7b7eImpl(窗口互联登录);
		Objects.initializeProperties(agreementImpl);
		标签_协议=(u6807u7b7e) agreementImpl;
		// The byte factors 0 and 1 give a left of 0 and the full screen width.
		标签_协议.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_协议.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.916).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_协议.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_协议.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_协议.标题("同意《用户协议》和《隐私政策》");
		标签_协议.背景颜色(0);
		标签_协议.字体颜色(-9934744);
		标签_协议.粗体(false);
		标签_协议.斜体(false);
		标签_协议.对齐方式(7);
		标签_协议.字体大小(8.0F);
		标签_协议.透明度(255);
		标签_协议.可视(true);

		u5fe7u6101_u6c89u6d78u5de5u51772Impl immersiveImpl=new u5fe7u6101_u6c89u6d78u5de5u51772Impl(窗口互联登录);
		Objects.initializeProperties(immersiveImpl);
		忧愁_沉浸工具21=(u5fe7u6101_u6c89u6d78u5de5u51772) immersiveImpl;

		u65f6u949fImpl clockImpl=new u65f6u949fImpl(窗口互联登录);
		Objects.initializeProperties(clockImpl);
		时钟_获取信息=(u65f6u949f) clockImpl;
		// The clock starts at period 0; only tag 2 failures give it 3000.
		时钟_获取信息.时钟周期(0);

		okIOSu5bf9u8bddu6846Impl iosDialogImpl=new okIOSu5bf9u8bddu6846Impl(窗口互联登录);
		Objects.initializeProperties(iosDialogImpl);
		okIOS对话框1=(okIOSu5bf9u8bddu6846) iosDialogImpl;
		okIOS对话框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okIOS对话框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okIOS对话框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okIOS对话框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okIOS对话框1.可视(true);

		u6807u7b7eImpl otherLoginImpl=new u6807u7b7eImpl(窗口互联登录);
		Objects.initializeProperties(otherLoginImpl);
		标签_其他登录=(u6807u7b7e) otherLoginImpl;
		标签_其他登录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_其他登录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_其他登录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_其他登录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_其他登录.标题("其他");
		标签_其他登录.背景颜色(0);
		标签_其他登录.字体颜色(-13553359);
		标签_其他登录.粗体(false);
		标签_其他登录.斜体(false);
		标签_其他登录.对齐方式(7);
		标签_其他登录.字体大小(8.0F);
		标签_其他登录.透明度(255);
		标签_其他登录.可视(true);

		webliulanqiyuanbanImpl browserImpl=new webliulanqiyuanbanImpl(窗口互联登录);
		Objects.initializeProperties(browserImpl);
		浏览框1=(webliulanqiyuanban) browserImpl;
		// Like the panel, the browser starts off-screen until 初始化对话框 puts it inside the panel at
		// 0,0.
		浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.可视(true);

		u9ad8u7ea7u5bf9u8bddu6846Impl advancedDialogImpl=new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口互联登录);
		Objects.initializeProperties(advancedDialogImpl);
		高级对话框1=(u9ad8u7ea7u5bf9u8bddu6846) advancedDialogImpl;

		// Each pair names a component field and an event, matching a handler in this class named
		// component$event.
		EventDispatcher.registerEvent(this, "标签q", "被单击");
		EventDispatcher.registerEvent(this, "qaqTencentLogin1", "WX信息获取成功");
		EventDispatcher.registerEvent(this, "qaqTencentLogin1", "QQ登录成功");
		EventDispatcher.registerEvent(this, "窗口互联登录", "切换完毕");
		EventDispatcher.registerEvent(this, "ok取网页源码1", "新取网页资源完毕");
		EventDispatcher.registerEvent(this, "浏览框1", "接口事件");
		EventDispatcher.registerEvent(this, "qaqTencentLogin1", "支付失败");
		EventDispatcher.registerEvent(this, "qaqTencentLogin1", "WX信息获取失败");
		EventDispatcher.registerEvent(this, "qaqTencentLogin1", "QQ信息获取失败");
		EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
		EventDispatcher.registerEvent(this, "qaqTencentLogin1", "图片弹窗被点击");
		EventDispatcher.registerEvent(this, "窗口互联登录", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "标签_其他登录", "被单击");
		EventDispatcher.registerEvent(this, "qaqTencentLogin1", "QQ信息获取成功");
		EventDispatcher.registerEvent(this, "窗口互联登录", "按下某键");
		EventDispatcher.registerEvent(this, "标签_协议", "被单击");
		EventDispatcher.registerEvent(this, "qaqTencentLogin1", "关闭支付界面");
		EventDispatcher.registerEvent(this, "okIOS对话框1", "普通对话框确认被单击");
		EventDispatcher.registerEvent(this, "qaqTencentLogin1", "支付成功");
		EventDispatcher.registerEvent(this, "时钟_获取信息", "周期事件");
		EventDispatcher.registerEvent(this, "标签w", "被单击");
		EventDispatcher.registerEvent(this, "qaqTencentLogin1", "WX登录成功");
		EventDispatcher.registerEvent(this, "ok取网页源码1", "新取网页源码完毕");

		// 窗口互联登录$创建完毕 uses 面板1, 浏览框1, 高级对话框1 and qaqTencentLogin1, all of which exist at this
		// point because creation finished above.
		窗口互联登录.创建完毕();
		面板1.创建完毕();
		标签w.创建完毕();
		标签q.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		qaqTencentLogin1.创建完毕();
		ok取网页源码1.创建完毕();
		JSON操作1.创建完毕();
		ok81116等待1.创建完毕();
		图片框_返回.创建完毕();
		标签_协议.创建完毕();
		忧愁_沉浸工具21.创建完毕();
		时钟_获取信息.创建完毕();
		okIOS对话框1.创建完毕();
		标签_其他登录.创建完毕();
		浏览框1.创建完毕();
		高级对话框1.创建完毕();
	}

}
