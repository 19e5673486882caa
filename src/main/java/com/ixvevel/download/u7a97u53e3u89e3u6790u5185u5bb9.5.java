package com.ixvevel.download;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.ok81116u7b49u5f85u7c7bu5e93.ok81116u7b49u5f85;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3u89e3u6790u5185u5bb9 extends u7a97u53e3Impl {

	@SimpleDataElement
	public int 任务ID;

	@SimpleDataElement
	public int 记选中个数;

	@SimpleDataElement
	public u65f6u949f 时钟播放检测下载完毕;

	@SimpleDataElement
	public u6807u7b7e 标签全选;
	@SimpleDataElement
	public u6807u7b7e 按钮下载;

	@SimpleDataElement
	public u6e05u660e_u8fc5u96f7u4e0bu8f7du5668 迅雷下载器1;

	@SimpleDataElement
	public String 数据库路径 = "";

	@SimpleDataElement
	public String 当前种子路径 = "";

	@SimpleDataElement
	public boolean 是否停止任务 = false;
	@SimpleDataElement
	public boolean 是否为收藏文件 = false;

	@SimpleDataElement
	public int 加速类型 = 1;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	@SimpleDataElement
	public long 解析文件总大小;
	@SimpleDataElement
	public String 种子保存路径 = "";
	@SimpleDataElement
	public String 在线下载目录 = "";
	@SimpleDataElement
	public String 当前在线播放目录 = "";
	@SimpleDataElement
	public String 播放标题 = "";

	// *********************************ok库********************************************************
	@SimpleDataElement
	public ok81116u7b49u5f85 ok加载对话框;
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;

	/**
	 * For type 2 this writes a row to "downlike" tagged with the favourites folder mark. For type
	 * 1 it writes one tagged with the download-record mark, and any other type inserts nothing.
	 * The database is opened and closed either way, and the result is always false.
	 */
	public boolean 插入收藏和下载记录(int 参数文件类型) {
		boolean 是否都文件 = 迅雷下载器1.取种子是否多个文件(当前种子路径);
		String 磁力哈希 = "magnet:?xt=urn:btih:" + u516cu7528u6a21u5757.下载窗口
				.取磁力链接哈希值(u516cu7528u6a21u5757.磁力链接);

		String 时间 = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
		int 文件个数;
		String 基础文件名;
		String 解析文件大小;
		// A multi-file torrent takes its count, base name and total size from the torrent. A
		// single file takes the title and size tag of list row 0 and records a count of 0.
		if (是否都文件)// 多个文件
		{
			文件个数 = 迅雷下载器1.取种子文件数(当前种子路径);
			基础文件名 = 迅雷下载器1.取种子多个文件基础文件名(当前种子路径);
			解析文件大小 = u8f6cu6362u64cdu4f5c.长整数到文本(解析文件总大小);
		} else {
			基础文件名 = 高级列表框1.取项目标题(0);
			文件个数 = ConvHelpers.string2integer(("0"));
			解析文件大小 = 高级列表框1.取项目标记(0);// 文件大小
		}
		// Special-character handling runs before the hash, so the key depends on the cleaned name.
		基础文件名 = 特殊字符处理(基础文件名);
		String 特征值 = 基础文件名 + 磁力哈希;
		// The MD5 key is built from the unescaped text. Escaping comes after it, so a name
		// containing a quote keeps the same key that the existence checks look up.
		String 哈希 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c
				.文本到字节(特征值 + 解析文件大小, ("utf-8")));
		String 当前控件按钮标题 = 高级列表框1.取项目按钮标题(0);

		基础文件名 = 转义SQL文本(基础文件名);
		磁力哈希 = 转义SQL文本(磁力哈希);
		解析文件大小 = 转义SQL文本(解析文件大小);
		当前控件按钮标题 = 转义SQL文本(当前控件按钮标题);

		u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
		if (IntegerVariant.getIntegerVariant(参数文件类型).cmp(
				ByteVariant.getByteVariant(((byte) (2)))) == 0) {
			// An existing favourite still marks the file as a favourite. Only the insert and the
			// reload flag are skipped.
			if (!u516cu7528u6a21u5757.取收藏记录是否存在(哈希)) {

				u6570u636eu5e93u64cdu4f5c.插入记录("downlike", new StringBuilder()
						.append(new StringBuilder()
								.append(new StringBuilder()
										.append(new StringBuilder()
												.append(new StringBuilder()
														.append(new StringBuilder()
																.append(new StringBuilder()
																		.append(("'"
																				+ 哈希
																				+ "','"
																				+ 基础文件名
																				+ "','"
																				+ 磁力哈希
																				+ "','"
																				+ 解析文件大小
																				+ "','")
																				+ u8f6cu6362u64cdu4f5c
																						.整数到文本(文件个数))
																		.append(("','"))
																		.toString())
																.append(时间)
																.toString())
														.append(("','"))
														.toString())
												.append(当前控件按钮标题)
												.toString())
										.append("','")
										.toString())
								.append(转义SQL文本(u516cu7528u6a21u5757.收藏窗口.收藏目录标记))
								.toString()).append("'")
						.toString());

				是否为收藏文件 = true;
				收藏文件(true);
				u516cu7528u6a21u5757.是否读取收藏记录 = true;

			} else {

				是否为收藏文件 = true;
				收藏文件(true);
				我的长弹出提示(("该文件收藏过了！"));

			}

		} else if (IntegerVariant.getIntegerVariant(参数文件类型).cmp(
				ByteVariant.getByteVariant(((byte) (1)))) == 0) {

			// Unlike type 2, a duplicate download record is skipped without any message.
			if (!u516cu7528u6a21u5757.取我的下载记录是否存在(哈希)) {
				u6570u636eu5e93u64cdu4f5c.插入记录("downlike", new StringBuilder()
						.append(new StringBuilder()
								.append(new StringBuilder()
										.append(new StringBuilder()
												.append(new StringBuilder()
														.append(new StringBuilder()
																.append(new StringBuilder()
																		.append(("'"
																				+ 哈希
																				+ "','"
																				+ 基础文件名
																				+ "','"
																				+ 磁力哈希
																				+ "','"
																				+ 解析文件大小
																				+ "','")
																				+ u8f6cu6362u64cdu4f5c
																						.整数到文本(文件个数))
																		.append(("','"))
																		.toString())
																.append(时间)
																.toString())
														.append(("','"))
														.toString())
												.append(当前控件按钮标题)
												.toString())
										.append("','")
										.toString())
								.append(转义SQL文本(u516cu7528u6a21u5757.收藏窗口.下载记录目录标记))
								.toString()).append("'")
						.toString());

				u516cu7528u6a21u5757.是否读取下载记录 = true;

			}
		}
		u6570u636eu5e93u64cdu4f5c.关闭数据库();

		return false;
	}

	public void 标签全选$被单击() {

		// With 加速类型 2 a toast refuses select-all. Otherwise the label's current title decides the
		// action, and any other title does nothing.
		if (IntegerVariant.getIntegerVariant(加速类型).cmp(
				ByteVariant.getByteVariant(((byte) (2)))) == 0) {

			u5e94u7528u64cdu4f5c.弹出提示(("云加速不支持多选"));

		} else {

			if (标签全选.标题().equals("全选")) {
				全部选中();
			} else if (标签全选.标题().equals("取消全选")) {
				取消全部选中();
			}
		}

	}

	public void 窗口解析内容$按下某键(int 键码,
			BooleanReferenceParameter 处理标识) {
		boolean 处理标识temp = 处理标识.get();

		// Key code 4 is the Android back key. The selection is cleared before going back, and the
		// handled flag is written back unchanged.
		if (键码 == 4) {
			初始化选中项();
			返回上级窗口();
		}

		处理标识.set(处理标识temp);

	}

	public void 高级列表框1$选择框被单击(int 项目位置, boolean 是否选中) {
		// A row whose task already exists is unticked and the count is left as is. This way 记选中个数
		// only follows rows that can be downloaded.
		if (检测下载任务是否存在(项目位置)) {

			我的长弹出提示(("任务已存在,请到下载管理删除后方可重新下载"));
			高级列表框1.置选择框状态(项目位置, false);
			高级列表框1.置项目背景图片(项目位置, R.drawable.lbk_jxjz);
		} else {

			if (是否选中) {
				记选中个数 = IntegerVariant
						.getIntegerVariant(记选中个数)
						.add(ByteVariant.getByteVariant(((byte) (1))))
						.getInteger();

			} else {
				记选中个数 = IntegerVariant
						.getIntegerVariant(记选中个数)
						.sub(ByteVariant.getByteVariant(((byte) (1))))
						.getInteger();
			}
			if (IntegerVariant.getIntegerVariant(记选中个数).cmp(
					ByteVariant.getByteVariant(((byte) (0)))) > 0) {

				按钮下载.标题(("立即下载") + "("
						+ Integer.toString(记选中个数) + ")");
			} else {
				按钮下载.标题(("立即下载"));

			}

			// When every row is selected the label becomes deselect-all. When fewer are selected
			// it goes back to select-all.
			if (高级列表框1.取项目数() == 记选中个数) {
				标签全选.标题("取消全选");
			} else if (高级列表框1.取项目数() > 记选中个数) {
				标签全选.字体颜色(-10649358);
				标签全选.标题("全选");
			}

		}

	}

	public void 停止在线播放() {

		// The flag is cleared after pausing, so a second call does not pause 任务ID again or delete
		// the folders twice.
		if (是否停止任务) {

			迅雷下载器1.暂停任务2(任务ID);
			是否停止任务 = false;
			删除在线播放文件目录();

			时钟播放检测下载完毕.时钟周期(0);
		}
		if (u516cu7528u6a21u5757.是否暂时停止下载) {
			u516cu7528u6a21u5757.是否暂时停止下载 = false;
		}
	}

	public void 删除在线播放文件目录() {
		// Only if removing the whole download folder fails are the played file, its folder and the
		// hash-named subfolder removed one by one.
		if (!u6587u4ef6u64cdu4f5c.删除目录(在线下载目录)) {
			u6587u4ef6u64cdu4f5c.删除文件(当前在线播放目录 + 播放标题);
			u6587u4ef6u64cdu4f5c.删除目录(当前在线播放目录);
			u6587u4ef6u64cdu4f5c.删除目录(在线下载目录
					+ 取磁力哈希值(u516cu7528u6a21u5757.磁力链接));
		}
	}

	public void 迅雷下载器1$磁力解析失败(long 任务标识,int 错误代码) {
		ok加载对话框.关闭等待框();
		// The torrent file is named by the upper-case hash of the magnet link under 种子保存路径.
		String 解析磁力的路径 = 种子保存路径
				+ 取磁力哈希值大写(u516cu7528u6a21u5757.磁力链接);
		u6587u4ef6u64cdu4f5c.删除文件(解析磁力的路径 + ".torrent");

		String 原因 = "ED2K解析失败";
		// Codes 114001 and 114101 keep the default reason. Unknown codes give an empty reason, so
		// the toast then reads just "解析失败,".
		if (错误代码 == 0) {
			原因="任务断开连接";

		}else if (错误代码 == 198) {
			原因="空间不足";

		}else if (错误代码 == 111085) {
			原因="空间不足";

		}else if (错误代码 == 490) {

			原因="任务已删除";

		}else if (错误代码 == 492) {

			原因="内存错误";

		}else if (错误代码 == 9103) {
			原因="任务已存在";

		}else if (错误代码 == 9111) {
			原因="任务超限";

		}else if (错误代码 == 9112) {
			原因="参数错误";

		}else if (错误代码 == 9302) {
			原因="种子无效";

		}else if ( 错误代码 == 11148) {
			原因="任务连接失败";

		}else if (错误代码 == 111127) {
			原因="任务持续失败";

		}else if (错误代码 == 111128) {
			原因="无法写入路径";

		}else if (错误代码 == 111130) {
			原因="下载信息更新失败";

		}else if (错误代码 == 111136) {

			原因="资源链接失败";

		}else if (错误代码 == 111137) {
			原因="获取资源名称失败";

		} else if (错误代码 == 111130) {
			原因="下载信息更新失败";

		} else if (错误代码 == 111151 || 错误代码 == 111155  || 错误代码 == 111156  ) {
			原因="疑似包含非法内容";

		}else if (错误代码 == 111152) {
			原因="异常下载";

		} else if (错误代码 == 111153) {
			原因="疑似违法当地法律";

		}else if (错误代码 == 111154) {
			原因="疑似版权资源";

		} else if (错误代码 == 111176) {
			原因="资源连接中断";

		} else if (错误代码 == 114001 || 错误代码 == 114101) {
			// 保持默认原因

		} else if (错误代码 == 114002) {
			原因="子文件下载失败";

		} else if (错误代码 == 114004) {
			原因="种子文件解析失败";

		} else if (错误代码 == 114006) {
			原因="种子链接解析失败";

		} else if (错误代码 == 114009) {
			原因="所有子任务下载失败";

		} else if (错误代码 == 114010) {
			原因="种子任务下载失败";

		} else if (错误代码 == 114011) {
			原因="部分子任务下载失败";

		} else if (错误代码 == 114007) {
			原因="缺少存储权限";

		} else {
			// 未知错误码不显示原因
			原因="";
		}

		String 内容 = "解析失败," + 原因;
		我的长弹出提示(内容 + "\n(切换网络或关闭vpn再试)"
				+ "\n\n已为您切换到云加速解析");

		// Whatever the code, parsing falls back to cloud acceleration.
		切换云加速解析();

	}

	public void 迅雷下载器1$下载服务已断开() {
		我的长弹出提示(("下载服务已断开"));
	}

	public String 我的取网页源码(String 地址, String 参数引用,
			int 参数x) {
		u54c8u5e0cu8868 键表名 = new u54c8u5e0cu8868();// 临时创建哈希表变量

		Objects.initializeProperties(键表名);

		键表名.加入项目(("Content-Encoding"),
				StringVariant.getStringVariant(("gzip")));
		if (u516cu7528u6a21u5757.是否自定义头) {
			键表名.加入项目(u516cu7528u6a21u5757.自定义头名, StringVariant
					.getStringVariant(u516cu7528u6a21u5757.自定义头内容));
			键表名.加入项目(u516cu7528u6a21u5757.UA头名,
					StringVariant.getStringVariant(u516cu7528u6a21u5757.UA头内容));
		}
		// The page text is not returned here; this method always gives "". The custom header and
		// the UA header are added only together, when 是否自定义头 is set.
		ok取网页源码1.新取网页源码(参数x, 地址, null, 键表名, 参数引用, 10000,
				"GET", false);

		return "";
	}


	/**
	 * Rows for "downlike" end with '0' and rows for "downrecord" end with 'cl'. Any other table
	 * name inserts nothing but still opens and closes the database.
	 */
	public void 云解析收藏(String 表名,String 文件名,String 文件长度,String 下载链接,String 进度文件大小) {

		String 时间 = u65f6u95f4u64cdu4f5c.取现行时间戳(2);

		// Here the key is the MD5 of name, length and link, so the same name with another link
		// counts as a separate record.
		String 特征值 =  文件名  + 文件长度;
		String 哈希 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c
				.文本到字节(特征值 + 下载链接 ,("utf-8")));
		String 当前控件按钮标题 = 高级列表框1.取项目按钮标题(0);

		文件名 = 转义SQL文本(文件名);
		文件长度 = 转义SQL文本(文件长度);
		下载链接 = 转义SQL文本(下载链接);
		进度文件大小 = 转义SQL文本(进度文件大小);
		当前控件按钮标题 = 转义SQL文本(当前控件按钮标题);

		u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
	if (表名.equals("downlike")) {
			if (!u516cu7528u6a21u5757.取收藏记录是否存在(哈希)) {

				u6570u636eu5e93u64cdu4f5c.插入记录(表名, new StringBuilder()
						.append(new StringBuilder()
								.append(new StringBuilder()
										.append(new StringBuilder()
												.append(new StringBuilder()
																.append(("'"
																		+ 哈希
																		+ "','"
																		+ 文件名 
																		+ "','"
																		+ 文件长度
																		+ "','"
																		+ 下载链接 
																		+ "','"
																		+ 进度文件大小)
																		)
														.append("','")
														.toString())
												.append(时间)
												.toString())
										.append("','")
										.toString())
								.append(当前控件按钮标题)
								.toString()).append("','0'")
						.toString());

				是否为收藏文件 = true;
				收藏文件(true);
				u516cu7528u6a21u5757.是否读取收藏记录 = true;
				我的弹出提示(("已收藏"));
			} else {

				是否为收藏文件 = true;
				收藏文件(true);
				我的长弹出提示(("该文件收藏过了！"));

			}

	}else if (表名.equals("downrecord")) {

	if (!u516cu7528u6a21u5757.取下载记录是否存在(哈希)) {
		u6570u636eu5e93u64cdu4f5c.插入记录(表名, new StringBuilder()
				.append(new StringBuilder()
						.append(new StringBuilder()
								.append(("'"
										+ 哈希
										+ "','"
										+ 文件名 
										+ "','"
										+ 文件长度
										+ "','"
										+ 下载链接 
										+ "','"
										+ 进度文件大小)
										)
								.append("','")
								.toString())
						.append(时间)
						.toString())
				.append("','cl'")
				.toString());

		u516cu7528u6a21u5757.是否读取下载记录 = true;

	}
	}
	u6570u636eu5e93u64cdu4f5c.关闭数据库();
	}

	public void 图片框返回$被单击() {
		初始化选中项();
		返回上级窗口();
	}

	/**
	 * Doubles every single quote so a value can sit inside a '...' SQL literal, e.g. it's becomes
	 * it''s. A null value is passed through as null.
	 */
	private static String 转义SQL文本(String 文本) {
		return 文本 == null ? null : 文本.replace("'", "''");
	}

}
