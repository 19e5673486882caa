/*
 * Runs the window where a download is added from a typed or pasted link or from a torrent file.
 * $define, called by the constructor, builds every component with screen-fraction geometry,
 * registers fifteen events and calls 创建完毕 on each. The window's 创建完毕 handler then re-lays out the
 * main controls in pixels from one margin. Each time the window is shown, 切换完毕 applies the shared
 * background color, restores the agreement checkbox from the "syxieyi" setting and takes over any
 * link left in 浏览器磁力链接. Typed links and torrent files both end in u516cu7528u6a21u5757.解析窗口.XL解析磁力
 * with a mode number. A torrent is first turned into a magnet link from its hash, using a picker
 * that opens at the folder saved under "torrentfo". State shared with other windows lives in
 * static fields of u516cu7528u6a21u5757 and in the two settings keys.
 */
package com.ixvevel.download;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.jtb;
import com.e4a.runtime.api.u5e94u7528u63a5u53e3;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6587u4ef6u6d4fu89c8u6846u7c7bu5e93.u6e05u660e_u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6587u4ef6u6d4fu89c8u6846u7c7bu5e93.u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u732bu54e5u63d0u793au7c7bu5e93u7c7bu5e93.u732bu54e5u63d0u793au7c7bu5e93;
import com.e4a.runtime.components.impl.android.u732bu54e5u63d0u793au7c7bu5e93u7c7bu5e93.u732bu54e5u63d0u793au7c7bu5e93Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3u6dfbu52a0u4e0bu8f7d extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口添加下载;
	@SimpleDataElement
	public okIOSu5bf9u8bddu6846 okIOS对话框1;
	@SimpleDataElement
	public u5355u9009u6846 单选框协议;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框清除;
	@SimpleDataElement
	public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21;
	@SimpleDataElement
	public u6309u94ae 按钮下载;
	@SimpleDataElement
	public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签使用协议;
	@SimpleDataElement
	public u6807u7b7e 标签打开种子;
	@SimpleDataElement
	public u6807u7b7e 标签立即下载;
	@SimpleDataElement
	public u6807u7b7e 标签粘贴;
	@SimpleDataElement
	public u6e05u660e_u6587u4ef6u6d4fu89c8u6846 清明_文件浏览框1;
	@SimpleDataElement
	public u732bu54e5u63d0u793au7c7bu5e93 猫哥提示类库1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框磁力;
	/**
	 * Starts false and is never set to true inside this class. A true value must be assigned from
	 * outside before 打开种子文件 runs for it to have any effect.
	 */
	@SimpleDataElement
	public boolean 是否为收藏窗 = false;

	/**
	 * Goes to the same place as the back key, since both go through 返回上级窗口.
	 */
	public void 图片框1$被单击() {
		返回上级窗口();
	}

	public void 窗口添加下载$按下某键(int _keyCode, BooleanReferenceParameter _不许返回) {
		boolean 不许返回 = _不许返回.get();
		// 4 is Android's back key code. The flag is written back unchanged, so this handler never
		// alters it.
		if (_keyCode == 4) {
			返回上级窗口();
		}
		_不许返回.set(不许返回);
	}

	/**
	 * Shared by the back key and 图片框1. The slide effect is started first, then the next window is
	 * chosen using only the string in u516cu7528u6a21u5757.添加返回窗口, compared with equals.
	 */
	public void 返回上级窗口() {
		// Slides the window out to the right by one screen width over 150 ms before switching.
		窗口添加下载.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 150, false);
		// "1", "2" and "4" each pick their own window. Any other value, including "5" and an empty
		// one, returns to the 收藏 window.
		if (u516cu7528u6a21u5757.添加返回窗口.equals("1")) {
			u516cu7528u6a21u5757.切换下载();
			return;
		} else if (u516cu7528u6a21u5757.添加返回窗口.equals("2")) {
			u516cu7528u6a21u5757.切换浏览器();
			return;
		} else if (u516cu7528u6a21u5757.添加返回窗口.equals("4")) {
			u516cu7528u6a21u5757.切换功能窗口();
			return;
		} else if (u516cu7528u6a21u5757.添加返回窗口.equals("5")) {
			u516cu7528u6a21u5757.切换收藏窗口();
			return;
		} else {
			u516cu7528u6a21u5757.切换收藏窗口();
			return;
		}

	}

	/**
	 * 移动至本窗口发生
	 */
	public void 窗口添加下载$切换完毕() {
		// The same shared color goes to the status bar tool, to the icon setting of 下载窗口's Web浏览框1
		// and to this window's background, so all three follow 统一背景色 together.
		忧愁_沉浸工具21.一键配置(false,u516cu7528u6a21u5757.统一背景色);
		u516cu7528u6a21u5757.下载窗口.Web浏览框1.使用深色图标自动(u516cu7528u6a21u5757.统一背景色);
		窗口添加下载.背景颜色(u516cu7528u6a21u5757.统一背景色);
		//判断使用协议
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("syxieyi").cmp(StringVariant.getStringVariant("1")) == 0) {
			单选框协议.选中(true);
		} else {
			单选框协议.选中(false);

		}
		//判断是否是浏览器那边直接唤起
		if (!u516cu7528u6a21u5757.浏览器磁力链接.equals("")) {
			编辑框磁力.内容(u516cu7528u6a21u5757.浏览器磁力链接);
			// Cleared right after use, so a link handed over from the browser is filled in once,
			// not on every later switch to this window.
			u516cu7528u6a21u5757.浏览器磁力链接 = "";
			编辑框磁力.显示光标();
			我的弹出提示("已为你自动填入下载链接");
		}
		// Requested on every switch, whether or not a link was filled in above, so the box is
		// ready for typing each time the window appears.
		编辑框磁力.显示输入法();
		编辑框磁力.显示光标();
	}

	/**
	 * @param 磁力链接 磁力链接 英文小写即可
	 * @Description 获取磁力链接哈希值
	 * 注意：返回的是磁力链接的哈希值（大写）。若返回空文本则代表链接非法。
	 */
	public String 取磁力链接哈希值(String 磁力链接) {
		// 匹配40位数字字母正则表达式
		String[] 正则返回从评 = u6b63u5219u8868u8fbeu5f0f.正则匹配(磁力链接, "[a-zA-Z0-9]{40}");
		// Returns element 0 of the matches for 40 letters or digits, upper-cased. For example,
		// "magnet:?xt=urn:btih:" followed by 40 hex characters yields those 40 in upper case.
		// Letters beyond hex are also accepted, and a longer run yields its first 40 characters.
		// No match returns an empty string.
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(正则返回从评)))
				.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			return u6587u672cu64cdu4f5c.到大写(正则返回从评[0]);
		} else {
			return "";
		}
	}

	/**
	 * Hands the edit box text over unchanged with mode 1, whatever kind of link it holds. Torrent
	 * files go through 打开种子文件 and use mode 2 or 4 instead.
	 */
	public void 标签立即下载$被单击() {
		u516cu7528u6a21u5757.解析窗口.XL解析磁力(编辑框磁力.内容(), 1);

	}

	/**
	 * Both file pickers end in 打开种子文件, so a file chosen in either one is checked and converted the
	 * same way.
	 */
	public void 文件浏览框1$选择完毕(String _path) {
		打开种子文件(_path);

	}

	public void 清明_文件浏览框1$文件已选中(String _路径) {
		打开种子文件(_路径);

	}


	/**
	 * Turns a chosen file into a magnet link and passes it on. The hash comes from 下载窗口.取种子hash
	 * and is lower-cased before it is used for both the folder and the link.
	 */
	public void 打开种子文件(String _path) {
		// Accepts the file when "torrent" occurs anywhere in the last 8 characters of the path.
		// For example, "x.torrent" ends in ".torrent". The search is case-sensitive, so ".TORRENT"
		// is rejected.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.取文本右边(_path, 8), "torrent", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			//解析哈希值
			String torrentname = u6587u672cu64cdu4f5c.到小写(u516cu7528u6a21u5757.下载窗口.取种子hash(_path));
			// Gets the folder by removing "<hash>.torrent" from the lower-cased path, so
			// "/sdcard/bt/<hash>.torrent" becomes "/sdcard/bt/". If the file has any other name,
			// nothing is removed and the whole lower-cased file path is kept. 打开种子目录 then skips
			// that path because it is not a directory.
			String name = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.到小写(_path), torrentname + ".torrent", "");//最近打开的种子目录

			if (u6587u4ef6u64cdu4f5c.文件是否存在(name)) {

				// Remembers the folder for the next 打开种子目录 call. It is saved only when the derived
				// path exists.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("torrentfo", StringVariant.getStringVariant(name));
			}
			//把种子路径共享给其他窗口
			u516cu7528u6a21u5757.种子路径 = _path;
			// Builds a magnet link from the lower-cased hash, so torrent files are parsed the same
			// way as typed links.
			u516cu7528u6a21u5757.磁力链接 = "magnet:?xt=urn:btih:" + torrentname;
			//判断是不是从收藏窗打开的
			int 判断 = 4;
			// The mode passed to XL解析磁力 is 2 when the torrent is opened from the 收藏 window and 4
			// otherwise. The 立即下载 label passes 1 instead.
			if (是否为收藏窗 == true) {
				判断 = 2;
			} else {
				判断 = 4;
			}
			// 种子路径 and 磁力链接 are both assigned before this call, so they already hold this
			// torrent's values while XL解析磁力 runs.
			u516cu7528u6a21u5757.解析窗口.XL解析磁力(u516cu7528u6a21u5757.磁力链接, 判断);
			// Reset after every open, so the next torrent is treated as not coming from the 收藏
			// window unless a caller sets the flag again.
			是否为收藏窗 = false;
		} else {
			我的弹出提示("该文件不是BT种子文件");
		}

	}

	public void 标签打开种子$被单击() {
		打开种子目录();
	}

	/**
	 * Opens the picker at the folder saved under "torrentfo" only when that path exists and is a
	 * directory. A missing path, or one that names a file, falls back to the storage card path.
	 */
	public void 打开种子目录() {
		//读取最近打开的种子目录
		String 最近打开 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("torrentfo").getString();
		if (u6587u4ef6u64cdu4f5c.文件是否存在(最近打开)) {
			//存在
			if (u6587u4ef6u64cdu4f5c.是否为目录(最近打开)) {
				//有效的文件夹目录
				清明_文件浏览框1.弹出对话框(最近打开, "选择.torrent文件打开");
			} else {
				//设置为默认文件夹
				String 默认文件夹 = u5b58u50a8u5361u7c7b.取存储卡路径();
				清明_文件浏览框1.弹出对话框(默认文件夹, "选择.torrent文件打开");
			}
		} else {
			//不存在
			String 默认文件夹 = u5b58u50a8u5361u7c7b.取存储卡路径();
			清明_文件浏览框1.弹出对话框(默认文件夹, "选择.torrent文件打开");
		}
	}

	public void 图片框清除$被单击() {
		编辑框磁力.内容("");

	}

	/**
	 * Makes two separate tests. The clear icon follows the box's current content read back through
	 * 内容(), while the button title follows the _新内容 argument. The same download icon is set in
	 * both branches, so only the title differs.
	 */
	public void 编辑框磁力$内容被改变(String _新内容) {
		//内容不为空时显示清除图标
		if (!编辑框磁力.内容().equals("")) {
			图片框清除.可视(true);
		} else {
			图片框清除.可视(false);
		}
		//判断是否为磁力链接 是则标题改为解析磁力
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(_新内容, "magnet:?xt", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			标签立即下载.标题("解析磁力");
			u5e94u7528u63a5u53e3.设置标签左侧图标((ViewComponent) 标签立即下载, R.drawable.ic_add_download);
		} else {
			标签立即下载.标题("下载");
			u5e94u7528u63a5u53e3.设置标签左侧图标((ViewComponent) 标签立即下载, R.drawable.ic_add_download);
		}
	}

	/**
	 * 简单提示
	 */
	public boolean 我的弹出提示(String 信息) {
		猫哥提示类库1.置短时间显示();
		猫哥提示类库1.处理(信息);
		// Always returns false.
		return false;
	}

	/**
	 * Replaces the whole content with the clipboard text instead of inserting it at the cursor.
	 */
	public void 标签粘贴$被单击() {

		String 粘贴板 = jtb.接口取剪贴板文本();
		编辑框磁力.内容(粘贴板);
	}

	public void 窗口添加下载$创建完毕() {
		// Recomputes positions from the screen width, replacing the ones given in $define.
		初始化布局();
		// The colored part is the agreement name, but a click anywhere on the label opens the
		// dialog through 标签使用协议$被单击.
		标签使用协议.加载超文本("我已同意并阅读<font color='#3D7BFE'>《使用协议》</font>");

	}

	/**
	 * Lays out the main controls in absolute pixels from one margin, left = 取绝对像素(20). Each step
	 * reads values set by an earlier one: 标签3 takes 图片框2's top, the edit box sits under 标签3, the
	 * clear icon and the paste row use the box, the download label uses the paste label, and the
	 * last row uses the paste row. The order must therefore stay as written.
	 */
	public void 初始化布局() {
		//左右边距
		int left = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20);
		//统一间隔
		int jiange = left;
		标签3.顶边(图片框2.顶边());
		编辑框磁力.背景图片2(R.drawable.shurk);
		// The edit box spans the screen minus one margin on each side. If 取绝对像素(20) gives 60 on a
		// 1080 px screen, left is 60 and width is 1080 − 120 = 960.
		编辑框磁力.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
				.sub(IntegerVariant.getIntegerVariant(left).mul(ByteVariant.getByteVariant((byte) 2))).getInteger());
		编辑框磁力.左边(left);

		// Placed directly below 标签3, which was just aligned to the top of 图片框2, so that alignment
		// must come first.
		编辑框磁力.顶边(图片框2.顶边() + 标签3.高度());
		图片框清除.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(22));
		图片框清除.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(22));
		// Puts the clear icon inside the box's bottom-right corner with a 取绝对像素(6) inset. It reads
		// the box's size and position, so it must follow the box sizing above.
		图片框清除.左边(编辑框磁力.左边() + 编辑框磁力.宽度() - 图片框清除.宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		// Suppose the $define sizes are used with a usable height of 2000 and 取绝对像素 scales by 3.
		// Then the box top is 330 + 106 = 436, its height stays 598, and the icon top is 436 + 598
		// − 66 − 18 = 950.
		图片框清除.顶边(编辑框磁力.顶边() + 编辑框磁力.高度() - 图片框清除.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		// Continuing the same example, the paste row's top is 436 + 598 + 60 = 1094.
		标签粘贴.顶边(编辑框磁力.顶边() + 编辑框磁力.高度() + jiange);
		标签粘贴.左边(left);
		// The paste label gets a quarter of (box width − half a margin). With the numbers above:
		// (960 − 30) / 4 = 232.5, truncated to 232.
		标签粘贴.宽度((int) (IntegerVariant.getIntegerVariant(编辑框磁力.宽度())
				.sub(IntegerVariant.getIntegerVariant(left).mul(DoubleVariant.getDoubleVariant(0.5))).getDouble() / 4));
		// Shares the paste label's top, so both buttons sit on one row.
		标签立即下载.顶边(标签粘贴.顶边());
		// The download label starts half a margin after the paste label and is three times as
		// wide. Left = 60 + 232 + 30 = 322 and width = 696, so its right edge at 1018 sits inside
		// the box's edge at 1020.
		标签立即下载.左边(IntegerVariant.getIntegerVariant(标签粘贴.左边() + 标签粘贴.宽度())
				.add(IntegerVariant.getIntegerVariant(left).mul(DoubleVariant.getDoubleVariant(0.5))).getInteger());
		标签立即下载.宽度(IntegerVariant.getIntegerVariant(标签粘贴.宽度())
				.mul(ByteVariant.getByteVariant((byte) 3)).getInteger());
		// Half a margin below the paste row. The checkbox and the agreement label share this row.
		标签打开种子.顶边(IntegerVariant.getIntegerVariant(标签粘贴.顶边() + 标签粘贴.高度())
				.add(IntegerVariant.getIntegerVariant(left).mul(DoubleVariant.getDoubleVariant(0.5))).getInteger());
		单选框协议.顶边(标签打开种子.顶边());
		标签使用协议.顶边(单选框协议.顶边());
		标签粘贴.置背景图片(R.drawable.button_background_100);
		u5e94u7528u63a5u53e3.设置标签左侧图标((ViewComponent) 标签粘贴, R.drawable.ic_paste_link);
		标签立即下载.置背景图片(R.drawable.zy_anjx);
		u5e94u7528u63a5u53e3.设置标签左侧图标((ViewComponent) 标签立即下载, R.drawable.ic_add_download);

	}

	/**
	 * Sets the dialog's title, message and two button texts and its message style, and only then
	 * pops it up. The button choice comes back through the two okIOS对话框1 handlers below.
	 */
	public void 显示使用协议() {
		okIOS对话框1.初始化普通对话框(1, "郑重声明", "尊敬的用户，本应用在此提示，在您进行资源下载的过程中，所提交的部分资源可能包含违规信息。由于应用的P2P传输原理，我们无法即时判断资源是否违反相关规定。若您坚信相关提示为误报，您有权决定继续访问该资源。请注意，我们的服务器将对资源进行后续检测，一旦确认资源存在违内容，我们将立即禁止其打开或下载。请您务必谨慎行事，若您选择继续打开该资源，您将自行承担由此可能产生的所有风险及相应的法律责任。点击“同意”按钮，即表明您已充分理解并同意遵守本站的上述条款与条件。敬请审慎处理，感谢您的理解与配合。", "不同意", "同意");

		okIOS对话框1.置信息配置(13, 0xFF444444);
		okIOS对话框1.弹出对话框(false);

	}

	public void 标签使用协议$被单击() {
		显示使用协议();
	}

	public void okIOS对话框1$普通对话框确认被单击(int args, String args2) {
		// "同意" is the confirm button, so it stores "1", and "不同意" stores "0". The checkbox and
		// 切换完毕 use the same key.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("syxieyi", StringVariant.getStringVariant("1"));
		单选框协议.选中(true);
		u5e94u7528u64cdu4f5c.弹出提示("已同意使用协议");

	}

	/**
	 * Mirrors the confirm handler: it stores "0" and unchecks the box, but shows no toast.
	 */
	public void okIOS对话框1$普通对话框取消被单击(int args, String args2) {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("syxieyi", StringVariant.getStringVariant("0"));
		单选框协议.选中(false);
	}


	/**
	 * Keeps the stored "syxieyi" value matching the checkbox after any change. It uses the same
	 * "1" and "0" values as the dialog handlers and 切换完毕.
	 */
	public void 单选框协议$选择改变() {
		if (!单选框协议.选中()) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("syxieyi", StringVariant.getStringVariant("0"));
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("syxieyi", StringVariant.getStringVariant("1"));
		}
	}

	/**
	 * $define runs from the constructor, so the components and event registrations exist once the
	 * object is built.
	 */
	public u7a97u53e3u6dfbu52a0u4e0bu8f7d() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Reads the screen metrics again for every component, so each fraction is resolved against the
	 * screen size at the time the window is constructed.
	 */
	public void $define() {
		// The static field holds the most recently constructed window, and the methods above reach
		// this window through it.
		窗口添加下载 = (u7a97u53e3) (this);
		窗口添加下载.标题("为响应国家净网行动,请勿下载违规链接,违规链接将会在服务端清理,谢谢合作,链接举报邮箱:report@mail.example");
		// 切换完毕 replaces this color with the shared 统一背景色 each time the window is shown.
		窗口添加下载.背景颜色(0xFF5D80F2);
		窗口添加下载.布局(IntegerVariant.getIntegerVariant(4));
		窗口添加下载.显示方式(1);
		窗口添加下载.可否滚动(false);
		u56feu7247u6846Impl 图片框2实例 = new u56feu7247u6846Impl(窗口添加下载);
		Objects.initializeProperties(图片框2实例);
		图片框2 = (u56feu7247u6846) 图片框2实例;
		// Positions in $define are fractions. Left and width are multiplied by the screen width.
		// Top and height are multiplied by the screen height without the navigation bar minus the
		// status bar. For example, 0.165 × 2000 = 330 for the top of 图片框2.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.165)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0xFFFFFFFF);
		图片框2.显示方式(1);
		图片框2.图像2(R.drawable.anniu1);
		图片框2.可视(true);
		u6807u7b7eImpl 标签2实例 = new u6807u7b7eImpl(窗口添加下载);
		Objects.initializeProperties(标签2实例);
		标签2 = (u6807u7b7e) 标签2实例;
		// A left of 1.5 × screen width places this label off-screen to the right. 编辑框1, 按钮下载 and
		// okIOS对话框1 also start beyond the right edge.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.5)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.941)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(0xFFFDFDFD);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0f);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl 标签1实例 = new u6807u7b7eImpl(窗口添加下载);
		Objects.initializeProperties(标签1实例);
		标签1 = (u6807u7b7e) 标签1实例;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Spans the full width from the top down to 0.088 of the usable height, above 图片框2 at
		// 0.165.
		标签1.标题("添加链接");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10.0f);
		标签1.透明度(255);
		标签1.可视(true);
		u56feu7247u6846Impl 图片框1实例 = new u56feu7247u6846Impl(窗口添加下载);
		Objects.initializeProperties(图片框1实例);
		图片框1 = (u56feu7247u6846) 图片框1实例;
		// Sits inside 标签1's band, from 0.022 to 0.059 of the usable height. Its clicks are handled
		// by 图片框1$被单击.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(3);
		图片框1.图像("fh.png");
		图片框1.可视(true);
		u7f16u8f91u6846Impl 编辑框1实例 = new u7f16u8f91u6846Impl(窗口添加下载);
		Objects.initializeProperties(编辑框1实例);
		编辑框1 = (u7f16u8f91u6846) 编辑框1实例;
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.131)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.988)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("为响应国家净网行动,请勿下载违规链接,违规链接将会在服务端清理,谢谢合作,链接举报邮箱:report@mail.example");
		编辑框1.字体颜色(0xFFFFFFFF);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0f);
		编辑框1.可用(false);
		编辑框1.输入方式(4);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		// Holds the same notice as the window title but is disabled and hidden.
		编辑框1.可视(false);
		u7f16u8f91u6846Impl 编辑框磁力实例 = new u7f16u8f91u6846Impl(窗口添加下载);
		Objects.initializeProperties(编辑框磁力实例);
		编辑框磁力 = (u7f16u8f91u6846) 编辑框磁力实例;
		编辑框磁力.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Only this box's height survives from $define. 初始化布局 replaces its left, width and top,
		// and the 0.299 height is what places the clear icon and the paste row.
		编辑框磁力.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框磁力.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.988)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框磁力.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框磁力.内容("");
		编辑框磁力.字体颜色(0xFF353535);
		编辑框磁力.粗体(false);
		编辑框磁力.斜体(false);
		编辑框磁力.字体大小(9.0f);
		编辑框磁力.可用(true);
		编辑框磁力.输入方式(4);
		编辑框磁力.对齐方式(3);
		编辑框磁力.可停留焦点(true);
		编辑框磁力.提示信息("支持Magnet磁力链接，Ed2k电驴，HTTP直链，FTP链接等");
		// 初始化布局 later replaces this background with shurk.
		编辑框磁力.背景图片2(R.drawable.an_cilikuang1);
		编辑框磁力.透明度(255);
		编辑框磁力.可视(true);
		u6309u94aeImpl 按钮下载实例 = new u6309u94aeImpl(窗口添加下载);
		Objects.initializeProperties(按钮下载实例);
		按钮下载 = (u6309u94ae) 按钮下载实例;
		按钮下载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.131)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮下载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.411)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮下载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮下载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮下载.标题("开始下载");
		按钮下载.字体颜色(0xFFFFFFFF);
		按钮下载.粗体(true);
		按钮下载.斜体(false);
		按钮下载.对齐方式(7);
		按钮下载.字体大小(9.0f);
		按钮下载.图片2(R.drawable.anxz);
		按钮下载.按下图片("");
		按钮下载.弹起图片("");
		按钮下载.可用(true);
		按钮下载.透明度(255);
		按钮下载.可视(true);
		u65f6u949fImpl 时钟1实例 = new u65f6u949fImpl(窗口添加下载);
		Objects.initializeProperties(时钟1实例);
		时钟1 = (u65f6u949f) 时钟1实例;
		时钟1.时钟周期(0);
		// Gets no geometry. Only its 选择完毕 event is used.
		u6587u4ef6u6d4fu89c8u6846Impl 文件浏览框1实例 = new u6587u4ef6u6d4fu89c8u6846Impl(窗口添加下载);
		Objects.initializeProperties(文件浏览框1实例);
		文件浏览框1 = (u6587u4ef6u6d4fu89c8u6846) 文件浏览框1实例;
		u6807u7b7eImpl 标签打开种子实例 = new u6807u7b7eImpl(窗口添加下载);
		Objects.initializeProperties(标签打开种子实例);
		标签打开种子 = (u6807u7b7e) 标签打开种子实例;
		标签打开种子.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签打开种子.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.596)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签打开种子.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签打开种子.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签打开种子.标题("打开种子文件");
		标签打开种子.背景颜色(0x00000000);
		标签打开种子.字体颜色(0xFF2E2E2E);
		标签打开种子.粗体(false);
		标签打开种子.斜体(false);
		标签打开种子.对齐方式(7);
		标签打开种子.字体大小(10.0f);
		标签打开种子.透明度(255);
		// Hidden, yet 初始化布局 still positions it, and the checkbox and the agreement label take
		// their top from it.
		标签打开种子.可视(false);
		u56feu7247u6846Impl 图片框清除实例 = new u56feu7247u6846Impl(窗口添加下载);
		Objects.initializeProperties(图片框清除实例);
		图片框清除 = (u56feu7247u6846) 图片框清除实例;
		// 初始化布局 overwrites all four geometry values set here. It sizes the icon to 取绝对像素(22) and
		// pins it inside the edit box.
		图片框清除.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框清除.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框清除.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框清除.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框清除.背景颜色(0x00000000);
		图片框清除.显示方式(3);
		图片框清除.图像("shoucang/ic_close3.png");
		// Hidden until the edit box has text.
		图片框清除.可视(false);
		// These three helpers get no geometry and are only called from handlers: the status bar
		// tool in 切换完毕, the message helper in 我的弹出提示 and the file picker in 打开种子目录.
		u5fe7u6101_u6c89u6d78u5de5u51772Impl 沉浸工具实例 = new u5fe7u6101_u6c89u6d78u5de5u51772Impl(窗口添加下载);
		Objects.initializeProperties(沉浸工具实例);
		忧愁_沉浸工具21 = (u5fe7u6101_u6c89u6d78u5de5u51772) 沉浸工具实例;
		u732bu54e5u63d0u793au7c7bu5e93Impl 提示类库实例 = new u732bu54e5u63d0u793au7c7bu5e93Impl(窗口添加下载);
		Objects.initializeProperties(提示类库实例);
		猫哥提示类库1 = (u732bu54e5u63d0u793au7c7bu5e93) 提示类库实例;
		u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl 清明文件浏览框实例 = new u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl(窗口添加下载);
		Objects.initializeProperties(清明文件浏览框实例);
		清明_文件浏览框1 = (u6e05u660e_u6587u4ef6u6d4fu89c8u6846) 清明文件浏览框实例;
		u6807u7b7eImpl 标签粘贴实例 = new u6807u7b7eImpl(窗口添加下载);
		Objects.initializeProperties(标签粘贴实例);
		标签粘贴 = (u6807u7b7e) 标签粘贴实例;
		// 初始化布局 replaces this left, top and width. The 0.053 height stays and sets both the paste
		// row's bottom and the next row's top.
		标签粘贴.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签粘贴.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签粘贴.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签粘贴.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签粘贴.标题("粘贴");
		标签粘贴.背景颜色(0xFF0088FF);
		标签粘贴.字体颜色(0xFF333333);
		标签粘贴.粗体(true);
		标签粘贴.斜体(false);
		标签粘贴.对齐方式(7);
		标签粘贴.字体大小(10.0f);
		标签粘贴.透明度(255);
		标签粘贴.可视(true);
		u6807u7b7eImpl 标签立即下载实例 = new u6807u7b7eImpl(窗口添加下载);
		Objects.initializeProperties(标签立即下载实例);
		标签立即下载 = (u6807u7b7e) 标签立即下载实例;
		// Left, top and width are recomputed in 初始化布局 from the paste label, while the height from
		// here is kept.
		标签立即下载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签立即下载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签立即下载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签立即下载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 编辑框磁力$内容被改变 restores this same "下载" text whenever the content holds no magnet marker.
		标签立即下载.标题("下载");
		标签立即下载.背景颜色(0xFF0088FF);
		标签立即下载.字体颜色(0xFFFFFFFF);
		标签立即下载.粗体(true);
		标签立即下载.斜体(false);
		标签立即下载.对齐方式(7);
		标签立即下载.字体大小(10.0f);
		标签立即下载.透明度(255);
		标签立即下载.可视(true);
		u6807u7b7eImpl 标签3实例 = new u6807u7b7eImpl(窗口添加下载);
		Objects.initializeProperties(标签3实例);
		标签3 = (u6807u7b7e) 标签3实例;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Only this top is replaced in 初始化布局. The 0.053 height is added to 图片框2's top to place the
		// edit box.
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("禁止下载违规有害链接");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0xFFFF0000);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(8.0f);
		标签3.透明度(255);
		标签3.可视(true);
		u6807u7b7eImpl 标签使用协议实例 = new u6807u7b7eImpl(窗口添加下载);
		Objects.initializeProperties(标签使用协议实例);
		标签使用协议 = (u6807u7b7e) 标签使用协议实例;
		标签使用协议.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签使用协议.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签使用协议.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签使用协议.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 创建完毕 replaces this plain title with the rich-text version, and 初始化布局 replaces the top.
		标签使用协议.标题("我已同意并阅读(软件使用协议)");
		标签使用协议.背景颜色(0x00000000);
		标签使用协议.字体颜色(0xFF808080);
		标签使用协议.粗体(false);
		标签使用协议.斜体(false);
		标签使用协议.对齐方式(4);
		标签使用协议.字体大小(8.0f);
		标签使用协议.透明度(255);
		标签使用协议.可视(true);
		okIOSu5bf9u8bddu6846Impl 对话框实例 = new okIOSu5bf9u8bddu6846Impl(窗口添加下载);
		Objects.initializeProperties(对话框实例);
		okIOS对话框1 = (okIOSu5bf9u8bddu6846) 对话框实例;
		okIOS对话框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okIOS对话框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okIOS对话框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okIOS对话框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okIOS对话框1.可视(true);
		u5355u9009u6846Impl 单选框协议实例 = new u5355u9009u6846Impl(窗口添加下载);
		Objects.initializeProperties(单选框协议实例);
		单选框协议 = (u5355u9009u6846) 单选框协议实例;
		单选框协议.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框协议.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框协议.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框协议.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框协议.标题("单选框");
		单选框协议.背景颜色(0x00000000);
		单选框协议.字体颜色(0);
		单选框协议.粗体(false);
		单选框协议.斜体(false);
		单选框协议.对齐方式(4);
		单选框协议.字体大小(9.0f);
		单选框协议.可用(true);
		// Starts unchecked. 窗口添加下载$切换完毕 sets the state from "syxieyi" each time the window is
		// shown.
		单选框协议.选中(false);
		单选框协议.透明度(255);
		单选框协议.可视(true);
		// Each "<component>$<event>" handler above matches one registration here.
		EventDispatcher.registerEvent(this, "标签打开种子", "被单击");
		EventDispatcher.registerEvent(this, "编辑框磁力", "内容被改变");
		EventDispatcher.registerEvent(this, "单选框协议", "选择改变");
		EventDispatcher.registerEvent(this, "okIOS对话框1", "普通对话框取消被单击");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "窗口添加下载", "按下某键");
		EventDispatcher.registerEvent(this, "图片框清除", "被单击");
		EventDispatcher.registerEvent(this, "标签使用协议", "被单击");
		EventDispatcher.registerEvent(this, "窗口添加下载", "切换完毕");
		EventDispatcher.registerEvent(this, "文件浏览框1", "选择完毕");
		EventDispatcher.registerEvent(this, "okIOS对话框1", "普通对话框确认被单击");
		EventDispatcher.registerEvent(this, "窗口添加下载", "创建完毕");
		EventDispatcher.registerEvent(this, "标签立即下载", "被单击");
		EventDispatcher.registerEvent(this, "标签粘贴", "被单击");
		EventDispatcher.registerEvent(this, "清明_文件浏览框1", "文件已选中");

		// Runs after every component exists with its initial size and position, which the layout
		// step in the window's 创建完毕 handler reads.
		窗口添加下载.创建完毕();
		图片框2.创建完毕();
		标签2.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		编辑框1.创建完毕();
		编辑框磁力.创建完毕();
		按钮下载.创建完毕();
		时钟1.创建完毕();
		文件浏览框1.创建完毕();
		标签打开种子.创建完毕();
		图片框清除.创建完毕();
		忧愁_沉浸工具21.创建完毕();
		猫哥提示类库1.创建完毕();
		清明_文件浏览框1.创建完毕();
		标签粘贴.创建完毕();
		标签立即下载.创建完毕();
		标签3.创建完毕();
		标签使用协议.创建完毕();
		okIOS对话框1.创建完毕();
		单选框协议.创建完毕();
	}
}
