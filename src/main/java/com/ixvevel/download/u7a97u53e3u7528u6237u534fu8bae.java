/*
 * Builds and runs a window that shows an agreement page in a web view under a title bar, with a
 * back image and two buttons. The constructor calls $define, which creates every component, sizes
 * each one as a fraction of the screen, registers the events, and then calls 创建完毕 on each. The
 * dispatcher then calls the handlers, which are named component$event. When the window is shown,
 * the page to load is chosen from u516cu7528u6a21u5757.用户协议跳转. The back key, the image and 按钮2 all
 * go through 返回, which uses u516cu7528u6a21u5757.协议返回窗口 to pick the window to switch to.
 */
package com.ixvevel.download;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3u7528u6237u534fu8bae extends u7a97u53e3Impl {
@SimpleDataElement
public u6807u7b7e 标签2;
@SimpleDataElement
public static u7a97u53e3 窗口用户协议;
@SimpleDataElement
public u6807u7b7e 标签1;
@SimpleDataElement
public u56feu7247u6846 图片框1;
@SimpleDataElement
public u6309u94ae 按钮1;
@SimpleDataElement
public u6309u94ae 按钮2;
@SimpleDataElement
public u6d4fu89c8u6846 浏览框1;
@SimpleDataElement
public u8fdbu5ea6u6761 进度条1;
@SimpleDataElement
public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21;

/**
 * 事件 - 被单击
 */
public void 按钮1$被单击() {
	// The two-button dialog's result is compared to 0. Only a 0 result calls 结束程序; any other
	// result leaves the window open.
	if ((IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "你需要同意并接受全部条款后才能使用！", "退出", "同意")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)) {
		u5e94u7528u64cdu4f5c.结束程序();
	}
	
}

/**
 * 按协议返回窗口切换到对应窗口
 */
public void 返回(){
	// Values 1, 2 and 3 pick three different switch calls. Any other value, including 0, matches
	// no branch, so the window stays as it is.
	if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.协议返回窗口).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
		u516cu7528u6a21u5757.切换下载();
	} else {
		if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.协议返回窗口).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
			u516cu7528u6a21u5757.切换我的窗口();
		} else {
			if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.协议返回窗口).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
				u516cu7528u6a21u5757.切换窗口关于();
			}
		}
	}
}

/**
 * The image at the top left acts as a back control, so it shares 返回 with 按钮2 and the back key.
 */
public void 图片框1$被单击() {
	返回();
}

/**
 * 事件 - 按下某键(键代码 As Integer, 是否处理事件 As Boolean)
 */
public void 窗口用户协议$按下某键(int key, BooleanReferenceParameter block) {
	// The handled flag is read first and written back unchanged, so this handler never changes
	// whether the key event counts as handled.
	boolean block_is_ref = block.get();
	// Key code 4 is Android's back key; all other keys are ignored here.
	if (key == 4) {
	  返回();
	}
	block.set(block_is_ref);
	
}

public void 按钮2$被单击() {
	返回();
}

/**
 * 事件 - 切换完毕
 */
public void 窗口用户协议$切换完毕() {
	// This runs each time the window finishes switching in, not only once. The shared 统一背景色
	// therefore replaces the fixed colour that $define set, both in the immersive tool and on the
	// window.
	忧愁_沉浸工具21.一键配置(false, u516cu7528u6a21u5757.统一背景色);
	窗口用户协议.背景颜色(u516cu7528u6a21u5757.统一背景色);
	浏览框1.启用缩放(false);
	// Value 1 loads the agreement asset and 2 loads the privacy asset. For any other value no load
	// is started, so the web view keeps whatever it last showed.
	if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.用户协议跳转).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
		浏览框1.跳转("file:///android_asset/xieyi.html");//跳转到协议
	} else {
		if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.用户协议跳转).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			浏览框1.跳转("file:///android_asset/yinsi.html");//跳转到隐私
		}
	}
	
}

/**
 * 事件 - 进度改变(当前进度 As Integer)
 */
public void 浏览框1$进度改变(int progress) {
	// The progress value from the web view is passed straight through, and the bar's maximum of
	// 100 is set in $define.
	进度条1.位置(progress);
}

public void 浏览框1$开始载入(String 链接) {
	// The bar is hidden in $define and becomes visible only while a page is loading. 载入完毕 hides it
	// again.
	进度条1.可视(true);
}

/**
 * 事件 - 载入完毕(地址 As String)
 */
public void 浏览框1$载入完毕(String url) {
	进度条1.可视(false);
}

/**
 * 组件定义
 */
