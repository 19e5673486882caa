package com.ixvevel.download;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.jtb;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6613u7ebfu7a0bu7c7bu5e93.u5fe7u6101_u6613u7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u6781u901fSQLiteu7c7bu5e93.u6781u901fSQLite;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3u6536u85cf extends u7a97u53e3Impl {

	@SimpleDataElement
	public okIOSu5bf9u8bddu6846 okIOS对话框1;
	@SimpleDataElement
	public u5fe7u6101_u6613u7ebfu7a0b 忧愁_易线程2;
	@SimpleDataElement
	public java.lang.String 数据库路径="";
	@SimpleDataElement
	public int 收藏列表框索引;
	@SimpleDataElement
	public java.lang.String 当前文件目录="0";
	@SimpleDataElement
	public u6781u901fSQLite 极速SQLite1;
	@SimpleDataElement
	public int 总分页数=0;
	@SimpleDataElement
	public long 收藏总数;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框收藏;
	@SimpleDataElement
	public java.lang.String 重命名="<font color='#FF0000'>重命名文件</font>";
	@SimpleDataElement
	public java.lang.String 前缀="";
	@SimpleDataElement
	public java.lang.String 后缀="";
	@SimpleDataElement
	public int 选中个数;
	@SimpleDataElement
	public u6807u7b7e 标签计数;
	@SimpleDataElement
	public u6807u7b7e 标签全选;

	public void 取收藏前后缀 () {
  // The title is split on "."; the last part becomes the suffix only when there are at least two
  // parts.
  String[] 分段 = (String[]) u6587u672cu64cdu4f5c.分割文本(高级列表框收藏.取项目标题(收藏列表框索引),".");
  前缀=高级列表框收藏.取项目标题(收藏列表框索引);
  if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分段))>1){
   // 仅下载项(图片含ic_dl)拆出扩展名作为后缀
   if(u6587u672cu64cdu4f5c.寻找文本(高级列表框收藏.取项目图片(收藏列表框索引),"ic_dl",0)!=-1){

    后缀="."+分段[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分段))-1];

    前缀=u6587u672cu64cdu4f5c.子文本替换(高级列表框收藏.取项目标题(收藏列表框索引),后缀,"");
   }else{
    后缀="";
   }
  }else{
   后缀="";
  }
 }

	public void ok大师选择框1$选择框被单击 (int 索引,int 标记,String 标签,String 标题一,String 标题二) {

  if(索引==1){

   if(标签.equals(重命名)){

    取收藏前后缀();

    okIOS对话框1.初始化普通对话框(1,"重命名文件","","取消","确定");
    okIOS对话框1.初始输入框(前缀,前缀);
    okIOS对话框1.弹出对话框(true);

   }else if(标签.equals("复制下载链接")){

    u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(高级列表框收藏.取副标题二(收藏列表框索引));
    判断剪贴板内容(jtb.接口取剪贴板文本());

    u5e94u7528u64cdu4f5c.弹出提示("已复制下载链接");

   }else if(标签.equals("移动")){

    // If checkboxes are hidden, start multi-select with this item checked; otherwise leave
    // multi-select.
    if(高级列表框收藏.显示选择框()==false){

     高级列表框收藏.置选择框状态(收藏列表框索引,true);
     选中个数=1;
     标签计数.加载超文本("已选择<font color='#FF0000'>"+u8f6cu6362u64cdu4f5c.整数到文本(选中个数)+"</font>个项目");
     if(高级列表框1.取项目数()==选中个数){
      标签全选.标题("取消全选");
     }
     显示多选按钮();
    }else{
     隐藏多选按钮();
    }

   }else if(标签.equals("删除")){

    我的对话框(2,"是否删除？",高级列表框收藏.取项目标题(收藏列表框索引),"取消","删除");

   }
  }else if(索引==2){

   if(标签.equals(重命名)){

    显示重命名输入框();

   }else if(标签.equals("移动")){

    if(高级列表框收藏.显示选择框()==false){

     高级列表框收藏.置选择框状态(收藏列表框索引,true);
     选中个数=1;
     标签计数.加载超文本("已选择<font color='#FF0000'>"+u8f6cu6362u64cdu4f5c.整数到文本(选中个数)+"</font>个项目");
     if(高级列表框1.取项目数()==选中个数){
      标签全选.标题("取消全选");
     }
     显示多选按钮();
    }else{
     隐藏多选按钮();
    }

   }else if(标签.equals("删除")){

    我的对话框(3,"是否删除文件夹？","("+高级列表框收藏.取项目标题(收藏列表框索引)+")\n\n注意：这将会删除文件夹及\n该文件内的所有文件","取消","删除");

   }
  }

 }

	public void 显示重命名输入框 () {

  okIOS对话框1.初始化普通对话框(5,"重命名文件夹","","取消","确定");

  okIOS对话框1.初始输入框("输入新的名称",高级列表框收藏.取项目标题(收藏列表框索引));
  okIOS对话框1.弹出对话框(true);
 }

	public void okIOS对话框1$普通对话框确认被单击 (int 索引,String 输入内容) {

  if(索引==1){

   if(输入内容.equals("")){

    u5e94u7528u64cdu4f5c.弹出提示("文件名不能为空!");
    return ;
   }
   // Names longer than 64 characters are refused before the list or the database changes.
   if(u6587u672cu64cdu4f5c.取文本长度(输入内容)>64){

    u5e94u7528u64cdu4f5c.弹出提示("名称长度超出限制!");
    return ;
   }

   String ID取字串 = 高级列表框收藏.取副标题三(收藏列表框索引);

   // The saved suffix is appended, so a download keeps its extension; for "a.b.mp4" the user edits
   // "a.b" and ".mp4" is added back.
   高级列表框收藏.置项目标题(收藏列表框索引,输入内容+后缀);

   u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);

   // Single quotes are doubled so the name stays one SQL string literal.
   u6570u636eu5e93u64cdu4f5c.修改记录("downlike", "name='"+(输入内容+后缀).replace("'","''")+"'", "id='"+转义文本(ID取字串)+"'");

   u6570u636eu5e93u64cdu4f5c.关闭数据库();

   u5e94u7528u64cdu4f5c.弹出提示("修改成功");

   return ;
  }else if(索引==4){

   创建新文件夹(输入内容,当前文件目录);
   // "0" marks the top level; there the paged favourites reload from page 0, otherwise only the
   // open folder is queried again.
   if(当前文件目录.equals("0")==true){

    总分页数=0;
    读取收藏数据库(0,true);

   }else{

    查询下级文件夹(当前文件目录);
   }

   return ;
  }else if(索引==5){

   修改文件夹名称(输入内容,当前文件目录);
   return ;
  }

 }

	/**
	 * Dialog IDs: 2 deletes a file, 3 a folder, 4 the checked items.
	 */
	public void ok80517对话框1$普通对话框确定被单击 (int 索引) {

  if(索引==2){

   删除普通文件(高级列表框收藏.取副标题三(收藏列表框索引));
   高级列表框收藏.删除项目(收藏列表框索引);
   我的弹出提示("删除成功");

   收藏总数=收藏总数-1;

   设置tab任务数();

  }else if(索引==3){

   删除文件夹();
  }else if(索引==4){

   批量删除();

  }

 }

	public void ok显示简单对话框 (int 索引,String 标题,String 内容,String 确定文本) {

  okIOS对话框1.初始化简单对话框(索引,标题,内容,确定文本);
  okIOS对话框1.弹出对话框(false);
  // Text size 16 and an ARGB colour, applied after the dialog is shown.
  okIOS对话框1.置信息配置((int)(16),(int)(0xff444444));
 }

	public void 图片框创建文件夹$被单击 () {

  显示新建输入框();
 }

	public void 显示新建输入框 () {

  okIOS对话框1.初始化普通对话框(4,"新建文件夹","","取消","新建");

  okIOS对话框1.初始输入框("输入新文件夹名称","");
  okIOS对话框1.弹出对话框(true);
 }

	public void 删除文件夹 () {

  String 标记 = 高级列表框收藏.取项目标记(收藏列表框索引);

  u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);

  // Removes the folder row, then rows whose parent is this ID: subfolders one level down and the
  // downloads inside it.
  u6570u636eu5e93u64cdu4f5c.删除记录("likefile", "id='"+转义文本(标记)+"'");

  u6570u636eu5e93u64cdu4f5c.删除记录("likefile", "file='"+转义文本(标记)+"'");

  u6570u636eu5e93u64cdu4f5c.删除记录("downlike", "file='"+转义文本(标记)+"'");

  我的弹出提示("删除成功");

  if(当前文件目录.equals("0")==false){

   查询下级文件夹(当前文件目录);
  }else{

   总分页数=0;
   读取收藏数据库(0,true);

  }

  u6570u636eu5e93u64cdu4f5c.关闭数据库();

 }
