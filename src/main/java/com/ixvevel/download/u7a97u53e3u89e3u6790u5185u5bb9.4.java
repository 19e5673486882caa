package com.ixvevel.download;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.ok81116u7b49u5f85u7c7bu5e93.ok81116u7b49u5f85;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u53cbu76dfu7edfu8ba1u7c7bu5e93.u5fe7u6101_u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import java.io.File;
import java.io.IOException;

@SimpleObject
public class u7a97u53e3u89e3u6790u5185u5bb9 extends u7a97u53e3Impl {

	@SimpleDataElement
	public okIOSu5bf9u8bddu6846 okIOS对话框1;
	@SimpleDataElement
	public ok81116u7b49u5f85 ok加载对话框;
	@SimpleDataElement
	public int 云加速索引;
	@SimpleDataElement
	public int 列表框索引;
	@SimpleDataElement
	public u5fe7u6101_u53cbu76dfu7edfu8ba1 忧愁_友盟统计1;
	@SimpleDataElement
	public u6807u7b7e 按钮下载;
	@SimpleDataElement
	public u6807u7b7e 标签全选;
	@SimpleDataElement
	public int 记选中个数;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框云加速;
	@SimpleDataElement
	public String 文件下载目录 = "";
	@SimpleDataElement
	public String 数据库目录 = "";
	@SimpleDataElement
	public String c数据库路径 = "";
	@SimpleDataElement
	public int 下载引擎 = 2;
	@SimpleDataElement
	public String sign = "";
	@SimpleDataElement
	public String yunurl = "";
	@SimpleDataElement
	public String yuntoken = "";
	@SimpleDataElement
	public int 加速类型 = 1;
	public void 按钮下载$被单击() {
		忧愁_友盟统计1.统计事件("jx_xiazai");
		if (!u516cu7528u6a21u5757.互联是否登录) {
			okIOS对话框1.初始化普通对话框(2, "提示", "亲爱的用户\n使用之前请先登录哦", "取消", "登录");
			okIOS对话框1.弹出对话框(false);
			okIOS对话框1.置信息配置(16, 0xff000000);
		} else {
			// Type 2 ignores 记选中个数 and uses the last checked cloud-acceleration row. If no row is
			// checked, 云加速索引 keeps whatever value it had before.
			if (IntegerVariant.getIntegerVariant(加速类型).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
				if (u516cu7528u6a21u5757.全局窗口互联登录.是否为VIP()) {
					int 临时计次 = 0;
					while (高级列表框云加速.取项目数() > 临时计次) {
						if (高级列表框云加速.取选择框状态(临时计次)) {
							云加速索引 = 临时计次;
						}
						临时计次 = IntegerVariant.getIntegerVariant(临时计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
					}
					获取云加速地址(云加速索引, 1);
				} else {
					okIOS对话框1.初始化普通对话框(22, "极速下载需SVIP才能使用", "需开通SVIP才能使用\n\n超低价开通会员\n专为会员提供高质量的下载服务", "取消", "升级SVIP会员");
					okIOS对话框1.弹出对话框(false);
					okIOS对话框1.置信息配置(16, 0xff000000);
				}
			} else if (IntegerVariant.getIntegerVariant(记选中个数).cmp(ByteVariant.getByteVariant((byte)1)) < 0) {
				我的弹出提示("请选择下载文件!!");
			} else {
				u6570u636eu5e93u64cdu4f5c.打开数据库(c数据库路径);
				long 任务数 = u6570u636eu5e93u64cdu4f5c.取记录数("download");
				u6570u636eu5e93u64cdu4f5c.关闭数据库();
				// The limit applies to queued rows plus the new selection. For example, 300 queued
				// plus 160 selected gives 460, which is rejected. The per-batch cap of 200 is
				// checked first.
				任务数 = LongVariant.getLongVariant(任务数).add(IntegerVariant.getIntegerVariant(记选中个数)).getLong();
				if (IntegerVariant.getIntegerVariant(记选中个数).cmp(ShortVariant.getShortVariant((short)200)) > 0) {
					okIOS对话框1.初始化简单对话框(11, "提示", "每次最多只能选择200个任务", "确定");
					okIOS对话框1.弹出对话框(false);
					okIOS对话框1.置信息配置(16, 0xff000000);
				} else if (LongVariant.getLongVariant(任务数).cmp(ShortVariant.getShortVariant((short)450)) > 0) {
					okIOS对话框1.初始化简单对话框(12, "下载中任务数超出限制", "下载中任务数不能大于450个\n请清空下载中任务后再下载", "确定");
					okIOS对话框1.弹出对话框(false);
					okIOS对话框1.置信息配置(16, 0xff000000);
				} else {
					if (!u516cu7528u6a21u5757.全局窗口互联登录.是否为VIP()) {
						long 临时文件大小 = ((long)0);
						int 临时计次 = 0;
						while (高级列表框1.取项目数() > 临时计次) {
							if (高级列表框1.取选择框状态(临时计次)) {
								临时文件大小 = u8f6cu6362u64cdu4f5c.到长整数(高级列表框1.取项目标记(临时计次));
								if (临时文件大小 > u516cu7528u6a21u5757.非会员文件大小) {
									// 跳出循环
									临时计次 = IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).add(ByteVariant.getByteVariant((byte)1)).getInteger();
								}
							}
							临时计次 = IntegerVariant.getIntegerVariant(临时计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
						}
						if (!非会员文件大小(临时文件大小)) {
							okIOS对话框1.初始化普通对话框(1, "单个文件大小超出限制", "免费用户可下载" + u516cu7528u6a21u5757.下载窗口.文件大小转换(u516cu7528u6a21u5757.非会员文件大小) + "以下文件\n\n升级VIP享无限大小下载和播放", "取消", "升级VIP会员");
							okIOS对话框1.置信息配置(15, 0xff000000);
							okIOS对话框1.弹出对话框(false);
							return;
						} else {
							if (记选中个数 > u516cu7528u6a21u5757.非会员多选任务数) {
								okIOS对话框1.初始化普通对话框(1, "每次只能选择" + u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.非会员多选任务数) + "个文件", "开通会员不限制\n\n超低价开通会员\n专为会员提供高质量的下载服务", "取消", "开通VIP会员");
								okIOS对话框1.弹出对话框(false);
								okIOS对话框1.置信息配置(16, 0xff000000);
								return;
							} else {
								String _文件路径 = 数据库目录 + "res.dat";
								// The daily counter is reset to "0" when res.dat is missing or its
								// stored day differs from 当天时间戳. That way the count only covers
								// the current day.
								if (!u6587u4ef6u64cdu4f5c.文件是否存在(_文件路径)) {
									u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(_文件路径, "daytime", u516cu7528u6a21u5757.当天时间戳);
									u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(_文件路径, "daydowncs", "0");
								} else if (!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(_文件路径, "daytime").equals(u516cu7528u6a21u5757.当天时间戳)) {
									u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(_文件路径, "daytime", u516cu7528u6a21u5757.当天时间戳);
									u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(_文件路径, "daydowncs", "0");
								}
								// Blocks once the stored count reaches mrcishu, so with mrcishu
								// "3", counts 0 to 2 are allowed.
								if (!(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(_文件路径, "daydowncs")) < u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.mrcishu))) {
									okIOS对话框1.初始化普通对话框(1, "今日免费下载播放次数已用完", "非会员每天可下载播放" + u516cu7528u6a21u5757.mrcishu + "次\n开通会员可无限次数\n\n专为会员提供高质量的下载服务", "取消", "购买会员");
									okIOS对话框1.弹出对话框(false);
									okIOS对话框1.置信息配置(16, 0xff000000);
									return;
								} else {
									ok加载对话框.显示等待框(false);
									ok加载对话框.置标题("加载中...");
									// 签名 = MD5(用户ID + 当天时间戳 + 盐)
									String 签名原文 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("userId").getString() + u516cu7528u6a21u5757.当天时间戳;
									sign = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(签名原文 + "YOUR_SIGN_SALT", "utf-8"));
									// This branch returns without calling 立即下载, so non-VIP
									// downloads never start from this handler.
									我的取网页源码(u516cu7528u6a21u5757.主地址 + ("appkm/release/vipcx.php") + ("?user=") + (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("userId").getString()) + ("&username=") + (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("userName").getString()) + ("&sign=") + sign, "utf-8", 2);
									return;
								}
							}
						}
					}
					立即下载(下载引擎);
				}
			}
		}
	}
	public void 立即下载(int _下载引擎) {
		int 临时计次 = 0;
		String 临时任务标记 = "";
		String 临时文件名 = "";
		String 临时文件大小 = "";
		String 临时子下载目录 = "";
		String 临时文件下载路径 = "";
		String 临时种子文件路径 = "";
		String 临时磁力链接 = "";
		String 临时视频图片后缀 = "";
		while (高级列表框1.取项目数() > 临时计次) {
			if (高级列表框1.取选择框状态(临时计次)) {
				临时文件名 = 高级列表框1.取项目标题(临时计次);
				临时文件大小 = 高级列表框1.取项目标记(临时计次);
				临时子下载目录 = 高级列表框1.取项目按钮标题(临时计次);
				临时文件下载路径 = 文件下载目录 + 取磁力哈希值(u516cu7528u6a21u5757.磁力链接) + "/" + 临时子下载目录 + "/" + 临时文件名;
				// Skips any item whose title or sub-directory would resolve outside this magnet's
				// hash folder. The counter must be advanced before continue, because the increment
				// at the bottom of the loop is bypassed and the loop would never end.
				if (!路径在目录内(文件下载目录 + 取磁力哈希值(u516cu7528u6a21u5757.磁力链接), 临时文件下载路径)) {
					临时计次 = IntegerVariant.getIntegerVariant(临时计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
					continue;
				}
				// The upper-case hash file name is preferred. The original-case name is used as
				// the fallback without checking that it exists.
				临时种子文件路径 = u516cu7528u6a21u5757.主路径 + "种子文件/" + 取磁力哈希值大写(u516cu7528u6a21u5757.磁力链接) + ".torrent";
				if (!u6587u4ef6u64cdu4f5c.文件是否存在(临时种子文件路径)) {
					临时种子文件路径 = u516cu7528u6a21u5757.主路径 + "种子文件/" + 取磁力哈希值(u516cu7528u6a21u5757.磁力链接) + ".torrent";
				}
				临时磁力链接 = u516cu7528u6a21u5757.磁力链接;
				临时任务标记 = u516cu7528u6a21u5757.下载窗口.生成任务标记(临时文件名, 临时磁力链接, 临时子下载目录);
				u6570u636eu5e93u64cdu4f5c.打开数据库(c数据库路径);
				if (!u516cu7528u6a21u5757.取下载表记录是否存在(临时任务标记)) {
					if (!u516cu7528u6a21u5757.取总已完成表记录是否存在(临时任务标记)) {
						临时视频图片后缀 = u516cu7528u6a21u5757.下载窗口.视频图片后缀转换(临时文件名);
						// A suffix mapped to an "ic_dl" icon gets the play-while-downloading
						// button. Every other suffix gets the non-video button.
						String 临时按钮标题 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(临时视频图片后缀, "ic_dl", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0 ? u516cu7528u6a21u5757.下载窗口.边下边播按钮 : u516cu7528u6a21u5757.下载窗口.非视频按钮;
						// Engines 1 and 2 store different column sets: engine 1 stores the cloud
						// URL and token, engine 2 stores the torrent path. Any other engine value
						// queues nothing, but the selection is still cleared below.
						if (IntegerVariant.getIntegerVariant(_下载引擎).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
							u516cu7528u6a21u5757.下载表插入下载记录(临时任务标记, 特殊字符处理(临时文件名), 临时文件大小, "0", 临时子下载目录, 临时文件下载路径, 特殊字符处理(临时文件下载路径), 临时磁力链接, "0", yunurl, yuntoken, "2", u65f6u95f4u64cdu4f5c.取现行时间戳(2));
							u516cu7528u6a21u5757.下载窗口.下载管理列表1.插入项目(0, 临时文件名, StringVariant.getStringVariant(临时视频图片后缀), "", u516cu7528u6a21u5757.计算文件大小(ConvHelpers.string2long(临时文件大小)) + "/" + u516cu7528u6a21u5757.计算文件大小(ConvHelpers.string2long("0")), "", "下载中", u516cu7528u6a21u5757.下载窗口.标签下载中_颜色, 临时按钮标题, 0, true, true, false, "暂停", u516cu7528u6a21u5757.下载窗口.按钮已暂_颜色, 临时任务标记, 临时文件大小, ("0"), 临时子下载目录, 临时文件下载路径, 临时种子文件路径, 临时磁力链接, "0", "", yunurl, yuntoken);
						} else if (IntegerVariant.getIntegerVariant(_下载引擎).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
							u516cu7528u6a21u5757.下载表插入下载记录(临时任务标记, 特殊字符处理(临时文件名), 临时文件大小, "0", 临时子下载目录, 特殊字符处理(临时文件下载路径), 临时种子文件路径, 临时磁力链接, "0", "0", "0", "1", u65f6u95f4u64cdu4f5c.取现行时间戳(2));
							u516cu7528u6a21u5757.下载窗口.下载管理列表1.插入项目(0, 临时文件名, StringVariant.getStringVariant(临时视频图片后缀), "", u516cu7528u6a21u5757.计算文件大小(ConvHelpers.string2long(临时文件大小)) + "/" + u516cu7528u6a21u5757.计算文件大小(ConvHelpers.string2long("0")), "", "下载中", u516cu7528u6a21u5757.下载窗口.标签下载中_颜色, 临时按钮标题, 0, false, true, false, "暂停", u516cu7528u6a21u5757.下载窗口.按钮已暂_颜色, 临时任务标记, 临时文件大小, ("0"), 临时子下载目录, 临时文件下载路径, 临时种子文件路径, 临时磁力链接, "0", "", 取磁力哈希值(u516cu7528u6a21u5757.磁力链接), "");
						}
						u516cu7528u6a21u5757.下载窗口.判断面板是否显示();
					} else {
						我的弹出提示("已经下载过了");
					}
				} else {
					我的弹出提示("已在下载列表");
				}
			}
			临时计次 = IntegerVariant.getIntegerVariant(临时计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		}
		if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
			列表框索引 = 0;
		}
		u516cu7528u6a21u5757.下载窗口.下载管理列表1.刷新项目();
		u516cu7528u6a21u5757.下载窗口.下载管理列表1.置上拉加载(false);
		// Only starts the download timer when it is stopped (period 0), so a timer that is already
		// running keeps its schedule.
		if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.下载窗口.时钟下载总程序.时钟周期()).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
			u516cu7528u6a21u5757.下载窗口.时钟下载总程序.时钟周期(1000);
		}
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
		// Resets the selection counter, labels and checkboxes, so the next click starts from an
		// empty selection.
		记选中个数 = 0;
		标签全选.标题("全选");
		按钮下载.标题("立即下载");
		临时计次 = 0;
		while (高级列表框1.取项目数() > 临时计次) {
			高级列表框1.置选择框状态(临时计次, false);
			临时计次 = IntegerVariant.getIntegerVariant(临时计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		}
		u516cu7528u6a21u5757.下载窗口.滑动页面框1.置现行页面(0);
		u516cu7528u6a21u5757.下载窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 150, false);
		u516cu7528u6a21u5757.是否解析过 = true;
		u516cu7528u6a21u5757.切换下载();
	}
	/**
	 * Resolves both paths canonically, so ".." segments and symlinks are collapsed before
	 * comparing. The target counts as inside only if it starts with the base plus a separator. For
	 * example, base "/dl/abc" accepts "/dl/abc/x/a.mp4" but rejects "/dl/abcd/a.mp4" and "/dl/abc"
	 * itself. An empty base means the current directory. An IOException counts as outside.
	 */
	private static boolean 路径在目录内(String 基础目录, String 路径) {
		try {
			String base = new File(基础目录.isEmpty() ? "." : 基础目录).getCanonicalPath();
			String target = new File(路径).getCanonicalPath();
			return target.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
		} catch (IOException e) {
			return false;
		}
	}
}
