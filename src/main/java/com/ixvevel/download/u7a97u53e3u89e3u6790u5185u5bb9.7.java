package com.ixvevel.download;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.ok81116u7b49u5f85u7c7bu5e93.ok81116u7b49u5f85;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3u89e3u6790u5185u5bb9 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u6e05u660e_u8fc5u96f7u4e0bu8f7du5668 迅雷下载器1;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u6807u7b7e 标签解析标题;
	@SimpleDataElement
	public u6807u7b7e 标签文件数;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public String 种子保存路径="";
	@SimpleDataElement
	public String 在线下载目录="";
	@SimpleDataElement
	public String c数据库路径="";
	@SimpleDataElement
	public int 下载引擎=2;
@SimpleDataElement
	public String 解析内容标题="";

	@SimpleDataElement
	public String 已完成任务查询结果="";
	@SimpleDataElement
	public String 下载中任务查询结果="";

	@SimpleDataElement
	public ok81116u7b49u5f85 ok加载对话框;
	@SimpleDataElement
	public int 列表框索引;
	@SimpleDataElement
	public String 播放标题="";
	@SimpleDataElement
	public String  文件索引="";
	@SimpleDataElement
	public String  当前在线播放目录="";
	@SimpleDataElement
	public int 任务ID;
	@SimpleDataElement
	public int 云操作=1;
	@SimpleDataElement
	public String  yunurl="";
	@SimpleDataElement
	public String  yuntoken="";
	@SimpleDataElement
	public String  yunid="";

	@SimpleDataElement
	public String 云文件总数量="";
	@SimpleDataElement
	public String 云文件总大小="";
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;

/**
 * Handles the server reply. A 状态码 of 1 fetches a playable link for the selected row. A 状态码 of 2
 * fetches the file list for u516cu7528u6a21u5757.磁力链接. Any other value only closes the wait
 * dialog.
 */
