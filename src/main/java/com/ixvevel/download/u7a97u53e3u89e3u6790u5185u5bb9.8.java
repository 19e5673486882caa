package com.ixvevel.download;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u5e94u7528u63a5u53e3;
import com.e4a.runtime.api.u8f6c32u4f4du78c1u529b;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.ok81116u7b49u5f85u7c7bu5e93.ok81116u7b49u5f85;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u53cbu76dfu7edfu8ba1u7c7bu5e93.u5fe7u6101_u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3u89e3u6790u5185u5bb9 extends u7a97u53e3Impl {

	/**
	 * 种子路径
	 */
	public @SimpleDataElement String 种子保存路径 = "";
	/**
	 * 当前种子路径
	 */
	public @SimpleDataElement String 当前种子路径 = "";
	public @SimpleDataElement String 在线播放路径 = "" ;
	public @SimpleDataElement u6807u7b7e 标签1;
	public @SimpleDataElement u9ad8u7ea7u5217u8868u6846 高级列表框1;
	public @SimpleDataElement u6807u7b7e 按钮下载;
	public @SimpleDataElement u56feu7247u6846 图片框2;
	public @SimpleDataElement u6807u7b7e 标签_收藏;
	public @SimpleDataElement okIOSu5bf9u8bddu6846 okIOS对话框1;
	public @SimpleDataElement u6e05u660e_u8fc5u96f7u4e0bu8f7du5668 迅雷下载器1;
	public @SimpleDataElement u6807u7b7e 标签全选;
	public @SimpleDataElement u5fe7u6101_u53cbu76dfu7edfu8ba1 忧愁_友盟统计1;
	
	public @SimpleDataElement ok81116u7b49u5f85 ok加载对话框;
	public @SimpleDataElement oku53d6u7f51u9875u6e90u7801 ok取网页源码_获取hash数据;
	public @SimpleDataElement JSONu64cdu4f5c JSON操作1;
	public @SimpleDataElement int 列表框索引;
	public @SimpleDataElement int 任务ID;
	public @SimpleDataElement boolean 获取解析失败 = false;
	public @SimpleDataElement String jxhashurl = "";
	public @SimpleDataElement boolean 点击切换加速 = false;
	public @SimpleDataElement u6807u7b7e 标签框尺;
	public @SimpleDataElement u6807u7b7e 标签尺;
	

// 设置高速引擎 参数
public void 切换高速引擎界面() {
		标签1.高度(原背景高度+标签尺.高度());
		高级列表框1.高度(原列表框高度+标签框尺.高度());
		图片框2.可视(false);
		标签全选.可视(false);
		按钮下载.可视(false);
}

// 取消高速引擎 参数
public void 切换普通引擎界面() {
		标签1.高度(原背景高度);
		高级列表框1.高度(原列表框高度);
		图片框2.可视(true);
		标签全选.可视(true);
		按钮下载.可视(true);
}

public @SimpleDataElement int 原列表框高度;
public @SimpleDataElement int 原背景高度;   

// 取得边下边播速度
public String 取边下边播速度(int 传入任务) {
	String i = "缓存失败";
	if( 传入任务 != -1 ) {
		if( 传入任务 == 200 ) {
			传入任务 = 任务ID;
		}
		int 下载状态1 = 迅雷下载器1.取下载状态2(传入任务);
		if( 下载状态1 == 1 ) {
			i = u516cu7528u6a21u5757.计算下载速度(迅雷下载器1.取下载速度2(传入任务));
		} else if( 下载状态1 == 2 ) {
			u516cu7528u6a21u5757.AP播放器窗口.时钟显示缓存速度.时钟周期(0);
			u516cu7528u6a21u5757.mag_file = 在线播放路径;
			u516cu7528u6a21u5757.mag_hash = 取磁力哈希值(u516cu7528u6a21u5757.磁力链接);
			u516cu7528u6a21u5757.mag_name = 高级列表框1.取项目标题(列表框索引);
			u516cu7528u6a21u5757.mag_size = 高级列表框1.取项目标记(列表框索引);
			u516cu7528u6a21u5757.mag_index = 高级列表框1.取项目按钮标题(列表框索引);
			u516cu7528u6a21u5757.下载窗口.获取mag_s(u516cu7528u6a21u5757.mag_file, u516cu7528u6a21u5757.mag_name);
			u516cu7528u6a21u5757.是否暂时停止下载 = false;
			i = "缓存完成";
		} else if( 下载状态1 == 3 ) {
			// 状态3保持“缓存失败”
		} else if( 下载状态1 == 0 ) {
			i = "缓存终止";
		} else {
			i = "";
		}
	}
	return i;
}

// 特殊字符处理 功能
public String 特殊字符处理(String 传入内容) {
	String xxxx = "";
	xxxx = u6587u672cu64cdu4f5c.子文本替换(传入内容, "'", "''");
	xxxx = u6587u672cu64cdu4f5c.子文本替换(xxxx, "\\", "\\\\");
	xxxx = u6587u672cu64cdu4f5c.子文本替换(xxxx, "\"", "\\\"");
	xxxx = u6587u672cu64cdu4f5c.子文本替换(xxxx, "%", "%%");
	return xxxx;
}

// 获取解析失败
public void 获取失败转换() {
	if( 获取解析失败 ) {
		获取解析失败 = false;
	} else {
		获取解析失败 = true;
	}
}

// 迅雷解析磁力
public void XL解析磁力(String 链接, int 传入任务) {
	String hashurl = "";
	if( !获取解析失败 ) {
		hashurl = u516cu7528u6a21u5757.获取hash数据url1 + "?&hash=";
		hashurl = hashurl + 链接;
		hashurl = hashurl + "&version=";
		hashurl = hashurl + u8f6cu6362u64cdu4f5c.整数到文本(u5e94u7528u76f8u5173u7c7b.取应用版本序号(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));
		hashurl = hashurl + "&userid=";
		hashurl = hashurl + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("userId").getString();
	} else {
		hashurl = u516cu7528u6a21u5757.获取hash数据url2 + "?&hash=";
		hashurl = hashurl + 链接;
		hashurl = hashurl + "&version=";
		hashurl = hashurl + u8f6cu6362u64cdu4f5c.整数到文本(u5e94u7528u76f8u5173u7c7b.取应用版本序号(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));
		hashurl = hashurl + "&userid=";
		hashurl = hashurl + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("userId").getString();
	}
	
	if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("syxieyi").cmp(StringVariant.getStringVariant("1")) != 0 ) {
		u5e94u7528u64cdu4f5c.弹出提示("请先同意使用协议");
		u516cu7528u6a21u5757.添加窗口.显示使用协议();
	} else {
		ok加载对话框.置标题("加载中...");
		ok加载对话框.显示等待框(false);
		u516cu7528u6a21u5757.磁力链接 = 链接;
		u516cu7528u6a21u5757.解析内容返回窗口 = 传入任务;
		u54c8u5e0cu8868 xxxxxxxx;
		xxxxxxxx = new u54c8u5e0cu8868();
		Objects.initializeProperties(xxxxxxxx);
		u54c8u5e0cu8868 map = (u54c8u5e0cu8868) xxxxxxxx;
		map.加入项目("Content-Encoding", StringVariant.getStringVariant("gzip"));
		ok取网页源码_获取hash数据.新取网页源码(1, hashurl, null, map, "UTF-8", 7000, "GET", false);
	}
	
}

