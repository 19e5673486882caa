package com.ixvevel.download;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548u7c7bu5e93.u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6613u7ebfu7a0bu7c7bu5e93.u5fe7u6101_u6613u7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3u6536u85cf extends u7a97u53e3Impl {

	// 组件声明
	@SimpleDataElement
	public u6807u7b7e 标签搜索背景;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签目录显示;
	@SimpleDataElement
	public u6807u7b7e 标签全选;
	@SimpleDataElement
	public u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548 厨师_下拉刷新特效1;
	@SimpleDataElement
	public u6807u7b7e 标签计数;
	@SimpleDataElement
	public u5fe7u6101_u6613u7ebfu7a0b 忧愁_易线程2;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框收藏;
	@SimpleDataElement
	public u6807u7b7e 标签确认删除;
	@SimpleDataElement
	public int 选中个数;
	@SimpleDataElement
	public String 数据库路径 = "";
	@SimpleDataElement
	public String 当前文件目录 = "0";
	@SimpleDataElement
	public String 收藏目录标记 = "AD42249E22997D64EB76279C67C39798";
	@SimpleDataElement
	public String 下载记录目录标记 = "112DFC2B9F84A1A8F313E31E186194A1";
	@SimpleDataElement
	public u56feu7247u6846 图片框返回上级;
	@SimpleDataElement
	public String 上级名称 = "";
	@SimpleDataElement
	public String 上级file = "";
	@SimpleDataElement
	public String 返回目录 = "";
	@SimpleDataElement
	public String 升降 = "DESC";
	@SimpleDataElement
	public String 类型 = "time";
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548 厨师_下拉刷新特效2;

	/**
	 * 初始化默认文件夹（收藏夹和下载记录）
	 */
	public void 插入默认文件夹() {
		// 1. 处理收藏目录
		u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
		if (!u516cu7528u6a21u5757.取默认目录是否存在(收藏目录标记)) {
			String sql = "'" + 收藏目录标记 + "','收藏文件','0','2','0','123','"
					+ u65f6u95f4u64cdu4f5c.取现行时间戳(2) + "'";
			u6570u636eu5e93u64cdu4f5c.插入记录("likefile", sql);
			u6570u636eu5e93u64cdu4f5c.关闭数据库();
		}

		// 2. 处理下载记录目录
		if (!u516cu7528u6a21u5757.取默认目录是否存在(下载记录目录标记)) {
			String sql = "'" + 下载记录目录标记 + "','下载记录','0','2','0','123','"
					+ u65f6u95f4u64cdu4f5c.取现行时间戳(2) + "'";
			u6570u636eu5e93u64cdu4f5c.插入记录("likefile", sql);
			u6570u636eu5e93u64cdu4f5c.关闭数据库();
		}
		u6570u636eu5e93u64cdu4f5c.关闭数据库();

		// Both default folders are inserted at index 0, so 下载记录 ends up first and 收藏文件 second.
		高级列表框收藏.插入项目(0, "shoucang/wjjtp.png", "收藏文件", "加载中...", "", "123");
		高级列表框收藏.置副标题一(0, "默认文件夹");
		高级列表框收藏.置副标题二(0, "2");
		高级列表框收藏.置副标题三(0, "0");
		高级列表框收藏.置项目标记(0, 收藏目录标记); // 内部标记
		高级列表框收藏.置项目背景图片(0, R.drawable.file_lb); // 背景

		高级列表框收藏.插入项目(0, "shoucang/wjjtp.png", "下载记录", "加载中...", "", "123");
		高级列表框收藏.置副标题一(0, "默认文件夹");
		高级列表框收藏.置副标题二(0, "2");
		高级列表框收藏.置副标题三(0, "0");
		高级列表框收藏.置项目标记(0, 下载记录目录标记); // 内部标记
		高级列表框收藏.置项目背景图片(0, R.drawable.file_lb); // 背景

		// 3. 统计数量
		忧愁_易线程2.开启线程((u7a97u53e3) this, "查询其他文件夹数量", "55");
	}

		
	// --- UI 状态切换 ---

	/**
	 * 隐藏搜索框，显示目录标签
	 */
	public void 隐藏搜索框() {
		图片框4.可视(false);
		标签搜索背景.可视(false);
		标签1.可视(false);
		图片框返回上级.可视(true);
		标签目录显示.可视(true);
		// 动态调整标签位置：返回图标在前，目录名在后
		图片框返回上级.左边(24);
		// The directory label starts 4 absolute pixels to the right of the back icon.
		int x = 图片框返回上级.左边() + 图片框返回上级.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4);
		标签目录显示.左边(x);
	}

	/**
	 * 显示搜索框，隐藏目录标签
	 */
	public void 显示搜索框() {
		图片框4.可视(true);
		标签搜索背景.可视(true);
		标签1.可视(true);
		图片框返回上级.可视(false);
		标签目录显示.可视(false);
	}

	/**
	 * 切换到二级列表框内容（进入文件夹时）
	 */
	public void 显示二级列表() {
		厨师_下拉刷新特效1.可视(false);
		高级列表框收藏.可视(false);
		厨师_下拉刷新特效2.可视(true);
		高级列表框1.可视(true);
		// 位置同步
		厨师_下拉刷新特效2.左边(厨师_下拉刷新特效1.左边());
		厨师_下拉刷新特效2.顶边(厨师_下拉刷新特效1.顶边());
		厨师_下拉刷新特效2.到顶层();
		高级列表框1.获取焦点();
		隐藏搜索框();
	}

	/**
	 * 恢复到根目录列表内容
	 */
	public void 隐藏二级列表() {
		厨师_下拉刷新特效1.可视(true);
		高级列表框收藏.可视(true);
		厨师_下拉刷新特效2.可视(false);
		高级列表框1.可视(false);
		厨师_下拉刷新特效1.到顶层();
		高级列表框收藏.获取焦点();
		显示搜索框();
	}

	// --- 列表逻辑 ---

	/**
	 * 收藏列表项被点击
	 */
	public void 高级列表框收藏$表项被单击(int 项目索引) {
		String 图片路径 = 高级列表框收藏.取项目图片(项目索引);
		// An item with this icon is the empty-list placeholder, not a real entry.
		int 位置 = u6587u672cu64cdu4f5c.寻找文本(图片路径, "gthao2.png", 0);

		if (位置 != -1) {
			u5e94u7528u64cdu4f5c.弹出提示("暂无文件,赶快创建一个吧");
			return;
		}

		if (标签确认删除.可视()) {
			// 多选模式逻辑
			String 标记 = 高级列表框收藏.取项目标记(项目索引);
			// Default folders cannot be selected for deletion.
			if (标记.equals(收藏目录标记) || 标记.equals(下载记录目录标记)) {
				u5e94u7528u64cdu4f5c.弹出提示("默认目录,不可修改！");
				return;
			}
			boolean 选中 = 高级列表框收藏.取选择框状态(项目索引);
			if (!选中) {
				高级列表框收藏.置选择框状态(项目索引, true);
				选中个数 = IntegerVariant.getIntegerVariant(选中个数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			} else {
				高级列表框收藏.置选择框状态(项目索引, false);
				选中个数 = IntegerVariant.getIntegerVariant(选中个数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
			// When every item is selected the button offers to deselect all. When fewer are
			// selected it offers select all.
			if (高级列表框收藏.取项目数() == 选中个数) {
				标签全选.标题("取消全选");
			}
			if (选中个数 < 高级列表框收藏.取项目数()) {
				标签全选.标题("全选");
			}
			标签计数.加载超文本("已选择<font color='#FF0000'>"
					+ u8f6cu6362u64cdu4f5c.整数到文本(选中个数) + "</font>个项目");
		} else {
			// 正常模式
			String 子图标 = 高级列表框收藏.取项目图片(项目索引);
			int 检测 = u6587u672cu64cdu4f5c.寻找文本(子图标, "wjjtp.png", 0);
			if (检测 != -1) {
				// 文件夹：进入下级
				进入下级文件夹(项目索引);
			} else {
				// 磁力链接
				String 磁力链接 = 高级列表框收藏.取副标题二(项目索引);
				u516cu7528u6a21u5757.解析窗口.XL解析磁力(磁力链接, 2);
			}
		}
	}

	/**
	 * 核心：进入下级文件夹
	 */
	public void 进入下级文件夹(int 索引) {
		上级名称 = 高级列表框收藏.取项目标题(索引);
		String 点击细目录 = 高级列表框收藏.取项目标记(索引);
		当前文件目录 = 点击细目录;
		上级file = 高级列表框收藏.取副标题三(索引);
		
		隐藏搜索框(); // 第一步：隐藏搜索框，显示目录标签
		
		// An empty label means the view is at the root, so the path starts with "主目录/". Entering B
		// from "主目录/A" gives "主目录/A/B".
		if (!标签目录显示.标题().equals("")) {
			// 在当前路径后追加目录名称
			标签目录显示.标题(标签目录显示.标题() + "/" + 上级名称);
		} else {
			标签目录显示.标题("主目录/" + 上级名称);
		}
		
		查询下级文件夹(点击细目录); // 第二步：刷新列表
	}

	/**
	 * 查询上级目录代码，并记录上级名称
	 */
	public String 查询上级目录(String 文件夹代码) {
		String _上级的目录代码 = "";
		u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
		// Single quotes are doubled here, and the closing quote is appended in the next call.
		String 搜索条件 = "id='" + SQL文本转义(文件夹代码);
		String 返回数据 = u6570u636eu5e93u64cdu4f5c.条件查询("likefile", 搜索条件 + "'", "|zz|", "|mm|");
		// A result of one character or less is treated as no row.
		if (u6587u672cu64cdu4f5c.取文本长度(返回数据) > 1) {
			String[] the_data = (String[]) u6587u672cu64cdu4f5c.分割文本(返回数据, "|zz|");
			if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(the_data)) > 3) {
				// Field 2 of the row is the parent folder code and field 1 is this folder's name,
				// so 上级名称 becomes the name that 替换目录名称 strips from the path label.
				_上级的目录代码 = the_data[2]; 
				当前文件目录 = the_data[2];
				返回目录 = the_data[2];
				上级名称 = the_data[1];
			}
		}
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
		return _上级的目录代码;
	}

	/**
	 * 图片框返回上级按钮点击
	 */
	public void 图片框返回上级$被单击() {
		返回上级目录();
	}

	/**
	 * 核心返回逻辑：处理目录标签长度及返回到收藏根列表
	 */
	public void 返回上级目录() {
		String _目录代码 = 查询上级目录(当前文件目录);
		// "0" is the root code. When no row matches, the result is "" and the else branch runs
		// with it.
		if (_目录代码.equals("0")) {
			// 彻底返回根目录列表
			标签目录显示.标题("");
			显示搜索框(); // 重新显示搜索框
			当前文件目录 = "0";
			刷新读取收藏();
		} else {
			// 返回到上级目录
			标签目录显示.标题(替换目录名称(上级名称));
			查询下级文件夹(_目录代码);
		}
	}

	/**
	 * 替换/裁剪标签中的目录名称
	 */
	public String 替换目录名称(String 要裁剪名称) {
		String 返回目录名称 = "";
		// The trim works by length only and assumes the label ends with "/" plus the name. For
		// example, "主目录/A/B" (7 chars) minus "/B" (2) keeps 5 chars, giving "主目录/A".
		int 返回长度 = u6587u672cu64cdu4f5c.取文本长度(标签目录显示.标题())
				- u6587u672cu64cdu4f5c.取文本长度("/" + 要裁剪名称);
		返回目录名称 = u6587u672cu64cdu4f5c.取文本左边(标签目录显示.标题(), 返回长度);
		return 返回目录名称;
	}

	/**
	 * 二级列表框点击（新建文件夹按钮）
	 */
	public void 高级列表框1$表项被单击(int 项目索引) {
		String 图片路径 = 高级列表框1.取项目图片(项目索引);
		int 位置 = u6587u672cu64cdu4f5c.寻找文本(图片路径, "gthao2.png", 0);
		if (位置 != -1) {
			// In the sub-list the placeholder opens the new-folder input instead.
			显示新建输入框();
		} else {
			if (标签确认删除.可视()) {
				boolean 选中 = 高级列表框1.取选择框状态(项目索引);
				if (!选中) {
					高级列表框1.置选择框状态(项目索引, true);
					选中个数 = IntegerVariant.getIntegerVariant(选中个数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				} else {
					高级列表框1.置选择框状态(项目索引, false);
					选中个数 = IntegerVariant.getIntegerVariant(选中个数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
				if (高级列表框1.取项目数() == 选中个数) {
					标签全选.标题("取消全选");
				}
				if (选中个数 < 高级列表框1.取项目数()) {
					标签全选.标题("全选");
				}
				标签计数.加载超文本("已选择<font color='#FF0000'>"
						+ u8f6cu6362u64cdu4f5c.整数到文本(选中个数) + "</font>个项目");
			}
		}
	}

	/**
	 * 分页查询下级文件并填充到收藏列表（每页 60 条）
	 */
	public void 查询下级文件(String 细目录, int 起始位置, boolean 清空列表) {
		u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
		if (清空列表) {
			高级列表框收藏.清空项目();
		}
		// Rows whose file is NULL match on every call, whatever folder is asked for. 类型 and 升降 are
		// joined in as written, so they must hold a column name and ASC or DESC.
		String 查询 = "select * from downlike where file IS NULL or file='" + SQL文本转义(细目录);
		// LIMIT offset,count: 起始位置 120 returns rows 121 to 180.
		查询 = 查询 + "' order by " + 类型 + " " + 升降 + " LIMIT "
				+ u8f6cu6362u64cdu4f5c.整数到文本(起始位置) + "," + u8f6cu6362u64cdu4f5c.整数到文本(60);
		String 返回数据 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询, "|zz|", "|mm|");
		if (u6587u672cu64cdu4f5c.取文本长度(返回数据) > 1) {
			String[] lc = (String[]) u6587u672cu64cdu4f5c.分割文本(返回数据, "|mm|");
			for (int a = 0; u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lc)) > a; a = IntegerVariant.getIntegerVariant(a)
					.add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				String[] fin = (String[]) u6587u672cu64cdu4f5c.分割文本(lc[a], "|zz|");
				// Fields 0 to 6 are read below, so each row must have at least seven fields.
				if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(fin)) > 0) {
					String 表ID = fin[0]; 
					String 表名称 = fin[1]; 
					String id = fin[2]; 
					String 大小 = fin[3]; 
					String gs = fin[4]; 
					String 时间 = fin[5]; 
					String file = fin[6];
					String 大小文本 = u516cu7528u6a21u5757.计算文件大小((long) u8f6cu6362u64cdu4f5c.到数值(大小));
					
					// gs "0" marks a single video item. Any other value is a file count shown with
					// the torrent icon.
					if (gs.equals("0")) {
						String 图片路径 = u516cu7528u6a21u5757.下载窗口.视频图片后缀转换(表名称);
						高级列表框收藏.添加项目(图片路径, 表名称, 大小文本, "", "");
					} else {
						// A total of "0B" is left out of the subtitle.
						if (大小文本.equals("0B")) {
							高级列表框收藏.添加项目("play/torrrnt_x.png", 表名称, gs + "个文件", "", "");
						} else {
							高级列表框收藏.添加项目("play/torrrnt_x.png", 表名称, gs + "个文件-总大小:"
									+ 大小文本, "", "");
						}
					}
					// 取项目数() - 1 addresses the item just appended.
					高级列表框收藏.置副标题一(高级列表框收藏.取项目数() - 1, u65f6u95f4u64cdu4f5c.时间戳到时间文本(时间));
					高级列表框收藏.置副标题二(高级列表框收藏.取项目数() - 1, id);
					高级列表框收藏.置副标题三(高级列表框收藏.取项目数() - 1, 表ID);
					// The tag holds the row id, which 进入下级文件夹 reads as the folder code to open.
					高级列表框收藏.置项目标记(高级列表框收藏.取项目数() - 1, 表ID);
					高级列表框收藏.置项目按钮图片(高级列表框收藏.取项目数() - 1, "donw/ywcdk1.png");
					高级列表框收藏.置项目背景图片(高级列表框收藏.取项目数() - 1,
							R.drawable.file_lb);
				}
			}
		}
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
	}

	/**
	 * 将文本中的单引号转义为 SQL 字符串字面量形式
	 */
	private static String SQL文本转义(String 文本) {
		// null passes through unchanged.
		return 文本 == null ? null : 文本.replace("'", "''");
	}
}
