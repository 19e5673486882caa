package com.ixvevel.download;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.SVIPu63a5u53e3;
import com.e4a.runtime.api.u5e94u7528u63a5u53e3;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u7a97u53e3u89e3u6790u5185u5bb9 extends u7a97u53e3Impl {

	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public okIOSu5bf9u8bddu6846 okIOS对话框1;

	@SimpleDataElement
	public u6807u7b7e 标签_节点加速;
	@SimpleDataElement
	public u6807u7b7e 标签_云加速;
	@SimpleDataElement
	public u6807u7b7e 按钮下载;
	@SimpleDataElement
	public u6807u7b7e 标签全选;
	@SimpleDataElement
	public u6807u7b7e 标签文件数;
	@SimpleDataElement
	public u6807u7b7e 标签解析标题;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框云加速;

  	@SimpleDataElement
	public String c数据库路径 = "";
 	@SimpleDataElement
	public String 已完成任务查询结果 = "";
 	@SimpleDataElement
	public String 下载中任务查询结果 = "";


	@SimpleDataElement
	public int 加速类型 = 1; //1:节点加速;2:云加速;

	@SimpleDataElement
	public boolean 点击切换加速=false;


	@SimpleDataElement
	public String 云加速文件名="";
	@SimpleDataElement
	public String 云加速url="";
	@SimpleDataElement
	public String 云加速大小="";
	@SimpleDataElement
	public String 云加速文件数="";
	@SimpleDataElement
	public int 云加速索引;

	@SimpleDataElement
	public int 云加速类型=0;   //0:在线播放, 1:极速云下载

	@SimpleDataElement
	public String 播放cookie="";


	public void 解析节点初始化()
	{
		标签_节点加速.置背景图片(R.drawable.jx_yes);
		标签_云加速.置背景图片(R.drawable.jx_no);
		SVIPu63a5u53e3.设置标签左侧图标((ViewComponent) 标签_云加速, R.drawable.jx_svip);
		u5e94u7528u63a5u53e3.设置标签左侧图标((ViewComponent) 标签_节点加速, R.drawable.jx_jd);
	}

	public void 标签_节点加速$被单击() {
		点击切换加速 = true;
		XL解析磁力(u516cu7528u6a21u5757.磁力链接, u516cu7528u6a21u5757.解析内容返回窗口);
		切换节点加速();
	}

	public void 标签_云加速$被单击() {

		切换云加速解析(); //切换至云加速模块
	}


	public void 切换云加速解析()
	{
		if (!u516cu7528u6a21u5757.互联是否登录)
		{
			okIOS对话框1.初始化普通对话框(2,"提示","亲爱的用户\n使用之前请先登录哦","取消","登录");
			okIOS对话框1.弹出对话框(false);
			okIOS对话框1.置信息配置(0x10,0xFF000000);
		}
		else
		{
			//获取列表数据
			u516cu7528u6a21u5757.全局窗口互联登录.获取云加速列表(u516cu7528u6a21u5757.磁力链接);
		}

	}

	//--------------------------------------------------------------------
	//基础切换

	public void 切换节点加速()
	{
		标签_节点加速.标题("节点加速");
		标签_云加速.标题("云加速");
		标签_节点加速.置背景图片(R.drawable.jx_yes);
		u5e94u7528u63a5u53e3.设置标签左侧图标((ViewComponent) 标签_节点加速, R.drawable.jx_jd);
		标签_云加速.置背景图片(R.drawable.jx_no);
		SVIPu63a5u53e3.设置标签左侧图标((ViewComponent) 标签_云加速, R.drawable.jx_svip);
		加速类型 = 1;
		显示节点列表();
		按钮下载.置背景图片(R.drawable.zy_anjx);
		按钮下载.字体颜色(0xFFFFFFFF);
	}

	public void 切换云加速()
	{
		标签_节点加速.标题("节点加速");
		标签_云加速.标题("云加速");
		标签_节点加速.置背景图片(R.drawable.jx_no);
		u5e94u7528u63a5u53e3.设置标签左侧图标((ViewComponent) 标签_节点加速, R.drawable.jx_jd1);
		标签_云加速.置背景图片(R.drawable.jx_yes);
		u5e94u7528u63a5u53e3.设置标签左侧图标((ViewComponent) 标签_云加速, R.drawable.jx_jd);
		加速类型 = 2;
		显示云列表();
		按钮下载.置背景图片(R.drawable.zy_yun_anjx);
		按钮下载.字体颜色(0xFFB27223);
	}



	public void 显示节点列表()
	{
		// Only one of the two lists is visible at a time, and the active one is raised to the top.
		高级列表框1.到顶层();
		高级列表框1.可视(true);
		高级列表框云加速.可视(false);
	}
	public void 显示云列表()
	{
		高级列表框云加速.到顶层();
		高级列表框云加速.可视(true);
		高级列表框1.可视(false);
		按钮下载.标题("极速下载(1)");
		标签全选.标题("全选");
	}


	//解析云加速列表
	public String 解析云加速列表(String 云加速列表JSON)
	{

		Object 对象 = JSON操作1.解析(云加速列表JSON);

		// Slides the result window in from the right edge only when it is not already showing.
		if(!u5e94u7528u64cdu4f5c.是否为当前窗口(u516cu7528u6a21u5757.解析窗口))
		{
			u516cu7528u6a21u5757.解析窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 150, false);
			u516cu7528u6a21u5757.切换窗口解析内容();

		}
		切换云加速();//切换至云加速模块

		//获取最外层信息
		String 磁力名称 = JSON操作1.取文本值(对象, "name");
		String 文件数 = JSON操作1.取文本值(对象, "count");
		String 总大小 = JSON操作1.取文本值(对象, "size");
		String url = JSON操作1.取文本值(对象, "url");

		云加速文件名 = 磁力名称;
		云加速url = url;
		云加速大小 = 总大小;
		云加速文件数 = 文件数;

		标签解析标题.标题(磁力名称);
		标签文件数.加载超文本("文件数: <font color='#FF0000'>"+u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(文件数))
				+"</font>&emsp;总大小: <font color='#FF0000'>"+u516cu7528u6a21u5757.下载窗口.文件大小转换(u8f6cu6362u64cdu4f5c.到长整数(总大小))+"</font>");

		判断云加速为收藏文件(磁力名称,云加速url,总大小);


		//数据库查询
		u6570u636eu5e93u64cdu4f5c.打开数据库(c数据库路径);

		//已完成任务表查询:
		已完成任务查询结果 = u6570u636eu5e93u64cdu4f5c.条件查询("downzongywc", "hash='"+转义SQL文本(云加速url)+"\'", "|zz|", "|mm|");
		//下载中任务表查询
		下载中任务查询结果 = u6570u636eu5e93u64cdu4f5c.条件查询("download", "task_download_url='"+转义SQL文本(云加速url)+"\'", "|zz|", "|mm|");

		//数据库关闭:
		u6570u636eu5e93u64cdu4f5c.关闭数据库();


		Object 文件列表 = JSON操作1.取数组(对象,"list");
		int count =  JSON操作1.取数组内成员数(文件列表);

		//加载列表框
		高级列表框云加速.清空项目();
		for (int i = 0;  count > i;   i += (byte)1) {
			//获取子对象
			Object 子对象 = JSON操作1.取数组内对象(文件列表,i);
			String 文件名 = JSON操作1.取文本值(子对象,"name");
			String 文件大小 = JSON操作1.取文本值(子对象,"size");
			JSON操作1.取文本值(子对象,"type");
			String hash = JSON操作1.取文本值(子对象,"code");
			String 索引 = JSON操作1.取文本值(子对象,"index");


			String 图标 = u516cu7528u6a21u5757.下载窗口.视频图片后缀转换(文件名);

			String 大小 = u516cu7528u6a21u5757.下载窗口.文件大小转换(ConvHelpers.string2long(文件大小));
			// With the video-only switch on, files whose icon lacks "ic_dl" are skipped entirely
			// instead of being shown without a play button.
			if(u516cu7528u6a21u5757.只显示视频文件)
			{
				if(u6587u672cu64cdu4f5c.寻找文本(图标, "ic_dl", 0)!=-1)
				{
					高级列表框云加速.添加项目(图标, 文件名, 大小, "donw/jx_jsbf.png", 索引);
					// Each added row keeps its own data for 获取云加速地址: subtitle one holds the
					// top-level url, subtitle two the file code, the tag the raw size text, and
					// the button title the index. The same slot order must be kept in both
					// branches.
					高级列表框云加速.置副标题一(高级列表框云加速.取项目数() - 1, url);
					高级列表框云加速.置副标题二(高级列表框云加速.取项目数() - 1, hash);
					高级列表框云加速.置项目标记(高级列表框云加速.取项目数() - 1,文件大小);//临时备注大小
					高级列表框云加速.置项目背景图片(高级列表框云加速.取项目数() - 1,R.drawable.lbk_jx);
				}
			}
			else
			{
				if(u6587u672cu64cdu4f5c.寻找文本(图标, "ic_dl", 0)!=-1)
				{
					高级列表框云加速.添加项目(图标, 文件名, 大小, "donw/jx_jsbf.png", 索引);
				}
				else
				{
					// An empty button image marks a non-video row, and the button click handler
					// refuses to play rows like this.
					高级列表框云加速.添加项目(图标, 文件名, 大小, "", 索引);
				}
				高级列表框云加速.置副标题一(高级列表框云加速.取项目数() - 1, url);
				高级列表框云加速.置副标题二(高级列表框云加速.取项目数() - 1, hash);
				高级列表框云加速.置项目标记(高级列表框云加速.取项目数() - 1,文件大小);//临时备注大小
				高级列表框云加速.置项目背景图片(高级列表框云加速.取项目数() - 1,R.drawable.lbk_jx);
			}
		}

		切换云加速();

		自动选中云加速100M以上文件();

		// Always returns an empty string; the results are left in the fields and the list.
		return "";
	}

	private static String 转义SQL文本(String 值)
	{
		// Doubles each single quote so the URL can sit inside a quoted SQL literal. A null
		// argument becomes the text "null" through String.valueOf.
		return String.valueOf(值).replace("'", "''");
	}

	//根据列表获取播放地址
	public void 获取云加速地址(int index,int 类型)   //0:在线播放, 1:极速云下载
	{
		String 资源名 = 高级列表框云加速.取副标题一(index);
		String 索引 = 高级列表框云加速.取项目按钮标题(index);
		String 文件名 = 高级列表框云加速.取项目标题(index);
		String hash = 高级列表框云加速.取副标题二(index);
		String 大小 = 高级列表框云加速.取项目标记(index);
		Log.调试输出("文件大小："+大小);
		Log.调试输出(资源名);
		Log.调试输出(索引);
		Log.调试输出(文件名);
		Log.调试输出(hash);

		// Stored here because the address arrives later in 处理云加速地址, which uses this value to
		// choose between playing and downloading.
		云加速类型=类型;


		u516cu7528u6a21u5757.全局窗口互联登录.获取云加速播放地址(资源名,索引,文件名,hash,大小);

	}

	public void 处理云加速地址(String 云加速地址信息)
	{
		Object 对象 = JSON操作1.解析(云加速地址信息);
		u516cu7528u6a21u5757.播放链接 = JSON操作1.取文本值(对象,"link");
		u516cu7528u6a21u5757.播放标题 = JSON操作1.取文本值(对象,"name");
		播放cookie = JSON操作1.取文本值(对象,"cookie");

		// Values other than 0 and 1 fetch the address but do nothing with it.
		if(云加速类型==0)
		{
			u516cu7528u6a21u5757.播放器返回窗口 = 4;
			u516cu7528u6a21u5757.播放任务ID=0;
			u516cu7528u6a21u5757.AP播放器窗口.开始播放(u516cu7528u6a21u5757.播放标题,u516cu7528u6a21u5757.播放链接,true,播放cookie);
		}
		else if(云加速类型==1)
		{
			极速云下载(u516cu7528u6a21u5757.播放链接,u516cu7528u6a21u5757.播放标题,云加速索引,播放cookie);
		}

	}


	public void 高级列表框云加速$按钮被单击(int 项目索引) {
		// Rows without a play button image cannot be played, so the user is told to tick the file
		// and download it instead.
		if(高级列表框云加速.取项目按钮图片(项目索引).equals(""))
		{
			u5e94u7528u64cdu4f5c.弹出提示("请勾选文件后,在底部点击立即下载");
			return;
		}

		if(!u516cu7528u6a21u5757.全局窗口互联登录.是否为VIP())
		{
			okIOS对话框1.初始化普通对话框(22,"极速播放需SVIP才能使用","需开通SVIP才能使用\n\n超低价开通会员\n专为会员提供高质量的下载服务","取消","升级SVIP会员");
			okIOS对话框1.弹出对话框(false);
			okIOS对话框1.置信息配置(0x10,0xff000000);

			return;
		}


		// 在线播放所选文件

		String 资源名 = 高级列表框云加速.取副标题一(项目索引);
		String 索引 = 高级列表框云加速.取项目按钮标题(项目索引);
		高级列表框云加速.置项目背景图片(项目索引, R.drawable.lbk_jxxz);
		// Records the chosen file as url#index, for example "abc#3".
		u516cu7528u6a21u5757.hashin = 资源名+"#"+索引;

		获取云加速地址(项目索引,0);
	}

	public void 高级列表框云加速$选择框被单击(int 项目索引, boolean 选中)
	{

		// The existing-task check runs before any selection, so a file already in either task
		// table is always left unticked.
		if (检测云加速任务是否存在(项目索引))
		{
			高级列表框云加速.置选择框状态(项目索引, false);
			高级列表框云加速.置项目背景图片(项目索引,R.drawable.lbk_jxjz);
			我的长弹出提示("任务已存在,请到下载管理删除后方可重新下载");
		}

		else if (选中)
		{
			//操作列表
			取消云加速列表选中();
			高级列表框云加速.置选择框状态(项目索引, true);
		}
		else
		{
			//操作列表
			高级列表框云加速.置选择框状态(项目索引, false);
		}
	}

	public void 高级列表框云加速$表项被单击(int 项目索引) {
		boolean 选中状态 = 高级列表框云加速.取选择框状态(项目索引);

		if (检测云加速任务是否存在(项目索引))
		{
			高级列表框云加速.置选择框状态(项目索引, false);
			高级列表框云加速.置项目背景图片(项目索引,R.drawable.lbk_jxjz);
			我的长弹出提示("任务已存在,请到下载管理删除后方可重新下载");
		}
		else if (选中状态)
		{
			//操作列表
			高级列表框云加速.置选择框状态(项目索引, false);
		}
		else
		{
			//操作列表
			取消云加速列表选中();
			高级列表框云加速.置选择框状态(项目索引, true);
		}
	}

	public void 取消云加速列表选中()
	{
		for (int i = 0; 高级列表框云加速.取项目数() > i; i += 1) {
			高级列表框云加速.置选择框状态( i , false);
		}
		// The title stays at one because only a single file can be selected.
		按钮下载.标题("极速下载(1)");
	}
}
