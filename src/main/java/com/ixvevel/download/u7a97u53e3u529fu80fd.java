/*
 * Builds and runs the main screen of a download app. The screen has a link entry box with paste
 * and download buttons, four feature tiles, a storage-usage bar, a bottom navigation bar and an
 * agreement panel. The constructor runs $define, which creates every component at
 * screen-proportional positions and registers the handlers. The creation handler then re-lays out
 * the panels, creates or reuses the sibling windows kept in u516cu7528u6a21u5757, and starts a
 * one-shot timer that shows announcements and loads saved settings. Links arrive from the
 * clipboard, launch parameters, a chosen torrent file or the edit box, and their scheme prefix
 * sends them to parsing, plain download or add-download paths. A background auto-login posts
 * RC4-encrypted credentials and retries when a reply comes back empty.
 */
package com.ixvevel.download;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Au767eu5ea6u7edfu8ba1u7c7bu5e93.Au767eu5ea6u7edfu8ba1;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.ok80517u5bf9u8bddu6846u7c7bu5e93.ok80517u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u53cbu76dfu7edfu8ba1u7c7bu5e93.u5fe7u6101_u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6587u4ef6u6d4fu89c8u6846u7c7bu5e93.u6e05u660e_u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.u732bu54e5u63d0u793au7c7bu5e93u7c7bu5e93.u732bu54e5u63d0u793au7c7bu5e93;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7cfbu7edfu62d3u5c55u7c7bu7c7bu5e93.u7cfbu7edfu62d3u5c55u7c7b;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.api.jtb;
import com.e4a.runtime.api.u5e94u7528u63a5u53e3;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.components.impl.android.Au767eu5ea6u7edfu8ba1u7c7bu5e93.Au767eu5ea6u7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.ok80517u5bf9u8bddu6846u7c7bu5e93.ok80517u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u53cbu76dfu7edfu8ba1u7c7bu5e93.u5fe7u6101_u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6587u4ef6u6d4fu89c8u6846u7c7bu5e93.u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u732bu54e5u63d0u793au7c7bu5e93u7c7bu5e93.u732bu54e5u63d0u793au7c7bu5e93Impl;
import com.e4a.runtime.components.impl.android.u7cfbu7edfu62d3u5c55u7c7bu7c7bu5e93.u7cfbu7edfu62d3u5c55u7c7bImpl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.events.EventDispatcher;

@SimpleObject
public class u7a97u53e3u529fu80fd extends u7a97u53e3Impl {

	/**
	 * 属性
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口功能;
	@SimpleDataElement
	public Au767eu5ea6u7edfu8ba1 A百度统计1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public OKu6807u7b7eu8bbeu7f6e OK标签设置1;
	/**
	 * Shared dialog for announcements, the version notice, refusal of the agreement, invalid links
	 * and the storage-permission prompt. Its click handlers tell these apart by the ids 2, 3, 5,
	 * 24, 26 and 31 that are given when each dialog is initialised.
	 */
	@SimpleDataElement
	public okIOSu5bf9u8bddu6846 okIOS对话框1;
	/**
	 * Request component used by 我的发送网络数据 for the auto-login. Every reply it delivers goes to
	 * ok取网页源码1$新取网页源码完毕.
	 */
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
	/**
	 * Dialog shown by 我的对话框 for clipboard link offers and for the login-failure message. Its
	 * confirm handler branches on the dialog type.
	 */
	@SimpleDataElement
	public ok80517u5bf9u8bddu6846 ok我的对话框;
	@SimpleDataElement
	public u56feu7247u6846 图片框X;
	@SimpleDataElement
	public u56feu7247u6846 图片框下载记录;
	@SimpleDataElement
	public u56feu7247u6846 图片框发现;
	@SimpleDataElement
	public u56feu7247u6846 图片框打开种子;
	@SimpleDataElement
	public u56feu7247u6846 图片框收藏;
	@SimpleDataElement
	public u56feu7247u6846 图片框浏览器;
	@SimpleDataElement
	public u56feu7247u6846 图片框清空;
	/**
	 * Thin divider above the bottom bar. 初始化面板 ends 面板1 at this divider's top edge, so moving it
	 * also changes the panel height.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框线;
	@SimpleDataElement
	public u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 如意取手机唯一识别码1;
	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;
	@SimpleDataElement
	public u5fe7u6101_u53cbu76dfu7edfu8ba1 忧愁_友盟统计1;
	@SimpleDataElement
	public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21;
	/**
	 * One-shot timer. $define stops it with period 0, 窗口功能$创建完毕 starts it with 600, and its first
	 * tick sets 0 again before doing its work.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟弹出公告时间;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签下载记录;
	@SimpleDataElement
	public u6807u7b7e 标签其他;
	@SimpleDataElement
	public u6807u7b7e 标签功能;
	@SimpleDataElement
	public u6807u7b7e 标签发现;
	@SimpleDataElement
	public u6807u7b7e 标签发现1;
	/**
	 * 标签容量背景 is the full-width track and 标签容量前景 is the filled part, sized by 计算存储用量. This label is
	 * the text layer over them, and all three share one top edge.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签容量内容;
	@SimpleDataElement
	public u6807u7b7e 标签容量前景;
	@SimpleDataElement
	public u6807u7b7e 标签容量背景;
	@SimpleDataElement
	public u6807u7b7e 标签我的收藏;
	@SimpleDataElement
	public u6807u7b7e 标签打开种子;
	@SimpleDataElement
	public u6807u7b7e 标签浏览器;
	@SimpleDataElement
	public u6807u7b7e 标签立即下载;
	@SimpleDataElement
	public u6807u7b7e 标签粘贴;
	@SimpleDataElement
	public u6807u7b7e 标签背景;
	@SimpleDataElement
	public u6807u7b7e 标签通用下载;
	@SimpleDataElement
	public u6e05u660e_u6587u4ef6u6d4fu89c8u6846 清明_文件浏览框1;
	@SimpleDataElement
	public u732bu54e5u63d0u793au7c7bu5e93 猫哥提示类库1;
	@SimpleDataElement
	public u7cfbu7edfu62d3u5c55u7c7b 系统拓展类1;
	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1;
	/**
	 * Link entry box. Its text feeds 标签立即下载$被单击 and 立即下载, and each edit toggles the clear icon and
	 * the download button's title.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框输入链接;
	/**
	 * Container for the main screen. 初始化面板 repositions the components and adds them to it, after
	 * which 面板1 spans from near the top down to the divider.
	 */
	@SimpleDataElement
	public u9762u677f 面板1;
	/**
	 * Agreement panel. 初始化用户协议 fills it with 标签1 to 标签6 and passes it, with its final size, to
	 * 高级对话框1.
	 */
	@SimpleDataElement
	public u9762u677f 面板2;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
	/**
	 * Cleared when a login request is actually sent and set to true again just before a retry.
	 * Nothing in this file reads it.
	 */
	@SimpleDataElement
	public boolean 是否自动登录 = true;
	/**
	 * Counts every call to 启动自动登录. The reply handler retries only while this is 6 or less.
	 */
	@SimpleDataElement
	public int 自动登录次数 = 0;
	/**
	 * One-shot guard for 检测剪贴板. It starts true and is cleared after the first check.
	 */
	@SimpleDataElement
	public boolean 是否检测剪贴板 = true;
	/**
	 * Holds the last link prepared by 检测剪贴板链接 or 检测启动参数. The confirm handler of ok我的对话框 reads this
	 * field rather than the shortened text shown in the dialog.
	 */
	@SimpleDataElement
	public String 链接 = "";
	/**
	 * Timestamp of the last back press that did not exit, as produced by 取现行时间戳(2). It is 0 until
	 * the first press.
	 */
	@SimpleDataElement
	public long 再按一次退出 = 0;

	/**
	 * 事件
	 */

	public void 窗口功能$创建完毕() {
		// 此处代码将在程序创建窗口时被执行。通常，您可以在此执行程序必要的初始化工作。
		底部导航初始化();

		// 底部导航初始化 runs before this because it may move 图片框线 down, and 初始化面板 computes 面板1's height
		// from 图片框线's top edge. 初始化用户协议 then only builds the agreement panel and its dialog;
		// nothing here shows it.
		初始化面板();

		初始化用户协议();

		// The statistics component is set up with a key held in u516cu7528u6a21u5757, then records
		// that this window started.
		A百度统计1.初始化(u516cu7528u6a21u5757.百度统计key);
		A百度统计1.统计窗口启动("窗口<功能>被创建");

		// Registers this instance under "窗口功能" and reads it back into u516cu7528u6a21u5757.功能窗口.
		// The shared module therefore holds the same object that other windows find by name.
		u5e94u7528u64cdu4f5c.保存窗口("窗口功能", (u7a97u53e3Impl) 窗口功能);
		u516cu7528u6a21u5757.功能窗口 = (u7a97u53e3u529fu80fd) u5e94u7528u64cdu4f5c.读取窗口("窗口功能");

		// Each sibling window is created only when nothing is saved under its name yet, so running
		// this handler again reuses existing instances. For the first four windows the
		// u516cu7528u6a21u5757 field is assigned inside the if, so it is set only when the window
		// is created here.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口添加下载") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口添加下载", new u7a97u53e3u6dfbu52a0u4e0bu8f7d());
			u516cu7528u6a21u5757.添加窗口 = (u7a97u53e3u6dfbu52a0u4e0bu8f7d) u5e94u7528u64cdu4f5c.读取窗口("窗口添加下载");
		}

		if (u5e94u7528u64cdu4f5c.读取窗口("窗口解析内容") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口解析内容", new u7a97u53e3u89e3u6790u5185u5bb9());
			u516cu7528u6a21u5757.解析窗口 = (u7a97u53e3u89e3u6790u5185u5bb9) u5e94u7528u64cdu4f5c.读取窗口("窗口解析内容");
		}

		if (u5e94u7528u64cdu4f5c.读取窗口("窗口收藏") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口收藏", new u7a97u53e3u6536u85cf());
			u516cu7528u6a21u5757.收藏窗口 = (u7a97u53e3u6536u85cf) u5e94u7528u64cdu4f5c.读取窗口("窗口收藏");
		}

