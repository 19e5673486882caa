package com.ixvevel.download;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.hs_u6d77u9a6cu5b89u5168u52a0u5bc6u7c7bu5e93.hs_u6d77u9a6cu5b89u5168u52a0u5bc6;
import com.e4a.runtime.components.impl.android.hs_u6d77u9a6cu5b89u5168u52a0u5bc6u7c7bu5e93.hs_u6d77u9a6cu5b89u5168u52a0u5bc6Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.ok81116u7b49u5f85u7c7bu5e93.ok81116u7b49u5f85;
import com.e4a.runtime.components.impl.android.ok81116u7b49u5f85u7c7bu5e93.ok81116u7b49u5f85Impl;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u53cbu76dfu7edfu8ba1u7c7bu5e93.u5fe7u6101_u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u53cbu76dfu7edfu8ba1u7c7bu5e93.u5fe7u6101_u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6613u7ebfu7a0bu7c7bu5e93.u5fe7u6101_u6613u7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6613u7ebfu7a0bu7c7bu5e93.u5fe7u6101_u6613u7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u732bu54e5u63d0u793au7c7bu5e93u7c7bu5e93.u732bu54e5u63d0u793au7c7bu5e93;
import com.e4a.runtime.components.impl.android.u732bu54e5u63d0u793au7c7bu5e93u7c7bu5e93.u732bu54e5u63d0u793au7c7bu5e93Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9690u85cfu6edau52a8u6761u7c7bu5e93.u9690u85cfu6edau52a8u6761;
import com.e4a.runtime.components.impl.android.u9690u85cfu6edau52a8u6761u7c7bu5e93.u9690u85cfu6edau52a8u6761Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * This is a window class. $define builds every component with positions taken as fractions of the
 * screen, registers the events, and then calls 创建完毕 on the window and on each component.
 */
@SimpleObject
public class u7a97u53e3u89e3u6790u5185u5bb9 extends u7a97u53e3Impl {

