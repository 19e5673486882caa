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
	@SimpleDataElement
	public okIOSu5bf9u8bddu6846 okIOS对话框1;
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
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
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框输入链接;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9762u677f 面板2;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
	@SimpleDataElement
	public boolean 是否自动登录 = true;
	@SimpleDataElement
	public int 自动登录次数 = 0;
	@SimpleDataElement
	public boolean 是否检测剪贴板 = true;
	@SimpleDataElement
	public String 链接 = "";
	@SimpleDataElement
	public long 再按一次退出 = 0;

	/**
	 * 事件
	 */

	public void 窗口功能$创建完毕() {
		// 此处代码将在程序创建窗口时被执行。通常，您可以在此执行程序必要的初始化工作。
		底部导航初始化();

		初始化面板();

		初始化用户协议();

		A百度统计1.初始化(u516cu7528u6a21u5757.百度统计key);
		A百度统计1.统计窗口启动("窗口<功能>被创建");

		u5e94u7528u64cdu4f5c.保存窗口("窗口功能", (u7a97u53e3Impl) 窗口功能);
		u516cu7528u6a21u5757.功能窗口 = (u7a97u53e3u529fu80fd) u5e94u7528u64cdu4f5c.读取窗口("窗口功能");

		// Each window below is built only when none is saved under its name yet, so a second run
		// of this handler reuses the existing instance.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口添加下载") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口添加下载", new u7a97u53e3u6dfbu52a0u4e0bu8f7d());
			// This global is set only inside the check; if the window already existed, it keeps
			// whatever value it had before.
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

		if (u5e94u7528u64cdu4f5c.读取窗口("窗口AP播放器") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口AP播放器", new u7a97u53e3APu64adu653eu5668());
			u516cu7528u6a21u5757.AP播放器窗口 = (u7a97u53e3APu64adu653eu5668) u5e94u7528u64cdu4f5c.读取窗口("窗口AP播放器");
		}

		if (u5e94u7528u64cdu4f5c.读取窗口("我的窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("我的窗口", new u6211u7684u7a97u53e3());
		}
		// Unlike the windows above, this global is reassigned on every run, whether or not the
		// window was just created.
		u516cu7528u6a21u5757.全局我的窗口 = (u6211u7684u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("我的窗口");

		if (u5e94u7528u64cdu4f5c.读取窗口("窗口互联登录") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口互联登录", new u7a97u53e3u4e92u8054u767bu5f55());
		}
		u516cu7528u6a21u5757.全局窗口互联登录 = (u7a97u53e3u4e92u8054u767bu5f55) u5e94u7528u64cdu4f5c.读取窗口("窗口互联登录");

		if (u5e94u7528u64cdu4f5c.读取窗口("窗口个人中心") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口个人中心", new u7a97u53e3u4e2au4ebau4e2du5fc3());
		}
		u516cu7528u6a21u5757.全局窗口个人中心 = (u7a97u53e3u4e2au4ebau4e2du5fc3) u5e94u7528u64cdu4f5c.读取窗口("窗口个人中心");

		// This call depends on the assignment just above, so it must stay after the login window
		// is saved and read back.
		u516cu7528u6a21u5757.全局窗口互联登录.获取用户信息();

		// The tick handler sets the period back to 0 on its first tick, so the announcement check
		// runs once per window creation.
		时钟弹出公告时间.时钟周期(600);
	}

	public void 窗口功能$切换完毕() {
		// 此处代码将在程序切换新窗口后被执行至此。通常，您可以在此将要切换的窗口上一些必要的初始化工作。
		忧愁_沉浸工具21.一键配置(true, -1);
		底部导航1.置现行选中项(1);
		u516cu7528u6a21u5757.跳转功能窗口 = 0;
	}

	/**
	 * The flag is cleared after the first check, so the launch arguments and clipboard are read
	 * once per instance of this window.
	 */
	public void 检测剪贴板() {
		if (是否检测剪贴板) {
			检测启动参数和剪贴板文本();
			是否检测剪贴板 = false;
		}
	}

	public void 时钟弹出公告时间$周期事件() {
		// The timer is stopped before the dialogs open, so a slow dialog cannot trigger a second
		// tick and a second popup.
		时钟弹出公告时间.时钟周期(0);
		弹出官方公告();
		读取配置文件();
	}

	public void 弹出官方公告() {
		// The interval check runs before the type is tested, so its saved time is refreshed even
		// when the type is neither "1" nor "2" and no dialog appears.
		if (是否弹出公告()) {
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
			if (u516cu7528u6a21u5757.版本通知是否弹出.equals("1")) {
				// The left button of this dialog is labelled as copy, and the cancel handler for
				// identifier 5 does the copying.
				okIOS对话框1.初始化普通对话框(5, "通知", u516cu7528u6a21u5757.版本对应通知, "复制", "确定");
				okIOS对话框1.置信息配置(16, 0xFF000000);
				okIOS对话框1.弹出对话框(false);
			}
		}
	}

	/**
	 * On first use this records the current timestamp and returns true. Later it returns true only
	 * when the elapsed time is strictly greater than the interval, and only then resets the saved
	 * time. For example, with a saved 1000 and an interval of 600, a current 1500 gives 500 and
	 * returns false, while 1700 gives 700, returns true and saves 1700.
	 */
	public boolean 是否弹出公告() {
		boolean 是否弹出 = false;
		String 旧时间 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("bdtime").getString();
		if (旧时间.equals("")) {
			//第一次使用时记录当前时间，并弹出公告
			是否弹出 = true;
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("bdtime", StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(2)));
		} else {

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
	 * Same rule as the announcement check, but it keeps its own saved time under a separate key,
	 * so the two intervals run independently.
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

	public void okIOS对话框1$普通对话框取消被单击(int 对话框标识码, String 对话框Tag) {
		// 此处代码将在点击普通框的取消按钮时被触发。
		if (对话框标识码 == 5) {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.版本对应通知);
			u5e94u7528u64cdu4f5c.弹出提示("已复制通知内容");
		} else if (对话框标识码 == 24) {
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	public void okIOS对话框1$普通对话框确认被单击(int 对话框标识码, String 对话框Tag) {
		// 此处代码将在点击普通框的确定按钮时被触发。
		if (对话框标识码 == 3) {
			u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.普通按钮打开网址);
		}
	}

}