		// 读取配置文件, run later from the timer, calls u516cu7528u6a21u5757.AP播放器窗口.qaqplayer1. The
		// player window therefore has to exist before the timer's first tick.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口AP播放器") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口AP播放器", new u7a97u53e3APu64adu653eu5668());
			u516cu7528u6a21u5757.AP播放器窗口 = (u7a97u53e3APu64adu653eu5668) u5e94u7528u64cdu4f5c.读取窗口("窗口AP播放器");
		}

		if (u5e94u7528u64cdu4f5c.读取窗口("我的窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("我的窗口", new u6211u7684u7a97u53e3());
		}
		// From 我的窗口 on, the shared field is assigned after the if. It is refreshed from the saved
		// window on every run, whether or not the window was created just now.
		u516cu7528u6a21u5757.全局我的窗口 = (u6211u7684u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("我的窗口");

		if (u5e94u7528u64cdu4f5c.读取窗口("窗口互联登录") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口互联登录", new u7a97u53e3u4e92u8054u767bu5f55());
		}
		u516cu7528u6a21u5757.全局窗口互联登录 = (u7a97u53e3u4e92u8054u767bu5f55) u5e94u7528u64cdu4f5c.读取窗口("窗口互联登录");

		if (u5e94u7528u64cdu4f5c.读取窗口("窗口个人中心") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口个人中心", new u7a97u53e3u4e2au4ebau4e2du5fc3());
		}
		u516cu7528u6a21u5757.全局窗口个人中心 = (u7a97u53e3u4e2au4ebau4e2du5fc3) u5e94u7528u64cdu4f5c.读取窗口("窗口个人中心");

		// 全局窗口互联登录 has been created or reused just above, so the field is set when 获取用户信息 is
		// called.
		u516cu7528u6a21u5757.全局窗口互联登录.获取用户信息();

		// Starting the timer here and stopping it in the tick handler makes the announcements and
		// settings load run once, a little after this handler rather than inside it.
		时钟弹出公告时间.时钟周期(600);
	}

	public void 窗口功能$切换完毕() {
		// 此处代码将在程序切换新窗口后被执行至此。通常，您可以在此将要切换的窗口上一些必要的初始化工作。
		忧愁_沉浸工具21.一键配置(true, -1);
		计算存储用量();
		// Item 1 is the one whose selection does nothing in 底部导航1$项目被选择.
		// u516cu7528u6a21u5757.跳转功能窗口 is reset to 0 once the switch has completed.
		底部导航1.置现行选中项(1);
		u516cu7528u6a21u5757.跳转功能窗口 = 0;
	}

	public void 检测剪贴板() {
		// Only the first call does the check, because the flag is cleared right after. Nothing in
		// this file sets it back to true, so later calls do nothing.
		if (是否检测剪贴板) {
			检测启动参数和剪贴板文本();
			是否检测剪贴板 = false;
		}
	}

	public void 时钟弹出公告时间$周期事件() {
		// Setting period 0 before anything else stops the timer, so this tick is the only one.
		时钟弹出公告时间.时钟周期(0);
		// Announcements are shown first, then 读取配置文件 applies the saved player, screen-on, display,
		// task-count and notification settings to u516cu7528u6a21u5757.
		弹出官方公告();
		读取配置文件();
	}

	public void 弹出官方公告() {
		// 是否弹出公告 saves the new time whenever the interval has passed, even if 是否弹公告 then matches
		// neither "1" nor "2". In that case the interval restarts without a dialog.
		if (是否弹出公告()) {
			// Mode "1" shows a one-button dialog with id 2, which has no branch in the
			// simple-dialog handler. Mode "2" shows id 3, whose confirm button opens
			// u516cu7528u6a21u5757.普通按钮打开网址.
			if (u516cu7528u6a21u5757.是否弹公告.equals("1")) {
				okIOS对话框1.初始化简单对话框(2, u516cu7528u6a21u5757.公告标题, u516cu7528u6a21u5757.公告内容, u516cu7528u6a21u5757.简单确认按钮);
				okIOS对话框1.置信息配置(16, 0xFF444444);
				okIOS对话框1.弹出对话框(false);
			} else if (u516cu7528u6a21u5757.是否弹公告.equals("2")) {
				okIOS对话框1.初始化普通对话框(3, u516cu7528u6a21u5757.公告标题, u516cu7528u6a21u5757.公告内容, "取消", u516cu7528u6a21u5757.普通确认按钮);
				okIOS对话框1.置信息配置(16, 0xFFFF0000);
				okIOS对话框1.弹出对话框(false);
			}
		}
		if (是否弹出通知()) {
			// Notice dialog 5 puts "复制" on the cancel side, so the cancel handler copies the
			// notice text. Its "确定" button has no branch in the confirm handler.
			if (u516cu7528u6a21u5757.版本通知是否弹出.equals("1")) {
				okIOS对话框1.初始化普通对话框(5, "通知", u516cu7528u6a21u5757.版本对应通知, "复制", "确定");
				okIOS对话框1.置信息配置(16, 0xFF000000);
				okIOS对话框1.弹出对话框(false);
			}
		}
	}

	/**
	 * Decides whether the announcement interval has passed, using the time saved under "bdtime".
	 * An empty value, as on a first run, returns true and saves the current timestamp. Otherwise
	 * it returns true only when now minus the saved time is strictly greater than
	 * u516cu7528u6a21u5757.弹出公告间隔, and then saves now. Example: saved 1000, now 1500 and interval
	 * 300 give 500 > 300, so it returns true and stores 1500; an elapsed time exactly equal to the
	 * interval returns false.
	 */
	public boolean 是否弹出公告() {
		boolean 是否弹出 = false;
		String 旧时间 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("bdtime").getString();
		if (旧时间.equals("")) {
			//第一次使用时记录当前时间，并弹出公告
			是否弹出 = true;
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("bdtime", StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(2)));
		} else {

			// The current time and the saved time both come from 取现行时间戳(2), and the interval is
			// converted with 到数值. All three must be in the same unit for the comparison to mean
			// anything.
			if (StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(2)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(旧时间))).cmp(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.弹出公告间隔))) > 0) {
				是否弹出 = true;
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("bdtime", StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(2)));
			} else {
				是否弹出 = false;
			}
		}

		return 是否弹出;
	}

	/**
	 * Same rule as 是否弹出公告, but with its own key "bdtztime" and u516cu7528u6a21u5757.弹出通知间隔.
	 * Announcements and notices therefore keep separate clocks.
	 */
	public boolean 是否弹出通知() {
		boolean 是否弹出 = false;
		String 旧时间 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("bdtztime").getString();
		if (旧时间.equals("")) {
			//第一次使用时记录当前时间，并弹出通知
			是否弹出 = true;
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("bdtztime", StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(2)));
		} else {

			if (StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(2)).sub(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(旧时间))).cmp(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.弹出通知间隔))) > 0) {
				是否弹出 = true;
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("bdtztime", StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(2)));
			} else {
				是否弹出 = false;
			}
		}

		return 是否弹出;
	}

	/**
	 * okIOS对话框1 serves several dialogs, so the id decides the action. Id 5 is the version notice,
	 * whose cancel button reads "复制". Id 24 is the refusal dialog from 标签5, whose cancel button
	 * reads "退出应用" and ends the program.
	 */
	public void okIOS对话框1$普通对话框取消被单击(int 对话框标识码, String 对话框Tag) {
		// 此处代码将在点击普通框的取消按钮时被触发。
		if (对话框标识码 == 5) {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.版本对应通知);
			u5e94u7528u64cdu4f5c.弹出提示("已复制通知内容");
		} else if (对话框标识码 == 24) {
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	/**
	 * Only id 3, the mode "2" announcement, acts on confirm. Ids 5 and 24 have no branch here, so
	 * their confirm buttons trigger nothing in this handler.
	 */
	public void okIOS对话框1$普通对话框确认被单击(int 对话框标识码, String 对话框Tag) {
		// 此处代码将在点击普通框的确定按钮时被触发。
		if (对话框标识码 == 3) {
			u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.普通按钮打开网址);
		}
	}


	/**
	 * Reads the saved account and the RC4-decrypted password from a settings file under
	 * u516cu7528u6a21u5757.主路径. When both are non-empty it posts a login request. The reply
	 * arrives in ok取网页源码1$新取网页源码完毕, which may call this method again.
	 */
	public void 启动自动登录() {
		// In this settings file, key "u" holds the account and key "p" holds the encrypted
		// password.
		String 账号密码初始路径 = u516cu7528u6a21u5757.主路径+"msq/data.bat";
		String 临时用户 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(账号密码初始路径, "u");
		String 临时密码 = u52a0u5bc6u64cdu4f5c.RC4解密(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件( 账号密码初始路径, "p"),
				"RC4_KEY_PLACEHOLDER");
		//如果账号设置为空
		if (临时用户.equals("") || 临时密码.equals("")) {
		} else {
			// Reached only when both values are non-empty. With either one empty nothing is sent,
			// so no reply event follows and the retry loop never starts.
			是否自动登录 = false;
			// 开始拼接发送的内容数据
			String p = "account=" + 临时用户 + "&password=" + 临时密码 + "&udid=" + u516cu7528u6a21u5757.设备机器码;
			String s = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(p, u516cu7528u6a21u5757.提交密码);
			// The endpoint is u516cu7528u6a21u5757.主地址, then api/, the app id, the version index
			// and /logon. The two ids must not contain slashes, or the path shape changes.
			String 发送链接 = u516cu7528u6a21u5757.主地址 + "api/" + u516cu7528u6a21u5757.应用ID + "/" + u516cu7528u6a21u5757.版本索引 + "/logon";
			我的发送网络数据(发送链接, s, "utf-8");
		}
		// Incremented on every call, including calls that send nothing. The reply handler compares
		// this count with 6.
		自动登录次数 += 1;
	}

	/**
	 * Handles every reply of ok取网页源码1 without checking 编号 or 状态码; in this file only 我的发送网络数据
	 * starts requests, always with 编号 1. A non-empty body is parsed as JSON. Code "200" stores the
	 * whole body as u516cu7528u6a21u5757.登录信息 and marks the user as logged in; any other code
	 * shows a toast.
	 */
	public void ok取网页源码1$新取网页源码完毕(int 编号, String 返回内容, int 状态码, Object 附加返回) {
		if (!返回内容.equals("")){
			Object j = JSON操作1.解析(返回内容);
			String 返回代码 = JSON操作1.取文本值(j, "code");
			String 返回消息 = JSON操作1.取文本值(j, "msg");
			if (返回代码.equals("200")){
				u516cu7528u6a21u5757.登录信息 = 返回内容;
				u516cu7528u6a21u5757.是否登录 = true;
			}else{
				我的弹出提示("自动登录失败");
			}
		}else{
			// An empty body counts as a failed attempt and is retried while 自动登录次数 is 6 or less.
			// If every reply is empty, the calls count 1 to 7, and the seventh empty reply, with
			// the count at 7, shows the manual-login dialog instead, for at most 7 requests.
			if (自动登录次数>6){
				// Type 0 has no branch in ok我的对话框$普通对话框确定被单击, so confirming this dialog triggers
				// no action there.
				我的对话框(0, "自动登录失败", "请尝试手动登录", "", "确定");
			}else{
				是否自动登录 = true;
				启动自动登录();
			}
		}
	}

	/**
	 * Starts an asynchronous POST through ok取网页源码1 and returns "" at once; the response comes
	 * later in the reply handler. The request id 1, the timeout value 7000 and the method are
	 * fixed here.
	 */
	public String 我的发送网络数据(String lianjie, String data, String bianma) {
		// A Content-Encoding header of gzip is always added. The custom header and the user-agent
		// header from u516cu7528u6a21u5757 are added only when 是否自定义头 is true.
		u54c8u5e0cu8868 httb = new u54c8u5e0cu8868();
		Objects.initializeProperties(httb);
		httb.加入项目("Content-Encoding", StringVariant.getStringVariant("gzip"));
		if(u516cu7528u6a21u5757.是否自定义头){
			httb.加入项目(u516cu7528u6a21u5757.自定义头名, StringVariant.getStringVariant(u516cu7528u6a21u5757.自定义头内容));
			httb.加入项目(u516cu7528u6a21u5757.UA头名, StringVariant.getStringVariant(u516cu7528u6a21u5757.UA头内容));
		}
		// 请求体总按 utf-8 编码，bianma 只作返回内容的编码
		ok取网页源码1.新取网页源码(1, lianjie, u8f6cu6362u64cdu4f5c.文本到字节(data, "utf-8"), httb, bianma, 7000, "POST", false);
		return "";
	}

	/**
	 * Shows ok我的对话框 with fixed text sizes and colours and an empty subtitle, then returns "". This
	 * file passes types 0, 1 and 2, and the confirm handler has branches for 1, 2 and 13. The
	 * colours are signed ARGB ints; for example -65536 is the signed form of 0xFFFF0000.
	 */
	public String 我的对话框(int 类型, String 标题, String 内容, String 取消标题, String 确定标题) {
		ok我的对话框.初始化普通对话框(类型);
		ok我的对话框.置普通对话框标题(标题, 16, -9737877);
		ok我的对话框.置普通对话框小标题("", 16, -2698538);
		ok我的对话框.置普通对话框内容(内容, 16, -10265245);
		ok我的对话框.置普通对话框取消标题(取消标题, 16, -12303292);
		ok我的对话框.置普通对话框确定标题(确定标题, 16, -65536);
		ok我的对话框.普通对话框显示对话框(true);
		return "";
	}

	//读取本地配置文件
	public void 读取配置文件(){
		// 读取配置
		String 内核设置 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("bfqlh").getString();
		// Each setting is read as text and applied when it holds a known value. Any other value,
		// including the empty text of a first run, gets a default that is written back, so the
		// next read finds a valid value. The defaults are shupingplay 0, pmchangliang 1, bfqlh 0,
		// xianshi 1, renwushu 4, and 1 for both notification flags.
		String 显示设置 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("xianshi").getString();
		String 任务数 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("renwushu").getString();
		String 屏幕常亮 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("pmchangliang").getString();
		String 完成提示 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ztltongzhi").getString();
		String 铃声提示 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("lstongzhi").getString();
		String 竖屏播放 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("shupingplay").getString();
		// A stored "0" means 置横屏进入(true) and "1" means 置横屏进入(false). An empty value behaves like
		// "0" and stores "0".
		if (竖屏播放.equals("0")) {
			u516cu7528u6a21u5757.AP播放器窗口.qaqplayer1.置横屏进入(true);
		} else if (竖屏播放.equals("1")) {
			u516cu7528u6a21u5757.AP播放器窗口.qaqplayer1.置横屏进入(false);
		} else {
			u516cu7528u6a21u5757.AP播放器窗口.qaqplayer1.置横屏进入(true);
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("shupingplay", StringVariant.getStringVariant("0"));
		}
		// Keeps u516cu7528u6a21u5757.开启屏幕常亮 in step with the system call made next to it. Any
		// value other than "0" or "1" keeps the screen on and stores "1".
		if (屏幕常亮.equals("0")) {
			u516cu7528u6a21u5757.开启屏幕常亮 = false;
			系统设置1.关闭屏幕常亮();
		} else if (屏幕常亮.equals("1")) {
			u516cu7528u6a21u5757.开启屏幕常亮 = true;
			系统设置1.保持屏幕常亮();
		} else {
			u516cu7528u6a21u5757.开启屏幕常亮 = true;
			系统设置1.保持屏幕常亮();
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("pmchangliang", StringVariant.getStringVariant("1"));
		}
		// Only "0" and "1" are accepted for the player core. The fallback 0 is written back
		// through 整数到文本, so the stored text becomes "0".
		if (内核设置.equals("0") || 内核设置.equals("1")) {
			u516cu7528u6a21u5757.播放内核 = u8f6cu6362u64cdu4f5c.到整数(内核设置);
		} else {
			u516cu7528u6a21u5757.播放内核 = 0;
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("bfqlh", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.播放内核)));
		}
		// A stored "1" and any unknown value both set 只显示视频文件 to true; only "0" turns it off.
		if (显示设置.equals("1")) {
			u516cu7528u6a21u5757.只显示视频文件 = true;
		} else if (显示设置.equals("0")) {
			u516cu7528u6a21u5757.只显示视频文件 = false;
		} else {
			u516cu7528u6a21u5757.只显示视频文件 = true;
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("xianshi", StringVariant.getStringVariant("1"));
		}
		// Only an empty value gets the default of 4 threads. Any non-empty stored text is passed
		// to 到整数 as it is, so a stored "8" gives 8.
		if (任务数.equals("")) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("renwushu", StringVariant.getStringVariant("4"));
			u516cu7528u6a21u5757.下载线程数 = u8f6cu6362u64cdu4f5c.到整数("4");
		} else {
			u516cu7528u6a21u5757.下载线程数 = u8f6cu6362u64cdu4f5c.到整数(任务数);
		}
		// Both notification settings are written back on every branch. A known value is rewritten
		// unchanged, and anything else becomes "1" with the flag set to true.
		if (完成提示.equals("1")) {
			u516cu7528u6a21u5757.完成是否提示 = true;
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ztltongzhi", StringVariant.getStringVariant("1"));
		} else if (完成提示.equals("0")) {
			u516cu7528u6a21u5757.完成是否提示 = false;
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ztltongzhi", StringVariant.getStringVariant("0"));
		} else {
			u516cu7528u6a21u5757.完成是否提示 = true;
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ztltongzhi", StringVariant.getStringVariant("1"));
		}
		if (铃声提示.equals("1")) {
			u516cu7528u6a21u5757.完成铃声通知= true;
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("lstongzhi", StringVariant.getStringVariant("1"));
		} else if (铃声提示.equals("0")) {
			u516cu7528u6a21u5757.完成铃声通知 = false;
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("lstongzhi", StringVariant.getStringVariant("0"));
		} else {
			u516cu7528u6a21u5757.完成铃声通知 = true;
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("lstongzhi", StringVariant.getStringVariant("1"));
		}
		// dcimsm records whether a .nomedia file exists in u516cu7528u6a21u5757.主路径: "1" if
		// present, "0" if not. It is recomputed on every call rather than read.
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.主路径+".nomedia") == true) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("dcimsm", StringVariant.getStringVariant("1"));
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("dcimsm", StringVariant.getStringVariant("0"));
		}
	}
	//底部导航
	public void 底部导航初始化(){
		// The shift is screen height / 480 * 5 pixels and is applied to the bottom bar, the
		// divider 图片框线 and the white 标签背景 together. For example, a 1920-pixel screen gives 1920 /
		// 480 * 5 = 20.
		if (u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示() == true) {
			// 导航栏显示时按屏幕高度下移底部控件
			底部导航1.顶边((int) (底部导航1.顶边() + ((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480.0) * 5)));
			图片框线.顶边((int) (图片框线.顶边() + ((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480.0) * 5)));
			标签背景.顶边((int) (标签背景.顶边() + ((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480.0) * 5)));
		}
		// Items are numbered in the order they are added: 0 下载, 1 文件, 2 设置. 底部导航1$项目被选择 switches
		// on these indexes, so adding or reordering items shifts its branches.
		底部导航1.背景颜色(0xFFFFFFFF);
		底部导航1.置文字颜色("#515151");
		底部导航1.置文字激活颜色(u516cu7528u6a21u5757.底部激活文字颜色);
		底部导航1.添加项目("下载", "wb.png", "wa.png");
		底部导航1.添加项目("文件", "zyb.png", "zya.png");
		底部导航1.添加项目("设置", "wdb.png", "wda.png");
		底部导航1.置现行选中项(1);
	}
	//底部导航条
	public void 底部导航1$项目被选择(int 导航序号) {

		// Index 1 has no branch and does nothing. Index 2 sets u516cu7528u6a21u5757.设置窗返回窗 to 0
		// before switching to the settings window.
		if (导航序号 == 0) {
			u516cu7528u6a21u5757.切换下载();
		} else if (导航序号 == 2) {
			u516cu7528u6a21u5757.设置窗返回窗 = 0;
			u516cu7528u6a21u5757.切换窗口设置();
		}
	}

	/**
	 * Remembers recently offered clipboard links in one concatenated string,
	 * u516cu7528u6a21u5757.剪贴板总内容. Returns true when clips already occurs anywhere in it, and
	 * false when it is new. A new text is counted and appended; the 13th new one resets the cache
	 * and the counter to 0 and is then stored alone. Because the test is a substring search, a
	 * link contained in an earlier, longer one also counts as already seen.
	 */
	public boolean 判断剪贴板内容(String clips) {
		//如果剪贴总内容中不包含内容，则添加进入
		if ((int) u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.剪贴板总内容, clips, 0) == -1) {
			//加入自增
			u516cu7528u6a21u5757.加入总剪贴板次数 = u516cu7528u6a21u5757.加入总剪贴板次数 + 1;
			if (u516cu7528u6a21u5757.加入总剪贴板次数 > 12) {
				u516cu7528u6a21u5757.加入总剪贴板次数 = 0;
				u516cu7528u6a21u5757.剪贴板总内容 = "";
			}
			u516cu7528u6a21u5757.剪贴板总内容 = u516cu7528u6a21u5757.剪贴板总内容 + clips;
			return false;
		} else {
			// 如果已经存在复制内容
			return true;
		}
	}

	public boolean 检测剪贴板链接(String 剪贴板临时) {
		//设置临时取出剪貼板内容
		String clips = "";
		//过滤出链接是否是thunder开头
		clips = u6587u672cu64cdu4f5c.取文本左边(剪贴板临时, 10);
		// Lowercasing makes the scheme test case-insensitive. Only this 10-character head is
		// lowercased, not the link that is stored.
		clips = u6587u672cu64cdu4f5c.到小写(clips);
		Log.调试输出("链接头:"+clips);
		int 长度 = 0;
		if ((int) u6587u672cu64cdu4f5c.寻找文本(clips, "thunder://", 0) != -1) {
			链接 = u6587u672cu64cdu4f5c.删首尾空(剪贴板临时);
			链接 = u6587u672cu64cdu4f5c.子文本替换(链接, "thunder://", "");
			链接 = u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(链接), "utf-8");
			链接 = u6587u672cu64cdu4f5c.子文本替换2(链接, 0, 1, "");
			长度=u6587u672cu64cdu4f5c.取文本长度(链接);
			链接 = u6587u672cu64cdu4f5c.取文本左边(链接, 长度-2);
			// A decoded magnet link is rebuilt from its 40-character hash alone, so any other
			// parameters it carried are dropped. It is offered as type 1 at full length, without
			// the 199-character cut used in the other branches.
			if ((int) u6587u672cu64cdu4f5c.寻找文本(链接, "magnet:?xt=urn:btih:", 0) != -1) {
				链接 = 取磁力链接哈希值(链接);
				链接 = "magnet:?xt=urn:btih:" + 链接;
				if (判断剪贴板内容(链接)) {
					return false;
				}
				我的对话框(1, "检测你有复制链接", 链接, "取消", "打开磁力");
			} else {
				if (判断剪贴板内容(链接)) {
					return false;
				}
				// The dialog shows at most the first 199 characters of a long link. 链接 keeps the
				// full text, which is what the confirm handler passes on.
				if (u6587u672cu64cdu4f5c.取文本长度(链接)<200) {
					我的对话框(2, "检测你有复制链接", 链接, "取消", "下载");
				}else{
					我的对话框(2, "检测你有复制链接", u6587u672cu64cdu4f5c.取文本左边(链接,199), "取消", "下载");
				}
			}
		} else if ((int) u6587u672cu64cdu4f5c.寻找文本(clips, "magnet:?xt", 0) != -1) {
			// The trimmed clipboard text is stored in 链接 and then replaced by a rebuilt magnet
			// link whose hash 取磁力链接哈希值 returns in uppercase.
			链接 = 取磁力链接哈希值(链接 = u6587u672cu64cdu4f5c.删首尾空(剪贴板临时));
			链接 = "magnet:?xt=urn:btih:" + 链接;
			if (判断剪贴板内容(链接)) {
				return false;
			}
			if (u6587u672cu64cdu4f5c.取文本长度(链接)<200) {
			我的对话框(1, "检测你有复制链接", 链接, "取消", "打开磁力");
			}else{
			我的对话框(1, "检测你有复制链接", u6587u672cu64cdu4f5c.取文本左边(链接,199), "取消", "打开磁力");	
			}
		} else if ((int) u6587u672cu64cdu4f5c.寻找文本(clips, "ed2k://", 0) != -1
				|| (int) u6587u672cu64cdu4f5c.寻找文本(clips, "ftp://", 0) != -1) {
			// ed2k and ftp links are offered trimmed but otherwise unchanged, as type 2.
			链接 = u6587u672cu64cdu4f5c.删首尾空(剪贴板临时);
			if (判断剪贴板内容(链接)) {
				return false;
			}
			if (u6587u672cu64cdu4f5c.取文本长度(链接)<200) {
				我的对话框(2, "检测你有复制链接", 链接, "取消", "下载");
			}else{
				我的对话框(2, "检测你有复制链接", u6587u672cu64cdu4f5c.取文本左边(链接,199), "取消", "下载");
			}
		}
		// Plain http and https text matches none of the branches above, so it is never offered
		// from the clipboard.
		return false;
	}

	/**
	 * Acts on the 链接 field as last set by 检测剪贴板链接 or 检测启动参数, not on the dialog text, so a
	 * shortened dialog still passes the full link. Types 1 and 2 both call XL解析磁力 with mode 2, and
	 * type 2 also stores the link in u516cu7528u6a21u5757.浏览器磁力链接. Type 13 copies the version
	 * notice.
	 */
	public void ok我的对话框$普通对话框确定被单击(int 弹窗类型) {
		String 下载地址 = 链接;
		if (弹窗类型 == 1) {
			u516cu7528u6a21u5757.解析窗口.XL解析磁力(下载地址, 2);
		} else if (弹窗类型 == 2) {
			u516cu7528u6a21u5757.浏览器磁力链接 = 下载地址;
			u516cu7528u6a21u5757.解析窗口.XL解析磁力(下载地址, 2);
		}else if(弹窗类型 == 13){
           u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.版本对应通知);
           u5e94u7528u64cdu4f5c.弹出提示("已复制通知内容");
		}
	}

	/**
	 * Shows a short toast through the tip component and always returns false. 我的长弹出提示 below
	 * differs only in the display length.
	 */
	public boolean 我的弹出提示(String 内容) {
		猫哥提示类库1.置短时间显示();
		猫哥提示类库1.处理(内容);
		return false;
	}

	public boolean 我的长弹出提示(String 内容) {
		猫哥提示类库1.置长时间显示();
		猫哥提示类库1.处理(内容);
		return false;
	}

	/**
	 * Returns the first run of exactly 40 letters or digits in the text, uppercased, or "" when
	 * there is none. Colons and other symbols break runs, so "magnet:?xt=urn:btih:" followed by a
	 * 40-character hex hash yields that hash. A longer unbroken run yields only its first 40
	 * characters, and a shorter hash such as a 32-character one yields "".
	 */
	public String 取磁力链接哈希值(String 文本内容) {
		String 返回内容 = "";
		String 正则表达式 = "[a-zA-Z0-9]{40}";
		String[] 地址大全;
		地址大全 = u6b63u5219u8868u8fbeu5f0f.正则匹配(文本内容, 正则表达式);
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址大全)) > 0) {
			返回内容 = u6587u672cu64cdu4f5c.到大写(地址大全[0]);
		} else {
			返回内容 = "";
		}
		return 返回内容;
	}

    // Back key (4): a second press within 3 time units exits the program
    public void 窗口功能$按下某键(int 键码, BooleanReferenceParameter 被继续传递)
    {
        // The pass-on flag is read and written back unchanged, so this handler does not alter
        // whether the key press goes further.
        boolean goOnTag = 被继续传递.get();

        if (键码 == 4) {
            // 再按一次退出 starts at 0, so the first press always takes the else branch and records the
            // time. Example: with 100 stored, a press at 102 gives 2 < 3 and exits, while a press
            // at 104 gives 4, shows the toast again and stores 104.
            if (StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(2))
                    .sub(LongVariant.getLongVariant(再按一次退出)).cmp(ByteVariant.getByteVariant((byte) 3)) < 0) {
                A百度统计1.统计窗口启动("手动退出程序");
                u5e94u7528u64cdu4f5c.结束程序();
            } else {
                我的弹出提示("再按一次退出");
                再按一次退出 = ConvHelpers.string2long(u65f6u95f4u64cdu4f5c.取现行时间戳(2));
            }
        }

        被继续传递.set(goOnTag);
        return;

    }

    public void 窗口功能$程序被销毁() {
        // Records a statistics event when the program is destroyed. The back-key exit records its
        // own event first, before it ends the program.
        A百度统计1.统计窗口启动("直接退出程序");
    }

    /**
     * When the main window reports a launch, its parameter is handled once and the 被启动 flag is
     * cleared; otherwise the clipboard is checked instead. The parameter "xzywc" opens the
     * download list, a value ending in .torrent opens that file, and any other value goes to
     * XL解析磁力 with mode 2. 启动的参数 is cleared at the end, except on the missing-torrent path, which
     * returns early and leaves it set.
     */
    public void 检测启动参数和剪贴板文本() {
        if (u516cu7528u6a21u5757.主的窗口.被启动) {
            // Clearing the flag first means a later call takes the clipboard branch instead.
            u516cu7528u6a21u5757.主的窗口.被启动 = false;

            if (u516cu7528u6a21u5757.主的窗口.启动的参数.equals("xzywc")) {
                u516cu7528u6a21u5757.主的窗口.启动的参数 = "";
                u516cu7528u6a21u5757.下载窗口.清除通知();
                // The download window is set to page 1 and its notification cleared before the
                // switch, so it opens on that page.
                u516cu7528u6a21u5757.下载窗口.滑动页面框1.置现行页面2(1);
                u516cu7528u6a21u5757.切换下载();
            } else if (u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.取文本右边(u516cu7528u6a21u5757.主的窗口.启动的参数, 12), ".torrent", 0) != -1) {
                u516cu7528u6a21u5757.种子路径 = 系统拓展类1.取文件路径(u516cu7528u6a21u5757.主的窗口.启动的参数);
                if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.种子路径)) {
                    // The hash from 取种子hash is lowercased here, while 取磁力链接哈希值 returns hashes in
                    // uppercase.
                    u516cu7528u6a21u5757.磁力链接 = "magnet:?xt=urn:btih:"
                            + u6587u672cu64cdu4f5c.到小写(u516cu7528u6a21u5757.下载窗口.取种子hash(u516cu7528u6a21u5757.种子路径));
                    u516cu7528u6a21u5757.解析窗口.XL打开种子(u516cu7528u6a21u5757.种子路径, 2);
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("未获取到种子路径");
                    return;
                }
            } else {
                u516cu7528u6a21u5757.解析窗口.XL解析磁力(u516cu7528u6a21u5757.主的窗口.启动的参数, 2);
            }
        } else {
            检测剪贴板链接(jtb.接口取剪贴板文本());
        }
        u516cu7528u6a21u5757.主的窗口.启动的参数 = "";

        return;
    }

    /**
     * Trims url and lowercases all of it, path included, into u516cu7528u6a21u5757.磁力链接, and
     * records which window to return to. It then slides 解析窗口 from x equal to the screen width to 0
     * over 150, switches to it and requests its list. Callers in this file pass 4 from 检测启动参数 and
     * 0 from 立即下载.
     */
    public void 全局取解析列表(String url, int 关闭后返回窗口) {
        u516cu7528u6a21u5757.磁力链接 = u6587u672cu64cdu4f5c.到小写(u6587u672cu64cdu4f5c.删首尾空(url));
        u516cu7528u6a21u5757.解析内容返回窗口 = 关闭后返回窗口;
        u516cu7528u6a21u5757.解析窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 150, false);
        u516cu7528u6a21u5757.切换窗口解析内容();
        u516cu7528u6a21u5757.解析窗口.取云播列表(u516cu7528u6a21u5757.磁力链接);
    }

    /**
     * Classifies str by the first 12 characters of its trimmed form. thunder, magnet and ed2k go
     * to 全局取解析列表 with return window 4. http, https and ftp go to the add-download window with
     * 添加返回窗口 "4". Anything else is ignored, and every path returns false.
     */
    public boolean 检测启动参数(String str) {
        String toolString = "";
        String str2 = "";
        str2 = u6587u672cu64cdu4f5c.删首尾空(str);

        toolString = u6587u672cu64cdu4f5c.取文本左边(str2, 12);
        // Each prefix is searched anywhere within those 12 characters, and the tests are repeated
        // on a trimmed copy each time.
        if (u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.删首尾空(toolString), "thunder://", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.删首尾空(toolString), "magnet:?xt", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.删首尾空(toolString), "ed2k://", 0) == -1) {
            if (u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.删首尾空(toolString), "http://", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.删首尾空(toolString), "https://", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.删首尾空(toolString), "ftp://", 0) == -1) {
            } else {
                // Both 链接 and u516cu7528u6a21u5757.浏览器磁力链接 receive the trimmed text before the
                // add-download window is shown.
                链接 = str2;
                u516cu7528u6a21u5757.浏览器磁力链接 = str2;
                u516cu7528u6a21u5757.添加返回窗口 = "4";
                u516cu7528u6a21u5757.切换添加();
                return false;
            }
        } else {
            全局取解析列表(str2, 4);
            return false;
        }
        return false;
    }

    /**
     * Recomputes the positions set in $define from a margin 边距 and a tile height 上下边框, stacking
     * the rows from top to bottom. The order is search bar, title, edit box, paste and download
     * buttons, section title, two rows of tiles, then the storage bar at the foot of 面板1. Each
     * row's top depends on the row above, so the order of the assignments matters.
     */
    public void 初始化面板() {
        int 边距 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20);
        // The worked figures below assume a 1080 x 1920 screen and 边距 = 60. Then 上下边框 = 274, since
        // 1920 / 7 = 274.3 is cut by the int cast.
        int 上下边框 = (int) ((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 7.0);

        面板1.背景颜色(0xFFffffff);
        标签发现.顶边(0);
        标签发现1.顶边(0);
        // 图片框发现 is centred vertically in 标签发现, using the height 标签发现 received in $define.
        图片框发现.顶边((int) ((double) (标签发现.高度() - 图片框发现.高度()) / 2.0));
        标签发现.左边(边距);
        // The width is the screen width minus two margins, for example 1080 - 120 = 960.
        标签发现.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
                .sub(IntegerVariant.getIntegerVariant(边距).mul(ByteVariant.getByteVariant((byte) 2))).getInteger());
        图片框X.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));

        图片框X.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));

        // Puts 图片框X against the right end of 标签发现 with a 取绝对像素(14) inset. It is then centred
        // vertically and offset by 标签发现's top.
        图片框X.左边(标签发现.左边() + 标签发现.宽度() - 图片框X.宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(14));

        图片框X.顶边(DoubleVariant.getDoubleVariant((double) (标签发现.高度() - 图片框X.高度()) / 2.0)
                .add(IntegerVariant.getIntegerVariant(标签发现.顶边())).getInteger());

        标签发现.置背景图片(R.drawable.ssbj);

        标签发现1.置背景图片(R.drawable.ssbj);


        // Leaves a gap of half a margin below the search bar, which is 30 when 边距 is 60.
        标签通用下载.顶边(IntegerVariant.getIntegerVariant(标签发现.顶边() + 标签发现.高度())
                .add(IntegerVariant.getIntegerVariant(边距).mul(DoubleVariant.getDoubleVariant(0.5))).getInteger());
        标签通用下载.左边(边距);

        编辑框输入链接.背景图片2(R.drawable.shurk);

        编辑框输入链接.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
                .sub(IntegerVariant.getIntegerVariant(边距).mul(ByteVariant.getByteVariant((byte) 2))).getInteger());
        // The edit box is 上下边框 * 2 * 0.66 tall, about 1.32 tile heights; for example 274 * 1.32 =
        // 361.68 before conversion to int.
        编辑框输入链接.高度(IntegerVariant.getIntegerVariant(上下边框).mul(ByteVariant.getByteVariant((byte) 2))
                .mul(DoubleVariant.getDoubleVariant(0.66)).getInteger());
        编辑框输入链接.左边(边距);
        编辑框输入链接.顶边(标签通用下载.顶边() + 标签通用下载.高度());

        图片框清空.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        图片框清空.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));

        // 图片框清空 sits in the edit box's bottom-right corner, 取绝对像素(4) in from both edges.
        图片框清空.左边(编辑框输入链接.左边() + 编辑框输入链接.宽度() - 图片框清空.宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4));
        图片框清空.顶边(编辑框输入链接.顶边() + 编辑框输入链接.高度() - 图片框清空.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4));

        标签粘贴.顶边(IntegerVariant.getIntegerVariant(编辑框输入链接.顶边() + 编辑框输入链接.高度())
                .add(IntegerVariant.getIntegerVariant(边距).mul(DoubleVariant.getDoubleVariant(0.5))).getInteger());
        标签粘贴.左边(边距);
        // The paste button is (edit-box width - half a margin) / 4 wide, and the download button
        // is three times that, with half a margin between them. Example: (960 - 30) / 4 = 232, so
        // the download button starts at 60 + 232 + 30 = 322 and ends at 322 + 696 = 1018, two
        // pixels short of the edit box's right edge at 1020.
        标签粘贴.宽度((int) (IntegerVariant.getIntegerVariant(编辑框输入链接.宽度())
                .sub(IntegerVariant.getIntegerVariant(边距).mul(DoubleVariant.getDoubleVariant(0.5))).getDouble() / 4.0));
        标签立即下载.顶边(标签粘贴.顶边());
        标签立即下载.左边(IntegerVariant.getIntegerVariant(标签粘贴.左边() + 标签粘贴.宽度())
                .add(IntegerVariant.getIntegerVariant(边距).mul(DoubleVariant.getDoubleVariant(0.5))).getInteger());
        标签立即下载.宽度(IntegerVariant.getIntegerVariant(标签粘贴.宽度())
                .mul(ByteVariant.getByteVariant((byte) 3)).getInteger());

        标签粘贴.置背景图片(R.drawable.button_background_100);

        u5e94u7528u63a5u53e3.设置标签左侧图标(标签粘贴, R.drawable.ic_paste_link);


        标签立即下载.置背景图片(R.drawable.zy_anjx);

        u5e94u7528u63a5u53e3.设置标签左侧图标(标签立即下载, R.drawable.ic_add_download);

        // The section title sits half a margin below the buttons, and the first tile row starts
        // directly under it.
        标签功能.顶边(IntegerVariant.getIntegerVariant(标签粘贴.顶边() + 标签粘贴.高度())
                .add(IntegerVariant.getIntegerVariant(边距).mul(DoubleVariant.getDoubleVariant(0.5))).getInteger());
        标签功能.左边(边距);

        标签下载记录.顶边(标签功能.顶边() + 标签功能.高度());
        标签下载记录.高度(上下边框);

        // Tiles are (screen width - 3 margins) / 2 wide, in two columns with one margin between.
        // Example: (1080 - 180) / 2 = 450, so the right column starts at 60 + 450 + 60 = 570 and
        // ends at 1020, in line with the edit box.
        标签下载记录.宽度((int) (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
                .sub(IntegerVariant.getIntegerVariant(边距).mul(ByteVariant.getByteVariant((byte) 3))).getDouble() / 2.0));

        标签下载记录.左边(边距);
        标签我的收藏.顶边(标签下载记录.顶边());
        标签我的收藏.高度(上下边框);
        标签我的收藏.宽度((int) (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
                .sub(IntegerVariant.getIntegerVariant(边距).mul(ByteVariant.getByteVariant((byte) 3))).getDouble() / 2.0));
        标签我的收藏.左边(标签下载记录.左边() + 标签我的收藏.宽度() + 边距);
        // The second tile row starts one margin below the first, using the first row's top plus
        // its height.
        标签打开种子.顶边(标签下载记录.顶边() + 标签下载记录.高度() + 边距);
        标签打开种子.高度(上下边框);
        标签打开种子.宽度((int) (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
                .sub(IntegerVariant.getIntegerVariant(边距).mul(ByteVariant.getByteVariant((byte) 3))).getDouble() / 2.0));
        标签打开种子.左边(边距);
        标签浏览器.顶边(标签下载记录.顶边() + 标签下载记录.高度() + 边距);
        标签浏览器.高度(上下边框);
        标签浏览器.宽度((int) (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
                .sub(IntegerVariant.getIntegerVariant(边距).mul(ByteVariant.getByteVariant((byte) 3))).getDouble() / 2.0));
        标签浏览器.左边(标签打开种子.左边() + 标签打开种子.宽度() + 边距);

        标签下载记录.置背景图片(R.drawable.a2hao);
        标签我的收藏.置背景图片(R.drawable.a3hao);
        标签浏览器.置背景图片(R.drawable.a4hao);
        标签打开种子.置背景图片(R.drawable.a1hao);

        // The leading &emsp; leaves space on the left, where the icon is placed over the tile.
        标签下载记录.加载超文本("&emsp;" + "下载记录");
        标签我的收藏.加载超文本("&emsp;" + "我的收藏");
        标签浏览器.加载超文本("&emsp;" + "浏览器");
        标签打开种子.加载超文本("&emsp;" + "打开种子");
        // Each tile icon is a square a quarter of the tile height, for example 274 / 4 = 68. It
        // sits 取绝对像素(6) from the tile's left and 取绝对像素(4) from its top.
        图片框下载记录.宽度((int) ((double) 标签下载记录.高度() / 4.0));
        图片框下载记录.高度((int) ((double) 标签下载记录.高度() / 4.0));

        图片框下载记录.左边(标签下载记录.左边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        图片框下载记录.顶边(标签下载记录.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4));

        图片框收藏.宽度((int) ((double) 标签我的收藏.高度() / 4.0));
        图片框收藏.高度((int) ((double) 标签我的收藏.高度() / 4.0));

        图片框收藏.左边(标签我的收藏.左边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        图片框收藏.顶边(标签我的收藏.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4));


        图片框浏览器.宽度((int) ((double) 标签浏览器.高度() / 4.0));
        图片框浏览器.高度((int) ((double) 标签浏览器.高度() / 4.0));

        图片框浏览器.左边(标签浏览器.左边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        图片框浏览器.顶边(标签浏览器.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4));

        图片框打开种子.宽度((int) ((double) 标签打开种子.高度() / 4.0));
        图片框打开种子.高度((int) ((double) 标签打开种子.高度() / 4.0));

        图片框打开种子.左边(标签打开种子.左边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        图片框打开种子.顶边(标签打开种子.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4));
        // With top 取绝对像素(24), the height formula reduces to 图片框线.顶边 - 取绝对像素(24), so the panel's
        // bottom meets the divider. Because 底部导航初始化 ran first, any shift of the divider is already
        // included.
        面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24));
        面板1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 图片框线.顶边()) - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(24));
        面板1.左边(0);

        标签容量背景.置背景图片(R.drawable.grxx);
        标签容量前景.置背景图片(R.drawable.zy_anjx1);

        标签容量背景.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(13));
        标签容量前景.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(13));

        标签容量内容.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(13));
        // The three storage-bar layers take their top from 面板1's own height, which is set just
        // above, so the bar sits at the foot of the panel once the layers are added to it.
        标签容量背景.顶边(面板1.高度() - 标签容量背景.高度());
        标签容量前景.顶边(标签容量背景.顶边());
        标签容量内容.顶边(标签容量背景.顶边());
        // Each icon is added after its tile, and the storage text after the two bar layers, so the
        // later components are added on top of the ones they overlap.
        面板1.添加组件((ViewComponent) 标签发现);
        面板1.添加组件((ViewComponent) 标签发现1);
        面板1.添加组件((ViewComponent) 图片框发现);
        面板1.添加组件((ViewComponent) 图片框X);
        面板1.添加组件((ViewComponent) 标签通用下载);
        面板1.添加组件((ViewComponent) 编辑框输入链接);
        面板1.添加组件((ViewComponent) 图片框清空);
        面板1.添加组件((ViewComponent) 标签粘贴);
        面板1.添加组件((ViewComponent) 标签立即下载);
        面板1.添加组件((ViewComponent) 标签功能);
        面板1.添加组件((ViewComponent) 标签下载记录);
        面板1.添加组件((ViewComponent) 标签我的收藏);
        面板1.添加组件((ViewComponent) 标签浏览器);
        面板1.添加组件((ViewComponent) 标签打开种子);
        面板1.添加组件((ViewComponent) 图片框下载记录);
        面板1.添加组件((ViewComponent) 图片框收藏);
        面板1.添加组件((ViewComponent) 图片框浏览器);
        面板1.添加组件((ViewComponent) 图片框打开种子);
        面板1.添加组件((ViewComponent) 标签容量背景);
        面板1.添加组件((ViewComponent) 标签容量前景);
        面板1.添加组件((ViewComponent) 标签容量内容);

        return;
    }


	/**
	 * 计算设备存储用量
	 */
	public void 计算存储用量(){
		// Sets the foreground bar to the used fraction of the screen width and writes the free and
		// total space in GB, dividing the values from u5b58u50a8u5361u7c7b by 1024. Example: total
		// 131072 and free 32891 give 98181 used, a fraction of 0.749, and a bar of about 809
		// pixels on a 1080-wide screen. The text reads 可用：32.12GB，总共：128.0GB, because
		// Double.toString prints 128.0.
		long all  = u5b58u50a8u5361u7c7b.取存储卡总容量();
		long avil = u5b58u50a8u5361u7c7b.取存储卡剩余容量();
		double avilGb = (double) avil/1024.0;
		DoubleVariant.getDoubleVariant(avilGb).cmp(ByteVariant.getByteVariant((byte) 5));
		// The fraction is computed in double, so a total of 0 gives NaN or an infinity rather than
		// throwing an exception.
		double inc = all-avil;
		double total = all;
		标签容量前景.宽度(DoubleVariant.getDoubleVariant(inc/total).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger());
		标签容量前景.左边(0);
		// Both figures are rounded to two places by 四舍五入 before Double.toString, which still
		// prints at least one decimal digit.
		String rsdes = "可用："+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(avilGb, 2))+"GB，总共："+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(total/1024.0, 2))+"GB";
		标签容量内容.标题(rsdes);
	}
	
	
	
	
	/**
	 * All three parts of the search bar (标签发现, 图片框发现 and 标签发现1) open the browser window in the
	 * same way.
	 */
	public void 标签发现$被单击() {
		u516cu7528u6a21u5757.切换浏览器();
	}

	public void 图片框发现$被单击() {
		u516cu7528u6a21u5757.切换浏览器();

	}

	public void 标签发现1$被单击() {
		u516cu7528u6a21u5757.切换浏览器();

	}

	/**
	 * Switches first, then slides the favourites window from the screen width to 0 over 150, and
	 * records event sc_01 with the event-statistics component.
	 */
	public void 标签我的收藏$被单击() {
		u516cu7528u6a21u5757.切换收藏窗口();
		u516cu7528u6a21u5757.收藏窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0,150,false);
		忧愁_友盟统计1.统计事件("sc_01");
	}

	/** Opens 窗口收藏 on its 下载记录 folder. */
	public void 标签下载记录$被单击() {
		u516cu7528u6a21u5757.切换收藏窗口();
		u516cu7528u6a21u5757.收藏窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0,150,false);
		u7a97u53e3u6536u85cf 收藏 = u516cu7528u6a21u5757.收藏窗口;
		// The loop condition checks 当前文件目录 equals "0" again before each item, so items are scanned
		// only while the window is at its root. If 进入下级文件夹 changes the current folder, the scan
		// stops there, and a click made while a subfolder is open enters nothing.
		for (int i = 0; 收藏.当前文件目录.equals("0") && i < 收藏.高级列表框收藏.取项目数(); i++) {
			// An item matches when its tag equals 收藏.下载记录目录标记.
			if (收藏.高级列表框收藏.取项目标记(i).equals(收藏.下载记录目录标记)) {
				收藏.进入下级文件夹(i);
			}
		}
	}

	public void 图片框下载记录$被单击() {
		// The icon over the tile forwards its click to the tile's handler, so both behave the
		// same.
		标签下载记录$被单击();
	}

	public void 标签浏览器$被单击() {
		u516cu7528u6a21u5757.切换浏览器();
		// Records event glllq_01 after the switch. The search-bar routes to the browser record no
		// event.
		忧愁_友盟统计1.统计事件("glllq_01");

	}

	public void 标签立即下载$被单击() {
		// Passes the raw, untrimmed edit-box text to XL解析磁力 with mode 0. This click does not go
		// through the scheme checks in 立即下载.
		u516cu7528u6a21u5757.解析窗口.XL解析磁力(编辑框输入链接.内容(),0);
	}

	/**
	 * Trims and lowercases the edit-box text and sorts it by its first 12 characters. With no
	 * known prefix it shows dialog 31, whose confirm refocuses the edit box and opens the
	 * keyboard. thunder, magnet:?xt and ed2k go to 全局取解析列表 with return window 0. The rest (http,
	 * https, ftp, or a bare "magnet" without ":?xt") go to the download window as a plain
	 * download.
	 */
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
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.取文本左边(link, 12),"thunder://",0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0){
				if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.取文本左边(link, 12),"magnet:?xt",0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0){
					if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.取文本左边(link, 12),"ed2k://",0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0){
						// For a plain download, the link goes into u516cu7528u6a21u5757.磁力链接 and
						// 是否普通下载 is set to true before the download window slides in.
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
			// The keyboard is hidden only after a recognised link. The invalid case leaves the box
			// ready for correction through dialog 31.
			编辑框输入链接.隐藏输入法();
		}
	}


	/**
	 * The clear icon shows only while the box is non-empty. The button title becomes 解析磁力 when
	 * magnet:?xt appears anywhere in the new text, not only at the start; this test does not
	 * lowercase, unlike 立即下载. The icon is set to the same image in both cases.
	 */
	public void 编辑框输入链接$内容被改变(String 新内容) {
		if(!编辑框输入链接.内容().equals("")){
			图片框清空.可视(true);
		}else{
			图片框清空.可视(false);
		}
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(新内容, "magnet:?xt",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
			标签立即下载.标题("解析磁力");
			u5e94u7528u63a5u53e3.设置标签左侧图标(标签立即下载, R.drawable.ic_add_download);
		}else{
			标签立即下载.标题("立即下载");
			u5e94u7528u63a5u53e3.设置标签左侧图标(标签立即下载, R.drawable.ic_add_download);
		}
	}

	public void 标签粘贴$被单击() {
		// Replaces the box content with the trimmed clipboard text, rather than inserting it at
		// the cursor.
		编辑框输入链接.内容(u6587u672cu64cdu4f5c.删首尾空(jtb.接口取剪贴板文本()));
	}

	/**
	 * Id 31 comes from the invalid-link dialog in 立即下载, and id 26 from 检测存储权限. The result of the
	 * storage request arrives in 权限操作1$申请储存权限完毕.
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

	/**
	 * Opens the file browser in the folder saved under torrentfo when that path exists and is a
	 * directory, and otherwise at the storage root. 打开种子文件 may save a new folder after each
	 * choice.
	 */
	public void 标签打开种子$被单击() {
		//选择.torrent
		String prefile =  u8bfbu5199u8bbeu7f6eu7c7b.读取设置("torrentfo").getString();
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
		// The chosen path goes straight to 打开种子文件, which checks the name itself.
		打开种子文件(文件完整路径);
	}

	/**
	 * Accepts a file when "torrent" appears in the last 8 characters of its path, and takes the
	 * info hash from 下载窗口.取种子hash. A magnet link built from the lowercase hash then goes to XL解析磁力
	 * with mode 0. Otherwise a toast says the file is not a torrent.
	 */
	public void 打开种子文件(String 文件完整路径){
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本( u6587u672cu64cdu4f5c.取文本右边(文件完整路径, 8),"torrent",0)).cmp(  ByteVariant.getByteVariant((byte) -1) ) != 0){
			//这里要替换一下 种子文件浏览 的文件名
			String g = u516cu7528u6a21u5757.下载窗口.取种子hash(文件完整路径);
			g = u6587u672cu64cdu4f5c.到小写(g);
			String lx = u6587u672cu64cdu4f5c.到小写(文件完整路径);
			// The folder saved for next time is the lowercased path with hash + ".torrent"
			// removed, so a file named by its own hash leaves its folder path. A file with any
			// other name leaves its full path; if that exists it is saved, and 标签打开种子 later treats
			// it as not a directory and falls back to the storage root.
			lx = u6587u672cu64cdu4f5c.子文本替换(lx, g+".torrent", "");

			if(u6587u4ef6u64cdu4f5c.文件是否存在(lx)){
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("torrentfo", StringVariant.getStringVariant(lx));
			}

			// 种子路径 keeps the path in its original case; only the saved folder and the hash are
			// lowercased.
			u516cu7528u6a21u5757.种子路径  = 文件完整路径;
			u516cu7528u6a21u5757.磁力链接 = "magnet:?xt=urn:btih:"+g;
			u516cu7528u6a21u5757.解析窗口.XL解析磁力(u516cu7528u6a21u5757.磁力链接, 0);
		}else{
			我的弹出提示("该文件不是BT种子文件");
		}
	}
	
	/**
	 * Lays out the agreement panel 面板2 at 90% of the screen width, with an inset ow = 取绝对像素(14).
	 * It holds a welcome title, a six-line text, the two policy links on one row and the refuse
	 * and agree buttons on the next. The panel is then sized to fit and given to 高级对话框1. The
	 * dialog is only initialised here, not shown.
	 */
	public void 初始化用户协议(){
		int ow = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(14);
		面板2.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(DoubleVariant.getDoubleVariant(0.9)).getInteger());
		OK标签设置1.设置标签行数(标签2, 6);
		标签1.左边(ow);
		标签1.顶边(ow);
		标签2.宽度(  IntegerVariant.getIntegerVariant(面板2.宽度()).sub(IntegerVariant.getIntegerVariant(ow).mul( ByteVariant.getByteVariant((byte) 2)) ).getInteger()  );
		标签2.左边(ow);
		// Each row's top is taken from the row above, so 标签2 must have its six-line height before
		// 标签3 and 标签4 are placed.
		标签2.顶边(标签1.顶边()+标签1.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4));
		
		标签3.左边(ow);
		标签3.顶边(标签2.顶边()+标签2.高度());
		
		// 标签4's left is the panel width minus 标签3's right edge, so with equal widths the pair
		// mirrors each other. Example: panel 972, ow 42 and width 297 put 标签4 at 972 - 339 = 633,
		// ending at 930, 42 from the right. 标签5 and 标签6 use the same rule.
		标签4.左边(面板2.宽度() - (标签3.左边()+标签3.宽度()));
		标签4.顶边(标签3.顶边());

		标签5.左边(ow);
		标签5.顶边(标签4.顶边()+标签4.高度()+ow);
		
		
		标签6.左边(面板2.宽度() - (标签5.左边()+标签5.宽度()));
		标签6.顶边(标签5.顶边());
		
		// These hypertext titles replace the plain titles set in $define with blue underlined
		// text.
		标签3.加载超文本("<font color='#0088ff'><u>用户协议</u></font>");
		标签4.加载超文本("<font color='#0088ff'><u>隐私政策</u></font>");
		
		// The panel height ends 取绝对像素(17) below 标签6, the lowest row. It must be set before
		// 高级对话框1.初始化 reads the panel's size.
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
		// Agreeing closes the dialog and stores userxieyi as "1"; refusing stores nothing.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("userxieyi", StringVariant.getStringVariant("1"));
	}

	public void 标签3$被单击() {
		高级对话框1.关闭对话框();
		// 用户协议跳转 selects the document, 1 from 标签3 and 2 from 标签4, while 协议返回窗口 1 is the shared
		// return target.
		u516cu7528u6a21u5757.协议返回窗口 = 1;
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
		// Refusing shows dialog 24. Its cancel button "退出应用" ends the program in the cancel
		// handler, and its "继续" button has no branch in the confirm handler.
		okIOS对话框1.初始化普通对话框(24, "提示", "你需要同意并接受\n全部条款后才可以继续使用。", "退出应用", "继续");
		okIOS对话框1.弹出对话框(false);
		okIOS对话框1.置信息配置(16, 0xFF444444);
	}

	
	/**
	 * Returns true when the storage permission is already held. Otherwise it shows dialog 26,
	 * whose confirm requests the permission, and returns false without waiting for the result.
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
		// Shows the full storage text as a toast, for when the small label is hard to read.
		u5e94u7528u64cdu4f5c.弹出提示(标签容量内容.标题());
	}

	public u7a97u53e3u529fu80fd() {
		// Properties are initialised before $define, which then creates and wires every component.
		Objects.initializeProperties(this);
		$define();
	}

    /**
     * Assigns the static 窗口功能 first, so each component below is built with this window as its
     * parent. Left edges and widths are factors of the screen width; tops and heights are factors
     * of the usable height, that is, the screen height without the navigation bar, minus the
     * status bar. Many of these values are replaced later by 底部导航初始化, 初始化面板 and 初始化用户协议.
     */
    public void $define() {
        窗口功能 = this;
        窗口功能.标题("E4A");
        窗口功能.背景颜色(0xFFFFFFFF);
        窗口功能.布局(IntegerVariant.getIntegerVariant(4));
        窗口功能.显示方式(1);

        窗口功能.可否滚动(false);

        标签其他 = new u6807u7b7eImpl(窗口功能);
        Objects.initializeProperties(标签其他);


        // A factor of 2.972 places 标签其他 about 3209 pixels across on a 1080-wide screen, far to the
        // right of the visible area.
        标签其他.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.972).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签其他.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签其他.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签其他.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        标签其他.标题("下载");
        标签其他.背景颜色(0x0);
        标签其他.字体颜色(0xFF848484);

        标签其他.粗体(true);
        标签其他.斜体(false);
        标签其他.对齐方式(4);
        标签其他.字体大小(9.0F);
        标签其他.透明度(255);
        标签其他.可视(true);
        标签背景 = new u6807u7b7eImpl(窗口功能);
        Objects.initializeProperties(标签背景);


        标签背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签背景 and 图片框线 share the factor 0.914, and 底部导航1 starts just below them at 0.916. 底部导航初始化
        // may later shift all three down by the same amount.
        标签背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        标签背景.标题("");
        标签背景.背景颜色(0xFFFFFFFF);
        标签背景.字体颜色(0x0);

        标签背景.粗体(false);
        标签背景.斜体(false);
        标签背景.对齐方式(4);
        标签背景.字体大小(9.0F);
        标签背景.透明度(255);
        标签背景.可视(true);
        底部导航1 = new u5e95u90e8u5bfcu822aImpl(窗口功能);
        Objects.initializeProperties(底部导航1);


        底部导航1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底部导航1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.916).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部导航1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底部导航1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        底部导航1.可视(true);
        图片框线 = new u56feu7247u6846Impl(窗口功能);
        Objects.initializeProperties(图片框线);


        图片框线.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框线.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // At 0.002 of the usable height the divider is only a few pixels tall; for example 0.002 *
        // 1800 = 3.6 before 取整.
        图片框线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        图片框线.背景颜色(0x0);
        图片框线.显示方式(1);
        图片框线.图像("gjl.png");

        图片框线.可视(true);
        忧愁_沉浸工具21 = new u5fe7u6101_u6c89u6d78u5de5u51772Impl(窗口功能);
        Objects.initializeProperties(忧愁_沉浸工具21);

        ok取网页源码1 = new oku53d6u7f51u9875u6e90u7801Impl(窗口功能);
        Objects.initializeProperties(ok取网页源码1);

        ok我的对话框 = new ok80517u5bf9u8bddu6846Impl(窗口功能);
        Objects.initializeProperties(ok我的对话框);

        JSON操作1 = new JSONu64cdu4f5cImpl(窗口功能);
        Objects.initializeProperties(JSON操作1);

        猫哥提示类库1 = new u732bu54e5u63d0u793au7c7bu5e93Impl(窗口功能);
        Objects.initializeProperties(猫哥提示类库1);

        A百度统计1 = new Au767eu5ea6u7edfu8ba1Impl(窗口功能);
        Objects.initializeProperties(A百度统计1);

        如意取手机唯一识别码1 = new u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl(窗口功能);
        Objects.initializeProperties(如意取手机唯一识别码1);

        系统拓展类1 = new u7cfbu7edfu62d3u5c55u7c7bImpl(窗口功能);
        Objects.initializeProperties(系统拓展类1);

        okIOS对话框1 = new okIOSu5bf9u8bddu6846Impl(窗口功能);
        Objects.initializeProperties(okIOS对话框1);


        // The dialog component also gets a position, 2.175 screen widths across, which is outside
        // the visible area.
        okIOS对话框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okIOS对话框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okIOS对话框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okIOS对话框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        okIOS对话框1.可视(true);
        时钟弹出公告时间 = new u65f6u949fImpl(窗口功能);
        Objects.initializeProperties(时钟弹出公告时间);

        // Period 0 keeps the timer stopped until 窗口功能$创建完毕 sets it to 600.
        时钟弹出公告时间.时钟周期(0);

        系统设置1 = new u7cfbu7edfu8bbeu7f6eImpl(窗口功能);
        Objects.initializeProperties(系统设置1);

        忧愁_友盟统计1 = new u5fe7u6101_u53cbu76dfu7edfu8ba1Impl(窗口功能);
        Objects.initializeProperties(忧愁_友盟统计1);

        标签发现 = new u6807u7b7eImpl(窗口功能);
        Objects.initializeProperties(标签发现);


        标签发现.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签发现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签发现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签发现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        标签发现.标题("");
        标签发现.背景颜色(0x0);
        标签发现.字体颜色(0xFF000000);

        标签发现.粗体(false);
        标签发现.斜体(false);
        标签发现.对齐方式(4);
        标签发现.字体大小(9.0F);
        标签发现.透明度(255);
        标签发现.可视(true);
        图片框发现 = new u56feu7247u6846Impl(窗口功能);
        Objects.initializeProperties(图片框发现);


        图片框发现.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框发现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框发现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框发现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        图片框发现.背景颜色(0x0);
        图片框发现.显示方式(3);
        图片框发现.图像("index/ssioc.png");

        图片框发现.可视(true);
        图片框X = new u56feu7247u6846Impl(窗口功能);
        Objects.initializeProperties(图片框X);


        图片框X.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框X.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框X.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框X.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        图片框X.背景颜色(0x0);
        图片框X.显示方式(3);
        图片框X.图像("index/ic_close3.png");

        图片框X.可视(true);
        面板1 = new u9762u677fImpl(窗口功能);
        Objects.initializeProperties(面板1);

        面板1.布局(IntegerVariant.getIntegerVariant(4));

        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 初始化面板 later sets 面板1's top, width, height and a white background, replacing these
        // values.
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        面板1.背景颜色(0xFFC06000);

        面板1.可视(true);
        标签通用下载 = new u6807u7b7eImpl(窗口功能);
        Objects.initializeProperties(标签通用下载);


        标签通用下载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签通用下载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签通用下载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签通用下载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

            标签通用下载.标题("河马下载");
        标签通用下载.背景颜色(0x0);
        标签通用下载.字体颜色(0xFF000000);

        标签通用下载.粗体(true);
        标签通用下载.斜体(false);
        标签通用下载.对齐方式(4);
        标签通用下载.字体大小(10.0F);
        标签通用下载.透明度(255);
        标签通用下载.可视(true);
        标签发现1 = new u6807u7b7eImpl(窗口功能);
        Objects.initializeProperties(标签发现1);


        标签发现1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签发现1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签发现1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签发现1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

            标签发现1.标题("搜索");
        标签发现1.背景颜色(0x0);
        标签发现1.字体颜色(0xFF848484);

        标签发现1.粗体(false);
        标签发现1.斜体(false);
        标签发现1.对齐方式(4);
        标签发现1.字体大小(9.0F);
        标签发现1.透明度(255);
        标签发现1.可视(true);
        编辑框输入链接 = new u7f16u8f91u6846Impl(窗口功能);
        Objects.initializeProperties(编辑框输入链接);


        编辑框输入链接.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框输入链接.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框输入链接.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框输入链接.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        编辑框输入链接.内容("");
        编辑框输入链接.字体颜色(0xFF000000);

        编辑框输入链接.粗体(false);
        编辑框输入链接.斜体(false);
        编辑框输入链接.字体大小(10.0F);
        编辑框输入链接.可用(true);
        编辑框输入链接.输入方式(4);
        编辑框输入链接.对齐方式(3);
        编辑框输入链接.可停留焦点(true);
        编辑框输入链接.提示信息("请输入下载链接\n\n支持Magnet磁力,Ed2k电驴,Thunder,HTTP,HTTPS,FTP");
        编辑框输入链接.背景图片("");
        编辑框输入链接.透明度(255);
        编辑框输入链接.可视(true);
        图片框清空 = new u56feu7247u6846Impl(窗口功能);
        Objects.initializeProperties(图片框清空);


        图片框清空.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框清空.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框清空.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框清空.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        图片框清空.背景颜色(0x0);
        图片框清空.显示方式(3);
        图片框清空.图像("index/ic_close3.png");

        // 图片框清空 starts hidden; 编辑框输入链接$内容被改变 shows it once the box has text.
        图片框清空.可视(false);
        标签粘贴 = new u6807u7b7eImpl(窗口功能);
        Objects.initializeProperties(标签粘贴);


        标签粘贴.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签粘贴.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签粘贴.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签粘贴.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

            标签粘贴.标题("粘贴");
        标签粘贴.背景颜色(0xFF0088FF);
        标签粘贴.字体颜色(0xFF333333);

        标签粘贴.粗体(true);
        标签粘贴.斜体(false);
        标签粘贴.对齐方式(7);
        标签粘贴.字体大小(10.0F);
        标签粘贴.透明度(255);
        标签粘贴.可视(true);
        标签立即下载 = new u6807u7b7eImpl(窗口功能);
        Objects.initializeProperties(标签立即下载);


        标签立即下载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签立即下载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签立即下载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签立即下载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

            标签立即下载.标题("立即下载");
        标签立即下载.背景颜色(0xFF0088FF);
        标签立即下载.字体颜色(0xFFFFFFFF);

        标签立即下载.粗体(true);
        标签立即下载.斜体(false);
        标签立即下载.对齐方式(7);
        标签立即下载.字体大小(10.0F);
        标签立即下载.透明度(255);
        标签立即下载.可视(true);
        标签功能 = new u6807u7b7eImpl(窗口功能);
        Objects.initializeProperties(标签功能);


        标签功能.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签功能.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签功能.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签功能.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        标签功能.标题("功能");
        标签功能.背景颜色(0x0);
        标签功能.字体颜色(0xFF000000);

        标签功能.粗体(true);
        标签功能.斜体(false);
        标签功能.对齐方式(4);
        标签功能.字体大小(10.0F);
        标签功能.透明度(255);
        标签功能.可视(true);
        标签下载记录 = new u6807u7b7eImpl(窗口功能);
        Objects.initializeProperties(标签下载记录);


        标签下载记录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签下载记录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签下载记录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签下载记录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

            标签下载记录.标题("下载记录");
        标签下载记录.背景颜色(0xFF0088FF);
        标签下载记录.字体颜色(0xFF3A3A3A);

        标签下载记录.粗体(true);
        标签下载记录.斜体(false);
        标签下载记录.对齐方式(4);
        标签下载记录.字体大小(11.0F);
        标签下载记录.透明度(255);
        标签下载记录.可视(true);
        标签我的收藏 = new u6807u7b7eImpl(窗口功能);
        Objects.initializeProperties(标签我的收藏);


        标签我的收藏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签我的收藏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签我的收藏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签我的收藏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

            标签我的收藏.标题("我的收藏");
        标签我的收藏.背景颜色(0xFF0088FF);
        标签我的收藏.字体颜色(0xFF3A3A3A);

        标签我的收藏.粗体(true);
        标签我的收藏.斜体(false);
        标签我的收藏.对齐方式(4);
        标签我的收藏.字体大小(11.0F);
        标签我的收藏.透明度(255);
        标签我的收藏.可视(true);
        标签浏览器 = new u6807u7b7eImpl(窗口功能);
        Objects.initializeProperties(标签浏览器);


        标签浏览器.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签浏览器.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签浏览器.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签浏览器.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

            标签浏览器.标题("浏览器");
        标签浏览器.背景颜色(0xFF0088FF);
        标签浏览器.字体颜色(0xFF3A3A3A);

        标签浏览器.粗体(true);
        标签浏览器.斜体(false);
        标签浏览器.对齐方式(4);
        标签浏览器.字体大小(11.0F);
        标签浏览器.透明度(255);
        标签浏览器.可视(true);
        标签打开种子 = new u6807u7b7eImpl(窗口功能);
        Objects.initializeProperties(标签打开种子);


        标签打开种子.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签打开种子.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签打开种子.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签打开种子.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

            标签打开种子.标题("打开种子");
        标签打开种子.背景颜色(0xFF0088FF);
        标签打开种子.字体颜色(0xFF3A3A3A);

        标签打开种子.粗体(true);
        标签打开种子.斜体(false);
        标签打开种子.对齐方式(4);
        标签打开种子.字体大小(11.0F);
        标签打开种子.透明度(255);
        标签打开种子.可视(true);
        图片框下载记录 = new u56feu7247u6846Impl(窗口功能);
        Objects.initializeProperties(图片框下载记录);


        图片框下载记录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框下载记录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框下载记录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框下载记录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

            图片框下载记录.背景颜色(0x0);
        图片框下载记录.显示方式(3);
        图片框下载记录.图像("index/zy_xz.png");

        图片框下载记录.可视(true);
        图片框收藏 = new u56feu7247u6846Impl(窗口功能);
        Objects.initializeProperties(图片框收藏);


        图片框收藏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框收藏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框收藏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框收藏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

            图片框收藏.背景颜色(0x0);
        图片框收藏.显示方式(3);
        图片框收藏.图像("index/zy_sc.png");

        图片框收藏.可视(true);
        图片框浏览器 = new u56feu7247u6846Impl(窗口功能);
        Objects.initializeProperties(图片框浏览器);


        图片框浏览器.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.228).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框浏览器.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框浏览器.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框浏览器.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

            图片框浏览器.背景颜色(0x0);
        图片框浏览器.显示方式(3);
        图片框浏览器.图像("index/zy_llq.png");

        图片框浏览器.可视(true);
        图片框打开种子 = new u56feu7247u6846Impl(窗口功能);
        Objects.initializeProperties(图片框打开种子);


        图片框打开种子.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框打开种子.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框打开种子.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框打开种子.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

            图片框打开种子.背景颜色(0x0);
        图片框打开种子.显示方式(3);
        图片框打开种子.图像("index/zy_zhongzi.png");

        图片框打开种子.可视(true);
        清明_文件浏览框1 = new u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl(窗口功能);
        Objects.initializeProperties(清明_文件浏览框1);

        面板2 = new u9762u677fImpl(窗口功能);
        Objects.initializeProperties(面板2);

        面板2.布局(IntegerVariant.getIntegerVariant(4));

        // 面板2 and its labels start 1.3 or more screen widths across, outside the visible area.
        // 初始化用户协议 then resets their positions from the panel inset and adds them to 面板2.
        面板2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        面板2.背景颜色(0xFFC06000);
        面板2.背景图片2(R.drawable.anniu1);

        面板2.可视(true);
        标签1 = new u6807u7b7eImpl(窗口功能);
        Objects.initializeProperties(标签1);


        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

            标签1.标题("欢迎");
        标签1.背景颜色(0x0);
        标签1.字体颜色(0xFF000000);

        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(3);
        标签1.字体大小(13.0F);
        标签1.透明度(255);
        标签1.可视(true);
        标签2 = new u6807u7b7eImpl(窗口功能);
        Objects.initializeProperties(标签2);


        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

            标签2.标题("欢迎使用海马下载。在使用海马下载前，请认真阅读下列协议。您需要同意并接受全部条款后才能开始使用我们的服务。");
        标签2.背景颜色(0x0);
        标签2.字体颜色(0xFF414141);

        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(10.0F);
        标签2.透明度(255);
        标签2.可视(true);
        标签3 = new u6807u7b7eImpl(窗口功能);
        Objects.initializeProperties(标签3);


        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

            标签3.标题("使用协议");
        标签3.背景颜色(0x0);
        标签3.字体颜色(0xFF0088FF);

        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(10.0F);
        标签3.透明度(255);
        标签3.可视(true);
        标签4 = new u6807u7b7eImpl(窗口功能);
        Objects.initializeProperties(标签4);


        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

            标签4.标题("隐私政策");
        标签4.背景颜色(0x0);
        标签4.字体颜色(0xFF0088FF);

        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(10.0F);
        标签4.透明度(255);
        标签4.可视(true);
        标签6 = new u6807u7b7eImpl(窗口功能);
        Objects.initializeProperties(标签6);


        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

            标签6.标题("同意并继续");
        标签6.背景颜色(0x0);
        标签6.字体颜色(0xFFFF0000);

        标签6.粗体(true);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(11.0F);
        标签6.透明度(255);
        标签6.可视(true);
        标签5 = new u6807u7b7eImpl(窗口功能);
        Objects.initializeProperties(标签5);


        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

            标签5.标题("不同意");
        标签5.背景颜色(0x0);
        标签5.字体颜色(0xFF414141);

        标签5.粗体(true);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(11.0F);
        标签5.透明度(255);
        标签5.可视(true);
        高级对话框1 = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口功能);
        Objects.initializeProperties(高级对话框1);

        OK标签设置1 = new OKu6807u7b7eu8bbeu7f6eImpl(窗口功能);
        Objects.initializeProperties(OK标签设置1);

        权限操作1 = new u6743u9650u64cdu4f5cImpl(窗口功能);
        Objects.initializeProperties(权限操作1);

        标签容量背景 = new u6807u7b7eImpl(窗口功能);
        Objects.initializeProperties(标签容量背景);


        标签容量背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签容量背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签容量背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签容量背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        标签容量背景.标题("");
        标签容量背景.背景颜色(0xFFE4E4E4);
        标签容量背景.字体颜色(0x0);

        标签容量背景.粗体(false);
        标签容量背景.斜体(false);
        标签容量背景.对齐方式(4);
        标签容量背景.字体大小(6.0F);
        标签容量背景.透明度(255);
        标签容量背景.可视(true);
        标签容量前景 = new u6807u7b7eImpl(窗口功能);
        Objects.initializeProperties(标签容量前景);


        标签容量前景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签容量前景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签容量前景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签容量前景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        标签容量前景.标题("");
        标签容量前景.背景颜色(0xFF3F85FF);
        标签容量前景.字体颜色(0xFFFFFFFF);

        标签容量前景.粗体(false);
        标签容量前景.斜体(false);
        标签容量前景.对齐方式(7);
        标签容量前景.字体大小(6.0F);
        标签容量前景.透明度(255);
        标签容量前景.可视(true);
        标签容量内容 = new u6807u7b7eImpl(窗口功能);
        Objects.initializeProperties(标签容量内容);


        标签容量内容.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签容量内容.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签容量内容.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签容量内容.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        // Sample text that stays until 计算存储用量 replaces it, which happens on each switch to this
        // window.
        标签容量内容.标题("可用:32.12GB,总共:128GB");
        标签容量内容.背景颜色(0x0);
        标签容量内容.字体颜色(0xFFFFFFFF);

        标签容量内容.粗体(false);
        标签容量内容.斜体(false);
        标签容量内容.对齐方式(7);
        标签容量内容.字体大小(6.0F);
        标签容量内容.透明度(255);
        标签容量内容.可视(true);
        // Each registration pairs a component name and an event name with the handler method named
        // component$event in this class. Registration comes before any 创建完毕 call below, so the
        // handlers are already registered when those calls run.
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "时钟弹出公告时间", "周期事件");
        EventDispatcher.registerEvent(this, "标签我的收藏", "被单击");
        EventDispatcher.registerEvent(this, "标签下载记录", "被单击");
        EventDispatcher.registerEvent(this, "图片框下载记录", "被单击");
        EventDispatcher.registerEvent(this, "okIOS对话框1", "简单对话框确认被单击");

        EventDispatcher.registerEvent(this, "标签6", "被单击");
        EventDispatcher.registerEvent(this, "okIOS对话框1", "普通对话框确认被单击");
        EventDispatcher.registerEvent(this, "标签容量内容", "被单击");
        EventDispatcher.registerEvent(this, "图片框清空", "被单击");
        EventDispatcher.registerEvent(this, "编辑框输入链接", "内容被改变");
        EventDispatcher.registerEvent(this, "ok取网页源码1", "新取网页源码完毕");
        EventDispatcher.registerEvent(this, "权限操作1", "申请储存权限完毕");
        EventDispatcher.registerEvent(this, "标签5", "被单击");
        EventDispatcher.registerEvent(this, "窗口功能", "切换完毕");
        EventDispatcher.registerEvent(this, "底部导航1", "项目被选择");
        EventDispatcher.registerEvent(this, "标签打开种子", "被单击");
        EventDispatcher.registerEvent(this, "标签浏览器", "被单击");
        EventDispatcher.registerEvent(this, "okIOS对话框1", "普通对话框取消被单击");
        EventDispatcher.registerEvent(this, "窗口功能", "程序被销毁");
        EventDispatcher.registerEvent(this, "窗口功能", "创建完毕");
        EventDispatcher.registerEvent(this, "ok我的对话框", "普通对话框确定被单击");
        EventDispatcher.registerEvent(this, "标签4", "被单击");
        EventDispatcher.registerEvent(this, "标签发现", "被单击");
        EventDispatcher.registerEvent(this, "标签发现1", "被单击");
        EventDispatcher.registerEvent(this, "标签立即下载", "被单击");
        EventDispatcher.registerEvent(this, "图片框发现", "被单击");
        EventDispatcher.registerEvent(this, "标签粘贴", "被单击");
        EventDispatcher.registerEvent(this, "窗口功能", "按下某键");
        EventDispatcher.registerEvent(this, "清明_文件浏览框1", "文件已选中");
        // 创建完毕 is called on the window first, then on each component in the order the components
        // were created above.
        窗口功能.创建完毕();
        标签其他.创建完毕();
        标签背景.创建完毕();
        底部导航1.创建完毕();
        图片框线.创建完毕();
        忧愁_沉浸工具21.创建完毕();
        ok取网页源码1.创建完毕();
        ok我的对话框.创建完毕();
        JSON操作1.创建完毕();
        猫哥提示类库1.创建完毕();
        A百度统计1.创建完毕();
        如意取手机唯一识别码1.创建完毕();
        系统拓展类1.创建完毕();
        okIOS对话框1.创建完毕();
        时钟弹出公告时间.创建完毕();
        系统设置1.创建完毕();
        忧愁_友盟统计1.创建完毕();
        标签发现.创建完毕();
        图片框发现.创建完毕();
        图片框X.创建完毕();
        面板1.创建完毕();
        标签通用下载.创建完毕();
        标签发现1.创建完毕();
        编辑框输入链接.创建完毕();
        图片框清空.创建完毕();
        标签粘贴.创建完毕();
        标签立即下载.创建完毕();
        标签功能.创建完毕();
        标签下载记录.创建完毕();
        标签我的收藏.创建完毕();
        标签浏览器.创建完毕();
        标签打开种子.创建完毕();
        图片框下载记录.创建完毕();
        图片框收藏.创建完毕();
        图片框浏览器.创建完毕();
        图片框打开种子.创建完毕();
        清明_文件浏览框1.创建完毕();
        面板2.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签6.创建完毕();
        标签5.创建完毕();
        高级对话框1.创建完毕();
        OK标签设置1.创建完毕();
        权限操作1.创建完毕();
        标签容量背景.创建完毕();
        标签容量前景.创建完毕();
        标签容量内容.创建完毕();
    }
}
