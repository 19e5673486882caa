package com.ixvevel.download;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548u7c7bu5e93.u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548;
import com.e4a.runtime.components.impl.android.u5f39u51fau83dcu5355u7c7bu5e93.u5f39u51fau83dcu5355;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// Favourites window: moving favourite items into folders (the move-folder panel and
// folder browsing) and the file operations menu.
@SimpleObject
public class u7a97u53e3u6536u85cf extends u7a97u53e3Impl {

	@SimpleDataElement
	public OKu6807u7b7eu8bbeu7f6e OK标签设置1;
	@SimpleDataElement
	public u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548 厨师_下拉刷新特效1;
	@SimpleDataElement
	public u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548 厨师_下拉刷新移动夹;
	@SimpleDataElement
	public u56feu7247u6846 图片框添加;
	@SimpleDataElement
	public u56feu7247u6846 图片框线;
	@SimpleDataElement
	public u5f39u51fau83dcu5355 弹出菜单添加;
	@SimpleDataElement
	public u6807u7b7e 标签取消移动;
	@SimpleDataElement
	public u6807u7b7e 标签文件操作1;
	@SimpleDataElement
	public u6807u7b7e 标签目录显示;
	@SimpleDataElement
	public u6807u7b7e 标签确认移动;
	@SimpleDataElement
	public u6807u7b7e 标签移动夹目录显示;
	@SimpleDataElement
	public u9762u677f 面板文件操作1;
	@SimpleDataElement
	public u9762u677f 面板移动夹;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框收藏;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框文件操作1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框移动夹;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框文件操作1;

	@SimpleDataElement
	public String 数据库路径="";
	@SimpleDataElement
	public String 当前文件目录="0";
	@SimpleDataElement
	public String 移动前文件夹标记="";
	
	@SimpleDataElement
	public int 总分页数=0;


