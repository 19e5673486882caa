/*
 * Builds and runs a small about window with a logo, a version label and a three-entry list. The
 * constructor calls $define, which points the static 窗口关于 at this instance, creates each component
 * with it as parent, sizes them as fractions of the screen, registers five events and ends by
 * calling 创建完毕 on every component. The 创建完毕 handler fills the list, 切换完毕 reapplies the status bar
 * setup and the version title each time the window is shown, and a list click is routed by the
 * item's title text. Navigation and the addresses opened go through static members of
 * u516cu7528u6a21u5757 that are shared with other windows.
 */
package com.ixvevel.download;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u53cbu76dfu7edfu8ba1u7c7bu5e93.u5fe7u6101_u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u53cbu76dfu7edfu8ba1u7c7bu5e93.u5fe7u6101_u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_QQu7fa4u9a8cu8bc1u7c7bu5e93.u8363u5e78_QQu7fa4u9a8cu8bc1;
import com.e4a.runtime.components.impl.android.u8363u5e78_QQu7fa4u9a8cu8bc1u7c7bu5e93.u8363u5e78_QQu7fa4u9a8cu8bc1Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@com.e4a.runtime.annotations.SimpleObject
public class u7a97u53e3u5173u4e8e extends com.e4a.runtime.components.impl.android.u7a97u53e3Impl {
	/**
	 * Static, so it refers to the most recently constructed instance. $define assigns it before
	 * anything else and uses it to configure the window and as the parent of every component.
	 */
	@com.e4a.runtime.annotations.SimpleDataElement
	public static com.e4a.runtime.components.u7a97u53e3 窗口关于;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	@SimpleDataElement
	public u8363u5e78_QQu7fa4u9a8cu8bc1 荣幸_QQ群验证1;

	@SimpleDataElement
	public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21;

	@SimpleDataElement
	public u5fe7u6101_u53cbu76dfu7edfu8ba1 忧愁_友盟统计1;

	public void 窗口关于$创建完毕() {
		// Clearing first keeps the three entries from being added twice if 创建完毕 runs again.
		高级列表框1.清空项目();
		高级列表框1.加载超文本(true);
		高级列表框1.自动拉伸高度(true);
		// -1 is 0xffffffff, opaque white. The 20-pixel (0x14) white dividers read as gaps between
		// items.
		高级列表框1.背景颜色(-1);
		高级列表框1.标题字体颜色(0xff2f2f2f);
		高级列表框1.置分割线颜色(-1);
		高级列表框1.置分割线高度(0x14);
		// The click handler finds entries by substrings of these titles, so a renamed entry must
		// keep 官方网站, 用户协议 or 隐私政策 in its text, or clicking it does nothing.
		高级列表框1.添加项目("wode/gfwz.png", "&nbsp;&nbsp;官方网站", "", "arr_right.png", "");
		高级列表框1.添加项目("wode/wodexieyi.png", "&nbsp;&nbsp;用户协议", "", "arr_right.png", "");
		高级列表框1.添加项目("wode/yszc.png", "&nbsp;&nbsp;隐私政策", "", "arr_right.png", "");
	}

	/**
	 * Only key code 4 is acted on. Every other key returns without doing anything, and the
	 * reference parameter is never read or set.
	 */
	public void 窗口关于$按下某键(int 键码,com.e4a.runtime.parameters.BooleanReferenceParameter 按NumberLock镜像键) {
		// 4：返回键
		if(键码==4){
			u516cu7528u6a21u5757.切换我的窗口();
		}

	}

