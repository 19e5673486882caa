package com.ixvevel.download;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u5e94u7528u63a5u53e3;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.Ngu7f51u7edcu64cdu4f5c2u7c7bu5e93.Ngu7f51u7edcu64cdu4f5c2;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.ok80517u5bf9u8bddu6846u7c7bu5e93.ok80517u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.ok81116u7b49u5f85u7c7bu5e93.ok81116u7b49u5f85;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548u7c7bu5e93.u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548;
import com.e4a.runtime.components.impl.android.u5927u6587u4ef6u7279u5f81u503cu7c7bu5e93.u5927u6587u4ef6u7279u5f81u503c;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5f39u51fau83dcu5355u7c7bu5e93.u5f39u51fau83dcu5355;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6613u7ebfu7a0bu7c7bu5e93.u5fe7u6101_u6613u7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772;
import com.e4a.runtime.components.impl.android.u6781u901fSQLiteu7c7bu5e93.u6781u901fSQLite;
import com.e4a.runtime.components.impl.android.u732bu54e5u63d0u793au7c7bu5e93u7c7bu5e93.u732bu54e5u63d0u793au7c7bu5e93;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9690u85cfu6edau52a8u6761u7c7bu5e93.u9690u85cfu6edau52a8u6761;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.webliulanqiyuanbanu7c7bu5e93.webliulanqiyuanban;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window holding three list boxes (收藏, 1, 移动夹), each wrapped in a pull-to-refresh container, plus
 * a bottom navigation bar. Its layout is set up once in 窗口收藏$创建完毕.
 */
@SimpleObject
public class u7a97u53e3u6536u85cf extends u7a97u53e3Impl {

	// ==================== 组件声明 ====================

	@SimpleDataElement
	public static u7a97u53e3 窗口收藏;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public Ngu7f51u7edcu64cdu4f5c2 Ng网络操作21;
	@SimpleDataElement
	public OKu6807u7b7eu8bbeu7f6e OK标签设置1;
	@SimpleDataElement
	public ok80517u5bf9u8bddu6846 ok80517对话框1;
	@SimpleDataElement
	public ok81116u7b49u5f85 ok81116等待1;
	@SimpleDataElement
	public okIOSu5bf9u8bddu6846 okIOS对话框1;
	@SimpleDataElement
	public okIOSu5bf9u8bddu6846 okIOS对话框2;
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
	@SimpleDataElement
	public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
	@SimpleDataElement
	public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
	@SimpleDataElement
	public u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548 厨师_下拉刷新特效1;
	@SimpleDataElement
	public u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548 厨师_下拉刷新特效2;
	@SimpleDataElement
	public u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548 厨师_下拉刷新移动夹;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框创建文件夹;
	@SimpleDataElement
	public u56feu7247u6846 图片框创建移动夹;
	@SimpleDataElement
	public u56feu7247u6846 图片框添加;
	@SimpleDataElement
	public u56feu7247u6846 图片框移动夹返回上级;
	@SimpleDataElement
	public u56feu7247u6846 图片框空;
	@SimpleDataElement
	public u56feu7247u6846 图片框线;
	@SimpleDataElement
	public u56feu7247u6846 图片框返回上级;
	@SimpleDataElement
	public u5927u6587u4ef6u7279u5f81u503c 大文件特征值1;
	@SimpleDataElement
	public u5927u6587u4ef6u7279u5f81u503c 大文件特征值2;
	@SimpleDataElement
	public u5927u6587u4ef6u7279u5f81u503c 大文件特征值3;
	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;
	@SimpleDataElement
	public u5f39u51fau83dcu5355 弹出菜单1;
	@SimpleDataElement
	public u5f39u51fau83dcu5355 弹出菜单添加;
	@SimpleDataElement
	public u5fe7u6101_u6613u7ebfu7a0b 忧愁_易线程1;
	@SimpleDataElement
	public u5fe7u6101_u6613u7ebfu7a0b 忧愁_易线程2;
	@SimpleDataElement
	public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21;
	@SimpleDataElement
	public u65f6u949f 时钟_获取配置信息;
	@SimpleDataElement
	public u6781u901fSQLite 极速SQLite1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签_排序;
	@SimpleDataElement
	public u6807u7b7e 标签全选;
	@SimpleDataElement
	public u6807u7b7e 标签取消;
	@SimpleDataElement
	public u6807u7b7e 标签取消移动;
	@SimpleDataElement
	public u6807u7b7e 标签名称;
	@SimpleDataElement
	public u6807u7b7e 标签搜索背景;
	@SimpleDataElement
	public u6807u7b7e 标签文件操作1;
	@SimpleDataElement
	public u6807u7b7e 标签文件操作2;
	@SimpleDataElement
	public u6807u7b7e 标签目录显示;
	@SimpleDataElement
	public u6807u7b7e 标签确认删除;
	@SimpleDataElement
	public u6807u7b7e 标签确认移动;
	@SimpleDataElement
	public u6807u7b7e 标签移动;
	@SimpleDataElement
	public u6807u7b7e 标签移动夹目录显示;
	@SimpleDataElement
	public u6807u7b7e 标签空;
	@SimpleDataElement
	public u6807u7b7e 标签计数;
	@SimpleDataElement
	public u6807u7b7e 标签计数1;
	@SimpleDataElement
	public u6807u7b7e 标签通知;
	@SimpleDataElement
	public webliulanqiyuanban 浏览框1;
	@SimpleDataElement
	public u732bu54e5u63d0u793au7c7bu5e93 猫哥提示类库1;
	@SimpleDataElement
	public u9690u85cfu6edau52a8u6761 隐藏滚动条1;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9762u677f 面板2;
	@SimpleDataElement
	public u9762u677f 面板文件操作1;
	@SimpleDataElement
	public u9762u677f 面板文件操作2;
	@SimpleDataElement
	public u9762u677f 面板移动夹;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框收藏;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框文件操作1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框文件操作2;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框移动夹;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框文件操作1;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框文件操作2;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;