	/**
	 * This is static but assigned from this in $define, so all instances share one slot. It is
	 * null until the first $define runs.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口解析内容;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作2;
	@SimpleDataElement
	public OKu6807u7b7eu8bbeu7f6e OK标签设置1;
	@SimpleDataElement
	public hs_u6d77u9a6cu5b89u5168u52a0u5bc6 hs_海马安全加密1;
	@SimpleDataElement
	public okIOSu5bf9u8bddu6846 okIOS对话框1;
	@SimpleDataElement
	public ok81116u7b49u5f85 ok加载对话框;
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码2;
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码3;
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码_获取hash数据;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框仅视频;
	@SimpleDataElement
	public u56feu7247u6846 图片框全部;
	@SimpleDataElement
	public u56feu7247u6846 图片框收藏;
	@SimpleDataElement
	public u56feu7247u6846 图片框返回;
	@SimpleDataElement
	public u5fe7u6101_u53cbu76dfu7edfu8ba1 忧愁_友盟统计1;
	@SimpleDataElement
	public u5fe7u6101_u6613u7ebfu7a0b 忧愁_易线程_files;
	@SimpleDataElement
	public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21;
	@SimpleDataElement
	public u6807u7b7e 按钮下载;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟列表框索引重置;
	@SimpleDataElement
	public u65f6u949f 时钟播放检测下载完毕;
	@SimpleDataElement
	public u65f6u949f 时钟解析超时;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签_云加速;
	@SimpleDataElement
	public u6807u7b7e 标签_收藏;
	@SimpleDataElement
	public u6807u7b7e 标签_节点加速;
	@SimpleDataElement
	public u6807u7b7e 标签仅视频;
	@SimpleDataElement
	public u6807u7b7e 标签全选;
	@SimpleDataElement
	public u6807u7b7e 标签全部;
	@SimpleDataElement
	public u6807u7b7e 标签尺;
	@SimpleDataElement
	public u6807u7b7e 标签文件数;
	@SimpleDataElement
	public u6807u7b7e 标签框尺;
	@SimpleDataElement
	public u6807u7b7e 标签解析标题;
	@SimpleDataElement
	public u732bu54e5u63d0u793au7c7bu5e93 猫哥提示类库1;
	@SimpleDataElement
	public u6e05u660e_u8fc5u96f7u4e0bu8f7du5668 迅雷下载器1;
	@SimpleDataElement
	public u9690u85cfu6edau52a8u6761 隐藏滚动条1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框云加速;

	// Builds all components of the window; sizes are fractions of the usable screen area
	public void $define(){
		// The field is static, so each call to $define overwrites it. With more than one instance,
		// any later read of 窗口解析内容 returns the window whose $define ran last. Every component
		// below is constructed with the value as it stands at this point.
		this.窗口解析内容 = (u7a97u53e3) this;
		this.窗口解析内容.标题("E4A");
		this.窗口解析内容.背景颜色(-1);
		this.窗口解析内容.布局(IntegerVariant.getIntegerVariant(4));
		this.窗口解析内容.显示方式(1);
		this.窗口解析内容.可否滚动(false);

		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(this.窗口解析内容);
		Objects.initializeProperties(标签3Impl);
		this.标签3 = (u6807u7b7e) 标签3Impl;
		// The ByteVariant multipliers 0 and 1 give a left edge of 0 and the full 取屏幕宽度() as width.
		// Each product passes through 取整 and then the (int) cast before it reaches the setter.
		this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Every vertical value is a fraction of 取屏幕高度_不含导航栏() − 取状态栏高度(). Horizontal values are
		// fractions of 取屏幕宽度() alone. A change to either base moves every component together.
		this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Example: with 1920 and 72 the height base is 1848, so 0.086 × 1848 = 158.928 before 取整
		// and the int cast.
		this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签3.标题("");
		this.标签3.背景颜色(0);
		this.标签3.字体颜色(-16742145);
		this.标签3.粗体(false);
		this.标签3.斜体(false);
		this.标签3.对齐方式(4);
		this.标签3.字体大小(9.0F);
		this.标签3.透明度(255);
		this.标签3.可视(true);

		// Non-visual components get only construction and initializeProperties, with no geometry.
		// They still take the window as their container.
		u5fe7u6101_u6c89u6d78u5de5u51772Impl 忧愁_沉浸工具21Impl = new u5fe7u6101_u6c89u6d78u5de5u51772Impl(this.窗口解析内容);
		Objects.initializeProperties(忧愁_沉浸工具21Impl);
		this.忧愁_沉浸工具21 = (u5fe7u6101_u6c89u6d78u5de5u51772) 忧愁_沉浸工具21Impl;

		ok81116u7b49u5f85Impl ok加载对话框Impl = new ok81116u7b49u5f85Impl(this.窗口解析内容);
		Objects.initializeProperties(ok加载对话框Impl);
		this.ok加载对话框 = (ok81116u7b49u5f85) ok加载对话框Impl;

		u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl 迅雷下载器1Impl = new u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl(this.窗口解析内容);
		Objects.initializeProperties(迅雷下载器1Impl);
		this.迅雷下载器1 = (u6e05u660e_u8fc5u96f7u4e0bu8f7du5668) 迅雷下载器1Impl;

		u732bu54e5u63d0u793au7c7bu5e93Impl 猫哥提示类库1Impl = new u732bu54e5u63d0u793au7c7bu5e93Impl(this.窗口解析内容);
		Objects.initializeProperties(猫哥提示类库1Impl);
		this.猫哥提示类库1 = (u732bu54e5u63d0u793au7c7bu5e93) 猫哥提示类库1Impl;

		u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(this.窗口解析内容);
		Objects.initializeProperties(时钟1Impl);
		this.时钟1 = (u65f6u949f) 时钟1Impl;
		// All four timers (时钟1, 时钟播放检测下载完毕, 时钟解析超时 and 时钟列表框索引重置) are created here with 时钟周期 0.
		// Any other period has to be set by a later call.
		this.时钟1.时钟周期(0);

		u65f6u949fImpl 时钟播放检测下载完毕Impl = new u65f6u949fImpl(this.窗口解析内容);
		Objects.initializeProperties(时钟播放检测下载完毕Impl);
		this.时钟播放检测下载完毕 = (u65f6u949f) 时钟播放检测下载完毕Impl;
		this.时钟播放检测下载完毕.时钟周期(0);

		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(this.窗口解析内容);
		Objects.initializeProperties(图片框2Impl);
		this.图片框2 = (u56feu7247u6846) 图片框2Impl;
		this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This is the same full-width 0.002-tall strip as 图片框1, using the same image. It is placed
		// at 0.905, just above the bottom row at 0.914.
		this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.905).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框2.背景颜色(0);
		this.图片框2.显示方式(1);
		this.图片框2.图像("gjl.png");
		this.图片框2.可视(true);

		u65f6u949fImpl 时钟解析超时Impl = new u65f6u949fImpl(this.窗口解析内容);
		Objects.initializeProperties(时钟解析超时Impl);
		this.时钟解析超时 = (u65f6u949f) 时钟解析超时Impl;
		this.时钟解析超时.时钟周期(0);

		OKu6807u7b7eu8bbeu7f6eImpl OK标签设置1Impl = new OKu6807u7b7eu8bbeu7f6eImpl(this.窗口解析内容);
		Objects.initializeProperties(OK标签设置1Impl);
		this.OK标签设置1 = (OKu6807u7b7eu8bbeu7f6e) OK标签设置1Impl;

		u5fe7u6101_u53cbu76dfu7edfu8ba1Impl 忧愁_友盟统计1Impl = new u5fe7u6101_u53cbu76dfu7edfu8ba1Impl(this.窗口解析内容);
		Objects.initializeProperties(忧愁_友盟统计1Impl);
		this.忧愁_友盟统计1 = (u5fe7u6101_u53cbu76dfu7edfu8ba1) 忧愁_友盟统计1Impl;

		okIOSu5bf9u8bddu6846Impl okIOS对话框1Impl = new okIOSu5bf9u8bddu6846Impl(this.窗口解析内容);
		Objects.initializeProperties(okIOS对话框1Impl);
		this.okIOS对话框1 = (okIOSu5bf9u8bddu6846) okIOS对话框1Impl;
		// A left fraction above 1 places the left edge past 取屏幕宽度(). With a width of 1080, 1.225 ×
		// 1080 = 1323, so this component starts 243 units beyond that width. Its 0.075 width (81
		// units) and its 0.088 height still apply.
		this.okIOS对话框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.okIOS对话框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.okIOS对话框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.okIOS对话框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.okIOS对话框1.可视(true);

		oku53d6u7f51u9875u6e90u7801Impl ok取网页源码1Impl = new oku53d6u7f51u9875u6e90u7801Impl(this.窗口解析内容);
		Objects.initializeProperties(ok取网页源码1Impl);
		this.ok取网页源码1 = (oku53d6u7f51u9875u6e90u7801) ok取网页源码1Impl;

		JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(this.窗口解析内容);
		Objects.initializeProperties(JSON操作1Impl);
		this.JSON操作1 = (JSONu64cdu4f5c) JSON操作1Impl;

		u9690u85cfu6edau52a8u6761Impl 隐藏滚动条1Impl = new u9690u85cfu6edau52a8u6761Impl(this.窗口解析内容);
		Objects.initializeProperties(隐藏滚动条1Impl);
		this.隐藏滚动条1 = (u9690u85cfu6edau52a8u6761) 隐藏滚动条1Impl;

		u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(this.窗口解析内容);
		Objects.initializeProperties(图片框4Impl);
		this.图片框4 = (u56feu7247u6846) 图片框4Impl;
		this.图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This spans 0.02 to 0.684 of the height base at full width. Its image comes from a
		// resource id through 图像2 rather than from a path string, so the drawable must exist when
		// the app is built.
		this.图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.664).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框4.背景颜色(-1);
		this.图片框4.显示方式(1);
		this.图片框4.图像2(R.drawable.anniu1);
		this.图片框4.可视(true);

		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(this.窗口解析内容);
		Objects.initializeProperties(标签1Impl);
		this.标签1 = (u6807u7b7e) 标签1Impl;
		this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This covers 0.154 to 0.864 of the height base at full width. The list area from 0.158 to
		// 0.861 lies inside that band.
		this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签1.标题("");
		this.标签1.背景颜色(-1051403);
		this.标签1.字体颜色(-1315339);
		this.标签1.粗体(false);
		this.标签1.斜体(false);
		this.标签1.对齐方式(4);
		this.标签1.字体大小(9.0F);
		this.标签1.透明度(255);
		this.标签1.可视(true);

		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(this.窗口解析内容);
		Objects.initializeProperties(图片框1Impl);
		this.图片框1 = (u56feu7247u6846) 图片框1Impl;
		this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This top (0.086) equals 标签3's height fraction, so the 0.002-tall strip sits directly
		// under 标签3. With a base of 1848 the strip is 3.696 before 取整, which can leave it only a
		// few units tall. If 标签3's height changes without this top and 标签2's top, a gap or an
		// overlap appears.
		this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框1.背景颜色(0);
		this.图片框1.显示方式(1);
		this.图片框1.图像("gjl.png");
		this.图片框1.可视(true);

		u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(this.窗口解析内容);
		Objects.initializeProperties(图片框5Impl);
		this.图片框5 = (u56feu7247u6846) 图片框5Impl;
		this.图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框5.背景颜色(0);
		this.图片框5.显示方式(3);
		this.图片框5.图像("jiexi/download_bt.png");
		this.图片框5.可视(true);

		u6807u7b7eImpl 标签解析标题Impl = new u6807u7b7eImpl(this.窗口解析内容);
		Objects.initializeProperties(标签解析标题Impl);
		this.标签解析标题 = (u6807u7b7e) 标签解析标题Impl;
		// The title spans 0.181 to 0.787 of the width at top 0.02. That leaves room for 图片框返回 on
		// the left (0.013–0.101) and 图片框5 (0.094–0.166), and for 标签全选 on the right from 0.788.
		this.标签解析标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签解析标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签解析标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.606).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签解析标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签解析标题.标题("\u89e3\u6790\u5185\u5bb9");
		this.标签解析标题.背景颜色(0);
		this.标签解析标题.字体颜色(-16250872);
		this.标签解析标题.粗体(true);
		this.标签解析标题.斜体(false);
		this.标签解析标题.对齐方式(4);
		this.标签解析标题.字体大小(8.0F);
		this.标签解析标题.透明度(255);
		this.标签解析标题.可视(true);

		u6807u7b7eImpl 按钮下载Impl = new u6807u7b7eImpl(this.窗口解析内容);
		Objects.initializeProperties(按钮下载Impl);
		this.按钮下载 = (u6807u7b7e) 按钮下载Impl;
		this.按钮下载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 按钮下载 and 标签_收藏 share top 0.914 and height 0.048, ending at 0.962. Across the width 标签_收藏
		// covers 0.05 to 0.294 and 按钮下载 covers 0.325 to 0.950.
		this.按钮下载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮下载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮下载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮下载.标题("\u4e0b\u8f7d");
		this.按钮下载.背景颜色(0);
		this.按钮下载.字体颜色(-1);
		this.按钮下载.粗体(true);
		this.按钮下载.斜体(false);
		this.按钮下载.对齐方式(7);
		this.按钮下载.字体大小(9.0F);
		this.按钮下载.透明度(255);
		this.按钮下载.可视(true);

		u56feu7247u6846Impl 图片框返回Impl = new u56feu7247u6846Impl(this.窗口解析内容);
		Objects.initializeProperties(图片框返回Impl);
		this.图片框返回 = (u56feu7247u6846) 图片框返回Impl;
		// 图片框返回 spans 0.013 to 0.101 of the width. It overlaps 图片框5, which starts at 0.094, by
		// 0.007.
		this.图片框返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框返回.背景颜色(0);
		this.图片框返回.显示方式(3);
		this.图片框返回.图像("ktvip/pay_fh.png");
		this.图片框返回.可视(true);

		oku53d6u7f51u9875u6e90u7801Impl ok取网页源码2Impl = new oku53d6u7f51u9875u6e90u7801Impl(this.窗口解析内容);
		Objects.initializeProperties(ok取网页源码2Impl);
		this.ok取网页源码2 = (oku53d6u7f51u9875u6e90u7801) ok取网页源码2Impl;

		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(this.窗口解析内容);
		Objects.initializeProperties(标签2Impl);
		this.标签2 = (u6807u7b7e) 标签2Impl;
		this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.088 = 0.086 + 0.002, so this starts right under the 图片框1 strip. It is created
		// invisible.
		this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签2.标题("");
		this.标签2.背景颜色(-1);
		this.标签2.字体颜色(-16777216);
		this.标签2.粗体(false);
		this.标签2.斜体(false);
		this.标签2.对齐方式(4);
		this.标签2.字体大小(9.0F);
		this.标签2.透明度(255);
		this.标签2.可视(false);

		u6807u7b7eImpl 标签尺Impl = new u6807u7b7eImpl(this.窗口解析内容);
		Objects.initializeProperties(标签尺Impl);
		this.标签尺 = (u6807u7b7e) 标签尺Impl;
		// This left edge is also beyond the width: 1.05 × 1080 = 1134. The component is created
		// invisible, so making it visible alone would still leave it outside 取屏幕宽度(). Its width is
		// 0.05 × 1080 = 54.
		this.标签尺.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签尺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签尺.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签尺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签尺.标题("");
		this.标签尺.背景颜色(-16742145);
		this.标签尺.字体颜色(-16777216);
		this.标签尺.粗体(false);
		this.标签尺.斜体(false);
		this.标签尺.对齐方式(4);
		this.标签尺.字体大小(9.0F);
		this.标签尺.透明度(255);
		this.标签尺.可视(false);

		u6807u7b7eImpl 标签框尺Impl = new u6807u7b7eImpl(this.窗口解析内容);
		Objects.initializeProperties(标签框尺Impl);
		this.标签框尺 = (u6807u7b7e) 标签框尺Impl;
		// This starts at 1.125 × 1080 = 1215, at the same top as 标签尺 (0.91). It has the same 0.05
		// width but a height of 0.075 instead of 0.088.
		this.标签框尺.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签框尺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签框尺.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签框尺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签框尺.标题("");
		this.标签框尺.背景颜色(-16742145);
		this.标签框尺.字体颜色(-16777216);
		this.标签框尺.粗体(false);
		this.标签框尺.斜体(false);
		this.标签框尺.对齐方式(4);
		this.标签框尺.字体大小(9.0F);
		this.标签框尺.透明度(255);
		this.标签框尺.可视(false);

		u65f6u949fImpl 时钟列表框索引重置Impl = new u65f6u949fImpl(this.窗口解析内容);
		Objects.initializeProperties(时钟列表框索引重置Impl);
		this.时钟列表框索引重置 = (u65f6u949f) 时钟列表框索引重置Impl;
		this.时钟列表框索引重置.时钟周期(0);

		oku53d6u7f51u9875u6e90u7801Impl ok取网页源码_获取hash数据Impl = new oku53d6u7f51u9875u6e90u7801Impl(this.窗口解析内容);
		Objects.initializeProperties(ok取网页源码_获取hash数据Impl);
		this.ok取网页源码_获取hash数据 = (oku53d6u7f51u9875u6e90u7801) ok取网页源码_获取hash数据Impl;

		u6807u7b7eImpl 标签_节点加速Impl = new u6807u7b7eImpl(this.窗口解析内容);
		Objects.initializeProperties(标签_节点加速Impl);
		this.标签_节点加速 = (u6807u7b7e) 标签_节点加速Impl;
		// 标签_节点加速 spans 0.044 to 0.482 of the width and 标签_云加速 spans 0.519 to 0.957. Both are
		// 0.438 wide at top 0.095, so they sit side by side with a 0.037 gap.
		this.标签_节点加速.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_节点加速.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_节点加速.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_节点加速.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_节点加速.标题("\u8282\u70b9\u52a0\u901f");
		this.标签_节点加速.背景颜色(0);
		this.标签_节点加速.字体颜色(-14145496);
		this.标签_节点加速.粗体(true);
		this.标签_节点加速.斜体(false);
		this.标签_节点加速.对齐方式(7);
		this.标签_节点加速.字体大小(9.0F);
		this.标签_节点加速.透明度(255);
		this.标签_节点加速.可视(true);

		u6807u7b7eImpl 标签_云加速Impl = new u6807u7b7eImpl(this.窗口解析内容);
		Objects.initializeProperties(标签_云加速Impl);
		this.标签_云加速 = (u6807u7b7e) 标签_云加速Impl;
		this.标签_云加速.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_云加速.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_云加速.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_云加速.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_云加速.标题("\u4e91\u52a0\u901f");
		this.标签_云加速.背景颜色(0);
		this.标签_云加速.字体颜色(-65536);
		this.标签_云加速.粗体(true);
		this.标签_云加速.斜体(false);
		this.标签_云加速.对齐方式(7);
		this.标签_云加速.字体大小(9.0F);
		this.标签_云加速.透明度(255);
		this.标签_云加速.可视(true);

		u6807u7b7eImpl 标签文件数Impl = new u6807u7b7eImpl(this.窗口解析内容);
		Objects.initializeProperties(标签文件数Impl);
		this.标签文件数 = (u6807u7b7e) 标签文件数Impl;
		this.标签文件数.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签文件数, 标签全部 and 标签仅视频 share top 0.862 and height 0.044, forming one row that ends at
		// 0.906. Across the width they cover 0–0.584, 0.638–0.757 and 0.803–0.997.
		this.标签文件数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签文件数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.584).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签文件数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签文件数.标题("\u6587\u4ef6\u6570:");
		this.标签文件数.背景颜色(0);
		this.标签文件数.字体颜色(-11776948);
		this.标签文件数.粗体(false);
		this.标签文件数.斜体(false);
		this.标签文件数.对齐方式(7);
		this.标签文件数.字体大小(8.0F);
		this.标签文件数.透明度(255);
		this.标签文件数.可视(true);

		u6807u7b7eImpl 标签全部Impl = new u6807u7b7eImpl(this.窗口解析内容);
		Objects.initializeProperties(标签全部Impl);
		this.标签全部 = (u6807u7b7e) 标签全部Impl;
		this.标签全部.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签全部.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签全部.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签全部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签全部.标题("\u6240\u6709");
		this.标签全部.背景颜色(0);
		this.标签全部.字体颜色(-11119018);
		this.标签全部.粗体(true);
		this.标签全部.斜体(false);
		this.标签全部.对齐方式(4);
		this.标签全部.字体大小(9.0F);
		this.标签全部.透明度(255);
		this.标签全部.可视(true);

		u6807u7b7eImpl 标签仅视频Impl = new u6807u7b7eImpl(this.窗口解析内容);
		Objects.initializeProperties(标签仅视频Impl);
		this.标签仅视频 = (u6807u7b7e) 标签仅视频Impl;
		this.标签仅视频.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.803).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签仅视频.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签仅视频.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签仅视频.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签仅视频.标题("\u4ec5\u89c6\u9891");
		this.标签仅视频.背景颜色(0);
		this.标签仅视频.字体颜色(-11119018);
		this.标签仅视频.粗体(true);
		this.标签仅视频.斜体(false);
		this.标签仅视频.对齐方式(4);
		this.标签仅视频.字体大小(9.0F);
		this.标签仅视频.透明度(255);
		this.标签仅视频.可视(true);

		u56feu7247u6846Impl 图片框全部Impl = new u56feu7247u6846Impl(this.窗口解析内容);
		Objects.initializeProperties(图片框全部Impl);
		this.图片框全部 = (u56feu7247u6846) 图片框全部Impl;
		// This spans 0.594 to 0.635 of the width and 标签全部 begins at 0.638, so the image sits just
		// left of its label. Its top (0.87) is 0.008 below the label's top. Its 0.029 height ends
		// at 0.899, inside the label's 0.862–0.906 band.
		this.图片框全部.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框全部.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框全部.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框全部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框全部.背景颜色(0);
		this.图片框全部.显示方式(3);
		this.图片框全部.图像("ktvip/wgx.png");
		this.图片框全部.可视(true);

		u56feu7247u6846Impl 图片框仅视频Impl = new u56feu7247u6846Impl(this.窗口解析内容);
		Objects.initializeProperties(图片框仅视频Impl);
		this.图片框仅视频 = (u56feu7247u6846) 图片框仅视频Impl;
		// This spans 0.759 to 0.800 of the width, just left of 标签仅视频 at 0.803. Its vertical
		// placement is the same as 图片框全部.
		this.图片框仅视频.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.759).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框仅视频.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框仅视频.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框仅视频.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框仅视频.背景颜色(0);
		this.图片框仅视频.显示方式(3);
		this.图片框仅视频.图像("ktvip/gx.png");
		this.图片框仅视频.可视(true);

		u6807u7b7eImpl 标签全选Impl = new u6807u7b7eImpl(this.窗口解析内容);
		Objects.initializeProperties(标签全选Impl);
		this.标签全选 = (u6807u7b7e) 标签全选Impl;
		this.标签全选.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.788).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签全选.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签全选.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签全选.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签全选.标题("\u5168\u9009");
		this.标签全选.背景颜色(0);
		this.标签全选.字体颜色(-10649358);
		this.标签全选.粗体(true);
		this.标签全选.斜体(false);
		this.标签全选.对齐方式(7);
		this.标签全选.字体大小(9.0F);
		this.标签全选.透明度(255);
		this.标签全选.可视(true);

		u6807u7b7eImpl 标签_收藏Impl = new u6807u7b7eImpl(this.窗口解析内容);
		Objects.initializeProperties(标签_收藏Impl);
		this.标签_收藏 = (u6807u7b7e) 标签_收藏Impl;
		this.标签_收藏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_收藏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_收藏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_收藏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_收藏.标题("\u6536\u85cf");
		this.标签_收藏.背景颜色(0);
		this.标签_收藏.字体颜色(-12961222);
		this.标签_收藏.粗体(true);
		this.标签_收藏.斜体(false);
		this.标签_收藏.对齐方式(7);
		this.标签_收藏.字体大小(9.0F);
		this.标签_收藏.透明度(255);
		this.标签_收藏.可视(true);

		u56feu7247u6846Impl 图片框收藏Impl = new u56feu7247u6846Impl(this.窗口解析内容);
		Objects.initializeProperties(图片框收藏Impl);
		this.图片框收藏 = (u56feu7247u6846) 图片框收藏Impl;
		// This starts at 1.041 × 1080 = 1124 and is invisible. Showing it on screen needs a new
		// left edge as well as 可视(true).
		this.图片框收藏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框收藏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框收藏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框收藏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框收藏.背景颜色(0);
		this.图片框收藏.显示方式(3);
		this.图片框收藏.图像("jiexi/weishoucang.png");
		this.图片框收藏.可视(false);

		u9ad8u7ea7u5217u8868u6846Impl 高级列表框云加速Impl = new u9ad8u7ea7u5217u8868u6846Impl(this.窗口解析内容);
		Objects.initializeProperties(高级列表框云加速Impl);
		this.高级列表框云加速 = (u9ad8u7ea7u5217u8868u6846) 高级列表框云加速Impl;
		// The bottom is at 0.158 + 0.703 = 0.861 of the height base, 0.001 above the row that
		// starts at 0.862.
		this.高级列表框云加速.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.高级列表框云加速.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.高级列表框云加速.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.高级列表框云加速.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.高级列表框云加速.背景颜色(0);
		this.高级列表框云加速.标题字体大小(9.0F);
		this.高级列表框云加速.标题字体颜色(-14277082);
		this.高级列表框云加速.信息字体大小(8.0F);
		this.高级列表框云加速.信息字体颜色(-3701237);
		this.高级列表框云加速.按钮字体大小(0.0F);
		this.高级列表框云加速.按钮字体颜色(-65281);
		this.高级列表框云加速.背景图片("");
		this.高级列表框云加速.可视(true);
		this.高级列表框云加速.显示按钮(true);
		this.高级列表框云加速.显示图片(true);
		this.高级列表框云加速.图片宽度(37);
		this.高级列表框云加速.图片高度(37);
		this.高级列表框云加速.按钮宽度(75);
		this.高级列表框云加速.按钮高度(25);

		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(this.窗口解析内容);
		Objects.initializeProperties(高级列表框1Impl);
		this.高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1Impl;
		// 高级列表框1 and 高级列表框云加速 get identical position, size and style and are both visible, so they
		// cover the same rectangle. On a width of 1080 the left edge is 0.025 × 1080 = 27 and the
		// width is 0.95 × 1080 = 1026, leaving 27 on the right as well. Apply any geometry change
		// to both so they stay aligned.
		this.高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.高级列表框1.背景颜色(0);
		this.高级列表框1.标题字体大小(9.0F);
		this.高级列表框1.标题字体颜色(-14277082);
		this.高级列表框1.信息字体大小(8.0F);
		this.高级列表框1.信息字体颜色(-3701237);
		this.高级列表框1.按钮字体大小(0.0F);
		this.高级列表框1.按钮字体颜色(-65281);
		this.高级列表框1.背景图片("");
		this.高级列表框1.可视(true);
		this.高级列表框1.显示按钮(true);
		this.高级列表框1.显示图片(true);
		this.高级列表框1.图片宽度(37);
		this.高级列表框1.图片高度(37);
		this.高级列表框1.按钮宽度(75);
		this.高级列表框1.按钮高度(25);

		u5fe7u6101_u6613u7ebfu7a0bImpl 忧愁_易线程_filesImpl = new u5fe7u6101_u6613u7ebfu7a0bImpl(this.窗口解析内容);
		Objects.initializeProperties(忧愁_易线程_filesImpl);
		this.忧愁_易线程_files = (u5fe7u6101_u6613u7ebfu7a0b) 忧愁_易线程_filesImpl;

		oku53d6u7f51u9875u6e90u7801Impl ok取网页源码3Impl = new oku53d6u7f51u9875u6e90u7801Impl(this.窗口解析内容);
		Objects.initializeProperties(ok取网页源码3Impl);
		this.ok取网页源码3 = (oku53d6u7f51u9875u6e90u7801) ok取网页源码3Impl;

		JSONu64cdu4f5cImpl JSON操作2Impl = new JSONu64cdu4f5cImpl(this.窗口解析内容);
		Objects.initializeProperties(JSON操作2Impl);
		this.JSON操作2 = (JSONu64cdu4f5c) JSON操作2Impl;

		hs_u6d77u9a6cu5b89u5168u52a0u5bc6Impl hs_海马安全加密1Impl = new hs_u6d77u9a6cu5b89u5168u52a0u5bc6Impl(this.窗口解析内容);
		Objects.initializeProperties(hs_海马安全加密1Impl);
		this.hs_海马安全加密1 = (hs_u6d77u9a6cu5b89u5168u52a0u5bc6) hs_海马安全加密1Impl;

		// The first string must equal a field name of this class and the second an event of that
		// component. Handlers are instance methods named field$event, as the three at the end of
		// the class show. The compiler does not check these strings, so renaming a field or an
		// event means changing the string and the handler together.
		EventDispatcher.registerEvent(this, "窗口解析内容","切换完毕");  
		EventDispatcher.registerEvent(this, "标签全部","被单击");  
		EventDispatcher.registerEvent(this, "ok取网页源码2","新取网页源码完毕");  
		EventDispatcher.registerEvent(this, "迅雷下载器1","打开种子2失败");  
		EventDispatcher.registerEvent(this, "标签_收藏","被单击");  
		EventDispatcher.registerEvent(this, "ok取网页源码_获取hash数据","新取网页源码完毕");  
		EventDispatcher.registerEvent(this, "高级列表框云加速","按钮被单击");  
		EventDispatcher.registerEvent(this, "迅雷下载器1","下载服务已断开");  
		EventDispatcher.registerEvent(this, "窗口解析内容","创建完毕");  
		EventDispatcher.registerEvent(this, "忧愁_易线程_files","子线程投递事件");  
		EventDispatcher.registerEvent(this, "时钟1","周期事件");  
		EventDispatcher.registerEvent(this, "okIOS对话框1","询问对话框取消被单击");  
		EventDispatcher.registerEvent(this, "迅雷下载器1","下载服务已连接");  
		EventDispatcher.registerEvent(this, "okIOS对话框1","普通对话框确认被单击");  
		EventDispatcher.registerEvent(this, "按钮下载","被单击");  
		EventDispatcher.registerEvent(this, "高级列表框1","表项被单击");  
		EventDispatcher.registerEvent(this, "高级列表框1","选择框被单击");  
		EventDispatcher.registerEvent(this, "ok取网页源码1","新取网页源码完毕");  
		EventDispatcher.registerEvent(this, "窗口解析内容","按下某键");  
		EventDispatcher.registerEvent(this, "图片框仅视频","被单击");  
		EventDispatcher.registerEvent(this, "迅雷下载器1","磁力解析失败");  
		EventDispatcher.registerEvent(this, "时钟列表框索引重置","周期事件");  
		EventDispatcher.registerEvent(this, "高级列表框1","按钮被单击");  
		EventDispatcher.registerEvent(this, "标签全选","被单击");  
		EventDispatcher.registerEvent(this, "标签仅视频","被单击");  
		EventDispatcher.registerEvent(this, "okIOS对话框1","询问对话框历史被单击");  
		EventDispatcher.registerEvent(this, "迅雷下载器1","打开种子完毕");  
		EventDispatcher.registerEvent(this, "高级列表框云加速","选择框被单击");  
		EventDispatcher.registerEvent(this, "标签_节点加速","被单击");  
		EventDispatcher.registerEvent(this, "okIOS对话框1","询问对话框确认被单击");  
		EventDispatcher.registerEvent(this, "高级列表框云加速","表项被单击");  
		EventDispatcher.registerEvent(this, "图片框全部","被单击");  
		EventDispatcher.registerEvent(this, "迅雷下载器1","打开种子2完毕");  
		EventDispatcher.registerEvent(this, "图片框返回","被单击");  
		EventDispatcher.registerEvent(this, "ok取网页源码3","新取网页源码完毕");  
		EventDispatcher.registerEvent(this, "迅雷下载器1","磁力解析完毕");  
		EventDispatcher.registerEvent(this, "标签_云加速","被单击");  

		// Every registration above is done before this first 创建完毕 call, including the window's own
		// 创建完毕 event. Keep the registration block ahead of these calls when reordering. The calls
		// follow the same order in which the components were constructed.
		this.窗口解析内容.创建完毕();  
		this.标签3.创建完毕();
		this.忧愁_沉浸工具21.创建完毕();
		this.ok加载对话框.创建完毕();  
		this.迅雷下载器1.创建完毕();
		this.猫哥提示类库1.创建完毕(); 
		this.时钟1.创建完毕(); 
		this.时钟播放检测下载完毕.创建完毕(); 
		this.图片框2.创建完毕();
		this.时钟解析超时.创建完毕(); 
		this.OK标签设置1.创建完毕();
		this.忧愁_友盟统计1.创建完毕();
		this.okIOS对话框1.创建完毕();  
		this.ok取网页源码1.创建完毕();  
		this.JSON操作1.创建完毕();  
		this.隐藏滚动条1.创建完毕();  
		this.图片框4.创建完毕();
		this.标签1.创建完毕();
		this.图片框1.创建完毕();
		this.图片框5.创建完毕();
		this.标签解析标题.创建完毕();
		this.按钮下载.创建完毕();
		this.图片框返回.创建完毕();
		this.ok取网页源码2.创建完毕();  
		this.标签2.创建完毕();
		this.标签尺.创建完毕();
		this.标签框尺.创建完毕();
		this.时钟列表框索引重置.创建完毕(); 
		this.ok取网页源码_获取hash数据.创建完毕();  
		this.标签_节点加速.创建完毕();
		this.标签_云加速.创建完毕();
		this.标签文件数.创建完毕();
		this.标签全部.创建完毕();
		this.标签仅视频.创建完毕();
		this.图片框全部.创建完毕();
		this.图片框仅视频.创建完毕();
		this.标签全选.创建完毕();
		this.标签_收藏.创建完毕();
		this.图片框收藏.创建完毕();
		this.高级列表框云加速.创建完毕();
		this.高级列表框1.创建完毕();
		this.忧愁_易线程_files.创建完毕();  
		this.ok取网页源码3.创建完毕();  
		this.JSON操作2.创建完毕();  
		this.hs_海马安全加密1.创建完毕();  

	}

	/**
	 * The method name must be exactly field$event to match the registration of okIOS对话框1 with
	 * 询问对话框确认被单击. The parameter list belongs to that event.
	 */
	public void okIOS对话框1$询问对话框确认被单击(int 按钮, String 输入内容){}

	/**
	 * This matches the registration of ok取网页源码3 with 新取网页源码完毕.
	 */
	public void ok取网页源码3$新取网页源码完毕(int 返回码, String 返回数据, int 返回文件数, Object 返回文件集合){}

	/**
	 * This matches the registration of 迅雷下载器1 with 下载服务已连接.
	 */
	public void 迅雷下载器1$下载服务已连接(){}

}
