/*
 * Shows saved download links and user folders from the downlike and likefile tables in 高级列表框收藏. It
 * supports paging by 60 rows, nested folders, multi-select delete, a folder picker for moves and
 * sorting, plus a web-view dialog that copies the database file to or from a sync server. The
 * constructor runs $define, which builds components, registers handlers and fires 窗口收藏.创建完毕;
 * 窗口收藏$切换完毕 then loads data. 当前文件目录, "0" at the root, chooses between the root loader 读取收藏数据库 and
 * the folder loaders. 收藏列表框索引, 选中个数 and 被移动的文件 carry state between clicks and dialog callbacks.
 */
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
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.api.jtb;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.Log;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.Objects;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.Ngu7f51u7edcu64cdu4f5c2u7c7bu5e93.Ngu7f51u7edcu64cdu4f5c2Impl;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.ok80517u5bf9u8bddu6846u7c7bu5e93.ok80517u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.ok81116u7b49u5f85u7c7bu5e93.ok81116u7b49u5f85Impl;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548u7c7bu5e93.u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5927u6587u4ef6u7279u5f81u503cu7c7bu5e93.u5927u6587u4ef6u7279u5f81u503cImpl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u5f39u51fau83dcu5355u7c7bu5e93.u5f39u51fau83dcu5355Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6613u7ebfu7a0bu7c7bu5e93.u5fe7u6101_u6613u7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772Impl;
import com.e4a.runtime.components.impl.android.u6781u901fSQLiteu7c7bu5e93.u6781u901fSQLiteImpl;
import com.e4a.runtime.components.impl.android.u732bu54e5u63d0u793au7c7bu5e93u7c7bu5e93.u732bu54e5u63d0u793au7c7bu5e93Impl;
import com.e4a.runtime.components.impl.android.u9690u85cfu6edau52a8u6761u7c7bu5e93.u9690u85cfu6edau52a8u6761Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.impl.android.webliulanqiyuanbanu7c7bu5e93.webliulanqiyuanbanImpl;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Window holding three list boxes (收藏, 1, 移动夹), each wrapped in a pull-to-refresh container, plus
 * a bottom navigation bar. Its layout is set up once in 窗口收藏$创建完毕.
 */
