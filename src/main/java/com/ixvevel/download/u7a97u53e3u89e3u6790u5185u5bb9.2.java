package com.ixvevel.download;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.ok81116u7b49u5f85u7c7bu5e93.ok81116u7b49u5f85;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6613u7ebfu7a0bu7c7bu5e93.u5fe7u6101_u6613u7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u7a97u53e3u89e3u6790u5185u5bb9 extends u7a97u53e3Impl
{
	@SimpleDataElement
	public okIOSu5bf9u8bddu6846 okIOS对话框1;
	@SimpleDataElement
	public ok81116u7b49u5f85 ok加载对话框;
	@SimpleDataElement
	public u5fe7u6101_u6613u7ebfu7a0b 忧愁_易线程_files;
	@SimpleDataElement
	public u6807u7b7e 按钮下载;
	@SimpleDataElement
	public u6807u7b7e 标签全选;
	@SimpleDataElement
	public u6807u7b7e 标签文件数;
	@SimpleDataElement
	public u6807u7b7e 标签解析标题;
	@SimpleDataElement
	public String[] 线程_文件名数组;
	@SimpleDataElement
	public long[] 线程_文件大小数组;
	@SimpleDataElement
	public int[] 线程_文件索引数组;
	@SimpleDataElement
	public int 线程_种子文件数;
	@SimpleDataElement
	public long 解析文件总大小;
	@SimpleDataElement
	public int 记选中个数;
	@SimpleDataElement
	public u6e05u660e_u8fc5u96f7u4e0bu8f7du5668 迅雷下载器1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public String 数据库目录="";
	@SimpleDataElement
	public String c数据库路径="";
	@SimpleDataElement
	public String 当前种子路径="";
	@SimpleDataElement
	public String 解析内容标题="";
	@SimpleDataElement
	public String 已完成任务查询结果="";
	@SimpleDataElement
	public String 下载中任务查询结果="";
	@SimpleDataElement
	public String 线程_磁力哈希="";
	@SimpleDataElement
	public String 线程_基础名="";

	//登录与每日免费次数检查,通过后计数加一并跳转普通下载
	public boolean ed2k链接验证()
	{
		String 设置文件=数据库目录+"res.dat";
		if (!u516cu7528u6a21u5757.是否登录) {
			okIOS对话框1.初始化普通对话框(2, "提示", "亲爱的用户\n使用之前请先登录哦", "取消", "登录");
			okIOS对话框1.弹出对话框(false);
			okIOS对话框1.置信息配置(16, -16777216);
		} else {
			//新的一天重置使用次数
			if (!u6587u4ef6u64cdu4f5c.文件是否存在(设置文件)) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(设置文件, "daytime", u516cu7528u6a21u5757.dt_time);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(设置文件, "daydowncs", "0");
			} else if (!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(设置文件, "daytime").equals(u516cu7528u6a21u5757.dt_time)) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(设置文件, "daytime", u516cu7528u6a21u5757.dt_time);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(设置文件, "daydowncs", "0");
			}
			// When today's count has reached the daily limit, for example 3 of 3, the purchase
			// dialog is shown and the count is not changed.
			if (!(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(设置文件, "daydowncs"))
					< u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.mrcishu))) {
				okIOS对话框1.初始化普通对话框(1, "今日免费下载播放次数已用完",
						"非会员每天可下载播放"+u516cu7528u6a21u5757.mrcishu+"次\n开通会员可无限次数\n\n专为会员提供高质量的下载服务",
						"取消", "购买会员");
				okIOS对话框1.弹出对话框(false);
				okIOS对话框1.置信息配置(16, -16777216);
			} else {
				Log.调试输出("使用次数"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(设置文件, "daydowncs"));
				// The counter is cast to short before it is written back as text.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(设置文件, "daydowncs",
						u8f6cu6362u64cdu4f5c.整数到文本((short)(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(设置文件, "daydowncs"))+1)));
				跳转普通下载();
			}
		}
		// Always returns false, whichever branch ran.
		return false;
	}

	public void XL打开种子(String 种子路径,int 返回窗口){
		ok加载对话框.置标题("打开中...");
		ok加载对话框.显示等待框(true);
		u516cu7528u6a21u5757.解析内容返回窗口=返回窗口;
		显示文件();
		u516cu7528u6a21u5757.磁力链接="magnet:?xt=urn:btih:"+u516cu7528u6a21u5757.下载窗口.取种子hash(种子路径);
		u516cu7528u6a21u5757.种子路径=种子路径;
		当前种子路径=种子路径;
		迅雷下载器1.打开种子(种子路径);
	}

	public void 迅雷下载器1$磁力解析完毕(long 任务标识,String 种子路径)
	{
		// The torrent is opened only if the parsed file is actually on disk.
		if (u6587u4ef6u64cdu4f5c.文件是否存在(种子路径)) {
			当前种子路径=种子路径;
			迅雷下载器1.打开种子(种子路径);
		}
	}

	public void 迅雷下载器1$打开种子完毕(int 文件数,String[] 文件名数组,long[] 文件大小数组,int[] 文件索引数组)
	{
		if (u5e94u7528u64cdu4f5c.是否为当前窗口(u516cu7528u6a21u5757.解析窗口)==false) {
			u516cu7528u6a21u5757.解析窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 150, false);
			u516cu7528u6a21u5757.切换窗口解析内容();
		}
		// A multi-file torrent takes its name from the downloader. A single-file torrent uses its
		// only file name.
		String base = (文件数>1)?迅雷下载器1.取种子多个文件基础文件名(当前种子路径):文件名数组[0];

		线程_磁力哈希=取磁力哈希值(u516cu7528u6a21u5757.磁力链接);
		//后台线程使用的数据
		线程_文件名数组=文件名数组;
		线程_基础名=base;
		线程_种子文件数=文件数;
		线程_文件大小数组=文件大小数组;
		线程_文件索引数组=文件索引数组;
		// The thread reads these fields, so they must all be set before it starts. Each reopen of
		// the torrent overwrites them.
		忧愁_易线程_files.开启线程(this, "后台异步组装JSON", 线程_磁力哈希);

		u6570u636eu5e93u64cdu4f5c.打开数据库(c数据库路径);
		// The magnet link is escaped because it sits inside a single-quoted SQL literal. Both
		// queries run before the list is built, because each row's "task exists" check below
		// relies on their results.
		已完成任务查询结果=u6570u636eu5e93u64cdu4f5c.条件查询("downzongywc", "hash='"+SQL文本转义(u516cu7528u6a21u5757.磁力链接)+"'", "|zz|", "|mm|");
		下载中任务查询结果=u6570u636eu5e93u64cdu4f5c.条件查询("download", "task_download_url='"+SQL文本转义(u516cu7528u6a21u5757.磁力链接)+"'", "|zz|", "|mm|");
		u6570u636eu5e93u64cdu4f5c.关闭数据库();

		// This handler runs again on every reopen, so the list and the total size are reset first.
		高级列表框1.清空项目();
		高级列表框1.显示选择框(true);
		解析文件总大小=0;
		for(int i=0; i<文件数; i++){
			String 文件图片后缀=u516cu7528u6a21u5757.下载窗口.视频图片后缀转换(文件名数组[i]);
			String 大小文件大小=u516cu7528u6a21u5757.下载窗口.文件大小转换(文件大小数组[i]);
			if( u516cu7528u6a21u5757.只显示视频文件) {
				if (u6587u672cu64cdu4f5c.寻找文本(文件图片后缀,"ic_dl",0)!=-1) {
					高级列表框1.添加项目(文件图片后缀,文件名数组[i],大小文件大小,"donw/jx_zxbf.png", Integer.toString(文件索引数组[i]));
					高级列表框1.置副标题一(高级列表框1.取项目数()-1, u516cu7528u6a21u5757.磁力链接);
					高级列表框1.置项目标记(高级列表框1.取项目数()-1, Long.toString(文件大小数组[i]));
					高级列表框1.置项目背景图片(高级列表框1.取项目数()-1, R.drawable.lbk_jx);//显示背景图
					// The row just added is always the last one, at index count minus one.
					if (检测下载任务是否存在(高级列表框1.取项目数()-1)) {
						高级列表框1.置副标题三(高级列表框1.取项目数()-1, "<font color='#FF0000'>任务已存在&nbsp;&nbsp;</font>");
					}
				}
			} else {
				if (u6587u672cu64cdu4f5c.寻找文本(文件图片后缀,"ic_dl",0)!=-1) {
					高级列表框1.添加项目(文件图片后缀,文件名数组[i],大小文件大小,"donw/jx_zxbf.png", Integer.toString(文件索引数组[i]));
				}else{
					高级列表框1.添加项目(文件图片后缀,文件名数组[i],大小文件大小,"", Integer.toString(文件索引数组[i]));
				}
				高级列表框1.置副标题一(高级列表框1.取项目数()-1, u516cu7528u6a21u5757.磁力链接);
				高级列表框1.置项目标记(高级列表框1.取项目数()-1, Long.toString(文件大小数组[i]));
				高级列表框1.置项目背景图片(高级列表框1.取项目数()-1, R.drawable.lbk_jx);//显示背景图
				if (检测下载任务是否存在(高级列表框1.取项目数()-1)) {
					高级列表框1.置副标题三(高级列表框1.取项目数()-1, "<font color='#FF0000'>任务已存在&nbsp;&nbsp;</font>");
				}
			}
			解析文件总大小+=文件大小数组[i];
		}

		切换普通引擎界面();
		ok加载对话框.关闭等待框();
		if (文件数>1){
			解析内容标题=迅雷下载器1.取种子多个文件基础文件名(当前种子路径);
		}else if (文件数==1){
			if (高级列表框1.取项目数()>0) {
				解析内容标题=高级列表框1.取项目标题(0);
			}else{
				解析内容标题="解析内容";
			}
		}else if (文件数<1){
			解析内容标题="解析失败";
		}
		标签解析标题.标题(解析内容标题);
		if(高级列表框1.取项目数()<1){
			// If the video-only filter hid every file but the torrent has files, the view falls
			// back to showing all files.
			if(u516cu7528u6a21u5757.只显示视频文件&&文件数>0){
				我的弹出提示("没有视频文件,已为你显示所有文件");
				全部显示();
			}
		}else{
			判断是否为收藏文件(当前种子路径,高级列表框1.取项目标题(0),u516cu7528u6a21u5757.磁力链接,高级列表框1.取项目标记(0));
			插入收藏和下载记录(1);
			标签文件数.加载超文本("文件数: <font color='#FF0000'>"+u8f6cu6362u64cdu4f5c.整数到文本(文件数)+"</font>&emsp;总大小: <font color='#FF0000'>"+u516cu7528u6a21u5757.下载窗口.文件大小转换(解析文件总大小)+"</font>");
			自动选中100M以上文件();
		}
		切换节点加速();
	}

	private static String SQL文本转义(String 文本) {
		// Doubles single quotes, so a'b becomes a''b. Null is passed through unchanged.
		return (文本==null)?null:文本.replace("'", "''");
	}

	public void 仅显示视频文件() {
		// The list is only rebuilt in the open-finished handler, so the torrent is reopened for
		// the new filter to apply.
		u516cu7528u6a21u5757.只显示视频文件=true;
		迅雷下载器1.打开种子(当前种子路径);
	}
	
	public void 显示全部文件() {
		u516cu7528u6a21u5757.只显示视频文件=false;
		迅雷下载器1.打开种子(当前种子路径);
	}
	
	public void 全部选中() {
		int f选中文件=0;
		for(int i=0;i<高级列表框1.取项目数();i++){
			//跳过已存在的任务
			if( (u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取副标题三(i),"任务已存在",0)==-1)){
				高级列表框1.置选择框状态(i, true);
				f选中文件++;
				// Selection stops at 200 rows. Pushing i past the item count ends the loop, so
				// with 250 free rows only the first 200 are ticked.
				if(f选中文件>199){
					i=高级列表框1.取项目数()+1;
					u5e94u7528u64cdu4f5c.弹出提示("已为你选中200个任务,余下任务请下载后添加");
				}
			}
		}
		if(f选中文件<1){
			u5e94u7528u64cdu4f5c.弹出提示("任务已存在,无可选项目");
		}else{
			记选中个数=f选中文件;
			标签全选.标题("取消全选");
			按钮下载.标题("立即下载("+Integer.toString(f选中文件)+")");
		}
	}

	public void 取消全部选中()
	{
		// Clears every row, including rows whose task already exists.
		for(int i=0;i<高级列表框1.取项目数();i++){
			高级列表框1.置选择框状态(i, false);
		}
		记选中个数=0;
		标签全选.字体颜色(-10649358);
		标签全选.标题("全选");
		按钮下载.标题("立即下载");
	}
}
