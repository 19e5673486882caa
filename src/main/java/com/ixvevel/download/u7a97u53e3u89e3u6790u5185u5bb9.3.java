package com.ixvevel.download;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.ok81116u7b49u5f85u7c7bu5e93.ok81116u7b49u5f85;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

/*
 * Screen that lists the files of a magnet link and handles selecting them, starting downloads,
 * playback and VIP/quota checks.
 */
@SimpleObject
public class u7a97u53e3u89e3u6790u5185u5bb9 extends u7a97u53e3Impl {
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public okIOSu5bf9u8bddu6846 okIOS对话框1;
	@SimpleDataElement
	public ok81116u7b49u5f85 ok加载对话框;
	@SimpleDataElement
	public int 列表框索引;
	@SimpleDataElement
	public u6807u7b7e 按钮下载;
	@SimpleDataElement
	public u65f6u949f 时钟列表框索引重置;
	@SimpleDataElement
	public u6807u7b7e 标签全选;
	@SimpleDataElement
	public int 记选中个数;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public String 数据库目录 = "";
	@SimpleDataElement
	public int 下载引擎 = 2;
	@SimpleDataElement
	public String 已完成任务查询结果 = "";
	@SimpleDataElement
	public String 下载中任务查询结果 = "";
	@SimpleDataElement
	public String sign = "";

	public void 初始化选中项() {
		for (int i = 0; 高级列表框1.取项目数() > i; i+=1) {
			高级列表框1.置选择框状态(i, false);
		}
		记选中个数=0;
		标签全选.字体颜色(0xFF5D80F2);
		标签全选.标题("全选");
		按钮下载.标题("立即下载");
	}
	//自动选中100M以上的文件
	public void 自动选中100M以上文件() {
		if (u516cu7528u6a21u5757.自动选中100M&& 高级列表框1.取项目数() >0) {
			记选中个数=0;
			for(int i = 0; 高级列表框1.取项目数() > i; i+=1) {
				long value = u8f6cu6362u64cdu4f5c.到长整数(高级列表框1.取项目标记(i));
				//只选中1个
				if(记选中个数<1&& value > 100*1024 *1024 &&!检测下载任务是否存在(i)) {
					高级列表框1.置选择框状态(i, true);
					记选中个数+=1;
				}
			}
			if(记选中个数>0) {
				按钮下载.标题("立即下载("+u8f6cu6362u64cdu4f5c.整数到文本(记选中个数)+")");
			}else {
				按钮下载.标题("立即下载");
				标签全选.标题("全选");
			}
			if(高级列表框1.取项目数()==记选中个数) {
				标签全选.标题("取消全选");
			}else if(高级列表框1.取项目数()>记选中个数) {
				标签全选.标题("全选");
			}
		}
		高级列表框1.获取焦点();
		时钟列表框索引重置.时钟周期(200);
	}
	public void 时钟列表框索引重置$周期事件() {
		// 此方法将被 安卓系统 间隔 一段时间 自动调用
		高级列表框1.置现行选中项(0);
		高级列表框1.刷新();
		时钟列表框索引重置.时钟周期(0);
	}
	
	public boolean 检测下载任务是否存在(int index){
		String file_name = 高级列表框1.取项目标题(index);
		String magnet = u516cu7528u6a21u5757.磁力链接;
		String type = 高级列表框1.取项目按钮标题(index);
		String tag =u516cu7528u6a21u5757.下载窗口.生成任务标记(file_name, magnet, type);
		if( u6587u672cu64cdu4f5c.寻找文本(已完成任务查询结果, tag, 0) ==-1 && u6587u672cu64cdu4f5c.寻找文本(下载中任务查询结果, tag, 0) ==-1){
			return false;
		}else{
			return true;
		}
	}
	
