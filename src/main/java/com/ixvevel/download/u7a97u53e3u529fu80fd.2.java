package com.ixvevel.download;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.ok80517u5bf9u8bddu6846u7c7bu5e93.ok80517u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u732bu54e5u63d0u793au7c7bu5e93u7c7bu5e93.u732bu54e5u63d0u793au7c7bu5e93;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3u529fu80fd extends u7a97u53e3Impl {

	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
	@SimpleDataElement
	public ok80517u5bf9u8bddu6846 ok我的对话框;
	@SimpleDataElement
	public u56feu7247u6846 图片框线;
	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;
	@SimpleDataElement
	public u6807u7b7e 标签背景;
	@SimpleDataElement
	public u732bu54e5u63d0u793au7c7bu5e93 猫哥提示类库1;
	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1;
	@SimpleDataElement
	public boolean 是否自动登录 = true;
	@SimpleDataElement
	public int 自动登录次数 = 0;
	@SimpleDataElement
	public String 链接 = "";

	public void 启动自动登录() {
		String 账号密码初始路径 = u516cu7528u6a21u5757.主路径+"msq/data.bat";
		String 临时用户 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(账号密码初始路径, "u");
		String 临时密码 = u52a0u5bc6u64cdu4f5c.RC4解密(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件( 账号密码初始路径, "p"),
				"RC4_KEY_PLACEHOLDER");
		//如果账号设置为空
		if (临时用户.equals("") || 临时密码.equals("")) {
		} else {
			是否自动登录 = false;
			// 开始拼接发送的内容数据
			String p = "account=" + 临时用户 + "&password=" + 临时密码 + "&udid=" + u516cu7528u6a21u5757.设备机器码;
			String s = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(p, u516cu7528u6a21u5757.提交密码);
			String 发送链接 = u516cu7528u6a21u5757.主地址 + "api/" + u516cu7528u6a21u5757.应用ID + "/" + u516cu7528u6a21u5757.版本索引 + "/logon";
			我的发送网络数据(发送链接, s, "utf-8");
		}
		自动登录次数 += 1;
	}

	public void ok取网页源码1$新取网页源码完毕(int 编号, String 返回内容, int 状态码, Object 附加返回) {
		if (!返回内容.equals("")){
			Object j = JSON操作1.解析(返回内容);
			String 返回代码 = JSON操作1.取文本值(j, "code");
			String 返回消息 = JSON操作1.取文本值(j, "msg");
			if (返回代码.equals("200")){
				u516cu7528u6a21u5757.登录信息 = 返回内容;
				u516cu7528u6a21u5757.是否登录 = true;
			}else{
				我的弹出提示("自动登录失败");
			}
		}else{
			if (自动登录次数>6){
				我的对话框(0, "自动登录失败", "请尝试手动登录", "", "确定");
			}else{
				是否自动登录 = true;
				启动自动登录();
			}
		}
	}

	public String 我的发送网络数据(String lianjie, String data, String bianma) {
		u54c8u5e0cu8868 httb = new u54c8u5e0cu8868();
		Objects.initializeProperties(httb);
		httb.加入项目("Content-Encoding", StringVariant.getStringVariant("gzip"));
		if(u516cu7528u6a21u5757.是否自定义头){
			httb.加入项目(u516cu7528u6a21u5757.自定义头名, StringVariant.getStringVariant(u516cu7528u6a21u5757.自定义头内容));
			httb.加入项目(u516cu7528u6a21u5757.UA头名, StringVariant.getStringVariant(u516cu7528u6a21u5757.UA头内容));
		}
		// 请求体总按 utf-8 编码，bianma 只作返回内容的编码
		ok取网页源码1.新取网页源码(1, lianjie, u8f6cu6362u64cdu4f5c.文本到字节(data, "utf-8"), httb, bianma, 7000, "POST", false);
		return "";
	}

	public String 我的对话框(int 类型, String 标题, String 内容, String 取消标题, String 确定标题) {
		ok我的对话框.初始化普通对话框(类型);
		ok我的对话框.置普通对话框标题(标题, 16, -9737877);
		ok我的对话框.置普通对话框小标题("", 16, -2698538);
		ok我的对话框.置普通对话框内容(内容, 16, -10265245);
		ok我的对话框.置普通对话框取消标题(取消标题, 16, -12303292);
		ok我的对话框.置普通对话框确定标题(确定标题, 16, -65536);
		ok我的对话框.普通对话框显示对话框(true);
		return "";
	}

	//读取本地配置文件
	public void 读取配置文件(){
		// 读取配置
		String 内核设置 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("bfqlh").getString();
		String 显示设置 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("xianshi").getString();
		String 任务数 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("renwushu").getString();
		String 屏幕常亮 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("pmchangliang").getString();
		String 完成提示 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ztltongzhi").getString();
		String 铃声提示 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("lstongzhi").getString();
		String 竖屏播放 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("shupingplay").getString();
		if (竖屏播放.equals("0")) {
			u516cu7528u6a21u5757.AP播放器窗口.qaqplayer1.置横屏进入(true);
		} else if (竖屏播放.equals("1")) {
			u516cu7528u6a21u5757.AP播放器窗口.qaqplayer1.置横屏进入(false);
		} else {
			u516cu7528u6a21u5757.AP播放器窗口.qaqplayer1.置横屏进入(true);
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("shupingplay", StringVariant.getStringVariant("0"));
		}
		if (屏幕常亮.equals("0")) {
			u516cu7528u6a21u5757.开启屏幕常亮 = false;
			系统设置1.关闭屏幕常亮();
		} else if (屏幕常亮.equals("1")) {
			u516cu7528u6a21u5757.开启屏幕常亮 = true;
			系统设置1.保持屏幕常亮();
		} else {
			u516cu7528u6a21u5757.开启屏幕常亮 = true;
			系统设置1.保持屏幕常亮();
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("pmchangliang", StringVariant.getStringVariant("1"));
		}
		if (内核设置.equals("0") || 内核设置.equals("1")) {
			u516cu7528u6a21u5757.播放内核 = u8f6cu6362u64cdu4f5c.到整数(内核设置);
		} else {
			u516cu7528u6a21u5757.播放内核 = 0;
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("bfqlh", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.播放内核)));
		}
		if (显示设置.equals("1")) {
			u516cu7528u6a21u5757.只显示视频文件 = true;
		} else if (显示设置.equals("0")) {
			u516cu7528u6a21u5757.只显示视频文件 = false;
		} else {
			u516cu7528u6a21u5757.只显示视频文件 = true;
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("xianshi", StringVariant.getStringVariant("1"));
		}
		if (任务数.equals("")) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("renwushu", StringVariant.getStringVariant("4"));
			u516cu7528u6a21u5757.下载线程数 = u8f6cu6362u64cdu4f5c.到整数("4");
		} else {
			u516cu7528u6a21u5757.下载线程数 = u8f6cu6362u64cdu4f5c.到整数(任务数);
		}
		if (完成提示.equals("1")) {
			u516cu7528u6a21u5757.完成是否提示 = true;
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ztltongzhi", StringVariant.getStringVariant("1"));
		} else if (完成提示.equals("0")) {
			u516cu7528u6a21u5757.完成是否提示 = false;
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ztltongzhi", StringVariant.getStringVariant("0"));
		} else {
			u516cu7528u6a21u5757.完成是否提示 = true;
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ztltongzhi", StringVariant.getStringVariant("1"));
		}
		if (铃声提示.equals("1")) {
			u516cu7528u6a21u5757.完成铃声通知= true;
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("lstongzhi", StringVariant.getStringVariant("1"));
		} else if (铃声提示.equals("0")) {
			u516cu7528u6a21u5757.完成铃声通知 = false;
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("lstongzhi", StringVariant.getStringVariant("0"));
		} else {
			u516cu7528u6a21u5757.完成铃声通知 = true;
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("lstongzhi", StringVariant.getStringVariant("1"));
		}
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.主路径+".nomedia") == true) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("dcimsm", StringVariant.getStringVariant("1"));
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("dcimsm", StringVariant.getStringVariant("0"));
		}
	}
	//底部导航
	public void 底部导航初始化(){
		if (u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示() == true) {
			// 导航栏显示时按屏幕高度下移底部控件
			底部导航1.顶边((int) (底部导航1.顶边() + ((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480.0) * 5)));
			图片框线.顶边((int) (图片框线.顶边() + ((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480.0) * 5)));
			标签背景.顶边((int) (标签背景.顶边() + ((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480.0) * 5)));
		}
		底部导航1.背景颜色(0xFFFFFFFF);
		底部导航1.置文字颜色("#515151");
		底部导航1.置文字激活颜色(u516cu7528u6a21u5757.底部激活文字颜色);
		底部导航1.添加项目("下载", "wb.png", "wa.png");
		底部导航1.添加项目("文件", "zyb.png", "zya.png");
		底部导航1.添加项目("设置", "wdb.png", "wda.png");
		底部导航1.置现行选中项(1);
	}
	//底部导航条
	public void 底部导航1$项目被选择(int 导航序号) {

		if (导航序号 == 0) {
			u516cu7528u6a21u5757.切换下载();
		} else if (导航序号 == 2) {
			u516cu7528u6a21u5757.切换窗口设置();
		}
	}

	public boolean 判断剪贴板内容(String clips) {
		//如果剪贴总内容中不包含内容，则添加进入
		if ((int) u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.剪贴板总内容, clips, 0) == -1) {
			//加入自增
			u516cu7528u6a21u5757.加入总剪贴板次数 = u516cu7528u6a21u5757.加入总剪贴板次数 + 1;
			if (u516cu7528u6a21u5757.加入总剪贴板次数 > 12) {
				u516cu7528u6a21u5757.加入总剪贴板次数 = 0;
				u516cu7528u6a21u5757.剪贴板总内容 = "";
			}
			u516cu7528u6a21u5757.剪贴板总内容 = u516cu7528u6a21u5757.剪贴板总内容 + clips;
			return false;
		} else {
			// 如果已经存在复制内容
			return true;
		}
	}

	public boolean 检测剪贴板链接(String 剪贴板临时) {
		//设置临时取出剪貼板内容
		String clips = "";
		//过滤出链接是否是thunder开头
		clips = u6587u672cu64cdu4f5c.取文本左边(剪贴板临时, 10);
		clips = u6587u672cu64cdu4f5c.到小写(clips);
		Log.调试输出("链接头:"+clips);
		int 长度 = 0;
		if ((int) u6587u672cu64cdu4f5c.寻找文本(clips, "thunder://", 0) != -1) {
			链接 = u6587u672cu64cdu4f5c.删首尾空(剪贴板临时);
			链接 = u6587u672cu64cdu4f5c.子文本替换(链接, "thunder://", "");
			链接 = u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(链接), "utf-8");
			链接 = u6587u672cu64cdu4f5c.子文本替换2(链接, 0, 1, "");
			长度=u6587u672cu64cdu4f5c.取文本长度(链接);
			链接 = u6587u672cu64cdu4f5c.取文本左边(链接, 长度-2);
			if ((int) u6587u672cu64cdu4f5c.寻找文本(链接, "magnet:?xt=urn:btih:", 0) != -1) {
				链接 = 取磁力链接哈希值(链接);
				链接 = "magnet:?xt=urn:btih:" + 链接;
				if (判断剪贴板内容(链接)) {
					return false;
				}
				我的对话框(1, "检测你有复制链接", 链接, "取消", "打开磁力");
			} else {
				if (判断剪贴板内容(链接)) {
					return false;
				}
				if (u6587u672cu64cdu4f5c.取文本长度(链接)<200) {
					我的对话框(2, "检测你有复制链接", 链接, "取消", "下载");
				}else{
					我的对话框(2, "检测你有复制链接", u6587u672cu64cdu4f5c.取文本左边(链接,199), "取消", "下载");
				}
			}
		} else if ((int) u6587u672cu64cdu4f5c.寻找文本(clips, "magnet:?xt", 0) != -1) {
			链接 = 取磁力链接哈希值(链接 = u6587u672cu64cdu4f5c.删首尾空(剪贴板临时));
			链接 = "magnet:?xt=urn:btih:" + 链接;
			if (判断剪贴板内容(链接)) {
				return false;
			}
			if (u6587u672cu64cdu4f5c.取文本长度(链接)<200) {
			我的对话框(1, "检测你有复制链接", 链接, "取消", "打开磁力");
			}else{
			我的对话框(1, "检测你有复制链接", u6587u672cu64cdu4f5c.取文本左边(链接,199), "取消", "打开磁力");	
			}
		} else if ((int) u6587u672cu64cdu4f5c.寻找文本(clips, "ed2k://", 0) != -1
				|| (int) u6587u672cu64cdu4f5c.寻找文本(clips, "ftp://", 0) != -1) {
			链接 = u6587u672cu64cdu4f5c.删首尾空(剪贴板临时);
			if (判断剪贴板内容(链接)) {
				return false;
			}
			if (u6587u672cu64cdu4f5c.取文本长度(链接)<200) {
				我的对话框(2, "检测你有复制链接", 链接, "取消", "下载");
			}else{
				我的对话框(2, "检测你有复制链接", u6587u672cu64cdu4f5c.取文本左边(链接,199), "取消", "下载");
			}
		}
		return false;
	}

	public void ok我的对话框$普通对话框确定被单击(int 弹窗类型) {
		String 下载地址 = 链接;
		if (弹窗类型 == 1) {
			u516cu7528u6a21u5757.解析窗口.XL解析磁力(下载地址, 2);
		} else if (弹窗类型 == 2) {
			u516cu7528u6a21u5757.浏览器磁力链接 = 下载地址;
			u516cu7528u6a21u5757.解析窗口.XL解析磁力(下载地址, 2);
		}else if(弹窗类型 == 13){
           u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.版本对应通知);
           u5e94u7528u64cdu4f5c.弹出提示("已复制通知内容");
		}
	}

	public boolean 我的弹出提示(String 内容) {
		猫哥提示类库1.置短时间显示();
		猫哥提示类库1.处理(内容);
		return false;
	}

	public boolean 我的长弹出提示(String 内容) {
		猫哥提示类库1.置长时间显示();
		猫哥提示类库1.处理(内容);
		return false;
	}

	public String 取磁力链接哈希值(String 文本内容) {
		String 返回内容 = "";
		String 正则表达式 = "[a-zA-Z0-9]{40}";
		String[] 地址大全;
		地址大全 = u6b63u5219u8868u8fbeu5f0f.正则匹配(文本内容, 正则表达式);
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址大全)) > 0) {
			返回内容 = u6587u672cu64cdu4f5c.到大写(地址大全[0]);
		} else {
			返回内容 = "";
		}
		return 返回内容;
	}

}
