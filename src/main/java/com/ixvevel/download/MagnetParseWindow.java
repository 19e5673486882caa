package com.ixvevel.download;

import android.graphics.Color;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.ok81116u7b49u5f85u7c7bu5e93.ok81116u7b49u5f85;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u732bu54e5u63d0u793au7c7bu5e93u7c7bu5e93.u732bu54e5u63d0u793au7c7bu5e93;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * 磁力解析页面。
 */
@SimpleObject
public class MagnetParseWindow extends u7a97u53e3Impl {
    @SimpleDataElement
    public String 在线下载目录 = "";
    @SimpleDataElement
    public String c数据库路径 = "";
    @SimpleDataElement
    public String 当前种子路径 = "";
    @SimpleDataElement
    public String 播放标题 = "";
    @SimpleDataElement
    public String 文件索引 = "";
    @SimpleDataElement
    public String 当前在线播放目录 = "";
    @SimpleDataElement
    public String 在线文件大小 = "";
    @SimpleDataElement
    public boolean 是否停止任务 = false;
    @SimpleDataElement
    public String 在线播放路径 = "";
    @SimpleDataElement
    public String 公用任务标记 = "";
    @SimpleDataElement
    public String jxhashurl = "";
    @SimpleDataElement
    public ok81116u7b49u5f85 ok加载对话框;
    @SimpleDataElement
    public okIOSu5bf9u8bddu6846 okIOS对话框1;
    @SimpleDataElement
    public u6e05u660e_u8fc5u96f7u4e0bu8f7du5668 迅雷下载器1;
    @SimpleDataElement
    public u65f6u949f 时钟播放检测下载完毕;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public int 任务ID = 0;
    @SimpleDataElement
    public int 列表框索引 = 0;
    @SimpleDataElement
    public int 连接超时 = 0;
    @SimpleDataElement
    public u732bu54e5u63d0u793au7c7bu5e93 猫哥提示类库1;

    public void 弹出二号引擎对话框() {
        // The dialog is styled after it is shown. Its three buttons are play, download and cancel.
        okIOS对话框1.初始化询问对话框(15, "请选择", 高级列表框1.取项目标题(列表框索引), "普通播放", "普通下载", "取消");
        okIOS对话框1.弹出对话框(true);
        okIOS对话框1.置标题配置(17, Color.BLACK);
        okIOS对话框1.置信息配置(13, Color.DKGRAY);
        okIOS对话框1.置按钮1配置(18, Color.RED, Color.WHITE, Color.LTGRAY);
        okIOS对话框1.置按钮2配置(18, 0xFF568DFE, Color.WHITE, Color.LTGRAY);
        okIOS对话框1.置按钮3配置(17, 0xFF15B569, Color.WHITE, Color.LTGRAY);
    }