// Favourites window: moving favourite items into folders (the move-folder panel and
// folder browsing) and the file operations menu.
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
	/**
	 * Shows the delete confirmations. The style number given to 我的对话框 comes back as 索引 in
	 * ok80517对话框1$普通对话框确定被单击, where 2 deletes one link, 3 one folder and 4 every checked item.
	 */
	@SimpleDataElement
	public ok80517u5bf9u8bddu6846 ok80517对话框1;
	@SimpleDataElement
	public ok81116u7b49u5f85 ok81116等待1;
	/**
	 * Shared input dialog. Ids 1, 4 and 5 from 初始化普通对话框 come back to okIOS对话框1$普通对话框确认被单击 as
	 * rename link, new folder and rename folder. Simple-dialog ids 1 and 2 reopen the new-folder
	 * or rename input after a validation message.
	 */
	@SimpleDataElement
	public okIOSu5bf9u8bddu6846 okIOS对话框1;
	/**
	 * Sync confirmation dialog: id 1 means cloud to local and id 2 local to cloud. Both directions
	 * are carried out from okIOS对话框2$普通对话框取消被单击, while its confirm event only reports 取消同步.
	 */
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
	/**
	 * Each 大文件特征值 instance feeds a different 获取完毕 handler. 1 hashes the local database before
	 * upload, 2 hashes it before asking the server about its copy, and 3 hashes the downloaded
	 * copy so it can be compared with file_md5.
	 */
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
	/**
	 * Worker started by 插入默认文件夹 to run 查询其他文件夹数量; its results come back through 忧愁_易线程2$子线程投递事件 on
	 * the main thread.
	 */
	@SimpleDataElement
	public u5fe7u6101_u6613u7ebfu7a0b 忧愁_易线程2;
	@SimpleDataElement
	public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21;
	@SimpleDataElement
	public u65f6u949f 时钟_获取配置信息;
	/**
	 * Runs the COUNT(*) queries behind the folder item counts, separately from the
	 * u6570u636eu5e93u64cdu4f5c calls used for all other reads and writes.
	 */
	@SimpleDataElement
	public u6781u901fSQLite 极速SQLite1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签_排序;
	/**
	 * Its caption doubles as state. 标签全选$被单击 selects everything while it reads 全选 and clears the
	 * selection otherwise, so every path that changes 选中个数 also rewrites this caption.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签全选;
	@SimpleDataElement
	public u6807u7b7e 标签取消;
	@SimpleDataElement
	public u6807u7b7e 标签取消移动;
	@SimpleDataElement
	public u6807u7b7e 标签名称;
	// 组件声明
	@SimpleDataElement
	public u6807u7b7e 标签搜索背景;
	@SimpleDataElement
	public u6807u7b7e 标签文件操作1;
	@SimpleDataElement
	public u6807u7b7e 标签文件操作2;
	@SimpleDataElement
	public u6807u7b7e 标签目录显示;
	/**
	 * Its visibility serves as the multi-select flag. Handlers test 标签确认删除.可视() to choose between
	 * toggling checkboxes and opening items, and apart from the initial false in $define only
	 * 显示多选按钮 and 隐藏多选按钮 switch it.
	 */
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
	/**
	 * Hosts the sync page loaded in 窗口收藏$创建完毕. Java pushes state into it with javascript: URLs
	 * through 跳转, and the page reports its buttons to 浏览框1$接口事件.
	 */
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
	/**
	 * Second list box, brought forward by 显示二级列表. Folder contents themselves are written into
	 * 高级列表框收藏 by 查询下级文件 and 查询下级文件夹.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * Main list. 项目标记 holds the record id, and an image path of shoucang/wjjtp.png marks a folder.
	 * For link rows 副标题二 holds the link. An image containing gthao2.png marks the empty
	 * placeholder, which the click handlers test first.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框收藏;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框文件操作1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框文件操作2;
	/**
	 * Folder picker list filled by 插入移动文件夹; 项目标记 holds each folder's id and 副标题三 its parent id.
	 */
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
	// 收藏与下载记录的浏览、多选管理界面。
	@SimpleDataElement
	public String 数据库路径 = "";
	// 数据库目录
	@SimpleDataElement
	public String 数据库目录 = "";
	// 当前路径
	/**
	 * "0" means the root favourites list. Any other value is the id of the folder being viewed.
	 */
	// 目录ID
	@SimpleDataElement
	public String 当前文件目录 = "0";
	// 收藏类目录标记
	@SimpleDataElement
	public String 收藏目录标记 = "AD42249E22997D64EB76279C67C39798";
	// 下载文件类目录标记
	@SimpleDataElement
	public String 下载记录目录标记 = "112DFC2B9F84A1A8F313E31E186194A1";
	/**
	 * Count of every downlike row, including rows filed inside folders, so it can exceed what the
	 * root shows. It is refreshed only when 读取收藏数据库 runs with 重新统计 true, and 高级列表框收藏$滚动到底部
	 * compares the root paging offset against it.
	 */
	@SimpleDataElement
	public long 收藏总数;
	@SimpleDataElement
	public long 下载记录总数;
	/**
	 * Row offset for paging inside a folder. 查询下级文件夹 resets it to 0, and each scroll to the bottom
	 * adds 60 before 查询下级文件 runs.
	 */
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
	//DESC ASC
	@SimpleDataElement
	public String 升降 = "DESC";
	// 排序
	@SimpleDataElement
	public String 类型 = "time";
	/**
	 * Matched by exact text against the 标签 passed to ok大师选择框1$选择框被单击, so a menu entry must carry
	 * this same HTML string to reach the rename branches.
	 */
	@SimpleDataElement
	public String 重命名 = "<font color='#FF0000'>重命名文件</font>";
	@SimpleDataElement
	public boolean 名称排序 = true;
	@SimpleDataElement
	public boolean 大小排序 = true;
	@SimpleDataElement
	public boolean 时间排序 = true;
	/**
	 * Extension cut off by 取收藏前后缀, e.g. ".mp4". The link rename handler appends it to the typed
	 * stem, so the stored name keeps its original extension.
	 */
	@SimpleDataElement
	public String 后缀 = "";
	/**
	 * Title without 后缀, used as both hint and starting text of the link rename input.
	 */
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
	/**
	 * Kept as text, taken from the server's file_count or from the local count after an upload. It
	 * is converted with 到数值 for every comparison and with 脚本数值 before going into a script.
	 */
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
		// These five calls only lay out components and never touch the database, so 数据库路径 and
		// 数据库目录 can be assigned after them. Any startup database work must come after those
		// assignments.
		初始化对话框();
		初始化();
		底部导航初始化();
		初始化文件操作();
		初始化文件夹操作();

		// System.db lives under msq/ of the shared 主路径. 数据库目录 is also where 云端同步本地 saves
		// System_cloud.db, so that 大文件特征值3$获取完毕 can rename the download over 数据库路径.
		数据库路径 = u516cu7528u6a21u5757.主路径 + "msq/System.db";
		数据库目录 = u516cu7528u6a21u5757.主路径 + "msq/";

		// Loads tc.html from the sync base address into the web view that 初始化对话框 placed inside
		// 面板2; 查询用户云端信息 later pushes counts into this page.
		浏览框1.跳转(u516cu7528u6a21u5757.云端同步地址 + "tc.html");
		// Registers the JavaScript interface under the name "e4a", the channel through which
		// 浏览框1$接口事件 receives localToCloud, cloudToLocal and quxiao.
		浏览框1.增加JS接口("e4a");
	}

	// ==================== 全面屏初始化 + 底部导航 ====================

	/**
	 * 全面屏适配 - 按窗口可用高度调整底部导航和内容区域
	 */
	public void 全面屏初始化() {
		// Measures how far the bottom bar moves when it is pinned to the window's usable height,
		// then shifts the divider line and the main refresh area by the same amount.
		高度差 = 底部导航1.顶边();
		底部导航1.顶边(u516cu7528u6a21u5757.窗口可用高度 - 底部导航1.高度());
		// Example: bar top 1700, 窗口可用高度 1880 and bar height 130 give a new top of 1750 and 高度差 50.
		// The divider moves down 50, and the main refresh area grows by 50 minus 2 dp in pixels.
		高度差 = 底部导航1.顶边() - 高度差;
		图片框线.顶边(图片框线.顶边() + 高度差);
		厨师_下拉刷新特效1.高度(厨师_下拉刷新特效1.高度() + 高度差 - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2)); // 添加高度差
		// Saved so 隐藏多选按钮 can restore the list height after 显示多选按钮 shrank it. 窗口收藏$切换完毕 runs this
		// method once per instance, guarded by 全初始化.
		下拉框1原高度 = 厨师_下拉刷新特效1.高度();
		下拉框2原高度 = 厨师_下拉刷新特效2.高度();
	}

	/**
	 * 底部导航初始化
	 */
	public void 底部导航初始化() {
		// Items are added in index order 0 to 3, the numbers 底部导航1$项目被选择 switches on. Index 2 is
		// this window, so it is selected here and again on every 切换完毕.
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
		// Runs once from 窗口收藏$创建完毕. It gives the three list boxes identical styling and places
		// each inside its own pull-to-refresh container.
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
		// From here on, 显示二级列表 and 显示移动文件夹 move and show the containers rather than the lists
		// themselves.
		厨师_下拉刷新特效1.添加组件(高级列表框收藏);
		厨师_下拉刷新特效2.添加组件(高级列表框1);
		厨师_下拉刷新移动夹.添加组件(高级列表框移动夹);

		//初始化高级列表框
		//收藏列表框
		高级列表框收藏.缩略显示内容(true);
		// The same settings repeat below for 高级列表框1 and 高级列表框移动夹. Subtitles two and three are set
		// to size 0, while the code still reads the id and link stored in them.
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
		// Both empty-state parts are centred horizontally in 面板1 by left = (panel width - own
		// width) / 2, e.g. (1080 - 372) / 2 = 354.
		面板1.添加组件(标签空);
		图片框空.左边((面板1.宽度() - 图片框空.宽度()) / 2);
		标签空.左边((面板1.宽度() - 标签空.宽度()) / 2);
		图片框空.顶边(4);
		// Places the text 4 pixels above the image's bottom edge. With the image at top 4 and
		// height 240, the label gets 4 + 240 - 4 = 240.
		标签空.顶边(IntegerVariant.getIntegerVariant(图片框空.顶边() + 图片框空.高度())
				.sub(ByteVariant.getByteVariant((byte) 4)).getInteger());
		图片框空.到顶层();
		标签空.到顶层();
		// Scrollbars are hidden only on the main list and the picker list.
		隐藏滚动条1.隐藏滚动条(高级列表框收藏);
		隐藏滚动条1.隐藏滚动条(高级列表框移动夹);

		OK标签设置1.设置标签行数(标签通知, 2);
		// Puts a cloud icon on 标签名称, the label whose click starts 查询用户云端信息.
		u5e94u7528u63a5u53e3.设置云端图标(标签名称, R.drawable.a11);
	}


    /**
     * Loads a page of up to 60 root links (rows with file NULL or '0') into 高级列表框收藏. With 重新统计
     * true it clears the list and recounts 收藏总数 first; otherwise rows are appended for paging. The
     * query returns one string split by |mm| into rows and by |zz| into fields.
     */
    public void 读取收藏数据库(int 加载开始行数, boolean 重新统计) {
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
        if (重新统计) {
            高级列表框收藏.清空项目();
            收藏总数 = u6570u636eu5e93u64cdu4f5c.取记录数("downlike");
        }

        String SQL语句 = "";
        String 分割标记 = "|zz|";
        String 总分割标记 = "|mm|";
        // 类型 and 升降 are concatenated into ORDER BY, so they may only hold the values set in
        // 弹出菜单1$菜单被点击. LIMIT start,60 skips start rows and returns up to 60: an offset of 120
        // gives rows 121 to 180.
        SQL语句 = "select * from downlike where file IS NULL or file='0' order by " + 类型 + " " + 升降 + " LIMIT "
                + u8f6cu6362u64cdu4f5c.整数到文本(加载开始行数) + "," + u8f6cu6362u64cdu4f5c.整数到文本(60);
        String 每行内容数组1 = u6570u636eu5e93u64cdu4f5c.数据库查询(SQL语句, 分割标记, 总分割标记);
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
        // An empty string means no rows. Otherwise each row must carry at least seven fields,
        // indexes 0 to 6, for the reads below.
        if (!每行内容数组1.equals("")) {
            String[] 每行内容数组2 = u6587u672cu64cdu4f5c.分割文本(每行内容数组1, 总分割标记);
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(每行内容数组2)); i = i + 1) {
                String[] 文件内容数组 = u6587u672cu64cdu4f5c.分割文本(每行内容数组2[i], 分割标记);
                // Field layout of a downlike row as read here: 0 record id, 1 name, 2 link, 3
                // size, 4 file count, 5 time stamp. The id becomes both 副标题三 and 项目标记.
                String 下载任务标记 = 文件内容数组[0];
                String 文件名 = 文件内容数组[1];
                String 副标题二 = 文件内容数组[2];
                String 文件大小 = 文件内容数组[3];
                String 选中的文件数量 = 文件内容数组[4];
                String 时间戳 = 文件内容数组[5];
                String 空 = 文件内容数组[6];

                String 格式化后占用空间大小 = u516cu7528u6a21u5757.计算文件大小((long) u8f6cu6362u64cdu4f5c.到数值(文件大小));
                // A count of "0" marks a single file, shown with an icon picked from its name plus
                // its formatted size. Any other count is shown as a multi-file task with the
                // torrent icon and "N个文件", with the total added only when the size is not 0B.
                if (选中的文件数量.equals("0")) {
                    String 图标路径 = u516cu7528u6a21u5757.下载窗口.视频图片后缀转换(文件名);
                    高级列表框收藏.添加项目(图标路径, 文件名, 格式化后占用空间大小, "", "");
                } else {
                    if (格式化后占用空间大小.equals("0B")) {
                        高级列表框收藏.添加项目("play/torrrnt_x.png", 文件名, 选中的文件数量 + "个文件", "", "");
                    } else {
                        高级列表框收藏.添加项目("play/torrrnt_x.png", 文件名, 选中的文件数量 + "个文件-总大小:" + 格式化后占用空间大小, "", "");
                    }
                }
                // Each setter addresses 取项目数() - 1, the item just appended.
                高级列表框收藏.置副标题一(高级列表框收藏.取项目数() - 1, u65f6u95f4u64cdu4f5c.时间戳到时间文本(时间戳));
                高级列表框收藏.置副标题二(高级列表框收藏.取项目数() - 1, 副标题二);
                高级列表框收藏.置副标题三(高级列表框收藏.取项目数() - 1, 下载任务标记);
                高级列表框收藏.置项目标记(高级列表框收藏.取项目数() - 1, 下载任务标记);
                高级列表框收藏.置项目按钮图片(高级列表框收藏.取项目数() - 1, "donw/ywcdk1.png");
                高级列表框收藏.置项目背景图片(高级列表框收藏.取项目数() - 1, R.drawable.file_lb);
            }
            高级列表框收藏.刷新();
            高级列表框收藏.获取焦点();
        } else {
            // With an empty result the toast appears only when the offset is above 1. An empty
            // first page at offset 0 stays silent, while a scroll past the last row reports 没有记录了.
            if (StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(加载开始行数))
                    .cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("没有记录了");
            }
        }
        // 总分页数 is 0 only on a reload from the first page, so folders are inserted once per reload.
        // 插入文件夹 inserts at index 0, which puts folders above the links just added.
        if (总分页数 == 0) {
            插入文件夹();
        }
        // Adds the placeholder whose gthao2.png image the click handlers check, in case nothing at
        // all was added.
        if (高级列表框收藏.取项目数() < 1) {
            高级列表框收藏.添加项目("shoucang/gthao2.png", "暂无文件", "", "", "");
        }

        // Ends the pull-to-refresh animation, then refreshes the record counter and the empty
        // panel.
        厨师_下拉刷新特效1.停止刷新();
        设置tab任务数();
    }

    /**
     * While multi-select is on this button only leaves it. Otherwise the window slides out
     * sideways by the screen width and the shared module switches to the feature window.
     */
    public void 图片框1$被单击() {
        if (标签确认删除.可视()) {
            隐藏多选按钮();
        } else {
            窗口收藏.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 150, false);
            u516cu7528u6a21u5757.切换功能窗口();
        }

    }

    /**
     * Clears the shared reload request so 窗口收藏$切换完毕 does not reload again until 是否读取收藏记录 is set
     * elsewhere. It then reloads from offset 0 with a recount.
     */
    public void 刷新读取收藏() {
        u516cu7528u6a21u5757.是否读取收藏记录 = false;
        总分页数 = 0;
        读取收藏数据库(0, true);
    }

    /**
     * Runs each time this window is shown. It applies the shared background colour and reloads the
     * root list when the list is empty or a reload was requested. It never reloads while a folder
     * is open, so folder contents survive switching away and back.
     */
    public void 窗口收藏$切换完毕() {
        忧愁_沉浸工具21.一键配置(true, u516cu7528u6a21u5757.统一背景色);
        u516cu7528u6a21u5757.下载窗口.Web浏览框1.使用深色图标自动(u516cu7528u6a21u5757.统一背景色);
        u516cu7528u6a21u5757.解析内容返回窗口 = 2;
        窗口收藏.背景颜色(u516cu7528u6a21u5757.统一背景色);
        if (高级列表框收藏.取项目数() < 1) {
            if (当前文件目录.equals("0")) {
                刷新读取收藏();
            }
        } else {
            if (当前文件目录.equals("0") && u516cu7528u6a21u5757.是否读取收藏记录) {
                刷新读取收藏();
            }
        }
        高级列表框收藏.刷新();
        高级列表框收藏.获取焦点();
        底部导航1.置现行选中项(2);
        // The shift in 全面屏初始化 is computed from a measured difference, so it is guarded to run once
        // per instance.
        if (全初始化 == false) {
            全面屏初始化();
            全初始化 = true;
        }
    }

    public boolean 解析磁力链接(String 剪贴板内容) {
        String 剪贴板内容a = u6587u672cu64cdu4f5c.删首尾空(剪贴板内容);
        // Only the first 12 characters after trimming are searched, which covers the longest
        // prefix. For example, "  magnet:?xt=urn:btih:..." trims and cuts to "magnet:?xt=u", which
        // contains magnet:?xt.
        String 链接开头 = u6587u672cu64cdu4f5c.取文本左边(剪贴板内容a, 12);
        if (u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.删首尾空(链接开头), "thunder://", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.删首尾空(链接开头), "magnet:?xt", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.删首尾空(链接开头), "ed2k://", 0) == -1) {
            if (u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.删首尾空(链接开头), "http://", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.删首尾空(链接开头), "https://", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.删首尾空(链接开头), "ftp://", 0) == -1) {
                u5e94u7528u64cdu4f5c.弹出提示("下载链接不准确！");
            } else {
                // The full trimmed text, not the 12-character prefix, is stored as the shared
                // link.
                u516cu7528u6a21u5757.磁力链接 = u6587u672cu64cdu4f5c.删首尾空(剪贴板内容a);
                u516cu7528u6a21u5757.是否普通下载 = true;
                u516cu7528u6a21u5757.切换下载();
            }
        } else {
            u516cu7528u6a21u5757.功能窗口.全局取解析列表(剪贴板内容a, 2);
        }
        return false;
    }

    /**
     * Shows a short toast through 猫哥提示类库1 and always returns false.
     */
    public boolean 我的弹出提示(String 值) {
        猫哥提示类库1.置短时间显示();
        猫哥提示类库1.处理(值);
        return false;
    }

    /**
     * Returns the first run of 40 ASCII letters or digits, upper-cased, or "" when none exists.
     * For example, "magnet:?xt=urn:btih:" followed by 40 hex digits returns those digits
     * upper-cased; a longer run yields its first 40 characters.
     */
    public String 取磁力链接哈希值(String 磁力链接) {
        String[] 正则结果 = u6b63u5219u8868u8fbeu5f0f.正则匹配(磁力链接, "[a-zA-Z0-9]{40}");
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(正则结果)) > 0) {
            return u6587u672cu64cdu4f5c.到大写(正则结果[0]);
        } else {
            return "";
        }
    }

    /**
     * Shows 收藏总数 as "N条记录" and toggles the empty panel on the item count. The placeholder item
     * counts too, so after 读取收藏数据库 the panel stays hidden.
     */
    public void 设置tab任务数() {
        标签计数1.标题(u8f6cu6362u64cdu4f5c.长整数到文本(收藏总数) + "条记录");
        if (高级列表框收藏.取项目数() < 1) {
            显示面板空();
        } else {
            隐藏面板空();
        }
    }

    /**
     * Key code 4 is the Android back key. The interception flag is read and written back
     * unchanged, so this handler never changes whether the key is consumed.
     */
    public void 窗口收藏$按下某键(int i, BooleanReferenceParameter 拦截) {
        boolean 是否拦截 = 拦截.get();
        if (i == 4) {
            返回上级窗口();
        }
        拦截.set(是否拦截);
    }

    /**
     * Back handling in priority order: go up one level in the move picker, leave multi-select, ask
     * for exit at the root, otherwise go up one folder.
     */
    public void 返回上级窗口() {
        if (面板移动夹.可视()) {
            返回移动夹上级();
        } else {
            if (标签确认删除.可视()) {
                隐藏多选按钮();
            } else {
                if (当前文件目录.equals("0")) {
                    是否退出();
                } else {
                    返回上级目录();
                }
            }
        }
    }

    /**
     * Exits when the stamp from 取现行时间戳(2) is less than 3 above the stored one; otherwise it stores
     * the stamp and asks for a second press. Example: stored 1000 and now 1002 gives 2, so the app
     * exits; now 1005 gives 5, so the toast shows and 1005 is stored. The field starts at 0.
     */
    public void 是否退出() {
        if (StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(2)).sub(IntegerVariant.getIntegerVariant(再按一次退出)).cmp(ByteVariant.getByteVariant((byte) 3)) < 0) {
            u5e94u7528u64cdu4f5c.结束程序();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
            再按一次退出 = ConvHelpers.string2integer(u65f6u95f4u64cdu4f5c.取现行时间戳(2));
        }
    }

    /**
     * 对话框样式 is reused as the dialog id that ok80517对话框1$普通对话框确定被单击 receives as 索引. This method
     * returns "" right after showing the dialog, and the user's choice only arrives later through
     * that event.
     */
    public String 我的对话框(int 对话框样式, String 标题内容, String 输入框提示, String 取消按钮标题, String 确定按钮标题) {
        ok80517对话框1.初始化普通对话框(对话框样式);
        ok80517对话框1.置普通对话框标题(标题内容, 16, -9737877);
        ok80517对话框1.置普通对话框小标题("", 16, -2698538);
        ok80517对话框1.置普通对话框内容(输入框提示, 16, -10265245);
        ok80517对话框1.置普通对话框取消标题(取消按钮标题, 16, -12303292);
        ok80517对话框1.置普通对话框确定标题(确定按钮标题, 16, -65536);
        ok80517对话框1.普通对话框显示对话框(false);
        return "";
    }

    public void 显示面板空() {
        面板1.左边(0);
        图片框空.可视(true);
        标签空.可视(true);
        面板1.可视(true);
        面板1.到顶层();
    }



    public void 隐藏面板空() {
        图片框空.可视(false);
        标签空.可视(false);
        面板1.可视(false);
    }




    /**
     * Returns true when 关键词 already occurs anywhere in the shared 剪贴板总内容. Otherwise it appends the
     * keyword and returns false, so each text is reported new once. The search is by substring:
     * "abc" counts as seen once "xabcx" is stored.
     */
    public boolean 判断剪贴板内容(String 关键词) {
        if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.剪贴板总内容, 关键词, 0) == -1) {
            u516cu7528u6a21u5757.剪贴板总内容 = u516cu7528u6a21u5757.剪贴板总内容 + 关键词;
            return false;
        } else {
            return true;
        }
    }

    /**
     * The search target is passed through the shared fields 搜索文件返回窗口 and 本地搜索数据表, set before the
     * switch. The search background, its text and its icon all route here.
     */
    public void 切换到文件搜索() {
        u516cu7528u6a21u5757.搜索文件返回窗口 = 1;
        u516cu7528u6a21u5757.本地搜索数据表 = "downlike";
        u516cu7528u6a21u5757.切换窗口文件搜索();
    }

    public void 标签搜索背景$被单击() {
        切换到文件搜索();
    }

    public void 标签1$被单击() {
        切换到文件搜索();
    }

    public void 图片框4$被单击() {
        切换到文件搜索();
    }

    /**
     * Handles the per-item button. The placeholder shows a hint and the two default folders are
     * ignored silently. Any other item has its index stored in 收藏列表框索引 for the dialog callbacks,
     * and the folder menu or the link menu opens with the item title as its header.
     */
    public void 高级列表框收藏$按钮被单击(int 索引) {
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框收藏.取项目图片(索引), "gthao2.png", 0) != -1) {
            u5e94u7528u64cdu4f5c.弹出提示("暂无文件,赶快创建一个吧");
        } else {
            String 标记 = 高级列表框收藏.取项目标记(索引);
            // 默认目录不弹出文件操作
            if (!标记.equals(收藏目录标记) && !标记.equals(下载记录目录标记)) {
                收藏列表框索引 = 索引;
                // Folders are recognised by wjjtp.png in the image path.
                if (u6587u672cu64cdu4f5c.寻找文本(高级列表框收藏.取项目图片(索引), "wjjtp.png", 0) != -1) {
                    标签文件操作2.标题(高级列表框收藏.取项目标题(索引));
                    高级对话框文件操作2.弹出对话框();
                } else {
                    标签文件操作1.标题(高级列表框收藏.取项目标题(索引));
                    高级对话框文件操作1.弹出对话框();
                }
            }
        }
    }

    /**
     * Long press toggles multi-select. When checkboxes are hidden it checks this item, sets 选中个数
     * to 1 and shows the bar; when they are shown it leaves multi-select. A default folder cannot
     * start it.
     */
    public void 高级列表框收藏$表项被长按(int 索引) {
        if (u6587u672cu64cdu4f5c.寻找文本(高级列表框收藏.取项目图片(索引), "gthao2.png", 0) != -1) {
            u5e94u7528u64cdu4f5c.弹出提示("暂无文件,赶快创建一个吧");
        } else {
            if (高级列表框收藏.显示选择框() == false) {
                String 标记 = 高级列表框收藏.取项目标记(索引);
                if (标记.equals(收藏目录标记) || 标记.equals(下载记录目录标记)) {
                    u5e94u7528u64cdu4f5c.弹出提示("默认目录,不可修改！");
                } else {
                    高级列表框收藏.置选择框状态(索引, true);
                    选中个数 = 1;
                    标签计数.加载超文本("已选择" + "<font color='#FF0000'>" + u8f6cu6362u64cdu4f5c.整数到文本(选中个数) + "</font>" + "个项目");
                    // With a single item in the list, one checked item already means all, so the
                    // caption becomes 取消全选.
                    if (高级列表框收藏.取项目数() == 选中个数) {
                        标签全选.标题("取消全选");
                    } else {
                        标签全选.标题("全选");
                    }
                    显示多选按钮();
                }
            } else {
                隐藏多选按钮();
            }
        }
    }

	/**
	 * Splits the title at "." and takes the last part as 后缀 only for items whose image contains
	 * ic_dl. Example: "clip.part1.mp4" gives 后缀 ".mp4" and 前缀 "clip.part1". Without a dot or
	 * without ic_dl, 前缀 is the whole title and 后缀 is "".
	 */
	public void 取收藏前后缀 () {
  String[] 分段 = u6587u672cu64cdu4f5c.分割文本(高级列表框收藏.取项目标题(收藏列表框索引),".");
  前缀=高级列表框收藏.取项目标题(收藏列表框索引);
  if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分段))>1){
   // 仅下载项(图片含ic_dl)拆出扩展名作为后缀
   if(u6587u672cu64cdu4f5c.寻找文本(高级列表框收藏.取项目图片(收藏列表框索引),"ic_dl",0)!=-1){

    // Member count minus 1 picks the last segment, the text after the final dot.
    后缀="."+分段[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分段))-1];

    前缀=u6587u672cu64cdu4f5c.子文本替换(高级列表框收藏.取项目标题(收藏列表框索引),后缀,"");
   }else{
    后缀="";
   }
  }else{
   后缀="";
  }
 }

	/**
	 * 索引 1 is the link menu and 2 the folder menu. The entry is chosen by exact label text, and
	 * each branch acts on the item stored in 收藏列表框索引.
	 */
	public void ok大师选择框1$选择框被单击 (int 索引,int 标记,String 标签,String 标题一,String 标题二) {

  if(索引==1){

   if(标签.equals(重命名)){

    取收藏前后缀();

    okIOS对话框1.初始化普通对话框(1,"重命名文件","","取消","确定");
    okIOS对话框1.初始输入框(前缀,前缀);
    okIOS对话框1.弹出对话框(true);

   }else if(标签.equals("复制下载链接")){

    // Copies 副标题二, the link, then passes the new clipboard text to 判断剪贴板内容, which records it so a
    // later check of the same text returns true.
    u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(高级列表框收藏.取副标题二(收藏列表框索引));
    判断剪贴板内容(jtb.接口取剪贴板文本());

    u5e94u7528u64cdu4f5c.弹出提示("已复制下载链接");

   }else if(标签.equals("移动")){

    // Mirrors the long-press path, preselecting the menu's item; the all-selected check here
    // counts 高级列表框1.
    if(高级列表框收藏.显示选择框()==false){

     高级列表框收藏.置选择框状态(收藏列表框索引,true);
     选中个数=1;
     标签计数.加载超文本("已选择<font color='#FF0000'>"+u8f6cu6362u64cdu4f5c.整数到文本(选中个数)+"</font>个项目");
     if(高级列表框1.取项目数()==选中个数){
      标签全选.标题("取消全选");
     }
     显示多选按钮();
    }else{
     隐藏多选按钮();
    }

   }else if(标签.equals("删除")){

    // Style 2 routes the confirmation to the single-link delete.
    我的对话框(2,"是否删除？",高级列表框收藏.取项目标题(收藏列表框索引),"取消","删除");

   }
  }else if(索引==2){

   if(标签.equals(重命名)){

    显示重命名输入框();

   }else if(标签.equals("移动")){

    if(高级列表框收藏.显示选择框()==false){

     高级列表框收藏.置选择框状态(收藏列表框索引,true);
     选中个数=1;
     标签计数.加载超文本("已选择<font color='#FF0000'>"+u8f6cu6362u64cdu4f5c.整数到文本(选中个数)+"</font>个项目");
     if(高级列表框1.取项目数()==选中个数){
      标签全选.标题("取消全选");
     }
     显示多选按钮();
    }else{
     隐藏多选按钮();
    }

   }else if(标签.equals("删除")){

    // Style 3 routes the confirmation to 删除文件夹, which also removes the folder's direct children.
    我的对话框(3,"是否删除文件夹？","("+高级列表框收藏.取项目标题(收藏列表框索引)+")\n\n注意：这将会删除文件夹及\n该文件内的所有文件","取消","删除");

   }
  }

 }

	/**
	 * Dialog id 5 routes the confirmed text to 修改文件夹名称, with the current title prefilled.
	 */
	public void 显示重命名输入框 () {

  okIOS对话框1.初始化普通对话框(5,"重命名文件夹","","取消","确定");

  okIOS对话框1.初始输入框("输入新的名称",高级列表框收藏.取项目标题(收藏列表框索引));
  okIOS对话框1.弹出对话框(true);
 }

	/**
	 * Dispatches on the id given to okIOS对话框1.初始化普通对话框: 1 renames a link, 4 creates a folder, 5
	 * renames a folder.
	 */
	public void okIOS对话框1$普通对话框确认被单击 (int 索引,String 输入内容) {

  if(索引==1){

   if(输入内容.equals("")){

    u5e94u7528u64cdu4f5c.弹出提示("文件名不能为空!");
    return ;
   }
   // The 64 limit applies to the typed stem as counted by 取文本长度; the 后缀 appended afterwards is not
   // part of that count.
   if(u6587u672cu64cdu4f5c.取文本长度(输入内容)>64){

    u5e94u7528u64cdu4f5c.弹出提示("名称长度超出限制!");
    return ;
   }

   // 副标题三 holds the downlike id. The list title is updated before the database write, so the
   // change shows immediately.
   String ID取字串 = 高级列表框收藏.取副标题三(收藏列表框索引);

   高级列表框收藏.置项目标题(收藏列表框索引,输入内容+后缀);

   u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);

   // Quotes in the new name are doubled for the SQL literal: "it's" plus ".mp4" is written as
   // name='it''s.mp4'.
   u6570u636eu5e93u64cdu4f5c.修改记录("downlike", "name='"+(输入内容+后缀).replace("'","''")+"'", "id='"+转义文本(ID取字串)+"'");

   u6570u636eu5e93u64cdu4f5c.关闭数据库();

   u5e94u7528u64cdu4f5c.弹出提示("修改成功");

   return ;
  }else if(索引==4){

   // The new folder goes into 当前文件目录, then the current view is rebuilt: the root via 读取收藏数据库 from
   // offset 0, a folder via 查询下级文件夹.
   创建新文件夹(输入内容,当前文件目录);
   if(当前文件目录.equals("0")==true){

    总分页数=0;
    读取收藏数据库(0,true);

   }else{

    查询下级文件夹(当前文件目录);
   }

   return ;
  }else if(索引==5){

   // The current folder id is passed as the parent used for the duplicate-name check.
   修改文件夹名称(输入内容,当前文件目录);
   return ;
  }

 }

	public void ok80517对话框1$普通对话框确定被单击 (int 索引) {

  if(索引==2){

   // Deletes only the database row, then removes the list item at the same index and lowers 收藏总数
   // locally instead of recounting.
   删除普通文件(高级列表框收藏.取副标题三(收藏列表框索引));
   高级列表框收藏.删除项目(收藏列表框索引);
   我的弹出提示("删除成功");

   收藏总数=收藏总数-1;

   设置tab任务数();

  }else if(索引==3){

   删除文件夹();
  }else if(索引==4){

   批量删除();

  }

 }

	/**
	 * 索引 decides where okIOS对话框1$简单对话框确认被单击 returns. 1 reopens the new-folder input and 2 the
	 * rename input, so after a validation message the user is back at the input. The message font
	 * is set after the dialog is shown.
	 */
	public void ok显示简单对话框 (int 索引,String 标题,String 内容,String 确定文本) {

  okIOS对话框1.初始化简单对话框(索引,标题,内容,确定文本);
  okIOS对话框1.弹出对话框(false);
  okIOS对话框1.置信息配置((int)(16),(int)(0xff444444));
 }

	public void 图片框创建文件夹$被单击 () {

  显示新建输入框();
 }

	/**
	 * Dialog id 4 routes the confirmed name to 创建新文件夹 with 当前文件目录 as parent; the field starts
	 * empty.
	 */
	public void 显示新建输入框 () {

  okIOS对话框1.初始化普通对话框(4,"新建文件夹","","取消","新建");

  okIOS对话框1.初始输入框("输入新文件夹名称","");
  okIOS对话框1.弹出对话框(true);
 }

	/**
	 * Removes the folder at 收藏列表框索引 one level deep: its own likefile row, likefile rows whose
	 * parent it is, and downlike rows filed in it. Rows under its child folders keep their parent
	 * value. The view is rebuilt before the final close, and the rebuild methods open and close
	 * the database themselves.
	 */
	public void 删除文件夹 () {

  String 标记 = 高级列表框收藏.取项目标记(收藏列表框索引);

  u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);

  u6570u636eu5e93u64cdu4f5c.删除记录("likefile", "id='"+转义文本(标记)+"'");

  u6570u636eu5e93u64cdu4f5c.删除记录("likefile", "file='"+转义文本(标记)+"'");

  u6570u636eu5e93u64cdu4f5c.删除记录("downlike", "file='"+转义文本(标记)+"'");

  我的弹出提示("删除成功");

  if(当前文件目录.equals("0")==false){

   查询下级文件夹(当前文件目录);
  }else{

   总分页数=0;
   读取收藏数据库(0,true);

  }

  u6570u636eu5e93u64cdu4f5c.关闭数据库();

 }