// 收藏文件 功能
public void 收藏文件(boolean 收藏) {
	if( 收藏 ) {
		标签_收藏.标题("收藏");
		标签_收藏.置背景图片(R.drawable.jx_shouc);
		u5e94u7528u63a5u53e3.设置标签左侧图标((ViewComponent) 标签_收藏, R.drawable.jx_yshouc);
	} else {
		标签_收藏.标题("收藏");
		标签_收藏.置背景图片(R.drawable.jx_shouc);
		u5e94u7528u63a5u53e3.设置标签左侧图标((ViewComponent) 标签_收藏, R.drawable.jx_wshouc);
	}
}

/**
 * ok取网页源码_获取hash数据.新取网页源码完毕 回调
 * 参数：
 * 参数_2	:	返回的网页内容
 * 参数_3	:	状态码
 */
public void ok取网页源码_获取hash数据$新取网页源码完毕(int 参数_1,String 参数_2,int 参数_3,Object 字节集内容) {

	if( 参数_3 == 200 ) {
		if( 参数_2.equals("") ) {
			ok加载对话框.关闭等待框();
			u5e94u7528u64cdu4f5c.弹出提示("获取数据失败,请重试");
			获取失败转换();
		} else {
			String xxx = u52a0u5bc6u64cdu4f5c.RC4解密(参数_2, "RC4_KEY_PLACEHOLDER");
			if( xxx.equals("") ) {
				ok加载对话框.关闭等待框();
				u5e94u7528u64cdu4f5c.弹出提示("获取data数据失败,请重试");
				获取失败转换();
			} else {
				Object obj = JSON操作1.解析(xxx);
				String code = JSON操作1.取文本值(obj, "code");
				String sfts = JSON操作1.取文本值(obj, "sfts");
				String ts = JSON操作1.取文本值(obj, "ts");
				String qran = JSON操作1.取文本值(obj, "qran");
				String tslx = JSON操作1.取文本值(obj, "tslx");
				jxhashurl = JSON操作1.取文本值(obj, "url");
				if( sfts.equals("1") ) {
					ok加载对话框.关闭等待框();
					if( tslx.equals("1") ) {
						u5e94u7528u64cdu4f5c.弹出提示(ts);
					} else if( tslx.equals("2") ) {
						okIOS对话框1.初始化简单对话框(6, "提示", ts, qran);
						okIOS对话框1.弹出对话框(true);
					} else if( tslx.equals("3") ) {
						okIOS对话框1.初始化普通对话框(6, "提示", ts, "取消", qran);
						okIOS对话框1.弹出对话框(true);
					}
				}
				if( !code.equals("200") ) {
					ok加载对话框.关闭等待框();
				} else {
					直接解析磁力();
				}
			}
		}
	} else {
		ok加载对话框.关闭等待框();
		u5e94u7528u64cdu4f5c.弹出提示("获取失败,请重试");
		获取失败转换();
	}

}