	// ==================== 属性字段 ====================

	@SimpleDataElement
	public int 高度差;
	// 再按一次退出
	@SimpleDataElement
	public int 再按一次退出;
	@SimpleDataElement
	public String 上级标记 = "";
	// 当前移动目录路径
	@SimpleDataElement
	public String 移动夹_当前目录 = "0";
	// 移动夹返回路径
	@SimpleDataElement
	public String 移动夹_返回目录 = "";
	// 移动夹上级名称
	@SimpleDataElement
	public String 移动夹_上级名称 = "";
	@SimpleDataElement
	public String 返回目录 = "";
	// 完全初始化
	@SimpleDataElement
	public boolean 全初始化 = false;
	// 数据库路径
	@SimpleDataElement
	public String 数据库路径 = "";
	// 数据库目录
	@SimpleDataElement
	public String 数据库目录 = "";
	// 当前路径
	@SimpleDataElement
	public String 当前文件目录 = "0";
	// 收藏类目录标记
	@SimpleDataElement
	public String 收藏目录标记 = "AD42249E22997D64EB76279C67C39798";
	// 下载文件类目录标记
	@SimpleDataElement
	public String 下载记录目录标记 = "112DFC2B9F84A1A8F313E31E186194A1";
	@SimpleDataElement
	public long 收藏总数;
	@SimpleDataElement
	public long 下载记录总数;
	@SimpleDataElement
	public int 下级分页;
	// 上级目录名称
	@SimpleDataElement
	public String 上级名称 = "";
	// 总页数
	@SimpleDataElement
	public int 总分页数 = 0;
	// 下载总页数
	@SimpleDataElement
	public int 下载记录总页数 = 0;
	// 上级file
	@SimpleDataElement
	public String 上级file = "";
	// 当前列表选择索引
	@SimpleDataElement
	public int 收藏列表框索引;
	// 下拉框1原高度
	@SimpleDataElement
	public int 下拉框1原高度;
	// 下拉框2原高度
	@SimpleDataElement
	public int 下拉框2原高度;
	// 文件移动
	@SimpleDataElement
	public String 移动前文件夹标记 = "";
	// 文件
	@SimpleDataElement
	public String 被移动的文件 = "";
	// 移动夹原上级标记
	@SimpleDataElement
	public String 移动夹_上级目录 = "";
	// 升降
	@SimpleDataElement
	public String 升降 = "DESC";
	// 排序
	@SimpleDataElement
	public String 类型 = "time";
	@SimpleDataElement
	public String 重命名 = "<font color='#FF0000'>重命名文件</font>";
	@SimpleDataElement
	public boolean 名称排序 = true;
	@SimpleDataElement
	public boolean 大小排序 = true;
	@SimpleDataElement
	public boolean 时间排序 = true;
	@SimpleDataElement
	public String 后缀 = "";
	@SimpleDataElement
	public String 前缀 = "";
	// 文件大小
	@SimpleDataElement
	public String file_size = "";
	// 文件哈希值
	@SimpleDataElement
	public String file_md5 = "";
	// 云端文件存放路径
	@SimpleDataElement
	public String 云端文件路径 = "";
	@SimpleDataElement
	public String 云端文件数 = "";
	// 本地文件数
	@SimpleDataElement
	public long 本地文件数;
	// 上次同步时间
	@SimpleDataElement
	public String 上次同步时间 = "";
	// 选中个数
	@SimpleDataElement
	public int 选中个数;

