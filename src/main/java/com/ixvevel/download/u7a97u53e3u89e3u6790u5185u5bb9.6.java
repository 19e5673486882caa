package com.ixvevel.download;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.ok81116u7b49u5f85u7c7bu5e93.ok81116u7b49u5f85;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3u89e3u6790u5185u5bb9 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口解析内容;
	@SimpleDataElement
	public String 数据库路径 = "";
	@SimpleDataElement
	public ok81116u7b49u5f85 ok加载对话框;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public int 列表框索引;
	@SimpleDataElement
	public int 下载引擎 = 2;
	@SimpleDataElement
	public boolean 是否为收藏文件 = false;
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码2;
	@SimpleDataElement
	public int 云操作 = 1;

	///////////////////////////////////////////////////////////////////////////////////////////////
	// 辅助功能
	///////////////////////////////////////////////////////////////////////////////////////////////

	public void 返回上级窗口() {
		// The slide-out call runs before the target window is switched in.
		窗口解析内容.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 150, false);
		// 判断和回退或显示上一个窗口。
		if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.解析内容返回窗口).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			// 显示添加窗口
			u516cu7528u6a21u5757.切换添加();
		} else if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.解析内容返回窗口).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			// 显示收藏窗口
			u516cu7528u6a21u5757.切换收藏窗口();
		} else if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.解析内容返回窗口).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
			// 显示浏览器窗口
			u516cu7528u6a21u5757.切换浏览器();
		} else if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.解析内容返回窗口).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
			// 显示下载窗口
			u516cu7528u6a21u5757.切换下载();
		} else if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.解析内容返回窗口).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
			// 回退文件搜索窗口
			u516cu7528u6a21u5757.切换窗口文件搜索();
		} else if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.解析内容返回窗口).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
			// 回退已完成详细窗口
			u516cu7528u6a21u5757.切换窗口已完成详细();
		} else if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.解析内容返回窗口).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			// Value 0 shows the function window. Any value outside 0–6 switches no window.
			u516cu7528u6a21u5757.切换功能窗口();
		}
	}

	public boolean 判断是否为收藏文件(String 种子文件路径, String 种子名, String 种子香蕉, String 种子大小) {
		String 单文件下载地址;
		String 文件大小;
		String 文件名;
		String ID号;
		String md5;
		boolean 是否为多文件 = false;
		u65f6u95f4u64cdu4f5c.取现行时间戳(1);
		是否为多文件 = u516cu7528u6a21u5757.下载窗口.迅雷下载器1.取种子是否多个文件(种子文件路径);
		// The hash becomes a magnet URI here because it is part of the favorite key. For example,
		// hash H gives "magnet:?xt=urn:btih:H".
		种子香蕉 = "magnet:?xt=urn:btih:" + u516cu7528u6a21u5757.下载窗口.取磁力链接哈希值(种子香蕉);
		if (是否为多文件 == true) {
			u516cu7528u6a21u5757.下载窗口.迅雷下载器1.取种子文件数(种子文件路径);
			单文件下载地址 = u516cu7528u6a21u5757.下载窗口.迅雷下载器1.取种子多个文件基础文件名(种子文件路径);
			if (!单文件下载地址.equals("")) {
				文件名 = 单文件下载地址;
			} else {
				文件名 = 种子名;
			}
			u516cu7528u6a21u5757.下载窗口.迅雷下载器1.打开种子(种子文件路径);
			// The total size is read from 下载窗口 after 打开种子 has run on this path.
			文件大小 = u8f6cu6362u64cdu4f5c.长整数到文本(u516cu7528u6a21u5757.下载窗口.种子文件总大小);
		} else {
			单文件下载地址 = ConvHelpers.string2integer("0") + "";
			文件大小 = 种子大小;
			文件名 = 种子名;
		}
		文件名 = 特殊字符处理(文件名);
		单文件下载地址 = 文件名 + 种子香蕉;
		// The key is the cleaned name, then the magnet URI, then the size. For example, "a" +
		// "magnet:?xt=urn:btih:H" + "10" gives "amagnet:?xt=urn:btih:H10". Its UTF-8 MD5 is the
		// record id, so 取消收藏文件 must build it the same way.
		ID号 = 单文件下载地址 + 文件大小;
		md5 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(ID号, "utf-8"));
		u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
		if (u516cu7528u6a21u5757.取收藏记录是否存在(md5) == false) {
			是否为收藏文件 = false;
			收藏文件(false);
		} else {
			是否为收藏文件 = true;
			收藏文件(true);
		}
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
		return 是否为收藏文件;
	}

	/**
	 * This key is the MD5 of 名称 + 下载地址 + 文件大小. It must match the key used when the favorite was
	 * saved.
	 */
	public boolean 判断是否为引擎一收藏文件(String 名称, String 下载地址, String 文件大小) {
		String ID号;
		String md5;
		ID号 = 名称 + 下载地址;
		md5 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(ID号 + 文件大小, "utf-8"));
		u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
		if (u516cu7528u6a21u5757.取收藏记录是否存在(md5) == false) {
			是否为收藏文件 = false;
			收藏文件(false);
		} else {
			是否为收藏文件 = true;
			收藏文件(true);
		}
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
		// This always returns false. The lookup result is left in 是否为收藏文件.
		return false;
	}

	public boolean 取消引擎一收藏文件(String 名称, String 下载地址, String 文件大小) {
		String ID号;
		String md5;
		ID号 = 名称 + 下载地址;
		md5 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(ID号 + 文件大小, "utf-8"));
		u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
		if (u516cu7528u6a21u5757.取收藏记录是否存在(md5) == false) {
			u5e94u7528u64cdu4f5c.弹出提示("已取消收藏");
		} else {
			// 是否读取收藏记录 is set before the "downlike" row is deleted.
			u516cu7528u6a21u5757.是否读取收藏记录 = true;
			u6570u636eu5e93u64cdu4f5c.删除记录("downlike", "id='" + md5 + "'");
			u5e94u7528u64cdu4f5c.弹出提示("已取消该收藏");
		}
		// The flag is cleared whether or not a record existed.
		是否为收藏文件 = false;
		收藏文件(false);
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
		return false;
	}

	public boolean 取消收藏文件(String 种子文件路径, String 种子名, String 种子香蕉, String 种子大小) {
		String 单文件下载地址;
		String 文件大小;
		String 文件名;
		String ID号;
		String md5;
		boolean 是否为多文件 = false;
		u65f6u95f4u64cdu4f5c.取现行时间戳(1);
		是否为多文件 = u516cu7528u6a21u5757.下载窗口.迅雷下载器1.取种子是否多个文件(种子文件路径);
		种子香蕉 = "magnet:?xt=urn:btih:" + u516cu7528u6a21u5757.下载窗口.取磁力链接哈希值(种子香蕉);
		if (是否为多文件 == true) {
			u516cu7528u6a21u5757.下载窗口.迅雷下载器1.取种子文件数(种子文件路径);
			单文件下载地址 = u516cu7528u6a21u5757.下载窗口.迅雷下载器1.取种子多个文件基础文件名(种子文件路径);
			if (!单文件下载地址.equals("")) {
				文件名 = 单文件下载地址;
			} else {
				文件名 = 种子名;
			}
			u516cu7528u6a21u5757.下载窗口.迅雷下载器1.打开种子(种子文件路径);
			文件大小 = u8f6cu6362u64cdu4f5c.长整数到文本(u516cu7528u6a21u5757.下载窗口.种子文件总大小);
		} else {
			单文件下载地址 = ConvHelpers.string2integer("0") + "";
			文件大小 = 种子大小;
			文件名 = 种子名;
		}
		文件名 = 特殊字符处理(文件名);
		单文件下载地址 = 文件名 + 种子香蕉;
		ID号 = 单文件下载地址 + 文件大小;
		md5 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(ID号, "utf-8"));
		u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
		if (u516cu7528u6a21u5757.取收藏记录是否存在(md5) == true) {
			u516cu7528u6a21u5757.是否读取收藏记录 = true;
			u6570u636eu5e93u64cdu4f5c.删除记录("downlike", "id='" + md5 + "'");
		}
		是否为收藏文件 = false;
		收藏文件(false);
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
		return false;
	}

	public void okIOS对话框1$询问对话框历史被单击(int 按钮索引, String 按钮标题) {
		// Button 14 downloads and button 15 plays online.
		if (按钮索引 == 14) {
			立即通用下载();
		} else if (按钮索引 == 15) {
			在线播放();
		}
	}

	public void okIOS对话框1$询问对话框取消被单击(int 按钮索引, String 按钮标题) {
		if (按钮索引 == 14) {

			// 寻找文本 returns -1 when the item image has no "ic_dl". Such items only get a notice.
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目图片(列表框索引), "ic_dl", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
				u5e94u7528u64cdu4f5c.弹出提示("此文件仅支持下载");
			} else {
				// 云操作 records which action started the request: 1 here, 2 in 立即通用下载.
				云操作 = 1;
				取云播放地址(高级列表框1.取副标题二(列表框索引));
			}
		} else if (按钮索引 == 15) {
			u5e94u7528u64cdu4f5c.弹出提示("请勾选后,点击底部下载");
		}
	}

	public void 立即通用下载() {
		// Only engine 1 goes through the cloud address. Other engines are passed to 立即下载 as they
		// are, and the default is 2.
		if (IntegerVariant.getIntegerVariant(下载引擎).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			云操作 = 2;
			取云播放地址(高级列表框1.取副标题二(列表框索引));
		} else {
			立即下载(下载引擎);
		}
	}

	public void 取云播列表(String 磁力内容) {
		String 设置网址;
		ok加载对话框.显示等待框(false);
		ok加载对话框.置标题("获取列表中...");
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.到小写(磁力内容), 10), "ed2k://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			磁力内容 = u7f16u7801u8f6cu6362u7c7b.URL编码(磁力内容, "UTF-8");
		} else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.到小写(磁力内容), 11), "thunder://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			磁力内容 = u7f16u7801u8f6cu6362u7c7b.URL编码(磁力内容, "UTF-8");
		}
		// The content is appended directly to the base, so the base must end ready for a value.
		// The result is base + content + "&user=" + 账号 + "&uid=" + 用户ID.
		设置网址 = u516cu7528u6a21u5757.云列表地址 + 磁力内容;
		设置网址 = 设置网址 + "&user=";
		设置网址 = 设置网址 + u516cu7528u6a21u5757.账号;
		设置网址 = 设置网址 + "&uid=";
		设置网址 = 设置网址 + u516cu7528u6a21u5757.用户ID;
		取解析网页源码(2, 设置网址);
	}

	public void 取云播放地址(String 磁力内容) {
		String 设置网址;
		ok加载对话框.显示等待框(false);
		ok加载对话框.置标题("高速获取中...");
		设置网址 = u516cu7528u6a21u5757.云解析地址 + 磁力内容;
		设置网址 = 设置网址 + "&user=";
		设置网址 = 设置网址 + u516cu7528u6a21u5757.账号;
		设置网址 = 设置网址 + "&uid=";
		设置网址 = 设置网址 + u516cu7528u6a21u5757.用户ID;
		// Mode 1 fetches a play address and mode 2 fetches a list. The mode is passed on as the
		// request flag.
		取解析网页源码(1, 设置网址);
	}

	public String 取解析网页源码(int 模式, String 网址) {
		int 标志 = 0;
		u54c8u5e0cu8868 headers = new u54c8u5e0cu8868();
		Objects.initializeProperties(headers);
		headers.加入项目("Content-Encoding", StringVariant.getStringVariant("gzip"));
		if (u516cu7528u6a21u5757.是否自定义头 == true) {
			// The custom and UA headers are sent only when 是否自定义头 is true.
			headers.加入项目(u516cu7528u6a21u5757.自定义头名, StringVariant.getStringVariant(u516cu7528u6a21u5757.自定义头内容));
			headers.加入项目(u516cu7528u6a21u5757.UA头名, StringVariant.getStringVariant(u516cu7528u6a21u5757.UA头内容));
		}
		标志 = 模式;
		ok取网页源码2.新取网页源码(标志, 网址, null, headers, "utf-8", 10000, "GET", false);
		// This always returns "". The page source is handled through ok取网页源码2.
		return "";
	}
}