// 直接解析磁力
public void 直接解析磁力() {
	String xxxx = u6587u672cu64cdu4f5c.到小写(u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.磁力链接), 12));
	if( u6587u672cu64cdu4f5c.寻找文本(xxxx, "http://", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(xxxx, "https://", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(xxxx, "ftp://", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(xxxx, "ed2k://", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(xxxx, "magnet", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(xxxx, "thunder://", 0) == -1 ) {
		ok加载对话框.关闭等待框();
		okIOS对话框1.初始化简单对话框(31, "提示", "请输入正确的下载链接", "确定");
		okIOS对话框1.弹出对话框(true);
		okIOS对话框1.置信息配置(16, 0xff000000);
	} else {
		ok加载对话框.置标题("解析中...");
		ok加载对话框.显示等待框(false);
		if( u6587u672cu64cdu4f5c.寻找文本(xxxx, "magnet:?xt", 0) != -1 ) {
			if( 取磁力哈希值大写(u516cu7528u6a21u5757.磁力链接).equals("") ) {
				u516cu7528u6a21u5757.磁力链接 = u8f6c32u4f4du78c1u529b.generateMagnetLink(u516cu7528u6a21u5757.磁力链接);
				Log.调试输出(u516cu7528u6a21u5757.磁力链接);
				if( 取磁力哈希值大写(u516cu7528u6a21u5757.磁力链接).equals("") ) {
					u5e94u7528u64cdu4f5c.弹出提示("下载链接错误");
					ok加载对话框.关闭等待框();
					return;
				}
			}
			显示文件();
			忧愁_友盟统计1.统计事件("hm_mag");
			String 保存地址 = 种子保存路径 + 取磁力哈希值大写(u516cu7528u6a21u5757.磁力链接);
			保存地址 = 保存地址 + ".torrent";
			if( 点击切换加速 == false ) {
				点击切换加速 = false;
				if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("jxyunjs").cmp(StringVariant.getStringVariant("1")) == 0 ) {
					切换云加速解析();
					ok加载对话框.关闭等待框();
					return;
				}
			}
			// 已经存在文件
			if( u6587u4ef6u64cdu4f5c.文件是否存在(保存地址) ) {
				当前种子路径 = 保存地址;
				迅雷下载器1.打开种子(保存地址);
			} else {
				迅雷下载器1.解析磁力(u516cu7528u6a21u5757.磁力链接, 种子保存路径);
			}
			点击切换加速 = false;
		} else if( u6587u672cu64cdu4f5c.寻找文本(xxxx, "thunder://", 0) != -1 ) {
			u516cu7528u6a21u5757.磁力链接 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.磁力链接, "thunder://", "");
			u516cu7528u6a21u5757.磁力链接 = u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(u516cu7528u6a21u5757.磁力链接), "utf-8");
			u516cu7528u6a21u5757.磁力链接 = u6587u672cu64cdu4f5c.子文本替换2(u516cu7528u6a21u5757.磁力链接, 0, 1, "");
			int 文本长度 = u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.磁力链接);
			u516cu7528u6a21u5757.磁力链接 = u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.磁力链接, 文本长度-2);
			if( u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.磁力链接, "magnet:?xt=urn:btih:", 0) != -1 ) {
				显示文件();
				String 保存地址 = 种子保存路径 + 取磁力哈希值大写(u516cu7528u6a21u5757.磁力链接);
				保存地址 = 保存地址 + ".torrent";
				if( 点击切换加速 == false ) {
					if( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("jxyunjs").cmp(StringVariant.getStringVariant("1")) == 0 ) {
						点击切换加速 = false;
						切换云加速解析();
						ok加载对话框.关闭等待框();
						return;
					}
				}
				if( u6587u4ef6u64cdu4f5c.文件是否存在(保存地址) ) {
					当前种子路径 = 保存地址;
					迅雷下载器1.打开种子(保存地址);
				} else {
					迅雷下载器1.解析磁力(u516cu7528u6a21u5757.磁力链接, 种子保存路径);
				}
				点击切换加速 = false;
			} else {
				ok加载对话框.关闭等待框();
				if( u6587u672cu64cdu4f5c.寻找文本(xxxx, "ed2k://", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(xxxx, "thunder://", 0) == -1 ) {
					跳转普通下载();
				} else {
					跳转普通下载();
				}
			}
			忧愁_友盟统计1.统计事件("hm_thunder");
		} else {
			ok加载对话框.关闭等待框();
			if( u6587u672cu64cdu4f5c.寻找文本(xxxx, "ed2k://", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(xxxx, "thunder://", 0) == -1 ) {
				跳转普通下载();
				忧愁_友盟统计1.统计事件("hm_url");
			} else {
				跳转普通下载();
				忧愁_友盟统计1.统计事件("hm_ed2k");
			}
		}
			
	}
	
	
}

}