	public void 窗口关于$切换完毕() {
		// This runs on every switch to the window, so the immersive status bar and focus are
		// reapplied each time the window is shown.
		忧愁_沉浸工具21.一键配置(false,0xffffffff);
		高级列表框1.获取焦点();
		// The title replaces the text set in $define with the version read from this app's own
		// package.
		标签1.标题("海马下载V"+u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));
	}

	/**
	 * Reads the clicked item's title and tests keywords in a fixed order, and the first match
	 * wins. For "&nbsp;&nbsp;用户协议", 检测更新 and 官方网站 are not found, and 交流群 and 公众号 are both absent,
	 * so the inner block runs. There 赞助 is not found but 用户协议 is, so 切换用户协议 runs with 用户协议跳转 set
	 * to 1.
	 */
	public void 高级列表框1$表项被单击(int 项目索引) {
		String 项目标题 = 高级列表框1.取项目标题(项目索引);
		// 寻找文本 returns -1 when the text is absent, so "!= -1" means the title contains it.
		// Matching by substring lets titles like "&nbsp;&nbsp;官方网站" match despite the padding.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(项目标题,"检测更新",0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0) {
			// This branch only records the event key. No page is opened and no window is switched.
			忧愁_友盟统计1.统计事件("gy_gengxin");
		}
		else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(项目标题,"官方网站",0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0) {
			u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.官网);
			忧愁_友盟统计1.统计事件("gy_gw");
		}
		else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(项目标题,"交流群",0)).cmp(ByteVariant.getByteVariant((byte) -1))==0
				&& IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(项目标题,"公众号",0)).cmp(ByteVariant.getByteVariant((byte) -1))==0) {
			// Reached only when the title contains neither 交流群 nor 公众号. A title with either word
			// skips this block, and because there is no final else, the click then does nothing.
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(项目标题,"赞助",0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0) {
				u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.赞助地址);
				忧愁_友盟统计1.统计事件("wd_zanzhu");
			}
			else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(项目标题,"用户协议",0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0) {
				// The return window and the jump value are both set before 切换用户协议. 用户协议跳转 is 1
				// here and 2 in the privacy branch, with the same 协议返回窗口 value of 3.
				u516cu7528u6a21u5757.协议返回窗口 = 3;
				u516cu7528u6a21u5757.用户协议跳转 = 1;
				u516cu7528u6a21u5757.切换用户协议();
				忧愁_友盟统计1.统计事件("gy_yhxy");
			}
			else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(项目标题,"隐私政策",0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0) {
				u516cu7528u6a21u5757.协议返回窗口 = 3;
				u516cu7528u6a21u5757.用户协议跳转 = 2;
				u516cu7528u6a21u5757.切换用户协议();
				忧愁_友盟统计1.统计事件("gy_yszc");
			}
		}
	}

	/**
	 * Goes to the same window as the back key in 窗口关于$按下某键.
	 */
	public void 图片框2$被单击() {
		// 此方法会在组件被单击后发生。
		u516cu7528u6a21u5757.切换我的窗口();
	}


	/**
	 * $define is called from the constructor, so every component field and event registration
	 * exists as soon as the window object is created.
	 */
	public u7a97u53e3u5173u4e8e() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	/**
	 * 创建并设置窗口及其组件，注册事件
	 */
	public void $define() {
		// The static field is set first because every component below is built with 窗口关于 as its
		// parent.
		窗口关于 = (u7a97u53e3) this;
		窗口关于.标题("E4A");
		窗口关于.背景颜色(-1);
		窗口关于.布局(IntegerVariant.getIntegerVariant(4));
		窗口关于.显示方式(1);
		窗口关于.可否滚动(false);

		// Each component is built the same way: construct the Impl with 窗口关于 as parent, initialize
		// its properties, then store it in the field that the handlers use.
		u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(窗口关于);
		Objects.initializeProperties(图片框1实现);
		图片框1 = 图片框1实现;
		// Horizontal values are fractions of the screen width. Vertical values are fractions of
		// the height without the navigation bar, minus the status bar. For example, a width of
		// 1080 gives 0.406 × 1080 = 438.48, so the left edge is 438. A usable height of 2000 gives
		// a top of 0.101 × 2000 = 202.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Width and height use the same two bases as the position. On a 1080-wide screen the width
		// is 0.188 × 1080 = 203.04, which gives 203, and with a usable height of 2000 the height
		// is 0.132 × 2000 = 264.
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(3);
		图片框1.图像("donw/logo.png");
		图片框1.可视(true);

		u56feu7247u6846Impl 图片框2实现 = new u56feu7247u6846Impl(窗口关于);
		Objects.initializeProperties(图片框2实现);
		图片框2 = 图片框2实现;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(3);
		图片框2.图像("llq_ht.png");
		图片框2.可视(true);

		u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(窗口关于);
		Objects.initializeProperties(标签1实现);
		标签1 = 标签1实现;
		// Left 0.031 plus width 0.938 leaves the same 0.031 margin on the right, so the label is
		// centered horizontally.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("海马马下载");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xff000000);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(13.0F);
		标签1.透明度(255);
		标签1.可视(true);

		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口关于);
		Objects.initializeProperties(高级列表框1实现);
		高级列表框1 = 高级列表框1实现;
		// 0.072 + 0.856 + 0.072 = 1, so the list is centered horizontally. Its top of 0.299 plus
		// its height of 0.657 ends at 0.956 of the usable height.
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.856)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.657)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0xffeff4f5);
		高级列表框1.标题字体大小(11.0F);
		高级列表框1.标题字体颜色(0xff2f2f2f);
		高级列表框1.信息字体大小(9.0F);
		高级列表框1.信息字体颜色(0xff888888);
		高级列表框1.按钮字体大小(9.0F);
		高级列表框1.按钮字体颜色(0xffdddddd);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(36);
		高级列表框1.图片高度(36);
		高级列表框1.按钮宽度(8);
		高级列表框1.按钮高度(16);

		// The last three components get no position or size here. Only their instances are created
		// and stored.
		u8363u5e78_QQu7fa4u9a8cu8bc1Impl 荣幸_QQ群验证1实现 = new u8363u5e78_QQu7fa4u9a8cu8bc1Impl(窗口关于);
		Objects.initializeProperties(荣幸_QQ群验证1实现);
		荣幸_QQ群验证1 = 荣幸_QQ群验证1实现;

		u5fe7u6101_u6c89u6d78u5de5u51772Impl 忧愁_沉浸工具21实现 = new u5fe7u6101_u6c89u6d78u5de5u51772Impl(窗口关于);
		Objects.initializeProperties(忧愁_沉浸工具21实现);
		忧愁_沉浸工具21 = 忧愁_沉浸工具21实现;

		u5fe7u6101_u53cbu76dfu7edfu8ba1Impl 忧愁_友盟统计1实现 = new u5fe7u6101_u53cbu76dfu7edfu8ba1Impl(窗口关于);
		Objects.initializeProperties(忧愁_友盟统计1实现);
		忧愁_友盟统计1 = 忧愁_友盟统计1实现;

		// 注册事件
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口关于","创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框2","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口关于","按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口关于","切换完毕");

		// 初始化事件
			窗口关于.创建完毕();
			图片框1.创建完毕();
			图片框2.创建完毕();
			标签1.创建完毕();
			高级列表框1.创建完毕();
			荣幸_QQ群验证1.创建完毕();
			忧愁_沉浸工具21.创建完毕();
			忧愁_友盟统计1.创建完毕();

	}

}