public void $define() {
	// The static field has to be assigned first, because every constructor below passes it as the
	// parent.
	窗口用户协议 = this;
	窗口用户协议.标题("E4A");
	窗口用户协议.背景颜色(-10649358);
	// Positions use two bases: screen width for left and width, and screen height without the
	// navigation bar, minus the status bar, for top and height. For example, with a height of 2000
	// and a status bar of 100, the base is 1900.
	窗口用户协议.布局(IntegerVariant.getIntegerVariant(4));
	窗口用户协议.显示方式(1);
	窗口用户协议.可否滚动(false);
	标签2 = new u6807u7b7eImpl(窗口用户协议);
	Objects.initializeProperties(标签2);
	标签2
			.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// Here 0.07 × 1900 = 133, so this label starts just below the 0.07-high title label 标签1.
	标签2
			.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	// The factor 1.025 makes this label wider than the screen. On a 1080-wide screen that is 1107.
	标签2
			.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签2.高度(
			(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签2.标题("标签");
	标签2.背景颜色(0xffffffff);
	标签2.字体颜色(0xff000000);
	标签2.粗体(false);
	标签2.斜体(false);
	标签2.对齐方式(4);
	标签2.字体大小(9.0f);
	标签2.透明度(255);
	标签2.可视(true);
	标签1 = new u6807u7b7eImpl(窗口用户协议);
	Objects.initializeProperties(标签1);
	标签1
			.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// The zero factor gives a top of 0 on any screen, placing the title label at the very top.
	标签1.顶边((int) u7b97u672fu8fd0u7b97
			.取整(ByteVariant.getByteVariant((byte) 0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1.高度(
			(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签1.标题("用户协议与隐私政策");
	标签1.背景颜色(0);
	标签1.字体颜色(0xffffffff);
	标签1.粗体(true);
	标签1.斜体(false);
	标签1.对齐方式(7);
	标签1.字体大小(9.0f);
	标签1.透明度(255);
	标签1.可视(true);
	图片框1 = new u56feu7247u6846Impl(窗口用户协议);
	Objects.initializeProperties(图片框1);
	图片框1
			.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框1
			.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框1.高度(
			(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框1.背景颜色(0);
	图片框1.显示方式(3);
	图片框1.图像("fh.png");
	图片框1.可视(true);
	按钮1 = new u6309u94aeImpl(窗口用户协议);
	Objects.initializeProperties(按钮1);
	按钮1
			.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// The buttons sit at 0.916 of the base height: 0.916 × 1900 = 1740.4, which 取整 makes 1740.
	// Each is 0.057 × 1900, about 108 high.
	按钮1
			.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.916).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮1
			.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮1.高度(
			(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮1.标题("不同意");
	按钮1.字体颜色(-10649358);
	按钮1.粗体(false);
	按钮1.斜体(false);
	按钮1.对齐方式(7);
	按钮1.字体大小(9.0f);
	按钮1.图片2(R.drawable.andk);
	按钮1.按下图片("");
	按钮1.弹起图片("");
	按钮1.可用(true);
	按钮1.透明度(255);
	按钮1.可视(false);
	按钮2 = new u6309u94aeImpl(窗口用户协议);
	Objects.initializeProperties(按钮2);
	// Left edges of 0.063 and 0.531 with widths of 0.406 place the two buttons side by side. On a
	// 1080-wide screen 按钮2 starts at 573 and is 438 wide.
	按钮2
			.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮2
			.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.916).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮2
			.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮2.高度(
			(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮2.标题("同意");
	按钮2.字体颜色(0xffffffff);
	按钮2.粗体(false);
	按钮2.斜体(false);
	按钮2.对齐方式(7);
	按钮2.字体大小(9.0f);
	按钮2.图片2(R.drawable.anxz);
	按钮2.按下图片("");
	按钮2.弹起图片("");
	按钮2.可用(true);
	按钮2.透明度(255);
	按钮2.可视(false);
	浏览框1 = new u6d4fu89c8u6846Impl(窗口用户协议);
	Objects.initializeProperties(浏览框1);
	浏览框1
			.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// With a top of 0.07 and a height of 0.914, the web view ends at 0.984 of the base,
	// overlapping the button row that starts at 0.916.
	浏览框1.顶边(
			(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	浏览框1
			.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	浏览框1.高度(
			(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	浏览框1.可视(true);
	进度条1 = new u8fdbu5ea6u6761Impl(窗口用户协议);
	Objects.initializeProperties(进度条1);
	进度条1
			.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// At 0.068 with a height of 0.004, the bar spans 0.068 to 0.072, across the border between the
	// title label and the web view.
	进度条1.顶边(
			(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	进度条1
			.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	进度条1.高度(
			(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	进度条1.最大位置(100);
	// Both the maximum and the position start at 100, so the bar reads full until the first
	// progress event.
	进度条1.位置(100);
	进度条1.可视(false);
	忧愁_沉浸工具21 = new u5fe7u6101_u6c89u6d78u5de5u51772Impl(窗口用户协议);
	Objects.initializeProperties(忧愁_沉浸工具21);
	// 注册事件
	EventDispatcher.registerEvent(this, "浏览框1", "进度改变");
	EventDispatcher.registerEvent(this, "窗口用户协议", "切换完毕");
	EventDispatcher.registerEvent(this, "浏览框1", "开始载入");
	EventDispatcher.registerEvent(this, "按钮1", "被单击");
	EventDispatcher.registerEvent(this, "浏览框1", "载入完毕");
	EventDispatcher.registerEvent(this, "图片框1", "被单击");
	EventDispatcher.registerEvent(this, "按钮2", "被单击");
	EventDispatcher.registerEvent(this, "窗口用户协议", "按下某键");
	// 创建完毕 is called only after all components exist and all events are registered.
	窗口用户协议.创建完毕();
	标签2.创建完毕();
	标签1.创建完毕();
	图片框1.创建完毕();
	按钮1.创建完毕();
	按钮2.创建完毕();
	浏览框1.创建完毕();
	进度条1.创建完毕();
	忧愁_沉浸工具21.创建完毕();

}

    
    /**
     * 默认构造函数
     */
    public u7a97u53e3u7528u6237u534fu8bae(){
// Properties are initialised on the window itself before $define uses it as the parent of every
// component.
Objects.initializeProperties(this);
$define();
}
}