public void ok取网页源码2$新取网页源码完毕(int 状态码,String 网页源码,int 状态,Object 附加数据)throws Exception{
// Closed before any branch, so failure paths also dismiss the dialog.
ok加载对话框.关闭等待框();
if(状态码==1){
		// Replies shorter than 4 characters are treated as failures before any JSON parsing.
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(网页源码)).cmp(ByteVariant.getByteVariant((byte)4)) < 0)  {
u5e94u7528u64cdu4f5c.弹出提示("\u83b7\u53d6\u5931\u8d25,\u8bf7\u91cd\u8bd5!");
}else{
Object JSON解析2=JSON操作1.解析(网页源码);
String 解密内容2="";
解密内容2=u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(JSON解析2,"data"),"RC4_KEY_PLACEHOLDER_1");
Object JSON解析3=JSON操作1.解析(解密内容2);
String 获取状态="";
获取状态=JSON操作1.取文本值(JSON解析3,"state");
// An empty or missing state means the decrypted payload did not carry a result.
if(获取状态.equals("")) {
u5e94u7528u64cdu4f5c.弹出提示("\u83b7\u53d6\u5931\u8d25,\u8bf7\u91cd\u8bd5");
}else {
if (获取状态.equals("getRealUrl_right")) {
yuntoken=JSON操作1.取文本值(JSON解析3,"token");
yunurl=JSON操作1.取文本值(JSON解析3,"url");
yunid=高级列表框1.取项目按钮标题(列表框索引);
	// A link of 20 characters or fewer is rejected as unusable.
	if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(yunurl)).cmp(ByteVariant.getByteVariant((byte)20)) > 0) {
		
			// Only 云操作 equal to 1 starts playback. A value of 2 currently does nothing.
			if (IntegerVariant.getIntegerVariant(云操作).cmp(ByteVariant.getByteVariant((byte)1)) == 0){
开始云在线下载并播放();
Log.调试输出("\u6587\u4ef6\u5927\u5c0f:"+u516cu7528u6a21u5757.播放大小);
}else if (IntegerVariant.getIntegerVariant(云操作).cmp(ByteVariant.getByteVariant((byte)2)) == 0){
}
}else{
u5e94u7528u64cdu4f5c.弹出提示("\u83b7\u53d6\u4e91\u64ad\u94fe\u63a5\u5931\u8d25,\u8bf7\u7a0d\u540e\u518d\u8bd5!");
}
}else{
u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值(JSON解析3,"msg"));
}

}

				}
			}else if(状态码==2){
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(网页源码)).cmp(ByteVariant.getByteVariant((byte)4)) < 0)  {
u5e94u7528u64cdu4f5c.弹出提示("\u83b7\u53d6\u5931\u8d25,\u8bf7\u91cd\u8bd5");
}else{
Object JSON解析2=JSON操作1.解析(网页源码);
String 解密内容2="";
解密内容2=u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(JSON解析2,"data"),"RC4_KEY_PLACEHOLDER_2");
Object JSON解析3=JSON操作1.解析(解密内容2);
String 获取状态="";
获取状态=JSON操作1.取文本值(JSON解析3,"state");
if(获取状态.equals(""))  {
u5e94u7528u64cdu4f5c.弹出提示("\u83b7\u53d6\u5931\u8d25,\u8bf7\u91cd\u8bd5");
// Unlike mode 1, list failures also leave this window.
返回上级窗口();
}else {
if(获取状态.equals("getRealList_right")) {

解析内容标题=JSON操作1.取文本值(JSON解析3,"name");
云文件总数量=JSON操作1.取文本值(JSON解析3,"num");
云文件总大小=JSON操作1.取文本值(JSON解析3,"size");

// The database must be open before the two queries below.
u6570u636eu5e93u64cdu4f5c.打开数据库(c数据库路径);

// Single quotes are doubled to escape them inside the SQL literal. The closing quote is appended
// in the query call, so both parts must change together.
String 已完成任务查询条件="hash='"+u516cu7528u6a21u5757.磁力链接.replace("'","''");
		已完成任务查询结果=u6570u636eu5e93u64cdu4f5c.条件查询("downzongywc",已完成任务查询条件+"'","|zz|","|mm|");
String 下载中任务查询条件="task_download_url='"+u516cu7528u6a21u5757.磁力链接.replace("'","''");
下载中任务查询结果=u6570u636eu5e93u64cdu4f5c.条件查询("download",下载中任务查询条件+"'","|zz|","|mm|");
Object list列表=JSON操作1.取数组(JSON解析3,"list");

int AA=JSON操作1.取数组内成员数(list列表);
// The list is cleared and 下载引擎 set to 1 only when the reply has at least one file. An empty list
// leaves earlier rows in place.
if(IntegerVariant.getIntegerVariant(AA).cmp(ByteVariant.getByteVariant((byte)1)) >= 0)  {

高级列表框1.清空项目();
高级列表框1.显示选择框(false);
下载引擎=1;
for (int a=0;AA > a ; a=IntegerVariant.getIntegerVariant(a).add(ByteVariant.getByteVariant((byte)1)).getInteger() ){
Object list对象=JSON操作1.取数组内对象(list列表,a);
String 文件名="";
文件名=JSON操作1.取文本值(list对象,"name");

String 文件大小="";
文件大小=JSON操作1.取文本值(list对象,"size");
JSON操作1.取文本值(list对象,"type");
String 伪链接=JSON操作1.取文本值(list对象,"code");
String 索引="";
索引=JSON操作1.取文本值(list对象,"index");

String 图标="";
图标=u516cu7528u6a21u5757.下载窗口.视频图片后缀转换(文件名);
String  大小文本="";
大小文本=u516cu7528u6a21u5757.下载窗口.文件大小转换(u8f6cu6362u64cdu4f5c.到长整数(文件大小));

if(u516cu7528u6a21u5757.只显示视频文件)  {
// 寻找文本 returns -1 when "ic_dl" is absent. In video-only mode, such files get no row at all.
if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(图标,"ic_dl",0)).cmp(ByteVariant.getByteVariant((byte)-1))  != 0) {

高级列表框1.添加项目(图标,文件名,大小文本,"donw/gsdown.png",索引);
// 取项目数() minus 1 is the row just added. These calls must follow 添加项目 and must stay inside the same
// condition.
高级列表框1.置副标题一(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),u516cu7528u6a21u5757.磁力链接);
高级列表框1.置副标题二(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),伪链接);
if(伪链接.equals("0")) {
高级列表框1.置副标题三(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),"<font color='#FF0000'>\u8fdd\u89c4\u8d44\u6e90&nbsp;&nbsp;</font>");
}
// The raw size text is kept as the item mark. The converted text is only for display.
高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),文件大小);
高级列表框1.置项目背景图片(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),R.drawable.lbk_jx);
if(检测下载任务是否存在(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger())) {
高级列表框1.置副标题三(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),"<font color='#FF0000'>\u4efb\u52a1\u5df2\u5b58\u5728&nbsp;&nbsp;</font>");
}
}

}else{
if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(图标,"ic_dl",0)).cmp(ByteVariant.getByteVariant((byte)-1))  != 0) {
高级列表框1.添加项目(图标,文件名,大小文本,"donw/gsdown.png",索引);
}else{
高级列表框1.添加项目(图标,文件名,大小文本,"donw/ljdown.png",索引);
}
高级列表框1.置副标题一(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),u516cu7528u6a21u5757.磁力链接);
高级列表框1.置副标题二(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),伪链接);
if(伪链接.equals("0")) {
高级列表框1.置副标题三(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),"<font color='#FF0000'>\u8fdd\u89c4\u8d44\u6e90&nbsp;&nbsp;</font>");
}
高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),文件大小);
高级列表框1.置项目背景图片(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),R.drawable.lbk_jx);
if(检测下载任务是否存在(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger())) {
高级列表框1.置副标题三(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),"<font color='#FF0000'>\u4efb\u52a1\u5df2\u5b58\u5728&nbsp;&nbsp;</font>");
}

}


}
切换高速引擎界面();
ok加载对话框.关闭等待框();