    /**
     * Button codes not listed here fall through with no effect.
     */
    public void okIOS对话框1$普通对话框确认被单击(int 传递按钮, String 输入内容) {
        if (传递按钮 == 1) {
            CommonModule.会员开通返回窗口 = 2;
            CommonModule.全局我的窗口.跳转VIP支付();
        } else if (传递按钮 == 22) {
            CommonModule.会员开通返回窗口 = 2;
            CommonModule.全局我的窗口.跳转SVIP支付();
        } else if (传递按钮 == 2) {
            CommonModule.登录完成跳转窗口 = 2;
            CommonModule.切换登录窗口();
        } else if (传递按钮 == 42) {
            u6570u636eu5e93u64cdu4f5c.打开数据库(c数据库路径);
            // 单引号转义，防止标记内容破坏条件语句
            String 删除表名 = "task_tag='" + 公用任务标记.replace("'", "''");
            // The closing quote is added after escaping. For example, a tag a'b becomes the
            // condition task_tag='a''b'.
            u6570u636eu5e93u64cdu4f5c.删除记录("download", 删除表名 + "'");
            u6570u636eu5e93u64cdu4f5c.关闭数据库();
            CommonModule.下载窗口.删除已添加项目(公用任务标记);
        } else if (传递按钮 == 43) {
            u6570u636eu5e93u64cdu4f5c.打开数据库(c数据库路径);
            String 删除表名 = "id='" + 公用任务标记.replace("'", "''");
            u6570u636eu5e93u64cdu4f5c.删除记录("downzongywc", 删除表名 + "'");
            u6570u636eu5e93u64cdu4f5c.关闭数据库();
        } else if (传递按钮 == 6) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(jxhashurl);
            u5e94u7528u64cdu4f5c.弹出提示("已自动为您复制链接");
            u7f51u7edcu64cdu4f5c.打开指定网址(jxhashurl);
        }
    }

    public void 在线播放() {
        // Only items whose button image is jx_zxbf.png can stream. Any other item just gets a
        // prompt.
        if (高级列表框1.取项目按钮图片(列表框索引).equals("donw/jx_zxbf.png")) {
            高级列表框1.置项目背景图片(列表框索引, R.drawable.lbk_jxxz);
            // The traffic warning shows for every network type other than 4, and loading continues
            // anyway.
            if (IntegerVariant.getIntegerVariant(u7f51u7edcu64cdu4f5c.取网络类型()).cmp(ByteVariant.getByteVariant((byte) 4)) != 0) {
                我的长弹出提示("当前非WIFI网络\n请注意流量用量");
            }
            ok加载对话框.置标题("节点加速中...");
            ok加载对话框.显示等待框(false);
            播放标题 = 高级列表框1.取项目标题(列表框索引);
            文件索引 = 高级列表框1.取项目按钮标题(列表框索引);
            在线文件大小 = 高级列表框1.取项目标记(列表框索引);
            // The play directory is download dir + magnet hash + "/" + button title + "/". For
            // example, "/d/" + "abc" + "/" + "3" + "/" gives "/d/abc/3/".
            String TempCodes = 在线下载目录 + 取磁力哈希值(CommonModule.磁力链接);
            String TempCodes2 = TempCodes + "/";
            String TempCodes3 = TempCodes2 + 高级列表框1.取项目按钮标题(列表框索引);
            当前在线播放目录 = TempCodes3 + "/";
            CommonModule.投屏上级窗口 = 1;
            // The same button title serves as the folder name above and as the integer file index
            // of the torrent task.
            任务ID = 迅雷下载器1.添加种子下载任务2(当前种子路径, ConvHelpers.string2integer(高级列表框1.取项目按钮标题(列表框索引)), 当前在线播放目录);
            时钟1.时钟周期(300);
        } else {
            我的弹出提示("此文件需要先下载");
        }
    }

    public void 时钟1$周期事件() {
        if (IntegerVariant.getIntegerVariant(迅雷下载器1.取下载状态2(任务ID)).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            // The file is only looked for once the speed is above 100. A speed of 100 or less
            // counts toward the timeout instead.
            if (LongVariant.getLongVariant(迅雷下载器1.取下载速度2(任务ID)).cmp(ByteVariant.getByteVariant((byte) 100)) > 0) {
                在线播放路径 = 当前在线播放目录 + 播放标题;
                if (u6587u4ef6u64cdu4f5c.文件是否存在(在线播放路径)) {
                    连接超时 = 0;
                    时钟1.时钟周期(0);
                    ok加载对话框.关闭等待框();
                    CommonModule.播放器返回窗口 = 1;
                    是否停止任务 = true;
                    // All other downloads are paused before playback starts.
                    CommonModule.下载窗口.暂时停止所有下载(999);
                    CommonModule.播放链接 = 迅雷下载器1.取视频链接3(在线播放路径);
                    CommonModule.播放标题 = 播放标题;
                    CommonModule.加载中标题 = "加载中...";
                    CommonModule.播放器返回窗口 = 4;
                    CommonModule.播放任务ID = 任务ID;
                    CommonModule.AP播放器窗口.开始播放(CommonModule.播放标题, CommonModule.播放链接, false, "");
                } else {
                    // If the file is missing at the built path, the path from CommonModule.获取真实路径
                    // is tried once before giving up.
                    在线播放路径 = CommonModule.获取真实路径(在线播放路径, 播放标题);
                    if (u6587u4ef6u64cdu4f5c.文件是否存在(在线播放路径)) {
                        连接超时 = 0;
                        时钟1.时钟周期(0);
                        ok加载对话框.关闭等待框();
                        CommonModule.播放器返回窗口 = 1;
                        是否停止任务 = true;
                        CommonModule.下载窗口.暂时停止所有下载(999);
                        CommonModule.播放链接 = 迅雷下载器1.取视频链接3(在线播放路径);
                        CommonModule.播放标题 = 播放标题;
                        CommonModule.加载中标题 = "加载中...";
                        CommonModule.播放器返回窗口 = 4;
                        CommonModule.播放任务ID = 任务ID;
                        CommonModule.AP播放器窗口.开始播放(CommonModule.播放标题, CommonModule.播放链接, false, "");
                    } else {
                        ok加载对话框.关闭等待框();
                        迅雷下载器1.暂停任务2(任务ID);
                        时钟1.时钟周期(0);
                        连接超时 = 0;
                        删除在线播放文件目录();
                        我的弹出提示("播放失败,未获取到播放文件,请下载后再播放");
                    }
                }
            } else {
                // The counter is shared across branches and grows 300 per tick, matching the 300
                // ms period set in 在线播放. It goes past 10000 on the 34th tick (34 × 300 = 10200),
                // so about 10.2 seconds. Ticks spent in status 0 also add to it, since only
                // stopping branches reset it.
                连接超时 = IntegerVariant.getIntegerVariant(连接超时).add(ShortVariant.getShortVariant((short) 300)).getInteger();
                if (IntegerVariant.getIntegerVariant(连接超时).cmp(ShortVariant.getShortVariant((short) 10000)) > 0) {
                    ok加载对话框.关闭等待框();
                    我的弹出提示("连接资源超时,请重试或添加下载边下边播");
                    迅雷下载器1.暂停任务2(任务ID);
                    删除在线播放文件目录();
                    连接超时 = 0;
                    时钟1.时钟周期(0);
                }
            }
        } else if (IntegerVariant.getIntegerVariant(迅雷下载器1.取下载状态2(任务ID)).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            ok加载对话框.关闭等待框();
            连接超时 = 0;
            时钟1.时钟周期(0);
            迅雷下载器1.暂停任务2(任务ID);
            删除在线播放文件目录();
            我的弹出提示("连接资源失败,请重试或添加下载边下边播");
        } else if (IntegerVariant.getIntegerVariant(迅雷下载器1.取下载状态2(任务ID)).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            连接超时 = 0;
            ok加载对话框.关闭等待框();
            时钟1.时钟周期(0);
            迅雷下载器1.暂停任务2(任务ID);
            删除在线播放文件目录();
            我的弹出提示("该资源违规,或已被屏蔽");
        } else if (IntegerVariant.getIntegerVariant(迅雷下载器1.取下载状态2(任务ID)).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
            if (!CommonModule.全局窗口互联登录.是否为VIP()) {
                我的弹出提示("该资源需要VIP才能播放");
                连接超时 = 0;
                ok加载对话框.关闭等待框();
                时钟1.时钟周期(0);
                删除在线播放文件目录();
                迅雷下载器1.暂停任务2(任务ID);
            } else {
                // For VIP users the timer is not stopped, so polling continues. 打开种子2完毕 then swaps
                // 任务ID for the new task, and 打开种子2失败 ends the attempt.
                迅雷下载器1.打开种子2(CommonModule.磁力链接, u8f6cu6362u64cdu4f5c.到整数(文件索引), u8f6cu6362u64cdu4f5c.到长整数(在线文件大小), 当前在线播放目录, 播放标题, 1);
            }
        } else if (IntegerVariant.getIntegerVariant(迅雷下载器1.取下载状态2(任务ID)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            连接超时 = IntegerVariant.getIntegerVariant(连接超时).add(ShortVariant.getShortVariant((short) 300)).getInteger();
            // Status 0 gets a longer limit. It first exceeds 11000 on the 37th tick (37 × 300 =
            // 11100), so about 11.1 seconds.
            if (IntegerVariant.getIntegerVariant(连接超时).cmp(ShortVariant.getShortVariant((short) 11000)) > 0) {
                ok加载对话框.关闭等待框();
                我的弹出提示("连接资源超时,请重试或添加下载边下边播");
                迅雷下载器1.暂停任务2(任务ID);
                删除在线播放文件目录();
                连接超时 = 0;
                时钟1.时钟周期(0);
            }
        } else {
            连接超时 = IntegerVariant.getIntegerVariant(连接超时).add(ShortVariant.getShortVariant((short) 300)).getInteger();
            if (IntegerVariant.getIntegerVariant(连接超时).cmp(ShortVariant.getShortVariant((short) 10000)) > 0) {
                连接超时 = 0;
                时钟1.时钟周期(0);
                迅雷下载器1.暂停任务2(任务ID);
                删除在线播放文件目录();
                ok加载对话框.关闭等待框();
                我的弹出提示("播放失败,请重试或添加下载边下边播");
            }
        }
    }

    public void 迅雷下载器1$打开种子2完毕(String[] TORRENTFILESTRUCT) throws Exception {
        // The old task is paused before its ID is overwritten, otherwise it would keep running
        // with nothing left referring to it.
        迅雷下载器1.暂停任务2(任务ID);
        任务ID = 迅雷下载器1.添加Thunder下载任务(TORRENTFILESTRUCT);
    }

    public void 迅雷下载器1$打开种子2失败(int 错误代码) {
        迅雷下载器1.暂停任务2(任务ID);
        连接超时 = 0;
        ok加载对话框.关闭等待框();
        时钟1.时钟周期(0);
        删除在线播放文件目录();
        我的弹出提示("冷门或违规资源,请更换资源");
    }

    /**
     * This uses 当前在线播放目录 as set by the last 在线播放, not a directory derived from 项目索引.
     */
    public String 查在线播放真实路径(int 项目索引) {
        String TempCodes = 取磁力哈希值(高级列表框1.取副标题一(项目索引));
        String 磁力标题 = 高级列表框1.取项目按钮标题(项目索引);
        ok加载对话框.关闭等待框();
        if (u6587u4ef6u64cdu4f5c.文件是否存在(当前在线播放目录)) {
            // The subdirectory list is "|"-separated and only its first entry is used. If that
            // entry does not exist, nothing more happens after the wait box closes.
            String sta_r = u6587u4ef6u64cdu4f5c.取子目录(当前在线播放目录);
            if (!sta_r.equals("")) {
                String[] 子目录数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(sta_r, "|");
                String FileName_ = 子目录数组[0];
                if (u6587u4ef6u64cdu4f5c.文件是否存在(FileName_)) {
                    连接超时 = 0;
                    时钟1.时钟周期(0);
                    是否停止任务 = true;
                    // After streaming starts, a second timer is started with a period of 3000 ms.
                    时钟播放检测下载完毕.时钟周期(3000);
                    CommonModule.播放大小 = 高级列表框1.取项目信息(项目索引);
                    u6e05u660e_u8fc5u96f7u4e0bu8f7du5668 下载器 = 迅雷下载器1;
                    CommonModule.播放链接 = 下载器.取视频链接3(FileName_ + "/" + 高级列表框1.取项目标题(项目索引));
                    CommonModule.播放标题 = 高级列表框1.取项目标题(项目索引);
                    CommonModule.加载中标题 = "加载中...";
                    CommonModule.播放器返回窗口 = 4;
                    CommonModule.切换窗口AP播放器();
                    CommonModule.AP播放器窗口.开始播放(CommonModule.播放标题, CommonModule.播放链接, false, "");
                }
            } else {
                迅雷下载器1.暂停任务2(任务ID);
                时钟1.时钟周期(0);
                连接超时 = 0;
                删除在线播放文件目录();
                我的弹出提示("播放失败,未找到视频文件");
            }
        } else {
            迅雷下载器1.暂停任务2(任务ID);
            时钟1.时钟周期(0);
            连接超时 = 0;
            删除在线播放文件目录();
            我的弹出提示("播放失败,未找到视频目录");
        }
        // The method always returns an empty string, whichever branch ran.
        return "";
    }

    /**
     * The method always returns false, so the result carries no information.
     */
    public boolean 我的弹出提示(String 输出文本) {
        猫哥提示类库1.置短时间显示();
        猫哥提示类库1.处理(输出文本);
        return false;
    }

    public boolean 我的长弹出提示(String 输出文本) {
        猫哥提示类库1.置长时间显示();
        猫哥提示类库1.处理(输出文本);
        return false;
    }
}
