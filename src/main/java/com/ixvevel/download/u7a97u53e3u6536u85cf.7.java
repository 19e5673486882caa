package com.ixvevel.download;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.jtb;
import com.e4a.runtime.components.impl.android.Ngu7f51u7edcu64cdu4f5c2u7c7bu5e93.Ngu7f51u7edcu64cdu4f5c2;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.ok81116u7b49u5f85u7c7bu5e93.ok81116u7b49u5f85;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.u5927u6587u4ef6u7279u5f81u503cu7c7bu5e93.u5927u6587u4ef6u7279u5f81u503c;
import com.e4a.runtime.components.impl.android.u5f39u51fau83dcu5355u7c7bu5e93.u5f39u51fau83dcu5355;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.webliulanqiyuanbanu7c7bu5e93.webliulanqiyuanban;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3u6536u85cf extends u7a97u53e3Impl {
	
	@SimpleDataElement
	public String 数据库路径 = "";
	@SimpleDataElement
	public String 当前文件目录 = "0";
	@SimpleDataElement
	public int 总分页数 = 0;
	@SimpleDataElement
	public String 前缀="";
	@SimpleDataElement
	public String 升降="DESC";
	@SimpleDataElement
	public String 类型="time";
	@SimpleDataElement
	public String 云端文件数 = "";
	@SimpleDataElement
	public long 本地文件数;
	@SimpleDataElement
	public Ngu7f51u7edcu64cdu4f5c2 Ng网络操作21;
	@SimpleDataElement
	public okIOSu5bf9u8bddu6846 okIOS对话框1;
	@SimpleDataElement
	public okIOSu5bf9u8bddu6846 okIOS对话框2;
	@SimpleDataElement
	public u5f39u51fau83dcu5355 弹出菜单1;
	@SimpleDataElement
	public u5927u6587u4ef6u7279u5f81u503c 大文件特征值1;
	@SimpleDataElement
	public OKu6807u7b7eu8bbeu7f6e OK标签设置1;
	@SimpleDataElement
	public int 选中个数;
	@SimpleDataElement
	public u6807u7b7e 标签计数,标签文件操作2,标签全选,标签_排序,标签通知;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框收藏,高级列表框1,高级列表框文件操作1,高级列表框文件操作2;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框文件操作1,高级对话框文件操作2;
	@SimpleDataElement
	public u9762u677f 面板文件操作2;
	@SimpleDataElement
	public int 收藏列表框索引;
	@SimpleDataElement
	public ok81116u7b49u5f85 ok81116等待1;
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
	@SimpleDataElement
	public webliulanqiyuanban 浏览框1;
	
	public void 初始化文件夹操作(){
		// The panel width is 74% of the screen. For example, a 1080 px screen gives about 799, the
		// label 90% of that is about 719, and its left edge is about 40.
		int 宽度 = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(DoubleVariant.getDoubleVariant(0.74)).getInteger();
		IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).mul(DoubleVariant.getDoubleVariant(0.34)).getInteger();
		面板文件操作2.宽度(宽度);
		标签文件操作2.宽度(IntegerVariant.getIntegerVariant(宽度).mul(DoubleVariant.getDoubleVariant(0.9)).getInteger());
		OK标签设置1.设置标签行数(标签文件操作2,2);
		高级列表框文件操作2.宽度(IntegerVariant.getIntegerVariant(宽度).mul(DoubleVariant.getDoubleVariant(0.96)).getInteger());
		高级列表框文件操作2.置分割线颜色(0);
		高级列表框文件操作2.置分割线高度(7);
		高级列表框文件操作2.加载超文本(true);
		// The last argument is the button title, and the click handler dispatches on it rather
		// than on the row index. Keep "1", "2" and "3" in step with 高级列表框文件操作2$表项被单击.
		高级列表框文件操作2.添加项目("file_gjcd/file_name.png", "重命名", "", "","1");
		高级列表框文件操作2.添加项目("file_gjcd/file_yd.png", "移动", "", "", "2");
		高级列表框文件操作2.添加项目("file_gjcd/file_del.png", "<font color='#FF0000'>删除</font>", "", "", "3");
		高级列表框文件操作2.自动拉伸高度(true);
		面板文件操作2.添加组件(标签文件操作2);
		面板文件操作2.添加组件(高级列表框文件操作2);
		标签文件操作2.左边((int)((宽度-标签文件操作2.宽度())/2));
		标签文件操作2.顶边(0);
		高级列表框文件操作2.左边((int)((宽度-高级列表框文件操作2.宽度())/2));
		高级列表框文件操作2.顶边(标签文件操作2.高度());
		// The height is read only after the items are added and auto-stretch is on, so it covers
		// every row plus 24 px.
		高级对话框文件操作2.初始化(面板文件操作2, 宽度, 标签文件操作2.高度() + 高级列表框文件操作2.取高度() + 24, true, true);
	}
	
	public void 高级列表框文件操作1$表项被单击(int 索引)
	{
		String 标题 = 高级列表框文件操作1.取项目按钮标题(索引);
		高级对话框文件操作1.关闭对话框();
		 if (标题.equals("1")){
			取收藏前后缀();
			okIOS对话框1.初始化普通对话框(1, "重命名文件", "", "取消", "确定");
			okIOS对话框1.初始输入框(前缀, 前缀);
			okIOS对话框1.弹出对话框(true);
			
		}else if (标题.equals("4")){ //复制下载链接
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(高级列表框收藏.取副标题二(收藏列表框索引));
			判断剪贴板内容(jtb.接口取剪贴板文本());
			u5e94u7528u64cdu4f5c.弹出提示("已复制下载链接");
		}else if (标题.equals("2")){
			// If the check boxes are hidden, this enters multi-select with the current item
			// checked. If they are shown, it leaves multi-select.
			if(高级列表框收藏.显示选择框() == false){
				高级列表框收藏.置选择框状态(收藏列表框索引, true);
				选中个数 = 1;
				标签计数.加载超文本("已选择<font color='#FF0000'>"+u8f6cu6362u64cdu4f5c.整数到文本(选中个数)+"</font>个项目");
				if(高级列表框1.取项目数() == 选中个数){ //当发现选择了所有项目时,改变全选和取消操作
					标签全选.标题("取消全选");
				}
				显示多选按钮();
			}else{
				隐藏多选按钮();
			}
		}else if (标题.equals("3")){
			// Dialog id 2 marks deleting a favourite, and id 3 in the folder menu marks deleting a
			// folder with its contents.
			我的对话框(2, "是否删除？", 高级列表框收藏.取项目标题(收藏列表框索引), "取消", "删除");
		}
	}
	
	public void 高级列表框文件操作2$表项被单击(int 索引)
	{
		String 标题 = 高级列表框文件操作2.取项目按钮标题(索引);
		高级对话框文件操作2.关闭对话框();
		 if (标题.equals("1")){
			显示重命名输入框();
		} else if (标题.equals("2")) { //多选操作
			if(高级列表框收藏.显示选择框() == false){
				高级列表框收藏.置选择框状态(收藏列表框索引, true);
				选中个数 = 1;
				标签计数.加载超文本("已选择<font color='#FF0000'>"+u8f6cu6362u64cdu4f5c.整数到文本(选中个数)+"</font>个项目");
				if(高级列表框1.取项目数() == 选中个数){ //当发现选择了所有项目时,改变全选和取消操作
					标签全选.标题("取消全选");
				}
				显示多选按钮();
			}else{
				隐藏多选按钮();
			}
		}else if (标题.equals("3")){
			我的对话框(3, "是否删除文件夹？", "("+高级列表框收藏.取项目标题(收藏列表框索引)+")\n\n注意：这将会删除文件夹及\n该文件内的所有文件", "取消", "删除");
		}
	}
	
	public void 标签通知$被单击() 
	{
		// Nothing happens while the notification label is empty.
		if(!标签通知.标题().equals("")){
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.标签通知url);
			u5e94u7528u64cdu4f5c.弹出提示("已自动为您复制链接");
			u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.标签通知url);
		}
		
	}
	
	public void 标签_排序$被单击() 
	{
		// 类型 holds a sort expression. "CAST(size AS BIGINT)" sorts sizes as numbers, and these
		// strings must match exactly those set in 弹出菜单1$菜单被点击.
		if (类型.equals("name")){ //按文件名排序
			if(升降.equals("DESC")){
				弹出菜单1.弹出(R.drawable.lb_tcpx_name_s, 标签_排序);
			}else{
				弹出菜单1.弹出(R.drawable.lb_tcpx_name_x, 标签_排序);
			}
		}else if (类型.equals("CAST(size AS BIGINT)")) { //按文件大小排序
			if(升降.equals("DESC")){
				弹出菜单1.弹出(R.drawable.lb_tcpx_size_s, 标签_排序);
			}else{
				弹出菜单1.弹出(R.drawable.lb_tcpx_size_x, 标签_排序);
			}
		}else if (类型.equals("time")) { //按时间排序
			if(升降.equals("DESC")){
				弹出菜单1.弹出(R.drawable.lb_tcpx_time_s, 标签_排序);
			}else{
				弹出菜单1.弹出(R.drawable.lb_tcpx_time_x, 标签_排序);
			}
		}
	}
	
	public void 弹出菜单1$菜单被点击(String 菜单标识) 
	{
		 if (菜单标识.equals("名称排列↑")) {
			类型="name";
			升降="ASC";
		}else if(菜单标识.equals("名称排列↓")){
			类型="name";
			升降="DESC";
		}else if(菜单标识.equals("名称排列")){
			类型="name";
			升降="ASC";
		}else if(菜单标识.equals("大小排列↑")){
			类型="CAST(size AS BIGINT)";
			升降="ASC";
		}else if(菜单标识.equals("大小排列↓")){
			类型="CAST(size AS BIGINT)";
			升降="DESC";
		}else if(菜单标识.equals("大小排列")){
			类型="CAST(size AS BIGINT)";
			升降="ASC";
		}else if(菜单标识.equals("时间排列↑")){
			类型="time";
			升降="ASC";
		}else if(菜单标识.equals("时间排列↓")){
			类型="time";
			升降="DESC";
		}else if(菜单标识.equals("时间排列")){
			类型="time";
			升降="ASC";
		}
		// "0" means the top-level favourites list. It is reloaded from page 0 with the page count
		// reset, while any other value refreshes that subfolder.
		if(当前文件目录.equals("0")){
			总分页数 = 0;
			读取收藏数据库(0, true);
		}else{
			查询下级文件夹(当前文件目录);
		}
	}
	
	public String 弹窗弹出提示(String 参数)
	{
		// 参数 is placed unescaped inside a single-quoted JavaScript string, so it must not contain
		// a quote or a backslash.
		浏览框1.跳转("javascript:shangchuanjiesu('tcts','"+参数+"');");
		return "";
	}
	
	public void 标签名称$被单击() 
	{
		查询用户云端信息();
	}
	
	public void 查询用户云端信息(){
		if(u6587u4ef6u64cdu4f5c.文件是否存在(数据库路径) == false){
			u5e94u7528u64cdu4f5c.弹出提示("数据库文件丢失！");
			return;
		}
		if (u516cu7528u6a21u5757.互联是否登录 == false){ //判断是否登录
			u5e94u7528u64cdu4f5c.弹出提示("请先登录");
			return;
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("userId").cmp(StringVariant.getStringVariant("")) == 0){ //判断用户信息是否存在
			u5e94u7528u64cdu4f5c.弹出提示("用户信息丢失,请尝试重新登录");
			return;
		}
		ok81116等待1.显示等待框(true);
		ok81116等待1.置标题("请求中...");
		u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
		// The local count is read here so that 上传到云端 can compare it with 云端文件数. It stays at its
		// old value if one of the checks above returns early.
		本地文件数= u6570u636eu5e93u64cdu4f5c.取记录数("downlike");
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
		
		ok取网页源码1.新取网页源码(1, u516cu7528u6a21u5757.云端同步地址+"getUserInfo.php?user_id="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("userId").getString(), null, null, "UTF-8", 8000, "GET", false);
		
	}
	

	public void 上传到云端(){
		if(本地文件数 < 1){
			弹窗弹出提示("无本地文件");
			return;
		}
		// A cloud count more than 20 above the local count gets the stronger warning. For example,
		// cloud 50 and local 25 differ by 25. Cloud 30 and local 25 differ by only 5, which gets
		// the milder dialog below.
		if(u8f6cu6362u64cdu4f5c.到数值(云端文件数)-本地文件数 > 20){
			okIOS对话框2.初始化普通对话框(2, "警告：云端文件数严重多于本地", "本地文件数："+u8f6cu6362u64cdu4f5c.长整数到文本(本地文件数)+"个\n云端文件数："+云端文件数+"个\n云端文件数将变成："+u8f6cu6362u64cdu4f5c.长整数到文本(本地文件数)+"个\n\n本次操作本地文件会覆盖云端文件\n你是否继续同步覆盖？", "同步", "取消");
		}else{
			// When the cloud holds no more files than local, no confirmation is shown. The upload
			// starts only after the MD5 callback below returns.
			if(u8f6cu6362u64cdu4f5c.到数值(云端文件数)<=本地文件数)
			{
				大文件特征值1.获取(数据库路径, "MD5");
				return;
			}
			okIOS对话框2.初始化普通对话框(2, "云端文件数大于本地文件", "本地文件同步到云端\n(一般用于备份文件,防止丢失)\n\n本次操作本地文件会覆盖云端文件\n你是否继续同步覆盖？", "同步", "取消");
		}
		okIOS对话框2.置信息配置(14, -16777216);
		okIOS对话框2.弹出对话框(true);
	}
	
	public void 大文件特征值1$获取完毕(String 参数)
	{
		Log.调试输出(参数);
		// An MD5 in hex is always 32 characters, so any other length is treated as a failed hash
		// and nothing is uploaded.
		if(u6587u672cu64cdu4f5c.取文本长度(参数) != 32){
			弹窗弹出提示("获取文件MD5失败");
			return;
		}
		// The file is always uploaded under the name System.db. The local record count is sent
		// with the MD5 so both travel with the upload.
		Ng网络操作21.上传(u516cu7528u6a21u5757.云端同步地址 + "upload.php?dir=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("userId").getString() + "&filename=" + "System.db" + "&client_md5=" + 参数 + "&file_count=" + u8f6cu6362u64cdu4f5c.长整数到文本(本地文件数), 数据库路径, "");
	}
	
	public void Ng网络操作21$正在上传(int 参数)
	{
		ok81116等待1.显示等待框(true);
		ok81116等待1.置标题("同步中..."+u8f6cu6362u64cdu4f5c.整数到文本(参数)+"%");
	}
	
}