	public void 显示移动文件夹(){

		int w_40=u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-标签取消移动.宽度()-标签确认移动.宽度();

		// The width left over by the two labels is split into thirds. Example: screen 1080, labels
		// 200 each: left_w 226, cancel at 226, confirm at 652.
		int left_w=(int) (w_40/3.0);
		
		厨师_下拉刷新特效1.可视(false);
		高级列表框收藏.可视(false);
		
		
		标签取消移动.左边(left_w);
		标签确认移动.左边(标签取消移动.宽度()+left_w+left_w);
		
		标签取消移动.可视(true);
		标签确认移动.可视(true);
		
		标签取消移动.到顶层();
		标签确认移动.到顶层();
		标签取消移动.顶边(图片框线.顶边()-标签取消移动.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(7));  
		标签确认移动.顶边(标签取消移动.顶边());
		
		高级列表框移动夹.可视(true);
		厨师_下拉刷新移动夹.可视(true);
		

		厨师_下拉刷新移动夹.左边(厨师_下拉刷新特效1.左边());
		厨师_下拉刷新移动夹.顶边(厨师_下拉刷新特效1.顶边());
		厨师_下拉刷新移动夹.到顶层();
		// Simplifies to the labels' top minus the list's top minus 4 px, so the list ends just
		// above the buttons.
		厨师_下拉刷新移动夹.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-厨师_下拉刷新特效1.顶边()-(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签取消移动.顶边())-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4));
		
		高级列表框移动夹.获取焦点();
		显示移动夹面板();
		
		插入移动文件夹("0");
		移动夹_当前目录="0";
		标签移动夹目录显示.标题("主目录");
		
	}

	public void 隐藏移动文件夹(){
		厨师_下拉刷新特效1.可视(true);
		高级列表框收藏.可视(true);
		厨师_下拉刷新特效1.到顶层();
		高级列表框收藏.获取焦点();
		
		
		
		厨师_下拉刷新移动夹.可视(false);
		高级列表框移动夹.可视(false);

		
		标签取消移动.可视(false);
		标签确认移动.可视(false);
		面板移动夹.可视(false);
	
	}

	@SimpleDataElement
	public String 被移动的文件="";
	
	public String 需要移动的文件(){

		// Records the folder the items are leaving; link moves below match their downlike row on
		// this value.
		移动前文件夹标记=当前文件目录;

		String back_str="";
		for (int i=0;i<高级列表框收藏.取项目数();i++){

			Boolean state=高级列表框收藏.取选择框状态(i);
			if (state){
				String mark=高级列表框收藏.取项目标记(i);
				
				// A row counts as a folder only when its icon path is exactly this folder picture;
				// every other checked row is treated as a link.
				if (高级列表框收藏.取项目图片(i).equals("shoucang/wjjtp.png")){//是否文件夹
					mark="0|zz|"+mark;//类型0是文件夹,1是链接
				}else{
					mark="1|zz|"+mark;
				}
				
				// Each entry is prepended, so the string lists checked rows in reverse order and
				// always ends with a trailing "|mm|".
				back_str=mark+"|mm|"+back_str;

			}
		}
		return back_str;
	}
	
	public void 标签移动$被单击(){
		被移动的文件=需要移动的文件();
		显示移动文件夹();
		u5e94u7528u64cdu4f5c.弹出提示("请选择移动位置");
	}

	public void 标签取消移动$被单击(){
		隐藏移动文件夹();
	}
	
	public void 插入移动文件夹(String id){
		高级列表框移动夹.清空项目();	
		
		u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
		String back_str="";
		back_str="select * from likefile where file='" + sqlText(id);
		back_str=u6570u636eu5e93u64cdu4f5c.数据库查询(back_str+"' order by time asc","|zz|","|mm|");
		if (u6587u672cu64cdu4f5c.取文本长度(back_str)>1){
			String[] likefiles= (String[]) u6587u672cu64cdu4f5c.分割文本(back_str, "|mm|");
			for (int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(likefiles));i++){
				String[] file_strs= (String[]) u6587u672cu64cdu4f5c.分割文本(likefiles[i], "|zz|");
				if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(file_strs))>0){
					String like_id=file_strs[0];
					String like_title=file_strs[1];
					String like_file=file_strs[2];
					String like_size=file_strs[3];
					String like_img=file_strs[4];
					String like_name=file_strs[5];
					String like_time=file_strs[6];

					back_str="file='" + sqlText(like_id);
					
					back_str=u6570u636eu5e93u64cdu4f5c.条件查询("likefile", back_str+"'","|zz|","|mm|");
					String[] down_total_strs= (String[]) u6587u672cu64cdu4f5c.分割文本(back_str, "|mm|");
					int total_like=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(down_total_strs));

					// Inserting at index 0 reverses the "time asc" order, so the newest folder
					// shows first. Each row needs at least seven fields.
					高级列表框移动夹.插入项目(0, "shoucang/wjjtp.png", like_title, "", "donw/ywcdk1.png", like_name);
					高级列表框移动夹.置副标题一(0, u65f6u95f4u64cdu4f5c.时间戳到时间文本(like_time));//时间
					高级列表框移动夹.置副标题二(0, like_size);//大小
					高级列表框移动夹.置副标题三(0, like_file);//上级目录
					高级列表框移动夹.置项目标记(0, like_id);

				}
			}

		}
	

		// An empty folder gets a "gthao2.png" placeholder row, which the click handler recognises
		// by that icon.
		if (高级列表框移动夹.取项目数()<1) {
			高级列表框移动夹.插入项目(0, "shoucang/gthao2.png", "到底啦", "", "", "");
		}
		高级列表框移动夹.刷新();
		高级列表框移动夹.获取焦点();
		
		厨师_下拉刷新移动夹.停止刷新();
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
		
	}
	
	@SimpleDataElement
	public String 移动夹_当前目录="0";
	@SimpleDataElement
	public String 移动夹_上级目录="";
	@SimpleDataElement
	public String 移动夹_上级名称="";
	
	public String 查询移动夹上级目录(String id){
				
		u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
		String back_str="";
		back_str="id='" + sqlText(id);
		back_str=u6570u636eu5e93u64cdu4f5c.条件查询("likefile", back_str+"'","|zz|","|mm|");
		if (u6587u672cu64cdu4f5c.取文本长度(back_str)>1){
			String[] file_strs = (String[]) u6587u672cu64cdu4f5c.分割文本(back_str, "|zz|");
			if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(file_strs))>3){
				// The third field is the record's parent id; the current move folder jumps
				// straight to that parent. Fewer than four fields yields "".
				back_str=file_strs[2];
				移动夹_当前目录=file_strs[2];
				移动夹_上级名称=file_strs[1];
			}else{
				back_str="";
			}
		}else{
			back_str="";
		}
		
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
		
		return back_str;
	}

	public void 进入下级移动夹(int select){
		移动夹_当前目录=高级列表框移动夹.取项目标记(select);
		移动夹_上级名称=高级列表框移动夹.取项目标题(select);
		移动夹_上级目录=高级列表框移动夹.取副标题三(select);
		// Pull-to-refresh sets the title to "请选择移动位置"; it is turned back into "主目录" before the
		// folder name is appended.
		标签移动夹目录显示.标题(u6587u672cu64cdu4f5c.子文本替换(标签移动夹目录显示.标题(), "请选择移动位置", "主目录"));
		标签移动夹目录显示.标题(标签移动夹目录显示.标题()+"/"+移动夹_上级名称);
	
		插入移动文件夹(移动夹_当前目录);

		Log.调试输出("移动夹_当前目录::::"+移动夹_当前目录);
	}
	
	public void 高级列表框移动夹$表项被单击 (int select){
		
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框移动夹.取项目图片(select), "gthao2.png", 0)!=(-1)){
			u5e94u7528u64cdu4f5c.弹出提示("到底啦!");
		}else{
			
			// Plain text search over the whole move string, so a folder that is itself being moved
			// cannot be opened as a destination.
			if (u6587u672cu64cdu4f5c.寻找文本(被移动的文件, 高级列表框移动夹.取项目标记(select), 0)!=(-1)){
				u5e94u7528u64cdu4f5c.弹出提示("不能移动或复制到当前或当前子目录下");
			}else{
				
				进入下级移动夹(select);
			}
			
		}
		
	}
	
	// Drops the trailing "/<name>" from the shown move-folder path
	public String 替换移动夹目录名称(String text){
		
		// Example: title "主目录/A/B", text "B": 7 - 2 = 5 characters, giving "主目录/A".
		int length=u6587u672cu64cdu4f5c.取文本长度(标签移动夹目录显示.标题())-u6587u672cu64cdu4f5c.取文本长度("/"+text);
		return u6587u672cu64cdu4f5c.取文本左边(标签移动夹目录显示.标题(),length);
	}
	
	public void 图片框移动夹返回上级$被单击(){
		返回移动夹上级();
	}
	
	public void 返回移动夹上级(){

		// At the root there is no parent to go back to, so going back closes the move panel.
		if (移动夹_当前目录.equals("0")){
			隐藏移动文件夹();
		}else{
			String id_up=查询移动夹上级目录(移动夹_当前目录);
			Log.调试输出("上级目录:"+id_up);

			插入移动文件夹(id_up);
			
			标签移动夹目录显示.标题(替换移动夹目录名称(移动夹_上级名称));
			
		}
		
	}


	public void 移动到当前目录(String id_dir){
		String[] like_move=(String[]) u6587u672cu64cdu4f5c.分割文本(被移动的文件, "|mm|");
		int like_move_size=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(like_move));
		int arrays = 0;
		for (int i=0;i<like_move_size;i++){
			String[] like_file= (String[]) u6587u672cu64cdu4f5c.分割文本(like_move[i], "|zz|");
			// The trailing "|mm|" can leave an empty last piece; only pieces that split into at
			// least one field are processed.
			if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(like_file))>0){
			
				u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
				String like_id="";
				String back_str="";
				String where_str="";
				like_id=like_file[1];
				// Type "0" (folder) rewrites the likefile row's parent; type "1" (link) rewrites
				// downlike only when 取记录是否存在 returns false, and each such skipped link counts as
				// one failure in the toast.
				if (like_file[0].equals("0")){
					back_str="file='" + sqlText(id_dir)+"',time='"+u65f6u95f4u64cdu4f5c.取现行时间戳(2)+"'";
					where_str="id='"+sqlText(like_id);
					u6570u636eu5e93u64cdu4f5c.修改记录("likefile", back_str,where_str+"'");
					
				}else if (like_file[0].equals("1")){

					Boolean data_state= u516cu7528u6a21u5757.取记录是否存在(like_id, id_dir);
					if (!data_state){
						back_str="file='" + sqlText(id_dir)+"',time='"+u65f6u95f4u64cdu4f5c.取现行时间戳(2)+"'";
						where_str="id='"+sqlText(like_id)+"' and file='"+sqlText(移动前文件夹标记);
						u6570u636eu5e93u64cdu4f5c.修改记录("downlike", back_str,where_str+"'");
					}else{
						arrays=arrays+1;
					}
					Log.调试输出("移动前文件夹标记:"+移动前文件夹标记);
					
				}
			}}
		
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
		
		if (arrays>0){
			u5e94u7528u64cdu4f5c.弹出提示("移动完成,失败"+Integer.toString(arrays)+"个");
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("移动完成");
		}
		
		隐藏移动文件夹();
		
		隐藏多选按钮();
		取消全选();
		
		// The main list follows the destination: root reloads from page 0 with the search box, a
		// subfolder reloads its children and copies the path title.
		当前文件目录=移动夹_当前目录;
		if (当前文件目录.equals("0")){
			总分页数=0;
			读取收藏数据库(0, true);
			显示搜索框();
		}else{
			查询下级文件夹(移动夹_当前目录);
			隐藏搜索框();
			标签目录显示.标题(标签移动夹目录显示.标题());
		}
	}
	
	public void 标签确认移动$被单击(){
		移动到当前目录(移动夹_当前目录);
	}

	private static String sqlText(String value){
		// Single quotes are doubled for SQL text literals; null becomes "".
		return value==null ? "" : value.replace("'", "''");
	}
	
	public void 厨师_下拉刷新移动夹$开始刷新(){
		插入移动文件夹("0");
		移动夹_当前目录="0";
		标签移动夹目录显示.标题("请选择移动位置");
		
	}

	
	public void 底部导航1$项目被选择(int 被单击的项目){

		switch(被单击的项目){
		case 0:
			u516cu7528u6a21u5757.切换浏览器();
			break;
		case 1:
			u516cu7528u6a21u5757.切换下载();
			break;
		case 3:
			u516cu7528u6a21u5757.切换我的窗口();
			break;
		}
	}


	public void 弹出菜单添加$菜单被点击(String 被单击的菜单){
		if (被单击的菜单.equals("添加链接")) {
			u516cu7528u6a21u5757.切换添加();
			u516cu7528u6a21u5757.添加返回窗口="5";
		}else if (被单击的菜单.equals("打开种子")) {
			u516cu7528u6a21u5757.添加窗口.是否为收藏窗=true;
			u516cu7528u6a21u5757.添加窗口.打开种子目录() ;
		}else if (被单击的菜单.equals("新建文件夹")) {
			显示新建输入框();
		}
	}

	public void 图片框添加$被单击(){
		弹出菜单添加.弹出(R.drawable.lb_tc,(ViewComponent) 图片框添加);
	}
	
	public void 初始化文件操作(){
		int w_80=IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(DoubleVariant.getDoubleVariant(0.84)).getInteger();
		int h_40=IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).mul(DoubleVariant.getDoubleVariant(0.34)).getInteger();
		面板文件操作1.宽度(w_80);
		标签文件操作1.宽度(IntegerVariant.getIntegerVariant(w_80).mul(DoubleVariant.getDoubleVariant(0.9)).getInteger());
		OK标签设置1.设置标签行数((ViewComponent) 标签文件操作1, 2);

		高级列表框文件操作1.宽度(IntegerVariant.getIntegerVariant(w_80).mul(DoubleVariant.getDoubleVariant(0.96)).getInteger());
		高级列表框文件操作1.置分割线颜色(0x00000000);
		高级列表框文件操作1.置分割线高度(7);
		高级列表框文件操作1.加载超文本(true);
		
		高级列表框文件操作1.添加项目("file_gjcd/file_copy.png","复制链接","","","4");
		高级列表框文件操作1.添加项目("file_gjcd/file_name.png","重命名","","","1");
		高级列表框文件操作1.添加项目("file_gjcd/file_yd.png","移动","","","2");
		高级列表框文件操作1.添加项目("file_gjcd/file_del.png","<font color='#FF0000'>删除</font>","","","3");
		高级列表框文件操作1.自动拉伸高度(true);
		
		面板文件操作1.添加组件((ViewComponent) 标签文件操作1);
		面板文件操作1.添加组件((ViewComponent) 高级列表框文件操作1);
		
		
		标签文件操作1.左边((w_80-标签文件操作1.宽度())/2);
		标签文件操作1.顶边(0);
		
		高级列表框文件操作1.左边((w_80-高级列表框文件操作1.宽度())/2);
		高级列表框文件操作1.顶边(标签文件操作1.高度());
		

		
		// The dialog height is the label plus the list's stretched height, plus 24 px.
		高级对话框文件操作1.初始化((Object) 面板文件操作1, w_80, 标签文件操作1.高度()+高级列表框文件操作1.取高度()+24, true,true);
	}
	
}