// 修改文件夹
	public void 修改文件夹名称 (String 新名称,String 所属文件) {

  // Checks run in this order: empty after trimming, longer than 64, unchanged name, and a sibling
  // with the same name under 所属文件. Each failure shows a simple dialog with id 2, whose
  // confirmation reopens the rename input.
  String 标记 = 高级列表框收藏.取项目标记(收藏列表框索引);

  String 字串 = 高级列表框收藏.取项目标题(收藏列表框索引);

  String 内容 = u6587u672cu64cdu4f5c.删首尾空(新名称);

  if(内容.equals("")==true){

   ok显示简单对话框(2,"提示","新名称不能为空!","确定");
   return ;

  }
  if(u6587u672cu64cdu4f5c.取文本长度(内容)>64){

   ok显示简单对话框(2,"提示","新名称长度超出限制!","确定");
   return ;
  }

  if(内容.equals(字串)==true){

   ok显示简单对话框(2,"提示","修改失败,新名称与当前名称同名","确定");
   return ;

  }

  if(文件夹是否存在(内容,所属文件)==true){

   ok显示简单对话框(2,"提示","修改失败,已存在同名文件夹","确定");
   return ;
  }

  // Only the name column of the likefile row with this id changes; the list title is updated
  // first.
  高级列表框收藏.置项目标题(收藏列表框索引,内容);

  u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);

  u6570u636eu5e93u64cdu4f5c.修改记录("likefile", "name='"+内容.replace("'","''")+"'", "id='"+转义文本(标记)+"'");

  u6570u636eu5e93u64cdu4f5c.关闭数据库();

  u5e94u7528u64cdu4f5c.弹出提示("重命名成功");

 }

	/**
	 * Validates a new folder name and inserts its likefile row under 目录. The duplicate check runs
	 * before the empty check, so an empty name is first matched against folders named "".
	 */
	public void 创建新文件夹 (String 名称,String 目录) {

  String 时间戳 = u65f6u95f4u64cdu4f5c.取现行时间戳(2);

  String 内容 = u6587u672cu64cdu4f5c.删首尾空(名称);

  if(文件夹是否存在(内容,目录)==true){

   ok显示简单对话框(1,"提示","新建失败,已存在同名文件夹","确定");
   return ;
  }
  if(内容.equals("")==true){

   ok显示简单对话框(1,"提示","文件名不能为空","确定");
   return ;
  }

  // 文件夹ID取名称与时间戳拼接后的MD5
  String 标记 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(内容+时间戳,"utf-8"));

  u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);

  // Values follow column order: id, name, parent id, "1", "0", "0", time stamp. The sixth value is
  // "0" here, while 插入默认文件夹 writes "123", the value 插入文件夹 uses to skip the default rows.
  u6570u636eu5e93u64cdu4f5c.插入记录("likefile", "'"+标记+"','"+内容.replace("'","''")+"','"+转义文本(目录)+"','"+"1"+"','"+"0"+"','"+"0"+"','"+u65f6u95f4u64cdu4f5c.取现行时间戳(2)+"'");

  u6570u636eu5e93u64cdu4f5c.关闭数据库();

  u5e94u7528u64cdu4f5c.弹出提示("新建文件夹成功");
 }

	/**
	 * 索引 is the id given to ok显示简单对话框; any other value does nothing.
	 */
	public void okIOS对话框1$简单对话框确认被单击 (int 索引,String 内容) {

  if(索引==1){

   显示新建输入框();
  }else if(索引==2){

   显示重命名输入框();
  }
 }

	/**
	 * Looks for a likefile row with this trimmed name whose parent is 目录. A result longer than one
	 * character counts as a match.
	 */
	public boolean 文件夹是否存在 (String 名称,String 目录) {

  String 字串;
  String 内容 = u6587u672cu64cdu4f5c.删首尾空(名称);

  u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);

  字串 = u6570u636eu5e93u64cdu4f5c.条件查询("likefile", "name='"+内容.replace("'","''")+"'"+" and file='"+转义文本(目录)+"'", "|zz|", "|mm|");

  u6570u636eu5e93u64cdu4f5c.条件查询("mytable", "id='1' and age>18", "-", "\n");

  boolean 存在 = u6587u672cu64cdu4f5c.取文本长度(字串)>1;

  u6570u636eu5e93u64cdu4f5c.关闭数据库();

  return 存在;
 }

	/**
	 * Inserts root folders (parent '0' and top '1'), sorted by time ascending. Each goes to index
	 * 0, so the folder with the latest time ends on top: with A then B in query order, B sits
	 * above A. The two default folders are then added above all of them.
	 */
	public void 插入文件夹 () {

  String 字串;
  String[] 组;
  int i;
  String[] 组2;

  u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);

  字串 = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from likefile"+" where file='"+"0"+"'"+"and top"+"='"+"1"+"'"+" order by time asc", "|zz|", "|mm|");

  u6570u636eu5e93u64cdu4f5c.关闭数据库();

  if((u6587u672cu64cdu4f5c.取文本长度(字串)>1)==true){
   组 = u6587u672cu64cdu4f5c.分割文本(字串,"|mm|");
   i=0;
   // Loops over every row of the split result; each row needs at least seven fields for the reads
   // below.
   while(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组))>i){
    组2 = u6587u672cu64cdu4f5c.分割文本(组[i],"|zz|");
    if((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组2))>0)==true){
     String 标记;String 图片;String 文件;String 地址;String 时间;
     String 状态;String 拼音;
     标记 = 组2[0];
     图片 = 组2[1];
     文件 = 组2[2];
     地址 = 组2[3];
     时间 = 组2[4];
     状态 = 组2[5];
     拼音 = 组2[6];
     // Skips rows whose sixth field is "123", the marker of the default folders, because 插入默认文件夹
     // adds those itself.
     if(状态.equals("123")==false){
      // "加载中..." is only a placeholder. 忧愁_易线程2$子线程投递事件 replaces it later with the item count.
      高级列表框收藏.插入项目(0,"shoucang/wjjtp.png",图片,"加载中...","donw/ywcdk1.png",状态);
      高级列表框收藏.置副标题一(0,u65f6u95f4u64cdu4f5c.时间戳到时间文本(拼音));
      高级列表框收藏.置副标题二(0,地址);
      高级列表框收藏.置副标题三(0,文件);

      高级列表框收藏.置项目标记(0,标记);
      高级列表框收藏.置项目背景图片(0,R.drawable.file_lb);
     }
    }
    i=i+1;
   }
  }

  插入默认文件夹();
 }

	/**
	 * Runs on the 忧愁_易线程2 worker. For each list item whose image is exactly shoucang/wjjtp.png, it
	 * adds up child folders in likefile and child rows in downlike, then posts the index and count
	 * to the main thread. The default folders match this test too.
	 */
	public void 查询其他文件夹数量 (String 目录) {

  int 数量;
  String 标记;
  int i;

  数量 = 高级列表框收藏.取项目数();
  i=0;
  while(数量>i){
   标记 = 高级列表框收藏.取项目标记(i);
   if(高级列表框收藏.取项目图片(i).equals("shoucang/wjjtp.png")==true){

    极速SQLite1.打开(数据库路径,"");
    // Example: a folder with 2 subfolders and 5 links posts "7", shown as "7项".
    int 结果返回 = u8f6cu6362u64cdu4f5c.到整数(极速SQLite1.普通查询("SELECT COUNT(*) FROM likefile WHERE file = '"+转义文本(标记)+"'"));
    结果返回 = 结果返回+u8f6cu6362u64cdu4f5c.到整数(极速SQLite1.普通查询("SELECT COUNT(*) FROM downlike WHERE file = '"+转义文本(标记)+"'"));

    忧愁_易线程2.发送到主线程(i, u8f6cu6362u64cdu4f5c.整数到文本(结果返回),null);

   }
   i=i+1;
  }

  u6570u636eu5e93u64cdu4f5c.关闭数据库();

 }
	/**
	 * Doubles single quotes for SQL literals, so O'Neil becomes O''Neil. Null is returned as null,
	 * unlike sqlText, which returns "".
	 */
	private static String 转义文本 (String 值) {
  return 值 == null ? null : 值.replace("'","''");
 }