	public void 高级列表框1$表项被单击(int 索引) {
		if(检测下载任务是否存在(索引)){
			高级列表框1.置选择框状态(索引,false);
			高级列表框1.置项目背景图片(索引,R.drawable.lbk_jxjz);
			我的长弹出提示("任务已存在,请到下载管理删除后方可重新下载");
		}else{
			if(!高级列表框1.取选择框状态(索引)) {
				高级列表框1.置选择框状态(索引, true);
			}else {
				高级列表框1.置选择框状态(索引, false);
			}
			if(高级列表框1.取选择框状态(索引)) {
				记选中个数+=1;
			}else {
				记选中个数-=1;
			}
			if(记选中个数>0) {
				按钮下载.标题("立即下载("+Integer.toString(记选中个数)+")");
			}else {
				按钮下载.标题("立即下载");
			}
			if(高级列表框1.取项目数()==记选中个数) {
				标签全选.标题("取消全选");
			}else if(高级列表框1.取项目数()>记选中个数) {
				标签全选.字体颜色(0xFF5D80F2);
				标签全选.标题("全选");
			}
		}
	}
	// 非会员文件大小限制,小于1为不限制

	public boolean 非会员文件大小(long length) {
		return u516cu7528u6a21u5757.非会员文件大小<1 || u516cu7528u6a21u5757.非会员文件大小>length;
	}

