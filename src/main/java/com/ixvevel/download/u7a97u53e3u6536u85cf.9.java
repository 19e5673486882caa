package com.ixvevel.download;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.Ngu7f51u7edcu64cdu4f5c2u7c7bu5e93.Ngu7f51u7edcu64cdu4f5c2;
import com.e4a.runtime.components.impl.android.Ngu7f51u7edcu64cdu4f5c2u7c7bu5e93.Ngu7f51u7edcu64cdu4f5c2Impl;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.ok80517u5bf9u8bddu6846u7c7bu5e93.ok80517u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.ok80517u5bf9u8bddu6846u7c7bu5e93.ok80517u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.ok81116u7b49u5f85u7c7bu5e93.ok81116u7b49u5f85;
import com.e4a.runtime.components.impl.android.ok81116u7b49u5f85u7c7bu5e93.ok81116u7b49u5f85Impl;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548u7c7bu5e93.u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548u7c7bu5e93.u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5927u6587u4ef6u7279u5f81u503cu7c7bu5e93.u5927u6587u4ef6u7279u5f81u503c;
import com.e4a.runtime.components.impl.android.u5927u6587u4ef6u7279u5f81u503cu7c7bu5e93.u5927u6587u4ef6u7279u5f81u503cImpl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u5f39u51fau83dcu5355u7c7bu5e93.u5f39u51fau83dcu5355;
import com.e4a.runtime.components.impl.android.u5f39u51fau83dcu5355u7c7bu5e93.u5f39u51fau83dcu5355Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6613u7ebfu7a0bu7c7bu5e93.u5fe7u6101_u6613u7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6613u7ebfu7a0bu7c7bu5e93.u5fe7u6101_u6613u7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772Impl;
import com.e4a.runtime.components.impl.android.u6781u901fSQLiteu7c7bu5e93.u6781u901fSQLite;
import com.e4a.runtime.components.impl.android.u6781u901fSQLiteu7c7bu5e93.u6781u901fSQLiteImpl;
import com.e4a.runtime.components.impl.android.u732bu54e5u63d0u793au7c7bu5e93u7c7bu5e93.u732bu54e5u63d0u793au7c7bu5e93Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9690u85cfu6edau52a8u6761u7c7bu5e93.u9690u85cfu6edau52a8u6761Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.impl.android.webliulanqiyuanbanu7c7bu5e93.webliulanqiyuanban;
import com.e4a.runtime.components.impl.android.webliulanqiyuanbanu7c7bu5e93.webliulanqiyuanbanImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose whole layout is built in $define. Positions and sizes are fractions of the
 * current screen, so the same factors give different pixels on each device. Many components start
 * one to nearly four screen widths to the right.
 */