// 线程加载
	public void 忧愁_易线程2$子线程投递事件 (int wParam,String lParam,u96c6u5408 其它参数) {

  // Applies a count only while the root list is shown and the index still exists, because the list
  // may have been reloaded or a folder opened while the worker ran.
  if((当前文件目录.equals("0")==true)&&(高级列表框收藏.取项目数()>wParam)){
   高级列表框收藏.置项目信息(wParam,lParam+"项");
  }

 }

	/**
	 * 初始化默认文件夹（收藏夹和下载记录）
	 */
	public void 插入默认文件夹() {
		// 1. 处理收藏目录
		u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
		// Creates each default folder row only when 取默认目录是否存在 reports it missing. Each insert
		// branch closes the database itself, and the close after both branches covers the case
		// where neither ran.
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
			u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
			u6570u636eu5e93u64cdu4f5c.插入记录("likefile", sql);
			u6570u636eu5e93u64cdu4f5c.关闭数据库();
		}
		u6570u636eu5e93u64cdu4f5c.关闭数据库();

		// The two default items are inserted whether or not their rows were just created. 下载记录
		// goes in last at index 0, so it ends above 收藏文件 at the top. Their 项目标记 values are what
		// the delete, select and menu handlers compare against to protect them. The count worker
		// starts only after both exist.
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
		// Hides the search row and shows the back icon and folder path, laid out left to right.
		图片框4.可视(false);
		标签搜索背景.可视(false);
		标签1.可视(false);
		图片框返回上级.可视(true);
		标签目录显示.可视(true);
		// 动态调整标签位置：返回图标在前，目录名在后
		图片框返回上级.左边(24);
		// The path starts 4 dp right of the icon: left 24 plus an icon width of 84 plus 4 dp at 12
		// px gives 120.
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
		// Swaps the root container for 厨师_下拉刷新特效2 at the same position, so both occupy the same
		// area.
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
		// Reverses 显示二级列表 and gives focus back to the main list.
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
		// Taps on the placeholder only show a hint.
		String 图片路径 = 高级列表框收藏.取项目图片(项目索引);
		int 位置 = u6587u672cu64cdu4f5c.寻找文本(图片路径, "gthao2.png", 0);

		if (位置 != -1) {
			u5e94u7528u64cdu4f5c.弹出提示("暂无文件,赶快创建一个吧");
			return;
		}

		// In multi-select a tap toggles the checkbox, except on default folders. Outside
		// multi-select a tap opens a folder or sends the link to the parser.
		if (标签确认删除.可视()) {
			// 多选模式逻辑
			String 标记 = 高级列表框收藏.取项目标记(项目索引);
			if (标记.equals(收藏目录标记) || 标记.equals(下载记录目录标记)) {
				u5e94u7528u64cdu4f5c.弹出提示("默认目录,不可修改！");
				return;
			}
			boolean 选中 = 高级列表框收藏.取选择框状态(项目索引);
			if (!选中) {
				高级列表框收藏.置选择框状态(项目索引, true);
				// The count changes by one per toggle. The caption checks below compare it with
				// the full item count, default folders included.
				选中个数 = IntegerVariant.getIntegerVariant(选中个数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			} else {
				高级列表框收藏.置选择框状态(项目索引, false);
				选中个数 = IntegerVariant.getIntegerVariant(选中个数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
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
				// 副标题二 holds the stored link; 2 is the same value 解析磁力链接 passes to 全局取解析列表.
				u516cu7528u6a21u5757.解析窗口.XL解析磁力(磁力链接, 2);
			}
		}
	}

	/**
	 * 核心：进入下级文件夹
	 */
	public void 进入下级文件夹(int 索引) {
		// Records the folder's name and id before the list is refilled, because 返回上级目录 later needs
		// that id to look up the parent.
		上级名称 = 高级列表框收藏.取项目标题(索引);
		String 点击细目录 = 高级列表框收藏.取项目标记(索引);
		当前文件目录 = 点击细目录;
		// 副标题三 of a folder item holds its parent id.
		上级file = 高级列表框收藏.取副标题三(索引);
		
		隐藏搜索框(); // 第一步：隐藏搜索框，显示目录标签
		
		// Builds a breadcrumb: an empty label becomes "主目录/A", and entering B from there gives
		// "主目录/A/B".
		if (!标签目录显示.标题().equals("")) {
			// 在当前路径后追加目录名称
			标签目录显示.标题(标签目录显示.标题() + "/" + 上级名称);
		} else {
			标签目录显示.标题("主目录/" + 上级名称);
		}
		
		// Files and subfolders of the opened folder are written into 高级列表框收藏.
		查询下级文件夹(点击细目录); // 第二步：刷新列表
	}

	/**
	 * 查询上级目录代码，并记录上级名称
	 */
	public String 查询上级目录(String 文件夹代码) {
		// Looks up folder 文件夹代码 in likefile and returns its parent id (column 2). It also sets
		// 当前文件目录 and 返回目录 to that parent, and 上级名称 to the folder's own name (column 1). It returns
		// "" when the row is missing or has four fields or fewer.
		String _上级的目录代码 = "";
		u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
		String 搜索条件 = "id='" + SQL文本转义(文件夹代码);
		// The whole result is split by |zz| without first splitting rows, which relies on one row
		// per id.
		String 返回数据 = u6570u636eu5e93u64cdu4f5c.条件查询("likefile", 搜索条件 + "'", "|zz|", "|mm|");
		if (u6587u672cu64cdu4f5c.取文本长度(返回数据) > 1) {
			String[] the_data = u6587u672cu64cdu4f5c.分割文本(返回数据, "|zz|");
			if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(the_data)) > 3) {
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
		// When the parent is "0", the breadcrumb is cleared and the root reloaded. Otherwise the
		// breadcrumb loses its last segment, named by the 上级名称 this lookup set, and the parent
		// folder is listed.
		String _目录代码 = 查询上级目录(当前文件目录);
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
		// Keeps the breadcrumb minus "/" plus the name from its end. Example: "主目录/Docs/Music"
		// with "Music" drops the last 6 units, leaving "主目录/Docs", as long as 取文本长度 and 取文本左边
		// count the same units.
		String 返回目录名称 = "";
		int 返回长度 = u6587u672cu64cdu4f5c.取文本长度(标签目录显示.标题())
				- u6587u672cu64cdu4f5c.取文本长度("/" + 要裁剪名称);
		返回目录名称 = u6587u672cu64cdu4f5c.取文本左边(标签目录显示.标题(), 返回长度);
		return 返回目录名称;
	}

	/**
	 * 二级列表框点击（新建文件夹按钮）
	 */
	public void 高级列表框1$表项被单击(int 项目索引) {
		// Tapping the placeholder here opens the new-folder input. Other taps only toggle
		// checkboxes, and only while multi-select is on.
		String 图片路径 = 高级列表框1.取项目图片(项目索引);
		int 位置 = u6587u672cu64cdu4f5c.寻找文本(图片路径, "gthao2.png", 0);
		if (位置 != -1) {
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
		// Fills 高级列表框收藏 with up to 60 downlike rows filed under 细目录, starting at row 起始位置. When
		// 清空列表 is false the rows are appended, for paging.
		u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
		if (清空列表) {
			高级列表框收藏.清空项目();
		}
		// Only rows filed under 细目录 match. 类型 and 升降 are
		// joined in as written, so they must hold a column name and ASC or DESC.
		String 查询 = "select * from downlike where file='" + SQL文本转义(细目录);
		// Example: 起始位置 60 gives "LIMIT 60,60", rows 61 to 120 in the chosen order.
		查询 = 查询 + "' order by " + 类型 + " " + 升降 + " LIMIT "
				+ u8f6cu6362u64cdu4f5c.整数到文本(起始位置) + "," + u8f6cu6362u64cdu4f5c.整数到文本(60);
		String 返回数据 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询, "|zz|", "|mm|");
		// A result under two characters counts as no rows: nothing is added, and no placeholder or
		// toast is shown.
		if (u6587u672cu64cdu4f5c.取文本长度(返回数据) > 1) {
			String[] lc = u6587u672cu64cdu4f5c.分割文本(返回数据, "|mm|");
			for (int a = 0; u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lc)) > a; a = IntegerVariant.getIntegerVariant(a)
					.add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				String[] fin = u6587u672cu64cdu4f5c.分割文本(lc[a], "|zz|");
				if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(fin)) > 0) {
					// Same field layout as 读取收藏数据库: id, name, link, size, file count, time.
					String 表ID = fin[0]; 
					String 表名称 = fin[1]; 
					String id = fin[2]; 
					String 大小 = fin[3]; 
					String gs = fin[4]; 
					String 时间 = fin[5]; 
					String file = fin[6];
					String 大小文本 = u516cu7528u6a21u5757.计算文件大小((long) u8f6cu6362u64cdu4f5c.到数值(大小));
					
					// A count of "0" marks a single file. Any other value is shown as a multi-file
					// task, with the total left out when the size formats as 0B.
					if (gs.equals("0")) {
						String 图片路径 = u516cu7528u6a21u5757.下载窗口.视频图片后缀转换(表名称);
						高级列表框收藏.添加项目(图片路径, 表名称, 大小文本, "", "");
					} else {
						if (大小文本.equals("0B")) {
							高级列表框收藏.添加项目("play/torrrnt_x.png", 表名称, gs + "个文件", "", "");
						} else {
							高级列表框收藏.添加项目("play/torrrnt_x.png", 表名称, gs + "个文件-总大小:"
									+ 大小文本, "", "");
						}
					}
					高级列表框收藏.置副标题一(高级列表框收藏.取项目数() - 1, u65f6u95f4u64cdu4f5c.时间戳到时间文本(时间));
					高级列表框收藏.置副标题二(高级列表框收藏.取项目数() - 1, id);
					高级列表框收藏.置副标题三(高级列表框收藏.取项目数() - 1, 表ID);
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
		// Same quote doubling as 转义文本; null stays null.
		return 文本 == null ? null : 文本.replace("'", "''");
	}


    /**
     * Rebuilds a folder view. It loads the first 60 links via 查询下级文件, clearing the list, then
     * inserts the child folders of 父编号 at index 0 above them. Each folder's item count is computed
     * right away on this thread.
     */
    public void 查询下级文件夹(String 父编号) {

        // Resets folder paging, so a later scroll to the bottom continues from 60.
        下级分页=0;
        查询下级文件(父编号,下级分页,true);

        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);


        // 执行查询操作
        String 原始sql="select * from likefile where file='" + 父编号;
        // Child folders come oldest first, so after the inserts at index 0 the latest one is on
        // top.
        原始sql=原始sql+"' order by time ASC";
        String 查询记录=u6570u636eu5e93u64cdu4f5c.数据库查询(原始sql,"|zz|","|mm|");
        int 长度=u6587u672cu64cdu4f5c.取文本长度(查询记录);

        if(长度>1){
            String n直通组[]=null;
            n直通组=(String [])u6587u672cu64cdu4f5c.分割文本(查询记录,"|mm|");

            for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(n直通组));i++){
                String n子组[]=null;
                n子组=(String [])u6587u672cu64cdu4f5c.分割文本(n直通组[i],"|zz|");

                if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(n子组))>0){

                    String 序号=n子组[0];
                    String 标题=n子组[1];
                    String 文件解析=n子组[2];
                    String 时间=n子组[3];
                    String 文件大小=n子组[4];
                    String 图片=n子组[5];
                    String 毫秒=n子组[6];

                    // The count shown as "N项" is child folders in likefile plus links in downlike
                    // whose parent is this folder; 1 and 4 give "5项".
                    极速SQLite1.打开(数据库路径,"");

                    // 子目录项目数 = 子文件夹数 + 子文件数
                    int 目录文件数=u8f6cu6362u64cdu4f5c.到整数(极速SQLite1.普通查询(("SELECT COUNT(*) FROM likefile WHERE file = '"+ 序号 )+"'"));
                    int 下载目录数=u8f6cu6362u64cdu4f5c.到整数(极速SQLite1.普通查询(("SELECT COUNT(*) FROM downlike WHERE file = '"+ 序号 )+"'"));
                    java.lang.String 目录总数=u8f6cu6362u64cdu4f5c.整数到文本(目录文件数+下载目录数);

                    // Field 3 goes to 副标题二, and field 2, the parent id, goes to 副标题三, which
                    // 进入下级文件夹 reads back.
                    高级列表框收藏.插入项目(0, "shoucang/wjjtp.png", 标题, 目录总数+"项","donw/ywcdk1.png", 图片);
                    高级列表框收藏.置副标题一(0, u65f6u95f4u64cdu4f5c.时间戳到时间文本(毫秒));
                    高级列表框收藏.置副标题二(0, 时间);
                    高级列表框收藏.置副标题三(0, 文件解析);
                    高级列表框收藏.置项目标记(0, 序号);
                    高级列表框收藏.置项目背景图片(0,R.drawable.file_lb);
                }}}

        // Unlike 读取收藏数据库, no placeholder is added here, so an empty folder shows the empty panel.
        if(高级列表框收藏.取项目数()<1){
            显示面板空();
        }else{
            隐藏面板空();
        }
        高级列表框收藏.刷新();
        高级列表框收藏.获取焦点();
        // Stops the main refresher even when the refresh was started by 厨师_下拉刷新特效2.
        厨师_下拉刷新特效1.停止刷新();
        u6570u636eu5e93u64cdu4f5c.关闭数据库();


    }


    /**
     * Pull-to-refresh reloads the current view from its first page, at the root or in the open
     * folder.
     */
    public void 厨师_下拉刷新特效1$开始刷新() {
        if(当前文件目录.equals("0")){
            总分页数=0;

            读取收藏数据库(总分页数,true);

        }else{
            查询下级文件夹(当前文件目录);
        }
    }


    /**
     * Loads the next page when the list reaches its end; the event is ignored while multi-select
     * is on.
     */
    public void 高级列表框收藏$滚动到底部() {
        if(标签确认删除.可视()){

        }else{

            if(当前文件目录.equals("0")){
                //当前目录为0时读取收藏主库数据
                if(收藏总数>总分页数){

                    // The root offset grows only while it is below 收藏总数. With 收藏总数 130, scrolls
                    // load offsets 60, 120 and 180; at 180 the query is empty and 没有记录了 shows.
                    // Later scrolls stay at 180 and show it again.
                    总分页数=总分页数+60;

                }

                读取收藏数据库(总分页数,false);


            }else{
                // Folder paging has no total to compare against, so it advances by 60 on every
                // scroll.
                下级分页=下级分页+60;
                查询下级文件(当前文件目录,下级分页,false);
            }
        }
    }


    public void 厨师_下拉刷新特效2$开始刷新() {
        查询下级文件夹(当前文件目录);

    }

    /**
     * Lays out the multi-select bar: top row 取消, count and 全选 with equal gaps; bottom row 删除 and
     * 移动 with equal gaps. The search or breadcrumb row underneath is hidden.
     */
    public void 显示多选按钮() {
        // Top row: the free width is split into four gaps. Example: screen 1080 and widths 200,
        // 300 and 200 leave 380, a gap of 95, so 取消 sits at 95, the count at 200 + 95 + 95 = 390,
        // and 全选 at 390 + 300 + 95 = 785.
        double d可用空间取文本 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-标签取消.宽度()-标签计数.宽度()-标签全选.宽度();
        double d平分间隙文本 = d可用空间取文本/4;
        int 平分间隙 = (int)d平分间隙文本;
        // Bottom row: three gaps. With the $define widths of 0.45 × 1080 = 486 each, 108 remains,
        // a gap of 36, so 删除 starts at 36 and 移动 at 486 + 36 + 36 = 558.
        double d取文本 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-标签确认删除.宽度()-标签移动.宽度();
        double d平分文本 = d取文本/3;
        int 平分 = (int)d平分文本;
        标签取消.可视(true);
        标签计数.可视(true);
        标签全选.可视(true);
        标签确认删除.可视(true);
        标签移动.可视(true);
        标签确认删除.到顶层();
        标签移动.到顶层();
        图片框创建文件夹.可视(false);
        标签取消.左边(平分间隙);
        标签计数.左边(标签取消.宽度()+平分间隙+平分间隙);
        标签全选.左边(标签计数.左边()+标签计数.宽度()+平分间隙);
        标签确认删除.左边(平分);
        标签移动.左边(标签确认删除.宽度()+平分+平分);

        // Buttons sit 7 dp above the divider line 图片框线, with 移动 aligned to 删除.
        标签确认删除.顶边(图片框线.顶边()-标签确认删除.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(7));
        标签移动.顶边(标签确认删除.顶边());
        // Which header row is hidden depends on whether the root or a folder is shown.
        if(当前文件目录.equals("0")){
            图片框4.可视(false);
            标签搜索背景.可视(false);
            标签1.可视(false);
        }else{
            图片框返回上级.可视(false);
            标签目录显示.可视(false);

        }
        高级列表框收藏.显示选择框(true);
        // The two screen-height terms cancel, so the height becomes 删除's top minus the container's
        // top minus 4 dp. A container at 250 and buttons at 1700, with 4 dp at 12 px, give 1438.
        厨师_下拉刷新特效1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-厨师_下拉刷新特效1.顶边()-(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签确认删除.顶边())-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4));

        // Sorting is hidden while items are selected.
        标签_排序.可视(false);

    }


    /**
     * Leaves multi-select. It restores the header row, the list height saved by 全面屏初始化 and the
     * new-folder icon, then clears every checkbox and 选中个数.
     */
    public void 隐藏多选按钮() {
        标签取消.可视(false);
        标签计数.可视(false);
        标签全选.可视(false);
        标签确认删除.可视(false);
        标签移动.可视(false);
        图片框创建文件夹.可视(true);
        厨师_下拉刷新特效1.高度(下拉框1原高度);
        if(当前文件目录.equals("0")){
            图片框4.可视(true);
            标签搜索背景.可视(true);
            标签1.可视(true);
        }else{
            图片框返回上级.可视(true);
            标签目录显示.可视(true);
        }
        高级列表框收藏.显示选择框(false);
        选中个数=0;
        for (int i = 0; 高级列表框收藏.取项目数() > i; i++) {
            高级列表框收藏.置选择框状态(i, false);
        }


        标签_排序.可视(true);
    }

    /**
     * Long press on 高级列表框1 starts or ends the same shared bar, counting against 高级列表框1's items.
     */
    public void 高级列表框1$表项被长按(int 索引) {


        if(!高级列表框1.显示选择框()){
            高级列表框1.置选择框状态(索引,true);
            选中个数=1;
            标签计数.加载超文本("已选择<font color='#FF0000'>"+u8f6cu6362u64cdu4f5c.整数到文本(选中个数) +"</font>个项目");
            if((高级列表框1.取项目数())==选中个数){
                标签全选.标题("取消全选");
            }
            显示多选按钮();
        }else{

            隐藏多选按钮();

        }
    }


    /**
     * 隐藏多选按钮 clears the checks and the count. 取消全选 also resets the 全选 caption and the counter text
     * for the next time the bar appears.
     */
    public void 标签取消$被单击() {
        隐藏多选按钮();
        取消全选();
    }


    /**
     * Unchecks all items of 高级列表框收藏, sets the caption back to 全选 and shows 请选择文件 in the counter.
     */
    public void 取消全选(){
        for (int i = 0; 高级列表框收藏.取项目数() > i; i++) {
            高级列表框收藏.置选择框状态(i, false);
        }

        标签全选.标题("全选");

        选中个数=0;
        标签计数.标题("请选择文件");

    }


    /**
     * Checks every item except the two default folders and sets 选中个数 to the number checked; 10
     * items including both defaults give 8.
     */
    public void 全部选择(){
        int n=0;
        for (int i = 0; 高级列表框收藏.取项目数() > i; i++) {
            String 项目标记 = 高级列表框收藏.取项目标记(i);

            // 默认的收藏目录和下载记录目录不参与全选
            if(项目标记.equals(收藏目录标记) || 项目标记.equals(下载记录目录标记)){

            }else{
                高级列表框收藏.置选择框状态(i, true);
                n++;
            }
        }

        标签全选.标题("取消全选");
        选中个数=n;
        标签计数.加载超文本("已选择<font color='#FF0000'>"+u8f6cu6362u64cdu4f5c.整数到文本(选中个数) +"</font>个项目");
    }




    public void 标签全选$被单击() {

        String 标题 = 标签全选.标题();

        // The caption is the state: 全选 selects all, anything else clears.
        if(标题.equals("全选")){
            全部选择();
        }else{
            取消全选();

        }
    }


    public void 高级列表框1$滚动到底部() {
        标签确认删除.可视();
    }



    /**
     * Checkbox taps. A default folder is unchecked again with a hint and leaves the count
     * unchanged. Otherwise the count follows the new state, and the caption and counter are
     * refreshed.
     */
    public void 高级列表框收藏$选择框被单击(int 索引, boolean 状态) {
        String 项目标记 = 高级列表框收藏.取项目标记(索引);
        if(项目标记.equals(收藏目录标记) || 项目标记.equals(下载记录目录标记)){
            u5e94u7528u64cdu4f5c.弹出提示("默认目录,不可修改！");
            高级列表框收藏.置选择框状态(索引,false);
        }else{
            if(状态){
                选中个数++;
            }else{
                选中个数--;
            }

            // The caption becomes 取消全选 when the count equals the item count, and 全选 when it is
            // lower.
            if((高级列表框收藏.取项目数())==选中个数){
                标签全选.标题("取消全选");
            }

            if(选中个数<高级列表框收藏.取项目数()){
                标签全选.标题("全选");
            }
            标签计数.加载超文本("已选择<font color='#FF0000'>"+u8f6cu6362u64cdu4f5c.整数到文本(选中个数) +"</font>个项目");

        }
    }

    /**
     * Needs at least one checked item; style 4 routes the confirmation to 批量删除.
     */
    public void 标签确认删除$被单击() {

        if(选中个数>0){

            我的对话框(
                    4,
                    "谨慎操作",
                    "是否删除？\n删除后无法恢复",
                    "取消",
                    "删除"
            );
        }else{
            u5e94u7528u64cdu4f5c.弹出提示("请选择项目");

        }


    }


    /**
     * Performs the same three deletes as 删除文件夹 for the given id, without refreshing the view.
     */
    public void 删除普通文件夹(String 文件编号) {

        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
        u6570u636eu5e93u64cdu4f5c.删除记录("likefile","id='"+ 文件编号 +"'");
        u6570u636eu5e93u64cdu4f5c.删除记录("likefile","file='"+ 文件编号 +"'");
        u6570u636eu5e93u64cdu4f5c.删除记录("downlike","file='"+ 文件编号 +"'");
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
    }


    /**
     * Deletes the downlike row with this id only when it is filed in the current folder, or, at
     * the root, also when its parent is NULL. At the root the condition reads id='X' and (file='0'
     * or file IS NULL).
     */
    public void 删除普通文件(String 文件编号) {

        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
        u6570u636eu5e93u64cdu4f5c.删除记录("downlike","id='"+ 文件编号 +"' and (file='"+当前文件目录+"'"+(当前文件目录.equals("0") ? " or file IS NULL" : "")+")");
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
    }


    /**
     * Deletes each checked item, folders by exact icon path and the rest as links, with 项目标记 as
     * the id. It then rebuilds the current view and leaves multi-select.
     */
    public void 批量删除(){

        for (int i = 0; 高级列表框收藏.取项目数() > i; i++) {
            boolean 选择状态 = 高级列表框收藏.取选择框状态(i);
            if(选择状态){
                String 项目图片 = 高级列表框收藏.取项目图片(i);
                if(项目图片.equals("shoucang/wjjtp.png")){
                    删除普通文件夹(高级列表框收藏.取项目标记(i));
                }else{
                    删除普通文件(高级列表框收藏.取项目标记(i));
                }


            }

        }

        if(当前文件目录.equals("0")){
            总分页数=0;

            读取收藏数据库(总分页数,true);

            隐藏多选按钮();
            u5e94u7528u64cdu4f5c.弹出提示("删除完成");
        }else{
            查询下级文件夹(当前文件目录);

            隐藏多选按钮();

        }


    }


    /**
     * Same count and caption bookkeeping as for 高级列表框收藏, without the default-folder check.
     */
    public void 高级列表框1$选择框被单击(int 索引, boolean 状态) {
        if(状态){
            选中个数++;
        }else{
            选中个数--;
        }

        if((高级列表框1.取项目数())==选中个数){
            标签全选.标题("取消全选");
        }

        if(选中个数<高级列表框1.取项目数()){
            标签全选.标题("全选");
        }
        标签计数.加载超文本("已选择<font color='#FF0000'>"+u8f6cu6362u64cdu4f5c.整数到文本(选中个数) +"</font>个项目");
    }



    /**
     * Lays out the picker header: back icon at left 24, path label 4 dp after it, new-folder icon
     * 10 dp after the label. Each is centred vertically by (panel height - own height) / 2: a
     * panel of 90 and a height of 50 give top 20. The panel then sits 6 dp above the search row.
     */
    public void 显示移动夹面板(){

        图片框移动夹返回上级.左边(24);

        标签移动夹目录显示.左边(图片框移动夹返回上级.左边()+图片框移动夹返回上级.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4));

        图片框创建移动夹.左边(标签移动夹目录显示.左边()+标签移动夹目录显示.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));

        图片框移动夹返回上级.顶边((面板移动夹.高度()-图片框返回上级.高度())/2);
        标签移动夹目录显示.顶边((面板移动夹.高度()-标签移动夹目录显示.高度())/2);
        图片框创建移动夹.顶边((面板移动夹.高度()-图片框创建移动夹.高度())/2);

        图片框移动夹返回上级.到顶层();
        标签移动夹目录显示.到顶层();

        面板移动夹.添加组件((ViewComponent) 图片框移动夹返回上级);
        面板移动夹.添加组件((ViewComponent) 标签移动夹目录显示);
        面板移动夹.添加组件((ViewComponent) 图片框创建移动夹);

        面板移动夹.左边(0);

        面板移动夹.顶边(标签搜索背景.顶边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        面板移动夹.到顶层();
        面板移动夹.可视(true);
    }


	public void 显示移动文件夹(){

		// Same two-button spacing as the multi-select bar. Screen 1080 minus two 486 buttons
		// leaves 108, so left_w is 36 and 移动 starts at 486 + 72 = 558.
		int w_40=u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-标签取消移动.宽度()-标签确认移动.宽度();

		int left_w=(int) (w_40/3.0);
		
		// The main list is hidden while the picker container takes its left and top and a height
		// ending 4 dp above the buttons.
		厨师_下拉刷新特效1.可视(false);
		高级列表框收藏.可视(false);
		
		
		标签取消移动.左边(left_w);
		标签确认移动.左边(标签取消移动.宽度()+left_w+left_w);
		
		标签取消移动.可视(true);
		标签确认移动.可视(true);
		
		标签取消移动.到顶层();
		标签确认移动.到顶层();
		标签取消移动.顶边(图片框线.顶边()-标签取消移动.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(7));  
		标签确认移动.顶边(标签取消移动.顶边());
		
		高级列表框移动夹.可视(true);
		厨师_下拉刷新移动夹.可视(true);
		

		厨师_下拉刷新移动夹.左边(厨师_下拉刷新特效1.左边());
		厨师_下拉刷新移动夹.顶边(厨师_下拉刷新特效1.顶边());
		厨师_下拉刷新移动夹.到顶层();
		厨师_下拉刷新移动夹.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-厨师_下拉刷新特效1.顶边()-(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签取消移动.顶边())-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4));
		
		高级列表框移动夹.获取焦点();
		显示移动夹面板();
		
		// Each move starts at the picker root; 进入下级移动夹 appends folder names to the 主目录 label.
		插入移动文件夹("0");
		移动夹_当前目录="0";
		标签移动夹目录显示.标题("主目录");
		
	}

	/**
	 * Restores the main list and hides the picker, its buttons and its header panel; the selection
	 * state is left unchanged.
	 */
	public void 隐藏移动文件夹(){
		厨师_下拉刷新特效1.可视(true);
		高级列表框收藏.可视(true);
		厨师_下拉刷新特效1.到顶层();
		高级列表框收藏.获取焦点();
		
		
		
		厨师_下拉刷新移动夹.可视(false);
		高级列表框移动夹.可视(false);

		
		标签取消移动.可视(false);
		标签确认移动.可视(false);
		面板移动夹.可视(false);
	
	}
	
	/**
	 * Serialises the checked items as "type|zz|id|mm|" entries, with type 0 for folders and 1 for
	 * links. Each entry is put in front, so checking folder X and then link Y gives
	 * "1|zz|Y|mm|0|zz|X|mm|".
	 */
	public String 需要移动的文件(){

		// 移动到当前目录 uses this as the source folder in its update condition for links.
		移动前文件夹标记=当前文件目录;

		String back_str="";
		for (int i=0;i<高级列表框收藏.取项目数();i++){

			Boolean state=高级列表框收藏.取选择框状态(i);
			if (state){
				String mark=高级列表框收藏.取项目标记(i);
				
				if (高级列表框收藏.取项目图片(i).equals("shoucang/wjjtp.png")){//是否文件夹
					mark="0|zz|"+mark;//类型0是文件夹,1是链接
				}else{
					mark="1|zz|"+mark;
				}
				
				back_str=mark+"|mm|"+back_str;

			}
		}
		return back_str;
	}
	
	/**
	 * The list is captured when 移动 is pressed, so later checkbox changes do not alter what is
	 * moved.
	 */
	public void 标签移动$被单击(){
		被移动的文件=需要移动的文件();
		显示移动文件夹();
		u5e94u7528u64cdu4f5c.弹出提示("请选择移动位置");
	}

	public void 标签取消移动$被单击(){
		隐藏移动文件夹();
	}
	
	/**
	 * Lists the child folders of id in the picker, oldest first, so after the inserts at index 0
	 * the latest is on top. 项目标记 gets the folder id and 副标题三 its parent. A 到底啦 placeholder shows
	 * when there are none.
	 */
	public void 插入移动文件夹(String id){
		高级列表框移动夹.清空项目();	
		
		u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
		String back_str="";
		back_str="select * from likefile where file='" + sqlText(id);
		back_str=u6570u636eu5e93u64cdu4f5c.数据库查询(back_str+"' order by time asc","|zz|","|mm|");
		if (u6587u672cu64cdu4f5c.取文本长度(back_str)>1){
			String[] likefiles= u6587u672cu64cdu4f5c.分割文本(back_str, "|mm|");
			for (int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(likefiles));i++){
				String[] file_strs= u6587u672cu64cdu4f5c.分割文本(likefiles[i], "|zz|");
				if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(file_strs))>0){
					String like_id=file_strs[0];
					String like_title=file_strs[1];
					String like_file=file_strs[2];
					String like_size=file_strs[3];
					String like_img=file_strs[4];
					String like_name=file_strs[5];
					String like_time=file_strs[6];

					back_str="file='" + sqlText(like_id);
					
					back_str=u6570u636eu5e93u64cdu4f5c.条件查询("likefile", back_str+"'","|zz|","|mm|");
					String[] down_total_strs= u6587u672cu64cdu4f5c.分割文本(back_str, "|mm|");
					int total_like=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(down_total_strs));

					高级列表框移动夹.插入项目(0, "shoucang/wjjtp.png", like_title, "", "donw/ywcdk1.png", like_name);
					高级列表框移动夹.置副标题一(0, u65f6u95f4u64cdu4f5c.时间戳到时间文本(like_time));//时间
					高级列表框移动夹.置副标题二(0, like_size);//大小
					高级列表框移动夹.置副标题三(0, like_file);//上级目录
					高级列表框移动夹.置项目标记(0, like_id);

				}
			}

		}
	

		if (高级列表框移动夹.取项目数()<1) {
			高级列表框移动夹.插入项目(0, "shoucang/gthao2.png", "到底啦", "", "", "");
		}
		高级列表框移动夹.刷新();
		高级列表框移动夹.获取焦点();
		
		厨师_下拉刷新移动夹.停止刷新();
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
		
	}
	
	/**
	 * Returns the parent id of folder id and moves 移动夹_当前目录 to that parent. 移动夹_上级名称 is set to the
	 * folder's own name, used for trimming the label. Returns "" when the row is missing or has
	 * four fields or fewer.
	 */
	public String 查询移动夹上级目录(String id){
				
		u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
		String back_str="";
		back_str="id='" + sqlText(id);
		back_str=u6570u636eu5e93u64cdu4f5c.条件查询("likefile", back_str+"'","|zz|","|mm|");
		if (u6587u672cu64cdu4f5c.取文本长度(back_str)>1){
			String[] file_strs = u6587u672cu64cdu4f5c.分割文本(back_str, "|zz|");
			if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(file_strs))>3){
				back_str=file_strs[2];
				移动夹_当前目录=file_strs[2];
				移动夹_上级名称=file_strs[1];
			}else{
				back_str="";
			}
		}else{
			back_str="";
		}
		
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
		
		return back_str;
	}

	public void 进入下级移动夹(int select){
		// Moving down: the tapped folder becomes the target, and its name is appended to the
		// label. 请选择移动位置, left by a pull-to-refresh, is first replaced with 主目录 so the path reads
		// from the root.
		移动夹_当前目录=高级列表框移动夹.取项目标记(select);
		移动夹_上级名称=高级列表框移动夹.取项目标题(select);
		移动夹_上级目录=高级列表框移动夹.取副标题三(select);
		标签移动夹目录显示.标题(u6587u672cu64cdu4f5c.子文本替换(标签移动夹目录显示.标题(), "请选择移动位置", "主目录"));
		标签移动夹目录显示.标题(标签移动夹目录显示.标题()+"/"+移动夹_上级名称);
	
		插入移动文件夹(移动夹_当前目录);

		Log.调试输出("移动夹_当前目录::::"+移动夹_当前目录);
	}
	
	/**
	 * Taps on the 到底啦 placeholder only show a hint.
	 */
	public void 高级列表框移动夹$表项被单击 (int select){
		
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框移动夹.取项目图片(select), "gthao2.png", 0)!=(-1)){
			u5e94u7528u64cdu4f5c.弹出提示("到底啦!");
		}else{
			
			// A folder whose id occurs in 被移动的文件 cannot be opened. The picker only descends one
			// level at a time from the root, so this also keeps the moved folder's subfolders out
			// of reach, and a folder cannot be moved into itself or below itself.
			if (u6587u672cu64cdu4f5c.寻找文本(被移动的文件, 高级列表框移动夹.取项目标记(select), 0)!=(-1)){
				u5e94u7528u64cdu4f5c.弹出提示("不能移动或复制到当前或当前子目录下");
			}else{
				
				进入下级移动夹(select);
			}
			
		}
		
	}
	
	// Drops the trailing "/<name>" from the shown move-folder path
	public String 替换移动夹目录名称(String text){
		
		// Example: "主目录/Docs/Music" with text "Music" keeps everything except the last 6 units,
		// "主目录/Docs".
		int length=u6587u672cu64cdu4f5c.取文本长度(标签移动夹目录显示.标题())-u6587u672cu64cdu4f5c.取文本长度("/"+text);
		return u6587u672cu64cdu4f5c.取文本左边(标签移动夹目录显示.标题(),length);
	}
	
	public void 图片框移动夹返回上级$被单击(){
		返回移动夹上级();
	}
	
	/**
	 * At the picker root, back closes the picker. Otherwise it lists the parent and trims the
	 * label by the name of the folder just left.
	 */
	public void 返回移动夹上级(){

		if (移动夹_当前目录.equals("0")){
			隐藏移动文件夹();
		}else{
			String id_up=查询移动夹上级目录(移动夹_当前目录);
			Log.调试输出("上级目录:"+id_up);

			插入移动文件夹(id_up);
			
			标签移动夹目录显示.标题(替换移动夹目录名称(移动夹_上级名称));
			
		}
		
	}


	/**
	 * Applies the move list to id_dir and counts links that could not move. It then closes the
	 * picker, leaves multi-select and shows the target folder in the main list.
	 */
	public void 移动到当前目录(String id_dir){
		// Entries split by |mm| and fields by |zz|: field 0 is the type, field 1 the id.
		String[] like_move=u6587u672cu64cdu4f5c.分割文本(被移动的文件, "|mm|");
		int like_move_size=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(like_move));
		int arrays = 0;
		for (int i=0;i<like_move_size;i++){
			String[] like_file= u6587u672cu64cdu4f5c.分割文本(like_move[i], "|zz|");
			if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(like_file))>0){
			
				// The database is opened once per entry and closed once after the loop.
				u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
				String like_id="";
				String back_str="";
				String where_str="";
				like_id=like_file[1];
				// Folders get the new parent and a fresh time stamp. Links move only when 取记录是否存在
				// reports no such id in the target, and only out of the folder they were selected
				// in.
				if (like_file[0].equals("0")){
					back_str="file='" + sqlText(id_dir)+"',time='"+u65f6u95f4u64cdu4f5c.取现行时间戳(2)+"'";
					where_str="id='"+sqlText(like_id);
					u6570u636eu5e93u64cdu4f5c.修改记录("likefile", back_str,where_str+"'");
					
				}else if (like_file[0].equals("1")){

					Boolean data_state= u516cu7528u6a21u5757.取记录是否存在(like_id, id_dir);
					if (!data_state){
						back_str="file='" + sqlText(id_dir)+"',time='"+u65f6u95f4u64cdu4f5c.取现行时间戳(2)+"'";
						where_str="id='"+sqlText(like_id)+"' and file='"+sqlText(移动前文件夹标记);
						u6570u636eu5e93u64cdu4f5c.修改记录("downlike", back_str,where_str+"'");
					}else{
						// Counts links skipped because the target already holds them; 3 skipped
						// gives 移动完成,失败3个.
						arrays=arrays+1;
					}
					Log.调试输出("移动前文件夹标记:"+移动前文件夹标记);
					
				}
			}}
		
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
		
		if (arrays>0){
			u5e94u7528u64cdu4f5c.弹出提示("移动完成,失败"+Integer.toString(arrays)+"个");
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("移动完成");
		}
		
		隐藏移动文件夹();
		
		隐藏多选按钮();
		取消全选();
		
		// The main view jumps to the picker's current folder. Inside a folder, the breadcrumb is
		// copied from the picker label, which uses the same 主目录/... format.
		当前文件目录=移动夹_当前目录;
		if (当前文件目录.equals("0")){
			总分页数=0;
			读取收藏数据库(0, true);
			显示搜索框();
		}else{
			查询下级文件夹(移动夹_当前目录);
			隐藏搜索框();
			标签目录显示.标题(标签移动夹目录显示.标题());
		}
	}
	
	public void 标签确认移动$被单击(){
		移动到当前目录(移动夹_当前目录);
	}

	/**
	 * Doubles quotes for SQL literals; null becomes "", unlike 转义文本 and SQL文本转义.
	 */
	private static String sqlText(String value){
		return value==null ? "" : value.replace("'", "''");
	}
	
	/**
	 * Pull-to-refresh in the picker returns it to the root and shows the prompt text as its label.
	 */
	public void 厨师_下拉刷新移动夹$开始刷新(){
		插入移动文件夹("0");
		移动夹_当前目录="0";
		标签移动夹目录显示.标题("请选择移动位置");
		
	}

	
	/**
	 * Index 2 is this window, so selecting it does nothing.
	 */
	public void 底部导航1$项目被选择(int 被单击的项目){

		switch(被单击的项目){
		case 0:
			u516cu7528u6a21u5757.切换浏览器();
			break;
		case 1:
			u516cu7528u6a21u5757.切换下载();
			break;
		case 3:
			u516cu7528u6a21u5757.切换我的窗口();
			break;
		}
	}


	/**
	 * Menu entries are matched by text. 添加返回窗口 "5" is stored right after switching to the add
	 * window.
	 */
	public void 弹出菜单添加$菜单被点击(String 被单击的菜单){
		if (被单击的菜单.equals("添加链接")) {
			u516cu7528u6a21u5757.切换添加();
			u516cu7528u6a21u5757.添加返回窗口="5";
		}else if (被单击的菜单.equals("打开种子")) {
			// The add window is flagged as opened from the favourites window before it opens its
			// torrent folder.
			u516cu7528u6a21u5757.添加窗口.是否为收藏窗=true;
			u516cu7528u6a21u5757.添加窗口.打开种子目录() ;
		}else if (被单击的菜单.equals("新建文件夹")) {
			显示新建输入框();
		}
	}

	public void 图片框添加$被单击(){
		弹出菜单添加.弹出(R.drawable.lb_tc,(ViewComponent) 图片框添加);
	}
	
	/**
	 * Builds the link menu dialog at 84% of the screen width, e.g. 907 on a 1080 screen. The label
	 * takes 90% (816) and the list 96% (870), each centred at (907 - width) / 2, giving 45 and 18.
	 */
	public void 初始化文件操作(){
		int w_80=IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(DoubleVariant.getDoubleVariant(0.84)).getInteger();
		int h_40=IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).mul(DoubleVariant.getDoubleVariant(0.34)).getInteger();
		面板文件操作1.宽度(w_80);
		标签文件操作1.宽度(IntegerVariant.getIntegerVariant(w_80).mul(DoubleVariant.getDoubleVariant(0.9)).getInteger());
		OK标签设置1.设置标签行数((ViewComponent) 标签文件操作1, 2);

		高级列表框文件操作1.宽度(IntegerVariant.getIntegerVariant(w_80).mul(DoubleVariant.getDoubleVariant(0.96)).getInteger());
		高级列表框文件操作1.置分割线颜色(0x00000000);
		高级列表框文件操作1.置分割线高度(7);
		高级列表框文件操作1.加载超文本(true);
		
		// The fifth value becomes the item's button title. 高级列表框文件操作1$表项被单击 reads it back as the
		// action code: 4 copy, 1 rename, 2 move, 3 delete.
		高级列表框文件操作1.添加项目("file_gjcd/file_copy.png","复制链接","","","4");
		高级列表框文件操作1.添加项目("file_gjcd/file_name.png","重命名","","","1");
		高级列表框文件操作1.添加项目("file_gjcd/file_yd.png","移动","","","2");
		高级列表框文件操作1.添加项目("file_gjcd/file_del.png","<font color='#FF0000'>删除</font>","","","3");
		高级列表框文件操作1.自动拉伸高度(true);
		
		面板文件操作1.添加组件((ViewComponent) 标签文件操作1);
		面板文件操作1.添加组件((ViewComponent) 高级列表框文件操作1);
		
		
		标签文件操作1.左边((w_80-标签文件操作1.宽度())/2);
		标签文件操作1.顶边(0);
		
		高级列表框文件操作1.左边((w_80-高级列表框文件操作1.宽度())/2);
		高级列表框文件操作1.顶边(标签文件操作1.高度());
		

		
		// The dialog height is label height plus list height plus 24.
		高级对话框文件操作1.初始化((Object) 面板文件操作1, w_80, 标签文件操作1.高度()+高级列表框文件操作1.取高度()+24, true,true);
	}
	
	/**
	 * Same construction for the folder menu at 74% of the width, e.g. 799 on a 1080 screen, with
	 * action codes 1 rename, 2 move, 3 delete.
	 */
	public void 初始化文件夹操作(){
		int 宽度 = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(DoubleVariant.getDoubleVariant(0.74)).getInteger();
		IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).mul(DoubleVariant.getDoubleVariant(0.34)).getInteger();
		面板文件操作2.宽度(宽度);
		标签文件操作2.宽度(IntegerVariant.getIntegerVariant(宽度).mul(DoubleVariant.getDoubleVariant(0.9)).getInteger());
		OK标签设置1.设置标签行数(标签文件操作2,2);
		高级列表框文件操作2.宽度(IntegerVariant.getIntegerVariant(宽度).mul(DoubleVariant.getDoubleVariant(0.96)).getInteger());
		高级列表框文件操作2.置分割线颜色(0);
		高级列表框文件操作2.置分割线高度(7);
		高级列表框文件操作2.加载超文本(true);
		高级列表框文件操作2.添加项目("file_gjcd/file_name.png", "重命名", "", "","1");
		高级列表框文件操作2.添加项目("file_gjcd/file_yd.png", "移动", "", "", "2");
		高级列表框文件操作2.添加项目("file_gjcd/file_del.png", "<font color='#FF0000'>删除</font>", "", "", "3");
		高级列表框文件操作2.自动拉伸高度(true);
		面板文件操作2.添加组件(标签文件操作2);
		面板文件操作2.添加组件(高级列表框文件操作2);
		标签文件操作2.左边((int)((宽度-标签文件操作2.宽度())/2));
		标签文件操作2.顶边(0);
		高级列表框文件操作2.左边((int)((宽度-高级列表框文件操作2.宽度())/2));
		高级列表框文件操作2.顶边(标签文件操作2.高度());
		高级对话框文件操作2.初始化(面板文件操作2, 宽度, 标签文件操作2.高度() + 高级列表框文件操作2.取高度() + 24, true, true);
	}
	
	/**
	 * The dialog closes first; each action then works on the item recorded in 收藏列表框索引 when its
	 * button was pressed.
	 */
	public void 高级列表框文件操作1$表项被单击(int 索引)
	{
		// The action code comes from the button title, not the visible text, so the red HTML label
		// of 删除 is irrelevant here.
		String 标题 = 高级列表框文件操作1.取项目按钮标题(索引);
		高级对话框文件操作1.关闭对话框();
		 if (标题.equals("1")){
			取收藏前后缀();
			okIOS对话框1.初始化普通对话框(1, "重命名文件", "", "取消", "确定");
			okIOS对话框1.初始输入框(前缀, 前缀);
			okIOS对话框1.弹出对话框(true);
			
		}else if (标题.equals("4")){ //复制下载链接
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(高级列表框收藏.取副标题二(收藏列表框索引));
			判断剪贴板内容(jtb.接口取剪贴板文本());
			u5e94u7528u64cdu4f5c.弹出提示("已复制下载链接");
		}else if (标题.equals("2")){
			if(高级列表框收藏.显示选择框() == false){
				高级列表框收藏.置选择框状态(收藏列表框索引, true);
				选中个数 = 1;
				标签计数.加载超文本("已选择<font color='#FF0000'>"+u8f6cu6362u64cdu4f5c.整数到文本(选中个数)+"</font>个项目");
				if(高级列表框1.取项目数() == 选中个数){ //当发现选择了所有项目时,改变全选和取消操作
					标签全选.标题("取消全选");
				}
				显示多选按钮();
			}else{
				隐藏多选按钮();
			}
		}else if (标题.equals("3")){
			我的对话框(2, "是否删除？", 高级列表框收藏.取项目标题(收藏列表框索引), "取消", "删除");
		}
	}
	
	/**
	 * Folder menu actions: 1 opens the rename input, 2 enters multi-select with this folder
	 * checked, 3 asks for deletion with style 3.
	 */
	public void 高级列表框文件操作2$表项被单击(int 索引)
	{
		String 标题 = 高级列表框文件操作2.取项目按钮标题(索引);
		高级对话框文件操作2.关闭对话框();
		 if (标题.equals("1")){
			显示重命名输入框();
		} else if (标题.equals("2")) { //多选操作
			if(高级列表框收藏.显示选择框() == false){
				高级列表框收藏.置选择框状态(收藏列表框索引, true);
				选中个数 = 1;
				标签计数.加载超文本("已选择<font color='#FF0000'>"+u8f6cu6362u64cdu4f5c.整数到文本(选中个数)+"</font>个项目");
				if(高级列表框1.取项目数() == 选中个数){ //当发现选择了所有项目时,改变全选和取消操作
					标签全选.标题("取消全选");
				}
				显示多选按钮();
			}else{
				隐藏多选按钮();
			}
		}else if (标题.equals("3")){
			我的对话框(3, "是否删除文件夹？", "("+高级列表框收藏.取项目标题(收藏列表框索引)+")\n\n注意：这将会删除文件夹及\n该文件内的所有文件", "取消", "删除");
		}
	}
	
	/**
	 * Acts only when the notice label has text: the shared 标签通知url is copied to the clipboard and
	 * then opened.
	 */
	public void 标签通知$被单击() 
	{
		if(!标签通知.标题().equals("")){
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.标签通知url);
			u5e94u7528u64cdu4f5c.弹出提示("已自动为您复制链接");
			u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.标签通知url);
		}
		
	}
	
	/**
	 * Opens the sort menu with a background drawable chosen from the current column and direction.
	 * The tests compare against the exact strings that 弹出菜单1$菜单被点击 assigns to 类型.
	 */
	public void 标签_排序$被单击() 
	{
		if (类型.equals("name")){ //按文件名排序
			if(升降.equals("DESC")){
				弹出菜单1.弹出(R.drawable.lb_tcpx_name_s, 标签_排序);
			}else{
				弹出菜单1.弹出(R.drawable.lb_tcpx_name_x, 标签_排序);
			}
		}else if (类型.equals("CAST(size AS BIGINT)")) { //按文件大小排序
			if(升降.equals("DESC")){
				弹出菜单1.弹出(R.drawable.lb_tcpx_size_s, 标签_排序);
			}else{
				弹出菜单1.弹出(R.drawable.lb_tcpx_size_x, 标签_排序);
			}
		}else if (类型.equals("time")) { //按时间排序
			if(升降.equals("DESC")){
				弹出菜单1.弹出(R.drawable.lb_tcpx_time_s, 标签_排序);
			}else{
				弹出菜单1.弹出(R.drawable.lb_tcpx_time_x, 标签_排序);
			}
		}
	}
	
	/**
	 * Maps menu text to an ORDER BY column and direction; entries without an arrow sort ascending.
	 */
	public void 弹出菜单1$菜单被点击(String 菜单标识) 
	{
		 if (菜单标识.equals("名称排列↑")) {
			类型="name";
			升降="ASC";
		}else if(菜单标识.equals("名称排列↓")){
			类型="name";
			升降="DESC";
		}else if(菜单标识.equals("名称排列")){
			类型="name";
			升降="ASC";
		}else if(菜单标识.equals("大小排列↑")){
			// Casting makes sizes compare as integers; compared as text, "900" would sort after
			// "10000".
			类型="CAST(size AS BIGINT)";
			升降="ASC";
		}else if(菜单标识.equals("大小排列↓")){
			类型="CAST(size AS BIGINT)";
			升降="DESC";
		}else if(菜单标识.equals("大小排列")){
			类型="CAST(size AS BIGINT)";
			升降="ASC";
		}else if(菜单标识.equals("时间排列↑")){
			类型="time";
			升降="ASC";
		}else if(菜单标识.equals("时间排列↓")){
			类型="time";
			升降="DESC";
		}else if(菜单标识.equals("时间排列")){
			类型="time";
			升降="ASC";
		}
		// A new order makes already loaded pages stale, so the current view reloads from its first
		// page.
		if(当前文件目录.equals("0")){
			总分页数 = 0;
			读取收藏数据库(0, true);
		}else{
			查询下级文件夹(当前文件目录);
		}
	}
	
	/**
	 * Calls the page's shangchuanjiesu function with the tag tcts and 参数 inside single quotes.
	 * Always returns "".
	 */
	public String 弹窗弹出提示(String 参数)
	{
		浏览框1.跳转("javascript:shangchuanjiesu('tcts','"+参数+"');");
		return "";
	}
	
	public void 标签名称$被单击() 
	{
		查询用户云端信息();
	}
	
	/**
	 * Before the sync dialog opens, this needs the database file, a login and a stored userId. It
	 * then counts local downlike rows into 本地文件数 and asks the server for the user's info. The
	 * reply arrives as 标识 1 in ok取网页源码1$新取网页源码完毕.
	 */
	public void 查询用户云端信息(){
		if(u6587u4ef6u64cdu4f5c.文件是否存在(数据库路径) == false){
			u5e94u7528u64cdu4f5c.弹出提示("数据库文件丢失！");
			return;
		}
		if (u516cu7528u6a21u5757.互联是否登录 == false){ //判断是否登录
			u5e94u7528u64cdu4f5c.弹出提示("请先登录");
			return;
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("userId").cmp(StringVariant.getStringVariant("")) == 0){ //判断用户信息是否存在
			u5e94u7528u64cdu4f5c.弹出提示("用户信息丢失,请尝试重新登录");
			return;
		}
		ok81116等待1.显示等待框(true);
		ok81116等待1.置标题("请求中...");
		u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
		本地文件数= u6570u636eu5e93u64cdu4f5c.取记录数("downlike");
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
		
		// Request id 1 selects the reply branch; 8000 is the timeout value passed, and the userId
		// setting is appended to the query string.
		ok取网页源码1.新取网页源码(1, u516cu7528u6a21u5757.云端同步地址+"getUserInfo.php?user_id="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("userId").getString(), null, null, "UTF-8", 8000, "GET", false);
		
	}
	

	/**
	 * Local to cloud. Cloud 50 against local 20 differs by 30, above 20, so the strong warning
	 * shows. Cloud 25 against local 20 shows the milder warning. Cloud 10 against local 20 starts
	 * the MD5 at once. Both warnings use dialog id 2.
	 */
	public void 上传到云端(){
		if(本地文件数 < 1){
			弹窗弹出提示("无本地文件");
			return;
		}
		if(u8f6cu6362u64cdu4f5c.到数值(云端文件数)-本地文件数 > 20){
			okIOS对话框2.初始化普通对话框(2, "警告：云端文件数严重多于本地", "本地文件数："+u8f6cu6362u64cdu4f5c.长整数到文本(本地文件数)+"个\n云端文件数："+云端文件数+"个\n云端文件数将变成："+u8f6cu6362u64cdu4f5c.长整数到文本(本地文件数)+"个\n\n本次操作本地文件会覆盖云端文件\n你是否继续同步覆盖？", "同步", "取消");
		}else{
			if(u8f6cu6362u64cdu4f5c.到数值(云端文件数)<=本地文件数)
			{
				大文件特征值1.获取(数据库路径, "MD5");
				return;
			}
			okIOS对话框2.初始化普通对话框(2, "云端文件数大于本地文件", "本地文件同步到云端\n(一般用于备份文件,防止丢失)\n\n本次操作本地文件会覆盖云端文件\n你是否继续同步覆盖？", "同步", "取消");
		}
		okIOS对话框2.置信息配置(14, -16777216);
		okIOS对话框2.弹出对话框(true);
	}
	
	/**
	 * A hex MD5 is 32 characters, so any other length counts as failure. The upload sends the file
	 * with its name, the MD5 and the local row count as query parameters.
	 */
	public void 大文件特征值1$获取完毕(String 参数)
	{
		Log.调试输出(参数);
		if(u6587u672cu64cdu4f5c.取文本长度(参数) != 32){
			弹窗弹出提示("获取文件MD5失败");
			return;
		}
		Ng网络操作21.上传(u516cu7528u6a21u5757.云端同步地址 + "upload.php?dir=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("userId").getString() + "&filename=" + "System.db" + "&client_md5=" + 参数 + "&file_count=" + u8f6cu6362u64cdu4f5c.长整数到文本(本地文件数), 数据库路径, "");
	}
	
	/**
	 * Reopens the wait box and shows the progress value as a percentage in its title.
	 */
	public void Ng网络操作21$正在上传(int 参数)
	{
		ok81116等待1.显示等待框(true);
		ok81116等待1.置标题("同步中..."+u8f6cu6362u64cdu4f5c.整数到文本(参数)+"%");
	}

    public void Ng网络操作21$上传结束(String 文本, String 标识) {
        // 隐藏等待框
        ok81116等待1.关闭等待框();

        // 解析JSON响应
        Object JSONu64cdu4f5c = JSON操作1.解析(标识); // 上传结束 hands (url, reply): the reply is the second argument
        String success = JSON操作1.取文本值(JSONu64cdu4f5c, "success");
        String message = JSON操作1.取文本值(JSONu64cdu4f5c, "message");

        // On success the page gets the new count, and 云端文件数 takes the local count, so a later
        // cloud-to-local check compares against it. On failure the server's message is shown in
        // the page.
        if (success.equals("true")) {
            // 通知前端上传成功
            浏览框1.跳转("javascript:shangchuanjiesu('localToCloud'," + Long.toString(本地文件数) + ")");
            云端文件数 = u8f6cu6362u64cdu4f5c.长整数到文本(本地文件数);
        } else {
            弹窗弹出提示(message);
        }
    }

    /**
     * Closes the wait box and shows the response code in the page.
     */
    public void Ng网络操作21$上传失败(String 响应码) {
        ok81116等待1.关闭等待框();
        弹窗弹出提示("同步文件到云端失败！响应码：" + 响应码);
    }

    /**
     * Cloud to local needs a login, a userId, the local file and a cloud count of at least 1. That
     * count is only known after 查询用户云端信息 has stored 云端文件数. Then the local MD5 is computed.
     */
    public void 云端同步本地_取md5() {
        if (!u516cu7528u6a21u5757.互联是否登录) {
            u5e94u7528u64cdu4f5c.弹出提示("请先登录");
            return;
        } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("userId").cmp(StringVariant.getStringVariant("")) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("用户信息丢失,请尝试重新登录");
            return;
        } else if (!u6587u4ef6u64cdu4f5c.文件是否存在(数据库路径)) {
            u5e94u7528u64cdu4f5c.弹出提示("数据库文件丢失");
            return;
        } else if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(云端文件数)).cmp(
            ByteVariant.getByteVariant((byte) 1)) < 0) {
            弹窗弹出提示("无云端文件");
            return;
        } else {
            大文件特征值2.获取(数据库路径, "MD5");
        }
    }

    public void 大文件特征值2$获取完毕(String Md5) {
        // Same 32-character check. Request id 0 asks downinfo.php with the local MD5, and its
        // reply is handled as 标识 0.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(Md5)).cmp(
            ByteVariant.getByteVariant((byte) 32)) != 0) {
            弹窗弹出提示("获取文件MD5失败");
            return;
        } else {
            ok取网页源码1.新取网页源码(0,
                u516cu7528u6a21u5757.云端同步地址 + "downinfo.php?user_id=" +
                u8bfbu5199u8bbeu7f6eu7c7b.读取设置("userId").getString() + "&md5=" + Md5, null,
                null, "UTF-8", 7000, "GET", false);
        }

    }

    /**
     * 标识 0 is the cloud-copy info requested before a download; 标识 1 is the user info requested
     * before the dialog opens.
     */
    public void ok取网页源码1$新取网页源码完毕(int 标识, String 源码, int 线程ID, Object 引用) {
        Log.调试输出(源码);
        if (标识 == 0) { // 获取云端文件信息
            Object JSONu64cdu4f5c = JSON操作1.解析(源码);
            String success = JSON操作1.取文本值(JSONu64cdu4f5c, "success");
            String message = JSON操作1.取文本值(JSONu64cdu4f5c, "message");

            if (success.equals("true")) {
                // file_md5 is kept for 大文件特征值3$获取完毕, which accepts the downloaded copy only when
                // its hash equals it.
                file_size = JSON操作1.取文本值(JSONu64cdu4f5c, "file_size");
                file_md5 = JSON操作1.取文本值(JSONu64cdu4f5c, "file_md5");
                // Chooses the warning by local minus cloud: above 20 the strong warning, above 0 a
                // milder one, otherwise the plain confirmation. Local 50 and cloud 20 give 30 and
                // the strong warning; local 25 and cloud 20 give the milder one. All three use
                // dialog id 1.
                if (LongVariant.getLongVariant(本地文件数).sub(
                    DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(云端文件数))).cmp(
                    ByteVariant.getByteVariant((byte) 20)) > 0) {
                    okIOS对话框2.初始化普通对话框(1, "警告：本地文件数严重多于云端",
                        "本地文件数：" + u8f6cu6362u64cdu4f5c.长整数到文本(本地文件数) +
                        "个\n" +
                        "云端文件数：" + 云端文件数 + "个\n" +
                        "本地文件数将变成："
                        + 云端文件数 + "个\n" + "\n" +
                        "本次操作云端文件将覆盖本地文件\n" +
                        "你是否继续同步覆盖？", "同步",
                        "取消");
                } else if (LongVariant.getLongVariant(本地文件数).cmp(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(
                    云端文件数))) > 0) {
                    okIOS对话框2.初始化普通对话框(1, "本地文件数大于云端", "云端数据同步到本地\n(一般用于换设备或者文件丢失)\n\n本次操作云端数据将覆盖本地数据\n你是否继续同步覆盖？",
                        "同步", "取消");
                } else {
                    okIOS对话框2.初始化普通对话框(1, "本次操作云端数据将覆盖本地", "云端数据同步到本地\n(一般用于换设备或者文件丢失)\n\n你是否继续同步覆盖？",
                        "同步", "取消");
                }
                okIOS对话框2.置信息配置(14, 0xff000000);
                okIOS对话框2.弹出对话框(true);
            } else {
                弹窗弹出提示(message);
            }
        } else if (标识 == 1) { // 获取云端同步信息并显示同步对话框
            ok81116等待1.关闭等待框();
            Object JSONu64cdu4f5c = JSON操作1.解析(源码);
            String success = JSON操作1.取文本值(JSONu64cdu4f5c, "success");
            String message = JSON操作1.取文本值(JSONu64cdu4f5c, "message");

            if (success.equals("true")) {
                // The counts go to the page as script arguments. 脚本数值 turns the cloud count into
                // whole-number text, and 脚本文本 escapes the time before it is quoted.
                云端文件数 = JSON操作1.取文本值(JSONu64cdu4f5c, "file_count");
                上次同步时间 = JSON操作1.取文本值(JSONu64cdu4f5c, "latest_time");
                高级对话框1.弹出对话框();
                浏览框1.跳转("javascript:setLocalCount(" + Long.toString(本地文件数) +
                              ");");
                浏览框1.跳转("javascript:setCloudCount(" + 脚本数值(云端文件数) + ");");
                // The literal text null means there is no earlier sync, so the time line is left
                // out.
                if (!上次同步时间.equals("null")) {
                    浏览框1.跳转("javascript:showLastSyncTime('上次同步时间:" +
                                  脚本文本(上次同步时间) + "');");
                }
            } else {
                弹窗弹出提示(message);
            }
        }
    }

    /**
     * Both sync directions continue here: 1 downloads the cloud copy, and 2 hashes the local file
     * so it can be uploaded.
     */
    public void okIOS对话框2$普通对话框取消被单击(int 标识, String 返回值) {
        if (标识 == 1) { // 同步云端到本地
            云端同步本地();
        } else if (标识 == 2) {

            大文件特征值1.获取(数据库路径, "MD5");
        }
    }

    /**
     * Downloads the server copy as System_cloud.db next to the local database. The local file
     * stays untouched until the hash check in 大文件特征值3$获取完毕 passes.
     */
    public void 云端同步本地() {
        ok81116等待1.显示等待框(false);
        ok81116等待1.置标题("同步到本地中...");
        下载器更新版1.初始化();
        下载器更新版1.置任务数(5);
        下载器更新版1.添加下载任务(u516cu7528u6a21u5757.云端同步地址 +
                                    "download.php?user_id=" +
                                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("userId").getString(), 数据库目录,
                                    "System_cloud.db");
    }

    public void 下载器更新版1$任务进度改变(long 任务标识, long 总大小, long 已下载) {
        // Percentage = round(已下载 / 总大小 × 100, 0 decimals): 3,500,000 of 7,000,000 gives 50.
        int percentage = (int) u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant((double) 已下载 /
                                              (double) 总大小).mul(ByteVariant.
            getByteVariant((byte) 100)).getDouble(), 0);
        ok81116等待1.置标题("同步中.." +
                              u8f6cu6362u64cdu4f5c.整数到文本(percentage));
    }

    public void 下载器更新版1$任务下载完毕(long 任务标识, boolean 是否成功) {
        if (!是否成功) {
            弹窗弹出提示("云端文件下载失败");
            ok81116等待1.关闭等待框();
            return;
        } else {
            // Even after a successful task, the file is checked for existence before hashing.
            云端文件路径 = 数据库目录 + "System_cloud.db";
            if (!u6587u4ef6u64cdu4f5c.文件是否存在(云端文件路径)) {
                弹窗弹出提示("同步失败,云端文件丢失");
                ok81116等待1.关闭等待框();
                return;
            }
            大文件特征值3.获取(云端文件路径, "MD5");
        }
    }

    public void 大文件特征值3$获取完毕(String Md5) {
        // Replacement order: delete the local database, then rename the download to its path, so
        // the path is free for the rename. Either failure stops with a numbered message and closes
        // the wait box.
        if (Md5.equals(file_md5)) { // 校验码比对MD5
            // 覆盖文件前先关闭数据库，再打开并关闭一次
            u6570u636eu5e93u64cdu4f5c.关闭数据库();
            u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
            u6570u636eu5e93u64cdu4f5c.关闭数据库();
            if (!u6587u4ef6u64cdu4f5c.删除文件(数据库路径)) {
                弹窗弹出提示("覆盖本地数据失败①");
                ok81116等待1.关闭等待框();
                return;
            }
            if (!u6587u4ef6u64cdu4f5c.修改文件名(云端文件路径, 数据库路径)) {
                弹窗弹出提示("覆盖本地数据失败②");
                ok81116等待1.关闭等待框();
                return;
            }

            // The visible list is rebuilt from the replaced database, at the root or in the open
            // folder.
            if (当前文件目录.equals("0")) {
                总分页数 = 0;
                读取收藏数据库(0, true);
            } else {
                查询下级文件夹(当前文件目录);
            }
            ok81116等待1.关闭等待框();
            浏览框1.跳转("javascript:shangchuanjiesu('cloudToLocal'," +
                          脚本数值(云端文件数) + ")");
        } else {
            ok81116等待1.关闭等待框();
            弹窗弹出提示("云端数据下载缺失");
            return;
        }
    }

    /**
     * Sizes the sync dialog at 90% of the screen width, with a height of 1.4 times that: 1080
     * gives 972 by 1360. The web view fills 面板2 and replaces the size $define gave it.
     */
    public void 初始化对话框() {
        int a = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).
            mul(DoubleVariant.getDoubleVariant(0.9)).getInteger();
        int b = IntegerVariant.getIntegerVariant(a).mul(DoubleVariant.getDoubleVariant(
            1.4)).getInteger();
        浏览框1.背景颜色(0);
        浏览框1.宽度(a);
        浏览框1.高度(b);
        面板2.宽度(a);
        面板2.添加组件((ViewComponent) 浏览框1);
        浏览框1.左边(0);
        浏览框1.顶边(0);
        高级对话框1.初始化((Object) 面板2, a, b, false, true);
    }

    /**
     * Messages from the page. localToCloud and cloudToLocal first tell the page which direction is
     * running, then start their checks; quxiao closes the dialog.
     */
    public void 浏览框1$接口事件(String 参数) {
        if (参数.equals("localToCloud")) {
            浏览框1.跳转("javascript:handleSync('localToCloud')");
            上传到云端();
        } else if (参数.equals("cloudToLocal")) {
            浏览框1.跳转("javascript:handleSync('cloudToLocal')");
            云端同步本地_取md5();
        } else if (参数.equals("quxiao")) {
            高级对话框1.关闭对话框();
        }
    }

    /**
     * The confirm event of okIOS对话框2 only reports cancellation; both sync directions run from the
     * cancel event.
     */
    public void okIOS对话框2$普通对话框确认被单击(int 标识, String 返回值) {
        弹窗弹出提示("取消同步");
    }

    /**
     * Property defaults are set before $define creates the components and fires 创建完毕.
     */
    public u7a97u53e3u6536u85cf() {
        Objects.initializeProperties(this);
        $define();
    }

    private static String 脚本数值(String 文本) {
        // Turns numeric text into whole-number text for script arguments, dropping any fraction:
        // "12.7" becomes "12".
        return Long.toString((long) u8f6cu6362u64cdu4f5c.到数值(文本));
    }

    private static String 脚本文本(String 文本) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 文本.length(); i++) {
            char c = 文本.charAt(i);
            if (Character.isLetterOrDigit(c) || c == ' ' || c == '-' || c == ':' || c == '.') {
                sb.append(c);
            } else {
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        return sb.toString();
    }
	public void $define() {
		// The static 窗口收藏 points at the instance whose $define ran last; the methods above reach
		// the window through it.
		窗口收藏=(u7a97u53e3)this;
		窗口收藏.标题("E4A");
		窗口收藏.背景颜色(0xff5D80F2);
		窗口收藏.布局(IntegerVariant.getIntegerVariant(4));
		窗口收藏.显示方式(1);
		窗口收藏.可否滚动(false);
		标签2=new u6807u7b7eImpl(this.窗口收藏);
		Objects.initializeProperties(this.标签2);
		// Each position and size is a fraction of the screen width, or of the height without
		// navigation and status bars, passed through 取整. Example: 1920 - 60 = 1860 times 0.44
		// gives 818.4, so 818.
		标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.589).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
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
		标签名称.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签名称.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签名称.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签名称.标题("云端同步");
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
		// Factors above 1 place a component beyond the right edge: 1.35 × 1080 = 1458.
		图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.613).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(3);
		图片框1.图像("fh.png");
		图片框1.可视(false);
		// The main list; 初始化 later puts it into 厨师_下拉刷新特效1 and restyles it.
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
		高级列表框收藏.按钮字体大小((float)0);
		高级列表框收藏.按钮字体颜色(0xff5D80F0);
		高级列表框收藏.背景图片("");
		高级列表框收藏.可视(true);
		高级列表框收藏.显示按钮(true);
		高级列表框收藏.显示图片(true);
		高级列表框收藏.图片宽度(47);
		高级列表框收藏.图片高度(47);
		高级列表框收藏.按钮宽度(34);
		高级列表框收藏.按钮高度(34);
		忧愁_沉浸工具21=new u5fe7u6101_u6c89u6d78u5de5u51772Impl(this.窗口收藏);
		Objects.initializeProperties(this.忧愁_沉浸工具21);
		猫哥提示类库1=new u732bu54e5u63d0u793au7c7bu5e93Impl(this.窗口收藏);
		Objects.initializeProperties(this.猫哥提示类库1);
		ok80517对话框1=new ok80517u5bf9u8bddu6846Impl(this.窗口收藏);
		Objects.initializeProperties(this.ok80517对话框1);
		ok大师选择框1=new oku5927u5e08u9009u62e9u6846Impl(this.窗口收藏);
		Objects.initializeProperties(this.ok大师选择框1);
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
		标签计数1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签计数1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签计数1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签计数1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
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
		// 面板1 starts three screen widths to the right and hidden; 显示面板空 moves it to left 0.
		面板1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板1.背景颜色(0x00000000);
		面板1.可视(false);
		标签搜索背景=new u6807u7b7eImpl(this.窗口收藏);
		Objects.initializeProperties(this.标签搜索背景);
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
		OK标签设置1=new OKu6807u7b7eu8bbeu7f6eImpl(this.窗口收藏);
		Objects.initializeProperties(this.OK标签设置1);
		图片框添加=new u56feu7247u6846Impl(this.窗口收藏);
		Objects.initializeProperties(this.图片框添加);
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
		厨师_下拉刷新特效1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		厨师_下拉刷新特效1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		厨师_下拉刷新特效1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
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
		// Starts two screen widths to the right; 显示移动文件夹 moves it over the main container's
		// position.
		厨师_下拉刷新移动夹.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		厨师_下拉刷新移动夹.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		厨师_下拉刷新移动夹.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		厨师_下拉刷新移动夹.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.866).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		厨师_下拉刷新移动夹.可视(true);
		高级列表框移动夹=new u9ad8u7ea7u5217u8868u6846Impl(this.窗口收藏);
		Objects.initializeProperties(this.高级列表框移动夹);
		高级列表框移动夹.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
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
		高级菜单1=new u9ad8u7ea7u83dcu5355Impl(this.窗口收藏);
		Objects.initializeProperties(this.高级菜单1);
		隐藏滚动条1=new u9690u85cfu6edau52a8u6761Impl(this.窗口收藏);
		Objects.initializeProperties(this.隐藏滚动条1);
		底部导航1=new u5e95u90e8u5bfcu822aImpl(this.窗口收藏);
		Objects.initializeProperties(this.底部导航1);
		底部导航1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		底部导航1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.916).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		底部导航1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		底部导航1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		底部导航1.可视(true);
		图片框线=new u56feu7247u6846Impl(this.窗口收藏);
		Objects.initializeProperties(this.图片框线);
		图片框线.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框线.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框线.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框线.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框线.背景颜色(0x00000000);
		图片框线.显示方式(1);
		图片框线.图像("gjl.png");
		图片框线.可视(true);
		// Hidden until 显示移动夹面板 positions it and adds its header parts.
		面板移动夹=new u9762u677fImpl(this.窗口收藏);
		Objects.initializeProperties(this.面板移动夹);
		面板移动夹.布局(IntegerVariant.getIntegerVariant(4));
		面板移动夹.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板移动夹.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板移动夹.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板移动夹.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板移动夹.背景颜色(0xFFFFFFFF);
		面板移动夹.背景图片2(R.drawable.anniu1);
		面板移动夹.可视(false);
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
		面板文件操作1=new u9762u677fImpl(this.窗口收藏);
		Objects.initializeProperties(this.面板文件操作1);
		面板文件操作1.布局(IntegerVariant.getIntegerVariant(4));
		面板文件操作1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板文件操作1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// This width is replaced by 初始化文件操作, which sets 84% of the screen width.
		面板文件操作1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板文件操作1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板文件操作1.背景颜色(0xffC06000);
		面板文件操作1.背景图片2(R.drawable.anniu1);
		面板文件操作1.可视(true);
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
		高级列表框文件操作1.按钮宽度(0);
		高级列表框文件操作1.按钮高度(0);
		标签文件操作1=new u6807u7b7eImpl(this.窗口收藏);
		Objects.initializeProperties(this.标签文件操作1);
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
		高级列表框文件操作2.按钮宽度(55);
		高级列表框文件操作2.按钮高度(35);
		标签文件操作2=new u6807u7b7eImpl(this.窗口收藏);
		Objects.initializeProperties(this.标签文件操作2);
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
		高级对话框文件操作1=new u9ad8u7ea7u5bf9u8bddu6846Impl(this.窗口收藏);
		Objects.initializeProperties(this.高级对话框文件操作1);
		高级对话框文件操作2=new u9ad8u7ea7u5bf9u8bddu6846Impl(this.窗口收藏);
		Objects.initializeProperties(this.高级对话框文件操作2);
		ok81116等待1=new ok81116u7b49u5f85Impl(this.窗口收藏);
		Objects.initializeProperties(this.ok81116等待1);
		时钟_获取配置信息=new u65f6u949fImpl(this.窗口收藏);
		Objects.initializeProperties(this.时钟_获取配置信息);
		时钟_获取配置信息.时钟周期(0);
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
		弹出菜单添加=new u5f39u51fau83dcu5355Impl(this.窗口收藏);
		Objects.initializeProperties(this.弹出菜单添加);
		忧愁_易线程1=new u5fe7u6101_u6613u7ebfu7a0bImpl(this.窗口收藏);
		Objects.initializeProperties(this.忧愁_易线程1);
		忧愁_易线程2=new u5fe7u6101_u6613u7ebfu7a0bImpl(this.窗口收藏);
		Objects.initializeProperties(this.忧愁_易线程2);
		标签_排序=new u6807u7b7eImpl(this.窗口收藏);
		Objects.initializeProperties(this.标签_排序);
		标签_排序.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_排序.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签_排序.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_排序.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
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
		okIOS对话框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		okIOS对话框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		okIOS对话框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		okIOS对话框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		okIOS对话框2.可视(true);
		大文件特征值3=new u5927u6587u4ef6u7279u5f81u503cImpl(this.窗口收藏);
		Objects.initializeProperties(this.大文件特征值3);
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
		// Created small here; 初始化对话框, run from 窗口收藏$创建完毕, resizes it and puts it into 面板2.
		浏览框1=new webliulanqiyuanbanImpl(this.窗口收藏);
		Objects.initializeProperties(this.浏览框1);
		浏览框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		浏览框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		浏览框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		浏览框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		浏览框1.可视(true);
		高级对话框1=new u9ad8u7ea7u5bf9u8bddu6846Impl(this.窗口收藏);
		Objects.initializeProperties(this.高级对话框1);
		极速SQLite1=new u6781u901fSQLiteImpl(this.窗口收藏);
		Objects.initializeProperties(this.极速SQLite1);
	    // Each registration names a component field and an event, matching the methods named
	    // component$event in this class, e.g. 弹出菜单1$菜单被点击.
	    EventDispatcher.registerEvent(this,"弹出菜单1", "菜单被点击");
	    EventDispatcher.registerEvent(this,"浏览框1", "接口事件");
	    EventDispatcher.registerEvent(this,"窗口收藏", "切换完毕");
	    EventDispatcher.registerEvent(this,"标签通知", "被单击");
	    EventDispatcher.registerEvent(this,"图片框4", "被单击");
	    EventDispatcher.registerEvent(this,"大文件特征值2", "获取完毕");
        EventDispatcher.registerEvent(this,"窗口收藏","创建完毕");
	    EventDispatcher.registerEvent(this,"高级列表框收藏", "滚动到底部");
	    EventDispatcher.registerEvent(this,"okIOS对话框2", "普通对话框确认被单击");
	    EventDispatcher.registerEvent(this,"okIOS对话框1", "简单对话框确认被单击");
	    EventDispatcher.registerEvent(this,"下载器更新版1", "任务进度改变");
	    EventDispatcher.registerEvent(this,"高级列表框1", "表项被单击");
	    EventDispatcher.registerEvent(this,"高级列表框收藏", "表项被单击");
	    EventDispatcher.registerEvent(this,"标签确认删除", "被单击");
	    EventDispatcher.registerEvent(this,"高级列表框1", "选择框被单击");
	    EventDispatcher.registerEvent(this,"下载器更新版1", "任务下载完毕");
	    EventDispatcher.registerEvent(this,"ok80517对话框1", "普通对话框确定被单击");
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
	    // Fired after the registrations, so 窗口收藏$创建完毕 runs with the components above already
	    // built. The components' own 创建完毕 calls follow.
	    窗口收藏.创建完毕();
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
	    极速SQLite1.创建完毕();
	}
}