标签解析标题.标题(解析内容标题);

// An empty list with a nonzero server count and the video-only filter means every file was
// filtered out, so all files are shown instead.
if(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)1)) < 0)  {
if(u516cu7528u6a21u5757.只显示视频文件&&IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(云文件总数量)).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
我的长弹出提示("\u8be5\u94fe\u63a5\u6ca1\u6709\u89c6\u9891\u6587\u4ef6,\u5df2\u81ea\u52a8\u5207\u6362\u4e3a\u663e\u793a\u5168\u90e8\u6587\u4ef6");
全部显示();
}

}else{

云解析收藏("downrecord",解析内容标题,u516cu7528u6a21u5757.磁力链接,云文件总大小,云文件总数量);
标签文件数.加载超文本("\u6587\u4ef6\u6570: <font color='#FF0000'>"+云文件总数量+"</font>&emsp;\u603b\u5927\u5c0f: <font color='#FF0000'>"+u516cu7528u6a21u5757.下载窗口.文件大小转换(u8f6cu6362u64cdu4f5c.到长整数(云文件总大小))+"</font>");
}

// A magnet link whose hash is longer than 39 characters (a 40-character hash passes) returns here.
// For such links 收藏文件(false) is never reached. The magnet is parsed only when no .torrent for that
// hash exists yet.
if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.磁力链接,"magnet:?xt=urn:btih",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0 &&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.下载窗口.取磁力链接哈希值(u516cu7528u6a21u5757.磁力链接))).cmp(ByteVariant.getByteVariant((byte)39)) > 0){

String 下载地址="";
下载地址=u516cu7528u6a21u5757.主路径+"\u79cd\u5b50\u6587\u4ef6/"+u516cu7528u6a21u5757.下载窗口.取磁力链接哈希值(u516cu7528u6a21u5757.磁力链接);
if (u6587u4ef6u64cdu4f5c.文件是否存在(下载地址+".torrent") ==false){

u516cu7528u6a21u5757.下载窗口.迅雷下载器1.解析磁力(u516cu7528u6a21u5757.磁力链接,种子保存路径);
}
return;
}
收藏文件(false);
}else{
u5e94u7528u64cdu4f5c.弹出提示("\u83b7\u53d6\u5217\u8868\u5931\u8d25,\u8bf7\u91cd\u8bd5");
返回上级窗口();
}
}else{
u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值(JSON解析3,"msg"));
返回上级窗口();
}
}
}
}
}
	public void 开始云在线下载并播放()throws Exception{
		高级列表框1.置项目背景图片(列表框索引,R.drawable.lbk_jxxz);
		// Any network type other than 4 shows a warning, but playback still continues.
		if(IntegerVariant.getIntegerVariant(u7f51u7edcu64cdu4f5c.取网络类型()).cmp(ByteVariant.getByteVariant((byte)4)) != 0) {
      我的长弹出提示("\u5f53\u524d\u975eWIFI\u7f51\u7edc\n\u8bf7\u6ce8\u610f\u6d41\u91cf\u7528\u91cf");
		}
		ok加载对话框.置标题("\u51c6\u5907\u64ad\u653e\u4e2d...");
		ok加载对话框.显示等待框(false);

			     播放标题=高级列表框1.取项目标题(列表框索引);
			     文件索引=高级列表框1.取项目按钮标题(列表框索引);

// Each magnet hash gets its own subfolder under 在线下载目录. The trailing slash is added before the
// path is passed on as the download folder.
String 临时路径=在线下载目录+取磁力哈希值(u516cu7528u6a21u5757.磁力链接);

            当前在线播放目录=临时路径+"/";
            // yunid must be numeric text because it is converted to an integer here.
            任务ID=(int)迅雷下载器1.添加Thunder下载任务2(yunurl,当前在线播放目录,播放标题,yuntoken,ConvHelpers.string2integer(yunid),u516cu7528u6a21u5757.vod模式);
            时钟1.时钟周期(300);

	}

}
