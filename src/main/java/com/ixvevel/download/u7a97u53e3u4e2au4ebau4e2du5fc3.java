/*
 * Builds and runs a personal account screen on the E4A runtime. The constructor lays out labels,
 * two list boxes, a back image, a panel with an embedded browser and two dialogs, sizing each as a
 * fraction of the screen, and registers the event handlers below. When the window is created, the
 * browser is placed inside the panel, the panel is handed to 高级对话框1, and both lists are styled.
 * Each switch to the window either hands off to the login window or rebuilds both lists from
 * stored settings. Row clicks are routed by the tag string stored with each row, and the page in
 * the browser reports back through the e4a interface as messages separated by |||.
 */
package com.ixvevel.download;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.webliulanqiyuanbanu7c7bu5e93.webliulanqiyuanban;
import com.e4a.runtime.components.impl.android.webliulanqiyuanbanu7c7bu5e93.webliulanqiyuanbanImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * A window subclass whose handler methods are each named component$event, matching the name pairs
 * registered at the end of $define.
 */
@SimpleObject
public class u7a97u53e3u4e2au4ebau4e2du5fc3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口个人中心;
	@SimpleDataElement
	public okIOSu5bf9u8bddu6846 okIOS对话框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;
	@SimpleDataElement
	public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签_账号信息;
	@SimpleDataElement
	public u6807u7b7e 标签_账号安全;
	@SimpleDataElement
	public webliulanqiyuanban 浏览框1;
	@SimpleDataElement
	public u9762u677f 面板1;
	/**
	 * Holds the account rows: user name, ID and membership. Each row carries a tag string that
	 * 高级列表框1$表项被单击 switches on.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * Holds the security rows: mail, QQ and logout. Its top is recomputed below 标签_账号安全 each time
	 * the window is switched to.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	/**
	 * Hosts 面板1 with the mail-binding page. It is set up in 初始化对话框 and opened from the mail row.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;

	public u7a97u53e3u4e2au4ebau4e2du5fc3() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Every component is built the same way: construct it with the window as parent, initialize
	 * its properties, then set geometry and style. Horizontal values are fractions of 取屏幕宽度().
	 * Vertical values are fractions of 取屏幕高度_不含导航栏() minus 取状态栏高度(), passed through 取整.
	 */
	public void $define() {
		//初始化组件
		窗口个人中心 = (u7a97u53e3) this;
		窗口个人中心.标题("E4A");
		窗口个人中心.背景颜色(0xFFE9EDF5);
		窗口个人中心.布局(IntegerVariant.getIntegerVariant(4));
		窗口个人中心.显示方式(1);
		窗口个人中心.可否滚动(false);
		
		高级列表框1 = (u9ad8u7ea7u5217u8868u6846) new u9ad8u7ea7u5217u8868u6846Impl(窗口个人中心);
		Objects.initializeProperties(高级列表框1);
		// With a 1080-pixel screen width, the left edge is 33 (0.031 × 1080 = 33.48) and the width
		// set just below is 1013.
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values use the usable height below the status bar. With 2000 usable pixels,
		// this top is 272 (0.136 × 2000) and the height set below is 628.
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.314)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0xFFFFFFFF);
		高级列表框1.标题字体大小(10.0F);
		高级列表框1.标题字体颜色(0xFF2C231B);
		高级列表框1.信息字体大小(8.0F);
		高级列表框1.信息字体颜色(0xFF787878);
		高级列表框1.按钮字体大小(0.0F);
		高级列表框1.按钮字体颜色(0xFF5D80F0);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(18);
		高级列表框1.图片高度(56);
		高级列表框1.按钮宽度(21);
		高级列表框1.按钮高度(21);
		
		标签1 = (u6807u7b7e) new u6807u7b7eImpl(窗口个人中心);
		Objects.initializeProperties(标签1);
		// The byte factors 0 and 1 give a left edge of 0 and the full screen width, so the title
		// label spans the whole window.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("个人中心");
		标签1.背景颜色(0);
		标签1.字体颜色(0xff000000);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(13.0F);
		标签1.透明度(255);
		标签1.可视(true);
		
		okIOS对话框1 = (okIOSu5bf9u8bddu6846) new okIOSu5bf9u8bddu6846Impl(窗口个人中心);
		Objects.initializeProperties(okIOS对话框1);
		okIOS对话框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okIOS对话框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okIOS对话框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okIOS对话框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okIOS对话框1.可视(true);
		
		高级列表框2 = (u9ad8u7ea7u5217u8868u6846) new u9ad8u7ea7u5217u8868u6846Impl(窗口个人中心);
		Objects.initializeProperties(高级列表框2);
		高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.226)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框2.背景颜色(0xFFFFFFFF);
		高级列表框2.标题字体大小(10.0F);
		高级列表框2.标题字体颜色(0xFF2C231B);
		高级列表框2.信息字体大小(8.0F);
		高级列表框2.信息字体颜色(0xFF787878);
		高级列表框2.按钮字体大小(0.0F);
		高级列表框2.按钮字体颜色(0xFF5D80F0);
		高级列表框2.背景图片("");
		高级列表框2.可视(true);
		高级列表框2.显示按钮(true);
		高级列表框2.显示图片(true);
		高级列表框2.图片宽度(18);
		高级列表框2.图片高度(56);
		高级列表框2.按钮宽度(21);
		高级列表框2.按钮高度(21);
		
		标签_账号信息 = (u6807u7b7e) new u6807u7b7eImpl(窗口个人中心);
		Objects.initializeProperties(标签_账号信息);
		标签_账号信息.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_账号信息.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_账号信息.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_账号信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_账号信息.标题("账号信息");
		标签_账号信息.背景颜色(0);
		标签_账号信息.字体颜色(0xff000000);
		标签_账号信息.粗体(true);
		标签_账号信息.斜体(false);
		标签_账号信息.对齐方式(4);
		标签_账号信息.字体大小(9.0F);
		标签_账号信息.透明度(255);
		标签_账号信息.可视(true);
		
		标签_账号安全 = (u6807u7b7e) new u6807u7b7eImpl(窗口个人中心);
		Objects.initializeProperties(标签_账号安全);
		标签_账号安全.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_账号安全.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_账号安全.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_账号安全.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_账号安全.标题("安全");
		标签_账号安全.背景颜色(0);
		标签_账号安全.字体颜色(0xff000000);
		标签_账号安全.粗体(true);
		标签_账号安全.斜体(false);
		标签_账号安全.对齐方式(4);
		标签_账号安全.字体大小(9.0F);
		标签_账号安全.透明度(255);
		标签_账号安全.可视(true);
		
		图片框_返回 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口个人中心);
		Objects.initializeProperties(图片框_返回);
		图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.背景颜色(0);
		图片框_返回.显示方式(3);
		图片框_返回.图像("login/pay_fh.png");
		图片框_返回.可视(true);
		
		// No geometry is set here; this component is only configured later, in 窗口个人中心$切换完毕.
		忧愁_沉浸工具21 = (u5fe7u6101_u6c89u6d78u5de5u51772) new u5fe7u6101_u6c89u6d78u5de5u51772Impl(窗口个人中心);
		Objects.initializeProperties(忧愁_沉浸工具21);
		
		// The geometry given here to the panel and the browser is provisional: 初始化对话框 resizes both
		// and moves the browser inside the panel.
		面板1 = (u9762u677f) new u9762u677fImpl(窗口个人中心);
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0xFF808080);
		面板1.背景图片2(R.drawable.anniu1);
		面板1.可视(true);
		
		浏览框1 = (webliulanqiyuanban) new webliulanqiyuanbanImpl(窗口个人中心);
		Objects.initializeProperties(浏览框1);
		浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.可视(true);
		
		// No geometry is set here; its size comes from the values passed to 初始化 in 初始化对话框.
		高级对话框1 = (u9ad8u7ea7u5bf9u8bddu6846) new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口个人中心);
		Objects.initializeProperties(高级对话框1);
		
		//注册事件
		EventDispatcher.registerEvent(this, "浏览框1", "接口事件");
		EventDispatcher.registerEvent(this, "窗口个人中心", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口个人中心", "创建完毕");
		EventDispatcher.registerEvent(this, "okIOS对话框1", "普通对话框确认被单击");
		EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
		EventDispatcher.registerEvent(this, "窗口个人中心", "按下某键");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");
		
		// Every field has been assigned by this point, so anything these calls set off can reach
		// any component.
		窗口个人中心.创建完毕();
		高级列表框1.创建完毕();
		标签1.创建完毕();
		okIOS对话框1.创建完毕();
		高级列表框2.创建完毕();
		标签_账号信息.创建完毕();
		标签_账号安全.创建完毕();
		图片框_返回.创建完毕();
		忧愁_沉浸工具21.创建完毕();
		面板1.创建完毕();
		浏览框1.创建完毕();
		高级对话框1.创建完毕();
	}

	/**
	 * The back image and the back key both go through 返回.
	 */
	public void 图片框_返回$被单击() {
		返回();
	}

	/**
	 * 初始化对话框 runs first and wires the browser into the panel and the dialog. 布局初始化 then styles the
	 * two lists, which stay empty until the window is switched to.
	 */
	public void 窗口个人中心$创建完毕() {
		//此事件将在组件创建完毕后发生
		初始化对话框();
		布局初始化();
	}
	
	/**
	 * 布局初始化
	 */
	public void 布局初始化()
	{
		//列表框初始化
		高级列表框1.置分割线颜色(u516cu7528u6a21u5757.列表框分割线颜色);
		高级列表框1.自动拉伸高度(true);
		高级列表框1.加载超文本(true);
		高级列表框1.背景图片2(R.drawable.yh_bj);
		
		高级列表框2.置分割线颜色(u516cu7528u6a21u5757.列表框分割线颜色);
		高级列表框2.自动拉伸高度(true);
		高级列表框2.加载超文本(true);
		高级列表框2.背景图片2(R.drawable.yh_bj);
		
	}

	/**
	 * 窗口切换完毕Event
	 */
	public void 窗口个人中心$切换完毕() {
		//此事件将在组件切换完毕后发生
		忧愁_沉浸工具21.一键配置(false, 0xFFEBEDF5);
		u516cu7528u6a21u5757.下载窗口.Web浏览框1.使用深色图标自动(0xFFEBEDF5);
		
		// When not logged in, the code switches to the login window and leaves both lists as they
		// were.
		if(!u516cu7528u6a21u5757.互联是否登录)
		{
			u516cu7528u6a21u5757.切换登录窗口();
		}
		else
		{
			//刷新数据列表
			高级列表框1.清空项目();
			高级列表框2.清空项目();
			
			// The fifth argument is the row tag that 取项目按钮标题 returns in the click handler: tag 1
			// opens the rename dialog and tag 2 copies the ID.
			高级列表框1.添加项目("","<b>用户名</b>",u8bfbu5199u8bbeu7f6eu7c7b.读取设置("userName").getString(),"login/wd_qj.png","1");
			高级列表框1.添加项目("","<b>账号ID</b>",u8bfbu5199u8bbeu7f6eu7c7b.读取设置("userId").getString(),"login/wd_qj.png","2");

			//根据VIP等级显示信息
			String strVip = "未开通";
			String strSvip = "未开通";
			
			// vip_type 1 shows the stored vip_time, and type 2 shows a permanent-member text. Any
			// other type with a non-empty vip_time counts as expired; with an empty time the
			// default stays. For example, vip_type 0 with vip_time set gives the expired text.
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("vip_type").cmp(StringVariant.getStringVariant("1")) == 0)
			{
				//生效中
				strVip = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("vip_time").getString();
			}
			else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("vip_type").cmp(StringVariant.getStringVariant("2")) == 0)
			{
				//永久会员
				strVip = "永久会员";
			}
			else
			{
				if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("vip_time").cmp(StringVariant.getStringVariant("")) != 0)
				{
					//其他情况，手动赋值（过期）
					strVip = "已到期";
				}
			}
			
			// The SVIP pair of settings follows the same rules.
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("svip_type").cmp(StringVariant.getStringVariant("1")) == 0)
			{
				//生效中
				strSvip = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("svip_time").getString();
			}
			else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("svip_type").cmp(StringVariant.getStringVariant("2")) == 0)
			{
				//永久超级会员
				strSvip = "永久超级会员";
			}
			else
			{
				if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("svip_time").cmp(StringVariant.getStringVariant("")) != 0)
				{
					//其他情况，手动赋值（过期）
					strSvip = "已到期";
				}
			}
			
			// If either membership has type 1 or 2, a row is added only for each active one.
			// Otherwise a single VIP row shows the default or expired text, so the SVIP row
			// appears only while svip_type is 1 or 2. Both membership rows use tag 5.
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("vip_type").cmp(StringVariant.getStringVariant("1")) == 0
			  || u8bfbu5199u8bbeu7f6eu7c7b.读取设置("vip_type").cmp(StringVariant.getStringVariant("2")) == 0
			  || u8bfbu5199u8bbeu7f6eu7c7b.读取设置("svip_type").cmp(StringVariant.getStringVariant("1")) == 0
			  || u8bfbu5199u8bbeu7f6eu7c7b.读取设置("svip_type").cmp(StringVariant.getStringVariant("2")) == 0)
			{
				if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("vip_type").cmp(StringVariant.getStringVariant("1")) == 0
				  || u8bfbu5199u8bbeu7f6eu7c7b.读取设置("vip_type").cmp(StringVariant.getStringVariant("2")) == 0)
				{
					//会员有效
					高级列表框1.添加项目("","<b>会员有效期至</b>","<font color='#D6A85A'><b>" + strVip + "</b></font>","login/wd_qj.png","5");
				}
				
				if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("svip_type").cmp(StringVariant.getStringVariant("1")) == 0
				  || u8bfbu5199u8bbeu7f6eu7c7b.读取设置("svip_type").cmp(StringVariant.getStringVariant("2")) == 0)
				{
					//超级会员有效
					高级列表框1.添加项目("","<b>超级会员有效期至</b>","<font color='#D6A85A'><b>" + strSvip + "</b></font>","login/wd_qj.png","5");
				}
			}
			else
			{
				高级列表框1.添加项目("","<b>会员有效期至</b>","<font color='#D6A85A'><b>" + strVip + "</b></font>","login/wd_qj.png","5");
			}
			
			// Positions are recomputed after the rows are added: the security label goes 7 pixels
			// below list 1, and list 2 sits directly under the label. With list 1 at top 272,
			// height 300 and a label height of 106, the label lands at 579 and list 2 at 685.
			标签_账号安全.顶边(高级列表框1.顶边() + 高级列表框1.取高度() + (byte)7);
			高级列表框2.顶边(标签_账号安全.顶边() + 标签_账号安全.高度());
			
			// A non-empty mailId counts as bound, and the row then shows the stored mail setting.
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mailId").cmp(StringVariant.getStringVariant("")) != 0)
			{
				高级列表框2.添加项目("","<b>邮箱</b>","已绑定邮箱：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mail").getString(),"login/wd_qj.png","1");
			}
			else
			{
				高级列表框2.添加项目("","<b>邮箱</b>","未绑定","login/wd_qj.png","1");
			}
			
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("qqId").cmp(StringVariant.getStringVariant("")) != 0)
			{
				高级列表框2.添加项目("","<b>QQ</b>","已绑定","login/wd_qj.png","2");
			}
			else
			{
				高级列表框2.添加项目("","<b>QQ</b>","未绑定","login/wd_qj.png","2");
			}
			
			// The logout row has red text, no info line and tag 3.
			高级列表框2.添加项目("","<font color='#FF0000'><b>退出登录</b></font>","","login/wd_qj.png","3");
			
			// The list styling is applied again after both lists have been rebuilt.
			布局初始化();
		}
	}

	/**
	 * 刷新用户信息并返回我的窗口
	 */
	public void 返回() {
		//切换窗口
		u516cu7528u6a21u5757.全局窗口互联登录.获取用户信息();
		u516cu7528u6a21u5757.切换我的窗口();
	}

	/**
	 * 高级列表框1Event
	 */
	public void 高级列表框1$表项被单击(int 表项索引) {
		//此事件将在 高级列表框1 被单击时发生
		String strType = 高级列表框1.取项目按钮标题(表项索引);
		
		if(strType.equals("1"))
		{
			//修改用户名
			okIOS对话框1.初始化普通对话框(1,"修改用户名","请输入新用户名","取消","修改");
			okIOS对话框1.初始输入框("新用户名",u8bfbu5199u8bbeu7f6eu7c7b.读取设置("userName").getString());
			okIOS对话框1.弹出对话框(true);
		}
		else if(strType.equals("2"))
		{
			//账号ID
			//复制到剪切板
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("userId").getString());
			u5e94u7528u64cdu4f5c.弹出提示("已复制账号ID");
			
		}
		else if(strType.equals("5"))
		{
			//跳转到 （VIP) 购买页面
			u516cu7528u6a21u5757.全局我的窗口.跳转VIP支付();
		}
	}

	/**
	 * 高级列表框2Event
	 */
	public void 高级列表框2$表项被单击(int 表项索引) {
		//此事件将在 高级列表框2 被单击时发生
		String strType = 高级列表框2.取项目按钮标题(表项索引);
		// Tag 1 is the mail row. The same mailId check used when building the row decides between
		// a toast and opening the binding dialog prepared in 初始化对话框.
		if(strType.equals("1"))
		{
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mailId").cmp(StringVariant.getStringVariant("")) != 0)
			{
				u5e94u7528u64cdu4f5c.弹出提示("已绑定邮箱：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mail").getString());
			}
			else
			{
				//绑定邮箱
				高级对话框1.弹出对话框();
			}
		}
		else if(strType.equals("2"))
		{
			// For an unbound QQ, 互联登录类型 is set to false before QQ登录 is started on the component of
			// the global login window.
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("qqId").cmp(StringVariant.getStringVariant("")) != 0)
			{
				u5e94u7528u64cdu4f5c.弹出提示("已绑定QQ");
			}
			else
			{
				//绑定QQ
				u516cu7528u6a21u5757.互联登录类型 = false;
				u516cu7528u6a21u5757.全局窗口互联登录.qaqTencentLogin1.QQ登录("hmbtqq");
			}
		}
		else if(strType.equals("3"))
		{
			//退出确认
			okIOS对话框1.初始化普通对话框(2,"是否退出","您确定退出吗？","取消","退出");
			// Dialog identifier 2 sends the confirm click to the logout branch, which calls 退出互联登录
			// and then switches to the my-window screen.
			okIOS对话框1.弹出对话框(true);
		}
	}

	/**
	 * okIOS对话框1Event
	 */
	public void okIOS对话框1$普通对话框确认被单击(int 按钮标识, String 输入内容) {
		//此事件将在 okIOS对话框1 被单击时发生
		if(按钮标识 == 1)
		{
			//设置新昵称
			u516cu7528u6a21u5757.全局窗口互联登录.修改用户昵称(输入内容);
		}
		else if(按钮标识 == 2)
		{
			//退出登录
			u516cu7528u6a21u5757.全局窗口互联登录.退出互联登录("已退出登录");
			//更新显示
			u516cu7528u6a21u5757.切换我的窗口();
		}
	}

	/**
	 * 窗口按下某键Event
	 */
	public void 窗口个人中心$按下某键(int 键码, BooleanReferenceParameter 是否被特殊功能键占用) {
		//此事件将在 窗口 按下某键时发生
		boolean 占用 = 是否被特殊功能键占用.get();
		// Key code 4 is the Android back key. The occupied flag is read and written back
		// unchanged; left false, the key is not passed on, so only 返回 handles it.
		if(键码 == 4)
		{
			//拦截 返回
			返回();
		}
		是否被特殊功能键占用.set(占用);
	}
	
	/**
	 * The binding dialog is sized from the screen width. With a 1080-pixel width, iWidth is 972
	 * (0.9 × 1080) and iHeight is 1458 (1.5 × 972), and both the browser and the panel take that
	 * size.
	 */
	public void 初始化对话框() {
		//计算窗口尺寸
		int iWidth = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
				.mul(DoubleVariant.getDoubleVariant(0.9)).getInteger();
		int iHeight = IntegerVariant.getIntegerVariant(iWidth).mul(DoubleVariant.getDoubleVariant(1.5)).getInteger();
		
		//初始化浏览框
		浏览框1.背景颜色(0);
		浏览框1.宽度(iWidth);
		浏览框1.高度(iHeight);
		//预定义面板上的控件
		面板1.宽度(iWidth);
		面板1.高度(iHeight);
		// The browser is added to the panel before its left and top are set to 0, so it starts at
		// the panel's corner. The panel, not the browser, is what gets passed to 高级对话框1.
		面板1.添加组件((ViewComponent) 浏览框1);
		浏览框1.左边(0);
		浏览框1.顶边(0);

		//初始化对话框浏览框（高级对话框1）
		高级对话框1.初始化((Object) 面板1,iWidth,iHeight,false,true);
		//加载邮箱绑定页面
		浏览框1.跳转(u516cu7528u6a21u5757.mail_url+"bind.html");
		//给网页注册一个接口，名字 e4a
		浏览框1.增加JS接口("e4a");
	}

	/**
	 * 浏览框1接口事件Event
	 */
	public void 浏览框1$接口事件(String 接口信息) {
		//消息各段以 ||| 分隔
		Log.调试输出(接口信息);
		// 寻找文本 from position 0 returning anything other than -1 means the tag occurs somewhere in
		// the message. hmSendMail is tested first, then hmMailVerifyBind, then closeMailWindow, so
		// only the first match runs.
		if (u6587u672cu64cdu4f5c.寻找文本(接口信息,"hmSendMail",0) != -1){
			//发送邮箱验证码
			String[] datas = u6587u672cu64cdu4f5c.分割文本(接口信息,"|||");
			// Index 1 is the first segment after the tag, so "hmSendMail|||M" yields M. The
			// message must carry at least that one segment.
			String email = datas[1];
			
			// The waiting box and its title belong to the global login window, not to this screen.
			u516cu7528u6a21u5757.全局窗口互联登录.ok81116等待1.显示等待框(false);
			u516cu7528u6a21u5757.全局窗口互联登录.ok81116等待1.置标题("发送中...");
			
			//发送邮箱验证码
			u516cu7528u6a21u5757.全局窗口互联登录.获取验证码(email);
			// The page's sendMailSuccess script runs right after 获取验证码 is called, without any
			// check of its outcome here.
			Log.调试输出("邮箱号："+email);
			//成功
			浏览框1.跳转("javascript:sendMailSuccess(``);");
		}
		else if (u6587u672cu64cdu4f5c.寻找文本(接口信息,"hmMailVerifyBind",0) != -1){
			//提交邮箱绑定
			String[] datas = u6587u672cu64cdu4f5c.分割文本(接口信息,"|||");
			// "hmMailVerifyBind|||M|||C" gives mail M and verifyCode C, so both segments are
			// required.
			String mail = datas[1];
			String verifyCode = datas[2];
			
			Log.调试输出(mail+"加"+verifyCode);
			
			// The waiting box is shown before 绑定邮箱ID is called; this handler closes neither the
			// box nor the dialog afterwards.
			u516cu7528u6a21u5757.全局窗口互联登录.ok81116等待1.显示等待框(false);
			u516cu7528u6a21u5757.全局窗口互联登录.ok81116等待1.置标题("绑定中...");
			//提交绑定
			u516cu7528u6a21u5757.全局窗口互联登录.绑定邮箱ID(mail,verifyCode);
		}
		else if (u6587u672cu64cdu4f5c.寻找文本(接口信息,"closeMailWindow",0) != -1){
			//关闭邮箱绑定窗口
			高级对话框1.关闭对话框();
		}
	}
}