	// ==================== 窗口初始化 ====================

	public void 窗口收藏$创建完毕() {
		// These setup calls run before 数据库路径 and 数据库目录 are assigned below, so they still see those
		// fields as empty strings.
		初始化对话框();
		初始化();
		底部导航初始化();
		初始化文件操作();
		初始化文件夹操作();

		// The path is plain string concatenation. For example, 主路径 "/sdcard/app/" gives
		// "/sdcard/app/msq/System.db", so 主路径 must already end with a separator.
		数据库路径 = u516cu7528u6a21u5757.主路径 + "msq/System.db";
		数据库目录 = u516cu7528u6a21u5757.主路径 + "msq/";

		浏览框1.跳转("https://updates.example/tc.html");
		// The JS interface is registered after the navigation call, so it is added to a browser
		// that has already started loading.
		浏览框1.增加JS接口("e4a");
	}

	// ==================== 全面屏初始化 + 底部导航 ====================

	/**
	 * 全面屏适配 - 按窗口可用高度调整底部导航和内容区域
	 */
	public void 全面屏初始化() {
		// 高度差 first holds the old top edge of the navigation bar and is then overwritten with how
		// far the bar moved. Keep these three lines in this order.
		高度差 = 底部导航1.顶边();
		// Pins the bar to the bottom of the usable window height. For example, 窗口可用高度 2000 and a
		// bar height of 150 put its top at 1850.
		底部导航1.顶边(u516cu7528u6a21u5757.窗口可用高度 - 底部导航1.高度());
		高度差 = 底部导航1.顶边() - 高度差;
		// Shifts the divider line and the favourites refresh area by the same amount, so both
		// follow the bar. For example, an old top of 1800 and a new top of 1850 give 高度差 50.
		图片框线.顶边(图片框线.顶边() + 高度差);
		厨师_下拉刷新特效1.高度(厨师_下拉刷新特效1.高度() + 高度差 - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2)); // 添加高度差
		// The heights are recorded after the adjustment, so the stored "original" heights already
		// include the full-screen change.
		下拉框1原高度 = 厨师_下拉刷新特效1.高度();
		下拉框2原高度 = 厨师_下拉刷新特效2.高度();
	}

	/**
	 * 底部导航初始化
	 */
	public void 底部导航初始化() {
		// 0xffffffff is opaque white in ARGB.
		底部导航1.背景颜色(0xffffffff);
		底部导航1.置文字颜色("#515151");
		底部导航1.置文字激活颜色(u516cu7528u6a21u5757.底部激活文字颜色);
		底部导航1.添加项目("浏览器", "llqb.png", "db_llqa.png");
		底部导航1.添加项目("传输", "wb.png", "db_wa.png");
		底部导航1.添加项目("文件", "zyb.png", "db_zya.png");
		底部导航1.添加项目("我的", "db_wdb.png", "db_wda.png");
		// 设置默认选中项
		底部导航1.置现行选中项(2);
	}

	// ==================== 列表组件初始化 ====================

	/**
	 * 初始化列表组件样式
	 */
	public void 初始化() {
		标签搜索背景.置背景图片(R.drawable.ssbj);
		OK标签设置1.设置标签行数(标签目录显示, 1);
		OK标签设置1.设置省略位置(标签目录显示, 2);
		图片框创建文件夹.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(37));
		图片框创建文件夹.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(37));
		图片框创建文件夹.顶边(标签搜索背景.顶边());
		标签确认删除.置背景图片(R.drawable.grxx);
		标签移动.置背景图片(R.drawable.grxx);
		标签取消移动.置背景图片(R.drawable.grxx);
		标签确认移动.置背景图片(R.drawable.jx_xiazai);
		// Each list box is placed inside its own refresh container. The pull-down gesture then
		// acts on that list.
		厨师_下拉刷新特效1.添加组件(高级列表框收藏);
		厨师_下拉刷新特效2.添加组件(高级列表框1);
		厨师_下拉刷新移动夹.添加组件(高级列表框移动夹);

		//初始化高级列表框
		//收藏列表框
		高级列表框收藏.缩略显示内容(true);
		高级列表框收藏.自动拉伸高度(true);
		高级列表框收藏.背景颜色(0xffffffff);
		高级列表框收藏.副标题一字体大小(8f);
		高级列表框收藏.副标题一字体颜色(0xffcccccc);
		//分割线
		高级列表框收藏.置分割线高度(7);
		高级列表框收藏.置分割线颜色(0xffffffff);
		//加载超文本
		高级列表框收藏.加载超文本(true);
		//字体
		高级列表框收藏.副标题三字体大小(0);
		// This overrides the 8f set a few lines above. The last call wins.
		高级列表框收藏.副标题一字体大小(8);
		高级列表框收藏.副标题二字体大小(0);
		//浏览列表框
		高级列表框1.缩略显示内容(true);
		高级列表框1.自动拉伸高度(true);
		高级列表框1.背景颜色(0xffffffff);
		高级列表框1.副标题一字体大小(8f);
		高级列表框1.副标题一字体颜色(0xffcccccc);
		//分割线
		高级列表框1.置分割线高度(7);
		高级列表框1.置分割线颜色(0xffffffff);
		//加载超文本
		高级列表框1.加载超文本(true);
		//字体
		高级列表框1.副标题三字体大小(0);
		高级列表框1.副标题一字体大小(8);
		高级列表框1.副标题二字体大小(0);
		//移动列表框
		高级列表框移动夹.缩略显示内容(true);
		高级列表框移动夹.自动拉伸高度(true);
		高级列表框移动夹.背景颜色(0xffffffff);
		高级列表框移动夹.副标题一字体大小(8f);
		高级列表框移动夹.副标题一字体颜色(0xffcccccc);
		//分割线
		高级列表框移动夹.置分割线高度(7);
		高级列表框移动夹.置分割线颜色(0xffffffff);
		//加载超文本
		高级列表框移动夹.加载超文本(true);
		//字体
		高级列表框移动夹.副标题三字体大小(0);
		高级列表框移动夹.副标题一字体大小(8);
		高级列表框移动夹.副标题二字体大小(0);
		//设置控件位置
		面板1.添加组件(图片框空);
		面板1.添加组件(标签空);
		// Centres the item horizontally. For example, a panel 300 wide and an image 100 wide give
		// a left edge of 100. This uses the widths at the time of the call.
		图片框空.左边((面板1.宽度() - 图片框空.宽度()) / 2);
		标签空.左边((面板1.宽度() - 标签空.宽度()) / 2);
		图片框空.顶边(4);
		// Puts the label 4 px above the image's bottom edge. For example, top 4 and height 60 give
		// 60.
		标签空.顶边(IntegerVariant.getIntegerVariant(图片框空.顶边() + 图片框空.高度())
				.sub(ByteVariant.getByteVariant((byte) 4)).getInteger());
		// Brings both items to the front so the other children of 面板1 do not cover them.
		图片框空.到顶层();
		标签空.到顶层();
		隐藏滚动条1.隐藏滚动条(高级列表框收藏);
		隐藏滚动条1.隐藏滚动条(高级列表框移动夹);

		// Limits the notification label to two lines.
		OK标签设置1.设置标签行数(标签通知, 2);
		u5e94u7528u63a5u53e3.设置云端图标(标签名称, R.drawable.a11);
	}

}