	public void 高级列表框1$按钮被单击(int 索引) {
		// 此位置上能被单击的按钮只有单个文件播放按钮
		列表框索引=索引;
		if(高级列表框1.取项目按钮图片(索引).equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请勾选文件后,在底部点击立即下载");
		}else {
			if(!u516cu7528u6a21u5757.互联是否登录) {
				okIOS对话框1.初始化普通对话框(2,"提示","亲爱的用户\n使用之前请先登录哦","取消", "登录");
				okIOS对话框1.置信息配置(16,0xFF000000);
				okIOS对话框1.弹出对话框(false);
			}else if(!u516cu7528u6a21u5757.全局窗口互联登录.是否为VIP()) {
				if(!非会员文件大小(ConvHelpers.string2long(高级列表框1.取项目标记(索引)))) {
					okIOS对话框1.初始化普通对话框(1, "文件大小超出限制",
							"免费用户可播放" + u516cu7528u6a21u5757.下载窗口.文件大小转换(u516cu7528u6a21u5757.非会员文件大小) + "以下文件\n\n升级VIP享无限大小下载和播放", "取消", "升级VIP会员");
					okIOS对话框1.置信息配置(15, 0xFF000000);
					okIOS对话框1.弹出对话框(false);
				// 是否可以播放
				}else{
					String file=数据库目录+"res.dat";
					if(u6587u4ef6u64cdu4f5c.文件是否存在(file)) {

						if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(file, "daytime").equals(u516cu7528u6a21u5757.当天时间戳)){
						}else{
							u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(file, "daytime", u516cu7528u6a21u5757.当天时间戳);
							u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(file, "daydowncs", "0");
							u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(file, "dayplaycs", "0");
						}
					}else{
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(file, "daytime", u516cu7528u6a21u5757.当天时间戳);
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(file, "daydowncs", "0");
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(file, "dayplaycs", "0");
					}
					if(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(file, "dayplaycs")) >= u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.mrplay)){
						okIOS对话框1.初始化普通对话框(1,"今日免费播放次数已用完","非会员每天可在线播放"+u516cu7528u6a21u5757.mrplay+"次\n开通会员可无限次数\n\n专为会员提供高质量的下载服务","取消", "购买会员");
						okIOS对话框1.置信息配置(16,0xFF000000);
						okIOS对话框1.弹出对话框(false);
					}else {
						ok加载对话框.显示等待框(false);
						ok加载对话框.置标题("加载中...");
						String timestamp = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("userId").getString()+u516cu7528u6a21u5757.当天时间戳;
						byte[] b = u8f6cu6362u64cdu4f5c.文本到字节(timestamp+"SIGN_SALT_PLACEHOLDER","utf-8");
						// 会员验证
						sign = u52a0u5bc6u64cdu4f5c.取MD5值(b);
						String vip_url=u516cu7528u6a21u5757.主地址+"appkm/release/vipcx.php?user="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("userId").getString()+"&username="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("userName").getString()+"&sign="+sign;
						我的取网页源码(vip_url,"utf-8",1);
					}
				}
			}else {
				初始化准备播放内容();
				在线播放();
			}
		}
	}

	public void 弹出一号引擎对话框() {
		okIOS对话框1.初始化询问对话框(14, "请选择", 高级列表框1.取项目标题(列表框索引) + "\n\n下载后再边下边播会更快哦", "高速下载", "预览", "取消");
		okIOS对话框1.弹出对话框(true);
		okIOS对话框1.置标题配置(17, 0xFF000000);
		okIOS对话框1.置信息配置(13, 0xFF444444);
		okIOS对话框1.置按钮1配置(18, 0XFFFF0000, 0XFFFFFFFF, 0XFFCCCCCC);
		okIOS对话框1.置按钮2配置(18, 0XFF568DFE, 0XFFFFFFFF, 0XFFCCCCCC);
		okIOS对话框1.置按钮3配置(17, 0XFF15B569, 0XFFFFFFFF, 0XFFCCCCCC);
	}

	public void ok取网页源码1$新取网页源码完毕(int id, String content, int status_code, Object _tag) {
		ok加载对话框.关闭等待框();
		if (!content.equals("") && status_code ==200) {
			Log.调试输出(content);
			Object mapTemp = JSON操作1.解析(content);
			if(!JSON操作1.取文本值(mapTemp, "code").equals("200")) {
				String msg = JSON操作1.取文本值(mapTemp, "msg");
				okIOS对话框1.初始化简单对话框(3, "提示", msg, "确定");
				okIOS对话框1.弹出对话框(false);
				okIOS对话框1.置信息配置(16,0xFF000000);
			}else if(u8f6cu6362u64cdu4f5c.到数值(JSON操作1.取文本值(mapTemp, "jxcishu"))>u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.mrcishu)) {
				okIOS对话框1.初始化普通对话框(1,"今日免费下载播放次数已用完","非会员每天可下载播放"+u516cu7528u6a21u5757.mrcishu+"次\n开通会员可无限次数\n\n超低价开通会员\n专为会员提供高质量的下载服务","取消", "开通会员");
				okIOS对话框1.弹出对话框(false);
				okIOS对话框1.置信息配置(16,0xFF000000);
			}else{
				// 记录次数到本地
				String file=数据库目录+"res.dat";
				short local_downsc = (short) (u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(file, "daydowncs"))+1);
				int local_plays = (int) (u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(file, "dayplaycs"))+1);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(file, "daydowncs", u8f6cu6362u64cdu4f5c.整数到文本(local_downsc));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(file, "dayplaycs", u8f6cu6362u64cdu4f5c.整数到文本(local_plays));
				Log.调试输出("本地设置次数为:"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(file, "daydowncs"));
				Log.调试输出("本地播放次数为:"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(file, "dayplaycs"));
				if(id==1){
					初始化准备播放内容();
					// 这里执行播放
					在线播放();
				}else if(id==2){
					//下载
					立即下载(下载引擎);
				}
			}
		}else{
			okIOS对话框1.初始化简单对话框(3, "提示", "获取信息失败,请重试", "确定");
			okIOS对话框1.弹出对话框(false);
			okIOS对话框1.置信息配置(16,0xFF000000);
		}
	}

	public void 初始化准备播放内容() {
		u516cu7528u6a21u5757.播放大小 = 高级列表框1.取项目信息(列表框索引);
		String magnet_hash_path=u516cu7528u6a21u5757.主路径+"种子文件/";
		String torrent_file=magnet_hash_path+u516cu7528u6a21u5757.下载窗口.取磁力链接哈希值(u516cu7528u6a21u5757.磁力链接);
		u516cu7528u6a21u5757.收藏种子路径=torrent_file+".torrent";
		u516cu7528u6a21u5757.收藏文件名称=高级列表框1.取项目标题(列表框索引);
		u516cu7528u6a21u5757.收藏磁力链接=u516cu7528u6a21u5757.磁力链接;
		u516cu7528u6a21u5757.收藏size=ConvHelpers.string2long(高级列表框1.取项目标记(列表框索引));
		u516cu7528u6a21u5757.收藏是否cl=高级列表框1.取项目按钮标题(列表框索引);
	}
}