// 修改文件夹
	public void 修改文件夹名称 (String 新名称,String 所属文件) {

  String 标记 = 高级列表框收藏.取项目标记(收藏列表框索引);

  String 字串 = 高级列表框收藏.取项目标题(收藏列表框索引);

  String 内容 = u6587u672cu64cdu4f5c.删首尾空(新名称);

  if(内容.equals("")==true){

   ok显示简单对话框(2,"提示","新名称不能为空!","确定");
   return ;

  }
  if(u6587u672cu64cdu4f5c.取文本长度(内容)>64){

   ok显示简单对话框(2,"提示","新名称长度超出限制!","确定");
   return ;
  }

  // Checked before the existence test, which would otherwise find this folder itself and report a
  // clash.
  if(内容.equals(字串)==true){

   ok显示简单对话框(2,"提示","修改失败,新名称与当前名称同名","确定");
   return ;

  }

  if(文件夹是否存在(内容,所属文件)==true){

   ok显示简单对话框(2,"提示","修改失败,已存在同名文件夹","确定");
   return ;
  }

  高级列表框收藏.置项目标题(收藏列表框索引,内容);

  u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);

  u6570u636eu5e93u64cdu4f5c.修改记录("likefile", "name='"+内容.replace("'","''")+"'", "id='"+转义文本(标记)+"'");

  u6570u636eu5e93u64cdu4f5c.关闭数据库();

  u5e94u7528u64cdu4f5c.弹出提示("重命名成功");

 }

	public void 创建新文件夹 (String 名称,String 目录) {

  String 时间戳 = u65f6u95f4u64cdu4f5c.取现行时间戳(2);

  String 内容 = u6587u672cu64cdu4f5c.删首尾空(名称);

  if(文件夹是否存在(内容,目录)==true){

   ok显示简单对话框(1,"提示","新建失败,已存在同名文件夹","确定");
   return ;
  }
  if(内容.equals("")==true){

   ok显示简单对话框(1,"提示","文件名不能为空","确定");
   return ;
  }

  // 文件夹ID取名称与时间戳拼接后的MD5
  String 标记 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(内容+时间戳,"utf-8"));

  u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);

  // Columns in order: ID, name, parent, then "1", "0", "0", time. The time reads the clock again,
  // so it may differ from the value hashed into the ID.
  u6570u636eu5e93u64cdu4f5c.插入记录("likefile", "'"+标记+"','"+内容.replace("'","''")+"','"+转义文本(目录)+"','"+"1"+"','"+"0"+"','"+"0"+"','"+u65f6u95f4u64cdu4f5c.取现行时间戳(2)+"'");

  u6570u636eu5e93u64cdu4f5c.关闭数据库();

  u5e94u7528u64cdu4f5c.弹出提示("新建文件夹成功");
 }

	/**
	 * Error dialog 1 came from creating and 2 from renaming; confirming reopens that input box.
	 */
	public void okIOS对话框1$简单对话框确认被单击 (int 索引,String 内容) {

  if(索引==1){

   显示新建输入框();
  }else if(索引==2){

   显示重命名输入框();
  }
 }

	public boolean 文件夹是否存在 (String 名称,String 目录) {

  String 字串;
  String 内容 = u6587u672cu64cdu4f5c.删首尾空(名称);

  u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);

  字串 = u6570u636eu5e93u64cdu4f5c.条件查询("likefile", "name='"+内容.replace("'","''")+"'"+" and file='"+转义文本(目录)+"'", "|zz|", "|mm|");

  u6570u636eu5e93u64cdu4f5c.条件查询("mytable", "id='1' and age>18", "-", "\n");

  // The query returns an empty string when no row matches, so more than one character means a
  // folder with that name already exists in this parent.
  boolean 存在 = u6587u672cu64cdu4f5c.取文本长度(字串)>1;

  u6570u636eu5e93u64cdu4f5c.关闭数据库();

  return 存在;
 }

	public void 插入文件夹 () {

  String 字串;
  String[] 组;
  int i;
  String[] 组2;

  u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);

  // Top-level rows are read oldest first and each is inserted at index 0, so the newest ends up at
  // the top.
  字串 = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from likefile"+" where file='"+"0"+"'"+"and top"+"='"+"1"+"'"+" order by time asc", "|zz|", "|mm|");

  u6570u636eu5e93u64cdu4f5c.关闭数据库();

  if((u6587u672cu64cdu4f5c.取文本长度(字串)>1)==true){
   组 = (String[]) u6587u672cu64cdu4f5c.分割文本(字串,"|mm|");
   i=0;
   while(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组))>i){
    组2 = (String[]) u6587u672cu64cdu4f5c.分割文本(组[i],"|zz|");
    if((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组2))>0)==true){
     String 标记;String 图片;String 文件;String 地址;String 时间;
     String 状态;String 拼音;
     // Each row needs at least seven fields, read by position.
     标记 = 组2[0];
     图片 = 组2[1];
     文件 = 组2[2];
     地址 = 组2[3];
     时间 = 组2[4];
     状态 = 组2[5];
     拼音 = 组2[6];
     // Rows whose status is "123" are left out of the list.
     if(状态.equals("123")==false){
      // This image is the marker that later identifies folder rows.
      高级列表框收藏.插入项目(0,"shoucang/wjjtp.png",图片,"加载中...","donw/ywcdk1.png",状态);
      高级列表框收藏.置副标题一(0,u65f6u95f4u64cdu4f5c.时间戳到时间文本(拼音));
      高级列表框收藏.置副标题二(0,地址);
      高级列表框收藏.置副标题三(0,文件);

      高级列表框收藏.置项目标记(0,标记);
      高级列表框收藏.置项目背景图片(0,R.drawable.file_lb);
     }
    }
    i=i+1;
   }
  }

  // Default folders are added after the stored ones.
  插入默认文件夹();
 }

	public void 查询其他文件夹数量 (String 目录) {

  int 数量;
  String 标记;
  int i;

  数量 = 高级列表框收藏.取项目数();
  i=0;
  while(数量>i){
   标记 = 高级列表框收藏.取项目标记(i);
   if(高级列表框收藏.取项目图片(i).equals("shoucang/wjjtp.png")==true){

    极速SQLite1.打开(数据库路径,"");
    // The count shown is subfolders plus downloads directly inside this folder.
    int 结果返回 = u8f6cu6362u64cdu4f5c.到整数(极速SQLite1.普通查询("SELECT COUNT(*) FROM likefile WHERE file = '"+转义文本(标记)+"'"));
    结果返回 = 结果返回+u8f6cu6362u64cdu4f5c.到整数(极速SQLite1.普通查询("SELECT COUNT(*) FROM downlike WHERE file = '"+转义文本(标记)+"'"));

    // The count goes to the main thread with its list index so the list is updated there.
    忧愁_易线程2.发送到主线程(i, u8f6cu6362u64cdu4f5c.整数到文本(结果返回),null);

   }
   i=i+1;
  }

  u6570u636eu5e93u64cdu4f5c.关闭数据库();

 }
	private static String 转义文本 (String 值) {
  // Null passes through unchanged.
  return 值 == null ? null : 值.replace("'","''");
 }
// 线程加载
	public void 忧愁_易线程2$子线程投递事件 (int wParam,String lParam,u96c6u5408 其它参数) {

  // The list may have changed while counting, so the update applies only at the top level and only
  // for an index still in range.
  if((当前文件目录.equals("0")==true)&&(高级列表框收藏.取项目数()>wParam)){
   高级列表框收藏.置项目信息(wParam,lParam+"项");
  }

 }


}
