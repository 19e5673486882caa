package com.ixvevel.download;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.jtb;
import com.e4a.runtime.api.u5e94u7528u63a5u53e3;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u53cbu76dfu7edfu8ba1u7c7bu5e93.u5fe7u6101_u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6587u4ef6u6d4fu89c8u6846u7c7bu5e93.u6e05u660e_u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3u529fu80fd extends u7a97u53e3Impl
{
   	@SimpleDataElement
    public OKu6807u7b7eu8bbeu7f6e  OK标签设置1;
   	@SimpleDataElement
    public okIOSu5bf9u8bddu6846  okIOS对话框1;
   	@SimpleDataElement
    public u56feu7247u6846  图片框清空;
   	@SimpleDataElement
    public u5fe7u6101_u53cbu76dfu7edfu8ba1  忧愁_友盟统计1;
   	@SimpleDataElement
    public u6743u9650u64cdu4f5c  权限操作1;
   	@SimpleDataElement
    public u6807u7b7e  标签1;
   	@SimpleDataElement
    public u6807u7b7e  标签2;
   	@SimpleDataElement
    public u6807u7b7e  标签3;
   	@SimpleDataElement
    public u6807u7b7e  标签4;
   	@SimpleDataElement
    public u6807u7b7e  标签5;
   	@SimpleDataElement
    public u6807u7b7e  标签6;
   	@SimpleDataElement
    public u6807u7b7e  标签容量内容;
   	@SimpleDataElement
    public u6807u7b7e  标签容量前景;
   	@SimpleDataElement
    public u6807u7b7e  标签立即下载;
   	@SimpleDataElement
    public u6e05u660e_u6587u4ef6u6d4fu89c8u6846  清明_文件浏览框1;
   	@SimpleDataElement
    public u7f16u8f91u6846  编辑框输入链接;
   	@SimpleDataElement
    public u9762u677f  面板2;
   	@SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846  高级对话框1;


	/**
	 * 计算设备存储用量
	 */
	public void 计算存储用量(){
		long all  = u5b58u50a8u5361u7c7b.取存储卡总容量();
		long avil = u5b58u50a8u5361u7c7b.取存储卡剩余容量();
		// Dividing by 1024 and labelling the result GB means the storage values are taken to be in
		// MB.
		double avilGb = (double) avil/1024.0;
		DoubleVariant.getDoubleVariant(avilGb).cmp(ByteVariant.getByteVariant((byte) 5));
		double inc = all-avil;
		double total = all;
		// The foreground bar width is the used share of the screen width. For example, total 64000
		// and available 16000 give 0.75 × 1080 = 810.
		标签容量前景.宽度(DoubleVariant.getDoubleVariant(inc/total).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger());
		标签容量前景.左边(0);
		String rsdes = "可用："+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(avilGb, 2))+"GB，总共："+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(total/1024.0, 2))+"GB";
		标签容量内容.标题(rsdes);
	}
	
	
	
	
	public void 标签发现$被单击() {
		u516cu7528u6a21u5757.切换浏览器();
	}

	public void 图片框发现$被单击() {
		u516cu7528u6a21u5757.切换浏览器();

	}

	public void 标签发现1$被单击() {
		u516cu7528u6a21u5757.切换浏览器();

	}

	public void 标签我的收藏$被单击() {
		u516cu7528u6a21u5757.切换收藏窗口();
		u516cu7528u6a21u5757.收藏窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0,150,false);
		忧愁_友盟统计1.统计事件("sc_01");
	}

	public void 标签浏览器$被单击() {
		u516cu7528u6a21u5757.切换浏览器();
		忧愁_友盟统计1.统计事件("glllq_01");

	}

	/**
	 * This always calls XL解析磁力 and does not pass through the checks in 立即下载.
	 */
	public void 标签立即下载$被单击() {
		u516cu7528u6a21u5757.解析窗口.XL解析磁力(编辑框输入链接.内容(),0);
	}

	public void 立即下载(){
		//解析并下载
		String link = u6587u672cu64cdu4f5c.删首尾空(编辑框输入链接.内容());
		link = u6587u672cu64cdu4f5c.到小写(link);
		//粗匹配链接
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.取文本左边(link, 12),"http://",0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
				&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.取文本左边(link, 12),"https://",0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
				&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.取文本左边(link, 12),"ftp://",0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
				&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.取文本左边(link, 12),"ed2k://",0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
				&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.取文本左边(link, 12),"magnet",0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0
				&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.取文本左边(link, 12),"thunder://",0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0){
			okIOS对话框1.初始化简单对话框(31, "提示", "请输入正确的下载链接", "确定");
			okIOS对话框1.弹出对话框(true);
			okIOS对话框1.置信息配置(16, 0xFF000000);
		}else{
			// Routing: thunder, "magnet:?xt" and ed2k links go to 全局取解析列表; everything else that
			// passed the check above, including a bare "magnet" without ":?xt", goes to a plain
			// download.
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.取文本左边(link, 12),"thunder://",0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0){
				if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.取文本左边(link, 12),"magnet:?xt",0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0){
					if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.取文本左边(link, 12),"ed2k://",0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0){
						u516cu7528u6a21u5757.磁力链接 = link;
						u516cu7528u6a21u5757.是否普通下载 = true;
						u516cu7528u6a21u5757.下载窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0,150,false);
						u516cu7528u6a21u5757.切换下载();
					}else{
						全局取解析列表(link, 0);
					}
				}else{
					全局取解析列表(link, 0);
				}
			}else{
				全局取解析列表(link, 0);
			}
			编辑框输入链接.隐藏输入法();
		}
	}


	public void 编辑框输入链接$内容被改变(String 新内容) {
		if(!编辑框输入链接.内容().equals("")){
			图片框清空.可视(true);
		}else{
			图片框清空.可视(false);
		}
		// This searches the whole new text, unlike the 12-character check in 立即下载, so only the
		// title changes. Both branches set the same icon.
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(新内容, "magnet:?xt",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
			标签立即下载.标题("解析磁力");
			u5e94u7528u63a5u53e3.设置标签左侧图标(标签立即下载, R.drawable.ic_add_download);
		}else{
			标签立即下载.标题("立即下载");
			u5e94u7528u63a5u53e3.设置标签左侧图标(标签立即下载, R.drawable.ic_add_download);
		}
	}

	public void 标签粘贴$被单击() {
		编辑框输入链接.内容(u6587u672cu64cdu4f5c.删首尾空(jtb.接口取剪贴板文本()));
	}

	/**
	 * Id 31 is the invalid-link dialog and id 26 is the missing-permission dialog. Other ids, such
	 * as 24, do nothing here.
	 */
	public void okIOS对话框1$简单对话框确认被单击(int id, String button) {
		if(id==31){
			编辑框输入链接.获取焦点();
			编辑框输入链接.显示输入法();
		}else if(id == 26){
			权限操作1.申请储存权限();
		}
	}

	public void 图片框清空$被单击() {
		编辑框输入链接.内容("");
	}

	public void 标签打开种子$被单击() {
		//选择.torrent
		String prefile =  u8bfbu5199u8bbeu7f6eu7c7b.读取设置("torrentfo").getString();
		// The last torrent folder is used when it exists and is a directory. Any other stored
		// value falls back to the storage card root.
		if(u6587u4ef6u64cdu4f5c.文件是否存在(prefile)){
			if(u6587u4ef6u64cdu4f5c.是否为目录(prefile)){
				清明_文件浏览框1.弹出对话框(prefile, "选择.torrent文件打开");
			}else{
				String path = u5b58u50a8u5361u7c7b.取存储卡路径();
				清明_文件浏览框1.弹出对话框(path, "选择.torrent文件打开");
			}
		}else{
			String path = u5b58u50a8u5361u7c7b.取存储卡路径();
			清明_文件浏览框1.弹出对话框(path, "选择.torrent文件打开");
		}
	}

	public void 清明_文件浏览框1$文件已选中(final String 文件完整路径) {
		打开种子文件(文件完整路径);
	}

	public void 打开种子文件(String 文件完整路径){
		// ".torrent" is 8 characters, so the check looks only at the path's tail. The path is not
		// lowercased first, so the match is case-sensitive.
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本( u6587u672cu64cdu4f5c.取文本右边(文件完整路径, 8),"torrent",0)).cmp(  ByteVariant.getByteVariant((byte) -1) ) != 0){
			//这里要替换一下 种子文件浏览 的文件名
			String g = u516cu7528u6a21u5757.下载窗口.取种子hash(文件完整路径);
			g = u6587u672cu64cdu4f5c.到小写(g);
			String lx = u6587u672cu64cdu4f5c.到小写(文件完整路径);
			// Removing "<hash>.torrent" leaves the folder only when the file is named after its
			// hash. Otherwise the full file path is stored, which is why 标签打开种子 checks 是否为目录.
			lx = u6587u672cu64cdu4f5c.子文本替换(lx, g+".torrent", "");

			if(u6587u4ef6u64cdu4f5c.文件是否存在(lx)){
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("torrentfo", StringVariant.getStringVariant(lx));
			}

			u516cu7528u6a21u5757.种子路径  = 文件完整路径;
			u516cu7528u6a21u5757.磁力链接 = "magnet:?xt=urn:btih:"+g;
			u516cu7528u6a21u5757.解析窗口.XL解析磁力(u516cu7528u6a21u5757.磁力链接, 0);
		}else{
			我的弹出提示("该文件不是BT种子文件");
		}
	}
	
	public void 初始化用户协议(){
		int ow = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(14);
		面板2.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(DoubleVariant.getDoubleVariant(0.9)).getInteger());
		OK标签设置1.设置标签行数(标签2, 6);
		标签1.左边(ow);
		标签1.顶边(ow);
		// Leaves an ow margin on each side. For example, a 972 panel with ow 42 gives 888.
		标签2.宽度(  IntegerVariant.getIntegerVariant(面板2.宽度()).sub(IntegerVariant.getIntegerVariant(ow).mul( ByteVariant.getByteVariant((byte) 2)) ).getInteger()  );
		标签2.左边(ow);
		// Each top is computed from the label above it, so these steps must run in this order.
		标签2.顶边(标签1.顶边()+标签1.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4));
		
		标签3.左边(ow);
		标签3.顶边(标签2.顶边()+标签2.高度());
		
		// Mirrors 标签3's left margin on the right edge. The widths used are those before the
		// hypertext is loaded below.
		标签4.左边(面板2.宽度() - (标签3.左边()+标签3.宽度()));
		标签4.顶边(标签3.顶边());

		标签5.左边(ow);
		标签5.顶边(标签4.顶边()+标签4.高度()+ow);
		
		
		标签6.左边(面板2.宽度() - (标签5.左边()+标签5.宽度()));
		标签6.顶边(标签5.顶边());
		
		标签3.加载超文本("<font color='#0088ff'><u>用户协议</u></font>");
		标签4.加载超文本("<font color='#0088ff'><u>隐私政策</u></font>");
		
		// The height must be set before 高级对话框1.初始化, which takes the panel's size.
		面板2.高度( 标签6.顶边()+标签6.高度() +u7cfbu7edfu76f8u5173u7c7b.取绝对像素(17));
		面板2.添加组件(标签1);
		面板2.添加组件(标签2);
		面板2.添加组件(标签3);
		面板2.添加组件(标签4);
		面板2.添加组件(标签5);
		面板2.添加组件(标签6);
		
		高级对话框1.初始化(面板2, 面板2.宽度(), 面板2.高度(), false, false);
	}
	
	public void 标签6$被单击() {
		高级对话框1.关闭对话框();
		// Stores the acceptance under "userxieyi".
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("userxieyi", StringVariant.getStringVariant("1"));
	}

	public void 标签3$被单击() {
		高级对话框1.关闭对话框();
		u516cu7528u6a21u5757.协议返回窗口 = 1;
		// 1 selects the user agreement and 2 the privacy policy, matching the 标签3 and 标签4 texts.
		u516cu7528u6a21u5757.用户协议跳转 = 1;
		u516cu7528u6a21u5757.切换用户协议();
	}

	public void 标签4$被单击() {
		高级对话框1.关闭对话框();
		u516cu7528u6a21u5757.协议返回窗口 = 1;
		u516cu7528u6a21u5757.用户协议跳转 = 2;
		u516cu7528u6a21u5757.切换用户协议();
	}

	public void 标签5$被单击() {
		okIOS对话框1.初始化普通对话框(24, "提示", "你需要同意并接受\n全部条款后才可以继续使用。", "退出应用", "继续");
		okIOS对话框1.弹出对话框(false);
		okIOS对话框1.置信息配置(16, 0xFF444444);
	}

	
	/**
	 * Returns true only when permission is already granted. It does not wait for the request made
	 * from dialog 26.
	 */
	public boolean 检测存储权限(){
		boolean bz = false;
		boolean s1 = 权限操作1.检查储存权限();
		if(!s1){
			okIOS对话框1.初始化简单对话框(26, "提示", "APP未授权存储权限", "确定");
			okIOS对话框1.弹出对话框(false);
			okIOS对话框1.置信息配置(16, 0xFF444444);
		}else{
			bz = true;
		}
		return bz;
	}
	
	public void 权限操作1$申请储存权限完毕(boolean 是否获得授权) {
		if(是否获得授权){
			u5e94u7528u64cdu4f5c.弹出提示("已获得存储权限");
		}else{
			if(!是否获得授权){
				u5e94u7528u64cdu4f5c.弹出提示("获取存储权限失败");
			}
		}
	}

	public void 标签容量内容$被单击() {
		u5e94u7528u64cdu4f5c.弹出提示(标签容量内容.标题());
	}

	public u7a97u53e3u529fu80fd() {
		Objects.initializeProperties(this);
		$define();
	}

}