@SimpleObject
public class u7a97u53e3u6536u85cf extends u7a97u53e3Impl {
	/**
	 * The only static component field. Each call of $define points it at the current instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口收藏;
	/**
	 * The non-static component fields stay null until $define assigns them, so they are unusable
	 * before it runs.
	 */
	@SimpleDataElement 
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement 
	public u56feu7247u6846 图片框3;
	@SimpleDataElement 
	public u6807u7b7e 标签名称;
	@SimpleDataElement 
	public u6807u7b7e 标签计数1;
	@SimpleDataElement 
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u5927u6587u4ef6u7279u5f81u503c 大文件特征值1;
	@SimpleDataElement 
	public u56feu7247u6846 图片框添加;
	@SimpleDataElement 
	public u56feu7247u6846 图片框创建文件夹;
	@SimpleDataElement 
	public u56feu7247u6846 图片框返回上级;
	@SimpleDataElement 
	public u56feu7247u6846 图片框移动夹返回上级;
	@SimpleDataElement 
	public u6807u7b7e 标签目录显示;
	@SimpleDataElement 
	public u6807u7b7e 标签移动夹目录显示;
	@SimpleDataElement 
	public u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548 厨师_下拉刷新特效2;
	@SimpleDataElement 
	public u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548 厨师_下拉刷新特效1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public Ngu7f51u7edcu64cdu4f5c2 Ng网络操作21;
	@SimpleDataElement
	public u6781u901fSQLite 极速SQLite1;
	@SimpleDataElement
	public ok80517u5bf9u8bddu6846 ok80517对话框1;
	@SimpleDataElement 
	public u6807u7b7e 标签_排序;
	@SimpleDataElement 
	public u56feu7247u6846 图片框空;
	@SimpleDataElement 
	public u5f39u51fau83dcu5355 弹出菜单添加;
	@SimpleDataElement 
	public u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548 厨师_下拉刷新移动夹;
	@SimpleDataElement 
	public u6807u7b7e 标签取消;
	@SimpleDataElement 
	public u6807u7b7e 标签取消移动;
	@SimpleDataElement 
	public u6807u7b7e 标签确认移动;
	@SimpleDataElement 
	public u6807u7b7e 标签移动;
	@SimpleDataElement 
	public u6807u7b7e 标签全选;
	@SimpleDataElement 
	public u6807u7b7e 标签计数;
	@SimpleDataElement 
	public u6807u7b7e 标签确认删除;
	@SimpleDataElement 
	public u6807u7b7e 标签文件操作1;
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
	@SimpleDataElement
	public u6807u7b7e 标签搜索背景;
	@SimpleDataElement 
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u6807u7b7e 标签空;
	@SimpleDataElement
	public u6807u7b7e 标签通知;
	@SimpleDataElement 
	public u6807u7b7e 标签文件操作2;
	@SimpleDataElement
	public u5927u6587u4ef6u7279u5f81u503c 大文件特征值2;
	@SimpleDataElement
	public u56feu7247u6846 图片框线;
	@SimpleDataElement
	public okIOSu5bf9u8bddu6846 okIOS对话框1;
	@SimpleDataElement
	public okIOSu5bf9u8bddu6846 okIOS对话框2;
	@SimpleDataElement
	public ok81116u7b49u5f85 ok81116等待1;
	@SimpleDataElement
	public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
	@SimpleDataElement
	public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
	@SimpleDataElement
	public u65f6u949f 时钟_获取配置信息;
	@SimpleDataElement
	public u5927u6587u4ef6u7279u5f81u503c 大文件特征值3;
	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;
	@SimpleDataElement
	public u5f39u51fau83dcu5355 弹出菜单1;
	@SimpleDataElement
	public u5fe7u6101_u6613u7ebfu7a0b 忧愁_易线程1;
	@SimpleDataElement
	public u5fe7u6101_u6613u7ebfu7a0b 忧愁_易线程2;
	@SimpleDataElement 
	public u56feu7247u6846 图片框创建移动夹;
	@SimpleDataElement
	public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21;
	@SimpleDataElement
	public OKu6807u7b7eu8bbeu7f6e OK标签设置1;
	@SimpleDataElement 
	public webliulanqiyuanban 浏览框1;
	/**
	 * Builds and configures every component, then registers all events, then sends 创建完毕 to the
	 * window and to each component in turn. That three-phase order is kept throughout:
	 * construction, registration, notification.
	 */
	public void $define() {
		// This static field must be assigned before any component is built, because every
		// constructor below receives this.窗口收藏 as its parent. Since the field is static, running
		// $define on a second instance replaces the reference held by the first.
		窗口收藏=(u7a97u53e3)this;
		窗口收藏.标题("E4A");
		// The leading 0xff is the alpha byte, so this window colour is fully opaque.
		窗口收藏.背景颜色(0xff5D80F2);
		// Every 面板 below receives the same layout value 4.
		窗口收藏.布局(IntegerVariant.getIntegerVariant(4));
		窗口收藏.显示方式(1);
		// The window is set not to scroll, while several components are placed with 顶边 plus 高度
		// above 1 or 左边 above 1.
		窗口收藏.可否滚动(false);
		// Every component follows the same pattern. It is constructed with the window as parent,
		// initializeProperties is called, and then the explicit setters run. Those setter values
		// are therefore the last ones written here before 创建完毕.
		标签2=new u6807u7b7eImpl(this.窗口收藏);
		Objects.initializeProperties(this.标签2);
		// Horizontal values are a fraction of 取屏幕宽度(). The product goes through 取整 and is cast to
		// int. Whole-number factors use ByteVariant and fractional ones use DoubleVariant. Here 0
		// × width gives a 左边 of 0 on any screen.
		标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Vertical values are a fraction of the usable height, that is 取屏幕高度_不含导航栏() minus
		// 取状态栏高度(). Both are queried again on every line. For example, 2100 minus a 100 status bar
		// gives 2000, so 0.492 × 2000 = 984 for this 顶边.
		标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.589).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// Empty title. This label is opaque white and spans the full width from 0.492 of the
		// usable height.
		标签2.标题("");
		标签2.背景颜色(0xffffffff);
		标签2.字体颜色(0xff000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小((float)9);
		标签2.透明度((int)255);
		标签2.可视(true);
		图片框3=new u56feu7247u6846Impl(this.窗口收藏);
		Objects.initializeProperties(this.图片框3);
		图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Starts at 0.07 and is 0.44 tall, so it ends at 0.51 of the usable height. With 2000 that
		// is 140 to 1020.
		图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框3.背景颜色(0xFFFFFFFF);
		图片框3.显示方式(1);
		// 图像2 takes a resource id, while 图像 on the other picture boxes takes a path string. R is
		// not imported, so it resolves to R in com.ixvevel.download.
		图片框3.图像2(R.drawable.anniu1);
		图片框3.可视(true);
		标签名称=new u6807u7b7eImpl(this.窗口收藏);
		Objects.initializeProperties(this.标签名称);
		标签名称.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The header band runs from 0 to 0.07 of the usable height. 图片框3 starts right at 0.07, and
		// 标签通知 shares this band.
		标签名称.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签名称.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签名称.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签名称.标题("云端同步");
		// 0 as an ARGB colour has alpha 0, so the label background is fully transparent. The 0x0
		// and 0x00000000 values elsewhere are the same int.
		标签名称.背景颜色(0);
		标签名称.字体颜色(0xffffffff);
		标签名称.粗体(true);
		标签名称.斜体(false);
		标签名称.对齐方式(7);
		标签名称.字体大小((float)11);
		标签名称.透明度((int)255);
		标签名称.可视(true);
		图片框1=new u56feu7247u6846Impl(this.窗口收藏);
		Objects.initializeProperties(this.图片框1);
		// A factor above 1 puts the left edge past the screen width. On a 1000-px-wide screen,
		// 1.35 gives 左边 = 1350, so this picture box starts outside the visible width even though
		// its 可视 value is set here.
		图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.613).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(3);
		// The 图像 paths are relative strings. The 图片框3 and panel images use resource ids instead.
		图片框1.图像("fh.png");
		图片框1.可视(false);
		// Left 1.725 and top 0.44, the same left as 面板2.
		高级列表框收藏=new u9ad8u7ea7u5217u8868u6846Impl(this.窗口收藏);
		Objects.initializeProperties(this.高级列表框收藏);
		高级列表框收藏.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框收藏.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		高级列表框收藏.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框收藏.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.895).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		高级列表框收藏.背景颜色(0xFFFFFFFF);
		高级列表框收藏.标题字体大小((float)9);
		高级列表框收藏.标题字体颜色(0xff000000);
		高级列表框收藏.信息字体大小((float)8);
		高级列表框收藏.信息字体颜色(0xff888888);
		// Button font size 0 with 显示按钮 true. The same pair appears on 高级列表框1 and 高级列表框移动夹.
		高级列表框收藏.按钮字体大小((float)0);
		高级列表框收藏.按钮字体颜色(0xff5D80F0);
		高级列表框收藏.背景图片("");
		高级列表框收藏.可视(true);
		高级列表框收藏.显示按钮(true);
		高级列表框收藏.显示图片(true);
		// Picture size is 47 here, against 54 on 高级列表框1 and 高级列表框移动夹 and 34 on the file-operation
		// lists. Buttons are 34 × 34 on all three main lists.
		高级列表框收藏.图片宽度(47);
		高级列表框收藏.图片高度(47);
		高级列表框收藏.按钮宽度(34);
		高级列表框收藏.按钮高度(34);
		忧愁_沉浸工具21=new u5fe7u6101_u6c89u6d78u5de5u51772Impl(this.窗口收藏);
		Objects.initializeProperties(this.忧愁_沉浸工具21);
		// 猫哥提示类库1 gets no geometry or other properties here, only construction and
		// initializeProperties.
		猫哥提示类库1=new u732bu54e5u63d0u793au7c7bu5e93Impl(this.窗口收藏);
		Objects.initializeProperties(this.猫哥提示类库1);
		ok80517对话框1=new ok80517u5bf9u8bddu6846Impl(this.窗口收藏);
		Objects.initializeProperties(this.ok80517对话框1);
		ok大师选择框1=new oku5927u5e08u9009u62e9u6846Impl(this.窗口收藏);
		Objects.initializeProperties(this.ok大师选择框1);
		// Left 2.975 plus width 0.075 ends at 3.05, which is exactly where okIOS对话框1 starts on the
		// next block. Both are 0.07 of the usable height tall at 顶边 0.
		ok大师选择框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		ok大师选择框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		ok大师选择框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		ok大师选择框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		ok大师选择框1.可视(true);
		okIOS对话框1=new okIOSu5bf9u8bddu6846Impl(this.窗口收藏);
		Objects.initializeProperties(this.okIOS对话框1);
		okIOS对话框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		okIOS对话框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		okIOS对话框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		okIOS对话框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		okIOS对话框1.可视(true);
		标签计数1=new u6807u7b7eImpl(this.窗口收藏);
		Objects.initializeProperties(this.标签计数1);
		// Left 2.113 and top 0.352. White text on a transparent background.
		标签计数1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签计数1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签计数1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签计数1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// Initial text shown until other code sets a count.
		标签计数1.标题("0条记录");
		标签计数1.背景颜色(0);
		标签计数1.字体颜色(0xffffffff);
		标签计数1.粗体(false);
		标签计数1.斜体(false);
		标签计数1.对齐方式(7);
		标签计数1.字体大小((float)9);
		标签计数1.透明度((int)255);
		标签计数1.可视(true);
		面板1=new u9762u677fImpl(this.窗口收藏);
		Objects.initializeProperties(this.面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// The ByteVariant factor 3 makes 左边 exactly three screen widths, for example 3000 on a
		// 1000-px screen. The panel is also created with 可视(false).
		面板1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板1.背景颜色(0x00000000);
		面板1.可视(false);
		标签搜索背景=new u6807u7b7eImpl(this.窗口收藏);
		Objects.initializeProperties(this.标签搜索背景);
		// The search background spans 0.047 to 0.819 of the width. 图片框4 (0.072 to 0.128) and 标签1
		// (0.15 to 0.575) sit inside it on the same 0.084 to 0.132 row.
		标签搜索背景.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签搜索背景.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签搜索背景.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.772).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签搜索背景.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签搜索背景.标题("");
		标签搜索背景.背景颜色(0x0);
		标签搜索背景.字体颜色(0xff000000);
		标签搜索背景.粗体(false);
		标签搜索背景.斜体(false);
		标签搜索背景.对齐方式(4);
		标签搜索背景.字体大小((float)9);
		标签搜索背景.透明度((int)255);
		标签搜索背景.可视(true);
		图片框4=new u56feu7247u6846Impl(this.窗口收藏);
		Objects.initializeProperties(this.图片框4);
		// Icon from 0.072 to 0.128. 标签1 starts at 0.15, leaving a 0.022 gap between icon and text.
		图片框4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框4.背景颜色(0x00000000);
		图片框4.显示方式(3);
		图片框4.图像("shoucang/ssioc.png");
		图片框4.可视(true);
		标签1=new u6807u7b7eImpl(this.窗口收藏);
		Objects.initializeProperties(this.标签1);
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("搜索文件");
		标签1.背景颜色(0x0);
		标签1.字体颜色(0xff848484);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小((float)9);
		标签1.透明度((int)255);
		标签1.可视(true);
		图片框创建文件夹=new u56feu7247u6846Impl(this.窗口收藏);
		Objects.initializeProperties(this.图片框创建文件夹);
		图片框创建文件夹.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.634).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框创建文件夹.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框创建文件夹.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框创建文件夹.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框创建文件夹.背景颜色(0x00000000);
		图片框创建文件夹.显示方式(3);
		图片框创建文件夹.图像("shoucang/newwjj.png");
		图片框创建文件夹.可视(true);
		图片框返回上级=new u56feu7247u6846Impl(this.窗口收藏);
		Objects.initializeProperties(this.图片框返回上级);
		// Same image path and size as 图片框移动夹返回上级.
		图片框返回上级.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.672).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框返回上级.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框返回上级.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框返回上级.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框返回上级.背景颜色(0x00000000);
		图片框返回上级.显示方式(3);
		图片框返回上级.图像("ktvip/pay_fh.png");
		图片框返回上级.可视(true);
		标签目录显示=new u6807u7b7eImpl(this.窗口收藏);
		Objects.initializeProperties(this.标签目录显示);
		// Left 2.753 and width 0.709 give a right edge at 3.462. Its top 0.077 is the same as
		// 标签_排序.
		标签目录显示.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.753).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签目录显示.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签目录显示.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签目录显示.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签目录显示.标题("");
		标签目录显示.背景颜色(0x0);
		标签目录显示.字体颜色(0xff4F4F4F);
		标签目录显示.粗体(true);
		标签目录显示.斜体(true);
		标签目录显示.对齐方式(4);
		标签目录显示.字体大小((float)10);
		标签目录显示.透明度((int)255);
		标签目录显示.可视(true);
		// OK标签设置1 has no geometry. It is constructed between 标签目录显示 and 图片框添加 and gets its 创建完毕 in
		// the same position.
		OK标签设置1=new OKu6807u7b7eu8bbeu7f6eImpl(this.窗口收藏);
		Objects.initializeProperties(this.OK标签设置1);
		图片框添加=new u56feu7247u6846Impl(this.窗口收藏);
		Objects.initializeProperties(this.图片框添加);
		// Left 0.869 plus width 0.053 ends at 0.922 of the screen width, 0.018 below the top of
		// the usable height.
		图片框添加.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.869).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框添加.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框添加.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框添加.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框添加.背景颜色(0x00000000);
		图片框添加.显示方式(3);
		图片框添加.图像("jhdb.png");
		图片框添加.可视(true);
		高级列表框1=new u9ad8u7ea7u5217u8868u6846Impl(this.窗口收藏);
		Objects.initializeProperties(this.高级列表框1);
		// Starts at 1.1 widths. With width 0.938 it ends at 2.038.
		高级列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		高级列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		高级列表框1.背景颜色(0xFFFFFFFF);
		高级列表框1.标题字体大小((float)9);
		高级列表框1.标题字体颜色(0xff000000);
		高级列表框1.信息字体大小((float)8);
		高级列表框1.信息字体颜色(0xff888888);
		高级列表框1.按钮字体大小((float)0);
		高级列表框1.按钮字体颜色(0xff5D80F0);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(54);
		高级列表框1.图片高度(54);
		高级列表框1.按钮宽度(34);
		高级列表框1.按钮高度(34);
		厨师_下拉刷新特效1=new u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548Impl(this.窗口收藏);
		Objects.initializeProperties(this.厨师_下拉刷新特效1);
		// Left 0.031 plus width 0.938 leaves 0.031 on the right as well, since 0.031 + 0.938 +
		// 0.031 = 1.0. The 0.938 width is shared by every full list and refresh component in this
		// window.
		厨师_下拉刷新特效1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		厨师_下拉刷新特效1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		厨师_下拉刷新特效1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Top 0.136 plus height 0.778 ends at 0.914, where 图片框线 begins. The search row above ends
		// at 0.084 + 0.048 = 0.132, which leaves a 0.004 gap.
		厨师_下拉刷新特效1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.778).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		厨师_下拉刷新特效1.可视(true);
		厨师_下拉刷新特效2=new u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548Impl(this.窗口收藏);
		Objects.initializeProperties(this.厨师_下拉刷新特效2);
		厨师_下拉刷新特效2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		厨师_下拉刷新特效2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		厨师_下拉刷新特效2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		厨师_下拉刷新特效2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		厨师_下拉刷新特效2.可视(true);
		标签取消=new u6807u7b7eImpl(this.窗口收藏);
		Objects.initializeProperties(this.标签取消);
		// 标签取消, 标签计数 and 标签全选 share one row, with 顶边 0.084 and height 0.055. Their lefts are
		// 1.125, 1.425 and 1.8 screen widths, and all three start hidden.
		标签取消.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签取消.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签取消.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.309).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签取消.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签取消.标题("取消");
		标签取消.背景颜色(0);
		标签取消.字体颜色(0xff333333);
		标签取消.粗体(true);
		标签取消.斜体(false);
		标签取消.对齐方式(7);
		标签取消.字体大小((float)11);
		标签取消.透明度((int)255);
		// The cancel label starts hidden like the rest of its row.
		标签取消.可视(false);
		标签计数=new u6807u7b7eImpl(this.窗口收藏);
		Objects.initializeProperties(this.标签计数);
		标签计数.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签计数.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签计数.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签计数.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签计数.标题("请选择");
		标签计数.背景颜色(0);
		标签计数.字体颜色(0xff000000);
		标签计数.粗体(true);
		标签计数.斜体(false);
		标签计数.对齐方式(7);
		标签计数.字体大小((float)11);
		标签计数.透明度((int)255);
		标签计数.可视(false);
		标签全选=new u6807u7b7eImpl(this.窗口收藏);
		Objects.initializeProperties(this.标签全选);
		标签全选.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签全选.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签全选.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.309).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签全选.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签全选.标题("全选");
		标签全选.背景颜色(0);
		标签全选.字体颜色(0xff333333);
		标签全选.粗体(true);
		标签全选.斜体(false);
		标签全选.对齐方式(7);
		标签全选.字体大小((float)11);
		标签全选.透明度((int)255);
		标签全选.可视(false);
		标签确认删除=new u6807u7b7eImpl(this.窗口收藏);
		Objects.initializeProperties(this.标签确认删除);
		// 标签确认删除 at 1.025 and 标签移动 at 1.338 share the 0.862 row, both 0.45 wide and both hidden at
		// creation.
		标签确认删除.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签确认删除.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签确认删除.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签确认删除.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签确认删除.标题("删除");
		标签确认删除.背景颜色(0);
		标签确认删除.字体颜色(0xffFF0000);
		标签确认删除.粗体(true);
		标签确认删除.斜体(false);
		标签确认删除.对齐方式(7);
		标签确认删除.字体大小((float)10);
		标签确认删除.透明度((int)255);
		标签确认删除.可视(false);
		标签移动=new u6807u7b7eImpl(this.窗口收藏);
		Objects.initializeProperties(this.标签移动);
		标签移动.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签移动.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签移动.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Height 0.048 on a 0.862 top gives a bottom at 0.91, just above 图片框线 at 0.914 if the
		// screen were scrolled into view.
		标签移动.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签移动.标题("移动");
		标签移动.背景颜色(0);
		标签移动.字体颜色(0xff0088FF);
		标签移动.粗体(true);
		标签移动.斜体(false);
		标签移动.对齐方式(7);
		标签移动.字体大小((float)10);
		标签移动.透明度((int)255);
		标签移动.可视(false);
		厨师_下拉刷新移动夹=new u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548Impl(this.窗口收藏);
		Objects.initializeProperties(this.厨师_下拉刷新移动夹);
		// The factor 2 places this refresh component exactly two screen widths to the right, 2000
		// on a 1000-px screen. The 2.025 list below sits just inside it.
		厨师_下拉刷新移动夹.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		厨师_下拉刷新移动夹.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		厨师_下拉刷新移动夹.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		厨师_下拉刷新移动夹.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.866).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		厨师_下拉刷新移动夹.可视(true);
		高级列表框移动夹=new u9ad8u7ea7u5217u8868u6846Impl(this.窗口收藏);
		Objects.initializeProperties(this.高级列表框移动夹);
		高级列表框移动夹.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Top 0.58 plus height 0.895 gives a bottom of 1.475 of the usable height.
		高级列表框移动夹.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		高级列表框移动夹.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框移动夹.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.895).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		高级列表框移动夹.背景颜色(0xFFFFFFFF);
		高级列表框移动夹.标题字体大小((float)9);
		高级列表框移动夹.标题字体颜色(0xff000000);
		高级列表框移动夹.信息字体大小((float)8);
		高级列表框移动夹.信息字体颜色(0xff888888);
		高级列表框移动夹.按钮字体大小((float)0);
		高级列表框移动夹.按钮字体颜色(0xff5D80F0);
		高级列表框移动夹.背景图片("");
		高级列表框移动夹.可视(true);
		高级列表框移动夹.显示按钮(true);
		高级列表框移动夹.显示图片(true);
		高级列表框移动夹.图片宽度(54);
		高级列表框移动夹.图片高度(54);
		高级列表框移动夹.按钮宽度(34);
		高级列表框移动夹.按钮高度(34);
		标签取消移动=new u6807u7b7eImpl(this.窗口收藏);
		Objects.initializeProperties(this.标签取消移动);
		标签取消移动.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签取消移动.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签取消移动.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签取消移动.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签取消移动.标题("取消");
		标签取消移动.背景颜色(0);
		标签取消移动.字体颜色(0xff0088FF);
		标签取消移动.粗体(true);
		标签取消移动.斜体(false);
		标签取消移动.对齐方式(7);
		标签取消移动.字体大小((float)10);
		标签取消移动.透明度((int)255);
		标签取消移动.可视(false);
		标签确认移动=new u6807u7b7eImpl(this.窗口收藏);
		Objects.initializeProperties(this.标签确认移动);
		标签确认移动.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 标签确认移动 uses 顶边 0.932, not the 0.862 row used by 标签取消移动, with the same 0.45 × 0.048 size.
		// Its white font is set on a transparent background.
		标签确认移动.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签确认移动.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签确认移动.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签确认移动.标题("移动");
		标签确认移动.背景颜色(0);
		标签确认移动.字体颜色(0xffffffff);
		标签确认移动.粗体(true);
		标签确认移动.斜体(false);
		标签确认移动.对齐方式(7);
		标签确认移动.字体大小((float)10);
		标签确认移动.透明度((int)255);
		标签确认移动.可视(false);
		// 高级菜单1 and 隐藏滚动条1 are created with the window as parent and no geometry.
		高级菜单1=new u9ad8u7ea7u83dcu5355Impl(this.窗口收藏);
		Objects.initializeProperties(this.高级菜单1);
		隐藏滚动条1=new u9690u85cfu6edau52a8u6761Impl(this.窗口收藏);
		Objects.initializeProperties(this.隐藏滚动条1);
		底部导航1=new u5e95u90e8u5bfcu822aImpl(this.窗口收藏);
		Objects.initializeProperties(this.底部导航1);
		底部导航1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The bottom navigation spans 0.916 to 0.989 of the usable height. With 2000 that is 1832
		// to 1978.
		底部导航1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.916).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		底部导航1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		底部导航1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		底部导航1.可视(true);
		图片框线=new u56feu7247u6846Impl(this.窗口收藏);
		Objects.initializeProperties(this.图片框线);
		图片框线.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// This divider starts at 0.914 and is 0.002 tall, so it ends at 0.916, the 顶边 of 底部导航1.
		// With a usable height of 2000 it is 4 px tall. 0.914 × 2000 = 1828 and 0.916 × 2000 =
		// 1832.
		图片框线.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框线.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框线.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框线.背景颜色(0x00000000);
		图片框线.显示方式(1);
		图片框线.图像("gjl.png");
		图片框线.可视(true);
		面板移动夹=new u9762u677fImpl(this.窗口收藏);
		Objects.initializeProperties(this.面板移动夹);
		面板移动夹.布局(IntegerVariant.getIntegerVariant(4));
		// The panel spans 2.125 to 3.125 screen widths and 0.29 to 0.352 of the usable height, and
		// it starts hidden. The back button and directory label below fall inside this rectangle
		// but are separate children of the window.
		面板移动夹.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板移动夹.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板移动夹.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板移动夹.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板移动夹.背景颜色(0xFFFFFFFF);
		// Same drawable resource as 图片框3, but given through 背景图片2 on a panel, after a white 背景颜色.
		面板移动夹.背景图片2(R.drawable.anniu1);
		面板移动夹.可视(false);
		// Like every component here, this one is constructed with the window as its parent, not
		// 面板移动夹. It only sits inside the panel's rectangle (2.169 to 2.247 wide against the
		// panel's 2.125 to 3.125), so its own 可视 value is set separately and it starts visible
		// while the panel starts hidden.
		图片框移动夹返回上级=new u56feu7247u6846Impl(this.窗口收藏);
		Objects.initializeProperties(this.图片框移动夹返回上级);
		图片框移动夹返回上级.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框移动夹返回上级.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.303).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框移动夹返回上级.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框移动夹返回上级.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框移动夹返回上级.背景颜色(0x00000000);
		图片框移动夹返回上级.显示方式(3);
		图片框移动夹返回上级.图像("ktvip/pay_fh.png");
		图片框移动夹返回上级.可视(true);
		标签移动夹目录显示=new u6807u7b7eImpl(this.窗口收藏);
		Objects.initializeProperties(this.标签移动夹目录显示);
		// Left 2.25 plus width 0.85 ends at 3.1, inside the right edge of 面板移动夹 at 2.125 + 1 =
		// 3.125. Its top at 0.297 and height of 0.048 also stay inside the panel's 0.29 to 0.352
		// band.
		标签移动夹目录显示.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签移动夹目录显示.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签移动夹目录显示.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签移动夹目录显示.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签移动夹目录显示.标题("请选择移动位置");
		标签移动夹目录显示.背景颜色(0);
		标签移动夹目录显示.字体颜色(0xff424242);
		标签移动夹目录显示.粗体(true);
		标签移动夹目录显示.斜体(true);
		标签移动夹目录显示.对齐方式(4);
		标签移动夹目录显示.字体大小((float)10);
		标签移动夹目录显示.透明度((int)255);
		标签移动夹目录显示.可视(true);
		// Same newwjj.png path as 图片框创建文件夹, 0.116 widths further right, hidden at creation.
		图片框创建移动夹=new u56feu7247u6846Impl(this.窗口收藏);
		Objects.initializeProperties(this.图片框创建移动夹);
		图片框创建移动夹.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框创建移动夹.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框创建移动夹.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框创建移动夹.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框创建移动夹.背景颜色(0x00000000);
		图片框创建移动夹.显示方式(3);
		图片框创建移动夹.图像("shoucang/newwjj.png");
		图片框创建移动夹.可视(false);
		// The panel spans 3.025 to 3.425 widths and 0.721 to 1.02 of the usable height. It has an
		// opaque orange-brown colour followed by the anniu1 background resource.
		面板文件操作1=new u9762u677fImpl(this.窗口收藏);
		Objects.initializeProperties(this.面板文件操作1);
		面板文件操作1.布局(IntegerVariant.getIntegerVariant(4));
		面板文件操作1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板文件操作1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板文件操作1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板文件操作1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板文件操作1.背景颜色(0xffC06000);
		面板文件操作1.背景图片2(R.drawable.anniu1);
		面板文件操作1.可视(true);
		// Spans 3.075 to 3.375 and 0.809 to 1.002, which falls inside 面板文件操作1's rectangle. Like
		// the panel, its parent is the window.
		高级列表框文件操作1=new u9ad8u7ea7u5217u8868u6846Impl(this.窗口收藏);
		Objects.initializeProperties(this.高级列表框文件操作1);
		高级列表框文件操作1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框文件操作1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		高级列表框文件操作1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框文件操作1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		高级列表框文件操作1.背景颜色(0x0);
		高级列表框文件操作1.标题字体大小((float)11);
		高级列表框文件操作1.标题字体颜色(0xff000000);
		高级列表框文件操作1.信息字体大小((float)9);
		高级列表框文件操作1.信息字体颜色(0xff888888);
		高级列表框文件操作1.按钮字体大小((float)9);
		高级列表框文件操作1.按钮字体颜色(0xff000000);
		高级列表框文件操作1.背景图片("");
		高级列表框文件操作1.可视(true);
		高级列表框文件操作1.显示按钮(false);
		高级列表框文件操作1.显示图片(true);
		高级列表框文件操作1.图片宽度(34);
		高级列表框文件操作1.图片高度(34);
		// Button width and height are 0 while 显示按钮 is false, so no button space is configured for
		// this list.
		高级列表框文件操作1.按钮宽度(0);
		高级列表框文件操作1.按钮高度(0);
		标签文件操作1=new u6807u7b7eImpl(this.窗口收藏);
		Objects.initializeProperties(this.标签文件操作1);
		// Starts at 2.95, left of 面板文件操作1 at 3.025, and is 0.5 wide.
		标签文件操作1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签文件操作1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签文件操作1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签文件操作1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签文件操作1.标题("");
		标签文件操作1.背景颜色(0);
		标签文件操作1.字体颜色(0xff5E9AFE);
		标签文件操作1.粗体(true);
		标签文件操作1.斜体(false);
		标签文件操作1.对齐方式(4);
		标签文件操作1.字体大小((float)10);
		标签文件操作1.透明度((int)255);
		标签文件操作1.可视(true);
		面板文件操作2=new u9762u677fImpl(this.窗口收藏);
		Objects.initializeProperties(this.面板文件操作2);
		面板文件操作2.布局(IntegerVariant.getIntegerVariant(4));
		面板文件操作2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板文件操作2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板文件操作2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板文件操作2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板文件操作2.背景颜色(0xffC06000);
		面板文件操作2.背景图片2(R.drawable.anniu1);
		面板文件操作2.可视(true);
		高级列表框文件操作2=new u9ad8u7ea7u5217u8868u6846Impl(this.窗口收藏);
		Objects.initializeProperties(this.高级列表框文件操作2);
		高级列表框文件操作2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框文件操作2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		高级列表框文件操作2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框文件操作2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		高级列表框文件操作2.背景颜色(0x0);
		高级列表框文件操作2.标题字体大小((float)11);
		高级列表框文件操作2.标题字体颜色(0xff000000);
		高级列表框文件操作2.信息字体大小((float)9);
		高级列表框文件操作2.信息字体颜色(0xff888888);
		高级列表框文件操作2.按钮字体大小((float)9);
		高级列表框文件操作2.按钮字体颜色(0xff000000);
		高级列表框文件操作2.背景图片("");
		高级列表框文件操作2.可视(true);
		高级列表框文件操作2.显示按钮(false);
		高级列表框文件操作2.显示图片(true);
		高级列表框文件操作2.图片宽度(34);
		高级列表框文件操作2.图片高度(34);
		// The 55 × 35 button size is set even though 显示按钮 is false on the line above.
		高级列表框文件操作2.按钮宽度(55);
		高级列表框文件操作2.按钮高度(35);
		标签文件操作2=new u6807u7b7eImpl(this.窗口收藏);
		Objects.initializeProperties(this.标签文件操作2);
		// Starts at 3.5, just left of 面板文件操作2 at 3.525, and is 0.55 wide.
		标签文件操作2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签文件操作2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签文件操作2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签文件操作2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签文件操作2.标题("");
		标签文件操作2.背景颜色(0);
		标签文件操作2.字体颜色(0xff5E9AFE);
		标签文件操作2.粗体(true);
		标签文件操作2.斜体(false);
		标签文件操作2.对齐方式(4);
		标签文件操作2.字体大小((float)10);
		标签文件操作2.透明度((int)255);
		标签文件操作2.可视(true);
		// Three 高级对话框 instances are created with no geometry: 文件操作1, 文件操作2 and 高级对话框1.
		高级对话框文件操作1=new u9ad8u7ea7u5bf9u8bddu6846Impl(this.窗口收藏);
		Objects.initializeProperties(this.高级对话框文件操作1);
		高级对话框文件操作2=new u9ad8u7ea7u5bf9u8bddu6846Impl(this.窗口收藏);
		Objects.initializeProperties(this.高级对话框文件操作2);
		ok81116等待1=new ok81116u7b49u5f85Impl(this.窗口收藏);
		Objects.initializeProperties(this.ok81116等待1);
		时钟_获取配置信息=new u65f6u949fImpl(this.窗口收藏);
		Objects.initializeProperties(this.时钟_获取配置信息);
		// The clock is constructed with 时钟周期 0. No other property is set on it here.
		时钟_获取配置信息.时钟周期(0);
		// 图片框空 and 标签空 form a pair that starts hidden. The picture covers 0.193 to 0.413 of the
		// usable height and the text starts at 0.411. Both sit a little over one screen width to
		// the right.
		图片框空=new u56feu7247u6846Impl(this.窗口收藏);
		Objects.initializeProperties(this.图片框空);
		图片框空.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框空.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框空.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框空.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框空.背景颜色(0x00000000);
		图片框空.显示方式(3);
		图片框空.图像("donw/kong2.png");
		图片框空.可视(false);
		标签空=new u6807u7b7eImpl(this.窗口收藏);
		Objects.initializeProperties(this.标签空);
		标签空.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签空.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.411).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签空.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签空.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签空.标题("空空如也");
		标签空.背景颜色(0);
		标签空.字体颜色(0xff424242);
		标签空.粗体(true);
		标签空.斜体(false);
		标签空.对齐方式(7);
		标签空.字体大小((float)9);
		标签空.透明度((int)255);
		标签空.可视(false);
		// Empty title, hidden, and placed in the 0 to 0.07 header band from 0.419 to 0.844 of the
		// width. It is still registered for 被单击 below.
		标签通知=new u6807u7b7eImpl(this.窗口收藏);
		Objects.initializeProperties(this.标签通知);
		标签通知.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.419).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签通知.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签通知.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签通知.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签通知.标题("");
		标签通知.背景颜色(0x0);
		标签通知.字体颜色(0xffffffff);
		标签通知.粗体(true);
		标签通知.斜体(false);
		标签通知.对齐方式(4);
		标签通知.字体大小((float)10);
		标签通知.透明度((int)255);
		标签通知.可视(false);
		// 弹出菜单添加 and 弹出菜单1 are separate menus, each registered for 菜单被点击.
		弹出菜单添加=new u5f39u51fau83dcu5355Impl(this.窗口收藏);
		Objects.initializeProperties(this.弹出菜单添加);
		忧愁_易线程1=new u5fe7u6101_u6613u7ebfu7a0bImpl(this.窗口收藏);
		Objects.initializeProperties(this.忧愁_易线程1);
		忧愁_易线程2=new u5fe7u6101_u6613u7ebfu7a0bImpl(this.窗口收藏);
		Objects.initializeProperties(this.忧愁_易线程2);
		// The sort label's title text contains a down arrow. Top 0.077, matching 标签目录显示.
		标签_排序=new u6807u7b7eImpl(this.窗口收藏);
		Objects.initializeProperties(this.标签_排序);
		标签_排序.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_排序.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签_排序.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_排序.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// Initial title. Other code may replace the arrow.
		标签_排序.标题("排序↓");
		标签_排序.背景颜色(0);
		标签_排序.字体颜色(0xff000000);
		标签_排序.粗体(true);
		标签_排序.斜体(false);
		标签_排序.对齐方式(7);
		标签_排序.字体大小((float)10);
		标签_排序.透明度((int)255);
		标签_排序.可视(true);
		弹出菜单1=new u5f39u51fau83dcu5355Impl(this.窗口收藏);
		Objects.initializeProperties(this.弹出菜单1);
		// The three 大文件特征值 instances are separate objects, each registered for its own 获取完毕.
		大文件特征值1=new u5927u6587u4ef6u7279u5f81u503cImpl(this.窗口收藏);
		Objects.initializeProperties(this.大文件特征值1);
		Ng网络操作21=new Ngu7f51u7edcu64cdu4f5c2Impl(this.窗口收藏);
		Objects.initializeProperties(this.Ng网络操作21);
		JSON操作1=new JSONu64cdu4f5cImpl(this.窗口收藏);
		Objects.initializeProperties(this.JSON操作1);
		下载器更新版1=new u4e0bu8f7du5668u66f4u65b0u7248Impl(this.窗口收藏);
		Objects.initializeProperties(this.下载器更新版1);
		ok取网页源码1=new oku53d6u7f51u9875u6e90u7801Impl(this.窗口收藏);
		Objects.initializeProperties(this.ok取网页源码1);
		大文件特征值2=new u5927u6587u4ef6u7279u5f81u503cImpl(this.窗口收藏);
		Objects.initializeProperties(this.大文件特征值2);
		okIOS对话框2=new okIOSu5bf9u8bddu6846Impl(this.窗口收藏);
		Objects.initializeProperties(this.okIOS对话框2);
		// Left 3.775 and width 0.1, unlike okIOS对话框1 with 0.075. Its 顶边 is 0.07 instead of 0.
		okIOS对话框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		okIOS对话框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		okIOS对话框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		okIOS对话框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		okIOS对话框2.可视(true);
		大文件特征值3=new u5927u6587u4ef6u7279u5f81u503cImpl(this.窗口收藏);
		Objects.initializeProperties(this.大文件特征值3);
		// The panel spans 1.725 to 1.975 widths and 0.229 to 0.37 of the height. 浏览框1 (1.75 to
		// 1.825, 0.246 to 0.334) falls inside it.
		面板2=new u9762u677fImpl(this.窗口收藏);
		Objects.initializeProperties(this.面板2);
		面板2.布局(IntegerVariant.getIntegerVariant(4));
		面板2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板2.背景颜色(0xFFFFFFFF);
		面板2.背景图片2(R.drawable.anniu1);
		面板2.可视(true);
		// This component gets geometry like the visual ones and is registered below for 接口事件.
		浏览框1=new webliulanqiyuanbanImpl(this.窗口收藏);
		Objects.initializeProperties(this.浏览框1);
		浏览框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		浏览框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		浏览框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		浏览框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		浏览框1.可视(true);
		高级对话框1=new u9ad8u7ea7u5bf9u8bddu6846Impl(this.窗口收藏);
		Objects.initializeProperties(this.高级对话框1);
		// Constructed last, so its 创建完毕 is also the last call in $define.
		极速SQLite1=new u6781u901fSQLiteImpl(this.窗口收藏);
		Objects.initializeProperties(this.极速SQLite1);
	    // Each registration names its component only by a string, and that string matches the
	    // field name exactly. Renaming a field therefore means changing its string here too. All
	    // registrations run before any 创建完毕 call below, so events raised during those calls
	    // already have a registration.
	    EventDispatcher.registerEvent(this,"弹出菜单1", "菜单被点击");
	    EventDispatcher.registerEvent(this,"浏览框1", "接口事件");
	    EventDispatcher.registerEvent(this,"窗口收藏", "切换完毕");
	    EventDispatcher.registerEvent(this,"标签通知", "被单击");
	    EventDispatcher.registerEvent(this,"图片框4", "被单击");
	    EventDispatcher.registerEvent(this,"大文件特征值2", "获取完毕");
        // Must stay before the 窗口收藏.创建完毕() call at the end of $define.
        EventDispatcher.registerEvent(this,"窗口收藏","创建完毕");
	    // 高级列表框收藏 has six registrations: 滚动到底部, 表项被单击, 按钮被单击, 选择框被单击, 表项被长按, and this one. A
	    // component may be registered for several event names, one line each.
	    EventDispatcher.registerEvent(this,"高级列表框收藏", "滚动到底部");
	    // okIOS对话框2 is registered for both 普通对话框确认被单击 and 普通对话框取消被单击. okIOS对话框1 is registered for
	    // the 简单 and 普通 confirm events.
	    EventDispatcher.registerEvent(this,"okIOS对话框2", "普通对话框确认被单击");
	    EventDispatcher.registerEvent(this,"okIOS对话框1", "简单对话框确认被单击");
	    EventDispatcher.registerEvent(this,"下载器更新版1", "任务进度改变");
	    EventDispatcher.registerEvent(this,"高级列表框1", "表项被单击");
	    EventDispatcher.registerEvent(this,"高级列表框收藏", "表项被单击");
	    EventDispatcher.registerEvent(this,"标签确认删除", "被单击");
	    EventDispatcher.registerEvent(this,"高级列表框1", "选择框被单击");
	    EventDispatcher.registerEvent(this,"下载器更新版1", "任务下载完毕");
	    EventDispatcher.registerEvent(this,"ok80517对话框1", "普通对话框确定被单击");
	    // Only 忧愁_易线程2 registers 子线程投递事件. 忧愁_易线程1 is constructed and gets 创建完毕 but has no
	    // registration.
	    EventDispatcher.registerEvent(this,"忧愁_易线程2", "子线程投递事件");
	    EventDispatcher.registerEvent(this,"ok取网页源码1", "新取网页源码完毕");
	    EventDispatcher.registerEvent(this,"底部导航1", "项目被选择");
	    EventDispatcher.registerEvent(this,"标签1", "被单击");
	    EventDispatcher.registerEvent(this,"标签全选", "被单击");
	    EventDispatcher.registerEvent(this,"图片框添加", "被单击");
	    EventDispatcher.registerEvent(this,"标签名称", "被单击");
	    EventDispatcher.registerEvent(this,"图片框创建文件夹", "被单击");
	    EventDispatcher.registerEvent(this,"图片框1", "被单击");
	    EventDispatcher.registerEvent(this,"标签取消移动", "被单击");
	    EventDispatcher.registerEvent(this,"高级列表框收藏", "按钮被单击");
	    EventDispatcher.registerEvent(this,"高级列表框移动夹", "表项被单击");
	    EventDispatcher.registerEvent(this,"Ng网络操作21", "上传失败");
	    EventDispatcher.registerEvent(this,"标签取消", "被单击");
	    EventDispatcher.registerEvent(this,"高级列表框收藏", "选择框被单击");
	    EventDispatcher.registerEvent(this,"大文件特征值3", "获取完毕");
	    EventDispatcher.registerEvent(this,"厨师_下拉刷新特效2", "开始刷新");
	    EventDispatcher.registerEvent(this,"图片框返回上级", "被单击");
	    EventDispatcher.registerEvent(this,"厨师_下拉刷新特效1", "开始刷新");
	    EventDispatcher.registerEvent(this,"ok大师选择框1", "选择框被单击");
	    EventDispatcher.registerEvent(this,"弹出菜单添加", "菜单被点击");
	    EventDispatcher.registerEvent(this,"标签搜索背景", "被单击");
	    EventDispatcher.registerEvent(this,"标签_排序", "被单击");
	    EventDispatcher.registerEvent(this,"大文件特征值1", "获取完毕");
	    EventDispatcher.registerEvent(this,"okIOS对话框1", "普通对话框确认被单击");
	    EventDispatcher.registerEvent(this,"窗口收藏", "按下某键");
	    EventDispatcher.registerEvent(this,"高级列表框文件操作1", "表项被单击");
	    EventDispatcher.registerEvent(this,"厨师_下拉刷新移动夹", "开始刷新");
	    EventDispatcher.registerEvent(this,"图片框移动夹返回上级", "被单击");
	    EventDispatcher.registerEvent(this,"高级列表框收藏", "表项被长按");
	    EventDispatcher.registerEvent(this,"标签确认移动", "被单击");
	    EventDispatcher.registerEvent(this,"标签移动", "被单击");
	    EventDispatcher.registerEvent(this,"Ng网络操作21", "上传结束");
	    EventDispatcher.registerEvent(this,"okIOS对话框2", "普通对话框取消被单击");
	    EventDispatcher.registerEvent(this,"高级列表框1", "滚动到底部");
	    EventDispatcher.registerEvent(this,"高级列表框1", "表项被长按");
	    EventDispatcher.registerEvent(this,"Ng网络操作21", "正在上传");
	    EventDispatcher.registerEvent(this,"高级列表框文件操作2", "表项被单击");
	    // The window gets 创建完毕 before any of its components, and only after every component exists
	    // and every event is registered. Moving this call above the registration block would run
	    // it before the "窗口收藏","创建完毕" registration exists.
	    窗口收藏.创建完毕();
	    // Every component constructed above gets exactly one 创建完毕 call, in roughly the order it
	    // was built. A component added to $define needs a line here as well as its construction
	    // and property block.
	    标签2.创建完毕();
		图片框3.创建完毕();
		标签名称.创建完毕();
		图片框1.创建完毕();
	    高级列表框收藏.创建完毕();
	    忧愁_沉浸工具21.创建完毕();
	    猫哥提示类库1.创建完毕();
	    ok80517对话框1.创建完毕();
	    ok大师选择框1.创建完毕();
	    okIOS对话框1.创建完毕();
	    标签计数1.创建完毕();
	    面板1.创建完毕();
	    标签搜索背景.创建完毕();
	    图片框4.创建完毕();
	    标签1.创建完毕();
	    图片框创建文件夹.创建完毕();
	    图片框返回上级.创建完毕();
	    标签目录显示.创建完毕();
	    OK标签设置1.创建完毕();
	    图片框添加.创建完毕();
		高级列表框1.创建完毕();
		厨师_下拉刷新特效1.创建完毕();
		厨师_下拉刷新特效2.创建完毕();
		标签取消.创建完毕();
		标签计数.创建完毕();
	    标签全选.创建完毕();
	    标签确认删除.创建完毕();
	    标签移动.创建完毕();
	    厨师_下拉刷新移动夹.创建完毕();
	    高级列表框移动夹.创建完毕();
	    标签取消移动.创建完毕();
	    标签确认移动.创建完毕();
	    高级菜单1.创建完毕();
	    隐藏滚动条1.创建完毕();
		底部导航1.创建完毕();
		图片框线.创建完毕();
	    面板移动夹.创建完毕();
	    图片框移动夹返回上级.创建完毕();
	    标签移动夹目录显示.创建完毕();
	    图片框创建移动夹.创建完毕();
	    面板文件操作1.创建完毕();
	    高级列表框文件操作1.创建完毕();
	    标签文件操作1.创建完毕();
	    面板文件操作2.创建完毕();
	    高级列表框文件操作2.创建完毕();
	    标签文件操作2.创建完毕();
	    高级对话框文件操作1.创建完毕();
	    高级对话框文件操作2.创建完毕();
	    ok81116等待1.创建完毕();
	    时钟_获取配置信息.创建完毕();
	    图片框空.创建完毕();
	    标签空.创建完毕();
	    标签通知.创建完毕();
	    弹出菜单添加.创建完毕();
	    忧愁_易线程1.创建完毕();
	    忧愁_易线程2.创建完毕();
	    标签_排序.创建完毕();
	    弹出菜单1.创建完毕();
	    大文件特征值1.创建完毕();
	    Ng网络操作21.创建完毕();
	    JSON操作1.创建完毕();
	    下载器更新版1.创建完毕();
	    ok取网页源码1.创建完毕();
	    大文件特征值2.创建完毕();
	    okIOS对话框2.创建完毕();
	    大文件特征值3.创建完毕();
	    面板2.创建完毕();
	    浏览框1.创建完毕();
	    高级对话框1.创建完毕();
	    // The last 创建完毕 call. Nothing in $define runs after it.
	    极速SQLite1.创建完毕();
	}
}
