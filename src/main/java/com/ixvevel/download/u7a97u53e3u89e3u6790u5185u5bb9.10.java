package com.ixvevel.download;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.hs_u6d77u9a6cu5b89u5168u52a0u5bc6u7c7bu5e93.hs_u6d77u9a6cu5b89u5168u52a0u5bc6;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u53cbu76dfu7edfu8ba1u7c7bu5e93.u5fe7u6101_u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6613u7ebfu7a0bu7c7bu5e93.u5fe7u6101_u6613u7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3u89e3u6790u5185u5bb9 extends u7a97u53e3Impl {

    @SimpleDataElement
    public String 文件下载目录 = "";

    // ==================================================
    //  组件声明
    // ==================================================
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    @SimpleDataElement
    public hs_u6d77u9a6cu5b89u5168u52a0u5bc6 hs_海马安全加密1;

    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码3;

    @SimpleDataElement
    public u5fe7u6101_u53cbu76dfu7edfu8ba1 忧愁_友盟统计1;

    @SimpleDataElement
    public u5fe7u6101_u6613u7ebfu7a0b 忧愁_易线程_files;

    @SimpleDataElement
    public u6807u7b7e 按钮下载;

    @SimpleDataElement
    public String 数据库路径 = "";

    @SimpleDataElement
    public String c数据库路径 = "";

    @SimpleDataElement
    public String 当前种子路径 = "";

    @SimpleDataElement
    public String 已完成任务查询结果 = "";

    @SimpleDataElement
    public String 下载中任务查询结果 = "";

    @SimpleDataElement
    public boolean 是否为收藏文件 = false;

    @SimpleDataElement
    public int 加速类型 = 1;   // 1=P2P磁力, 其他=云加速

    @SimpleDataElement
    public String 云加速文件名 = "";

    @SimpleDataElement
    public String 云加速url = "";

    @SimpleDataElement
    public String 云加速大小 = "";

    @SimpleDataElement
    public String 云加速文件数 = "";

    @SimpleDataElement
    public String[] 线程_文件名数组;

    @SimpleDataElement
    public long[] 线程_文件大小数组;

    @SimpleDataElement
    public int[] 线程_文件索引数组;

    @SimpleDataElement
    public int 线程_种子文件数;

    @SimpleDataElement
    public String 线程_磁力哈希 = "";

    @SimpleDataElement
    public String 线程_基础名 = "";

    @SimpleDataElement
    public int 记选中个数;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框云加速;

    // ==================================================
    //  方法定义
    // ==================================================

    // 创建极速云下载任务
    public void 极速云下载(String tmd, String tmd_url, int tmd_xc, String tmd_fsize) {
        // 取出相关信息
        String 文件名 = 高级列表框云加速.取项目标题(tmd_xc);
        String 文件大小 = 高级列表框云加速.取项目标记(tmd_xc);
        String 视频分类 = 高级列表框云加速.取项目按钮标题(tmd_xc);	
        String 文件路径 = 文件下载目录 + "yjs@" + 取磁力哈希值(u516cu7528u6a21u5757.磁力链接) + "/" + 视频分类 + "/" + 文件名;
        String 种子路径 = u516cu7528u6a21u5757.主路径 + "种子文件/" + u516cu7528u6a21u5757.下载窗口.取磁力链接哈希值(u516cu7528u6a21u5757.磁力链接) + ".torrent";
        String 图标描述 = 高级列表框云加速.取副标题一(tmd_xc);
        String 播放页面 = 高级列表框云加速.取副标题二(tmd_xc);
        // The id comes from the file name, icon description and play page. 检测云加速任务是否存在 builds the
        // same triple to recognise this task later.
        String 记录id = u516cu7528u6a21u5757.下载窗口.生成任务标记(文件名,图标描述, 播放页面);	
        // 打开数据库
        u6570u636eu5e93u64cdu4f5c.打开数据库(c数据库路径);
        // 下载文件为视频图片的，播放、设置图标
        String bf;
        String stx = u516cu7528u6a21u5757.下载窗口.视频图片后缀转换(文件名);
        int cs = u6587u672cu64cdu4f5c.寻找文本(stx, "ic_dl", 0);
        // When the converted suffix contains ic_dl, the task gets the play-while-downloading
        // button.
        if (cs!=  -1) {
            bf = u516cu7528u6a21u5757.下载窗口.边下边播按钮;
        } else {
            bf = u516cu7528u6a21u5757.下载窗口.非视频按钮;
        }
        // 插入记录到数据库
        String 处理后文件名 = 特殊字符处理(文件名);
        String 处理后文件路径 = 特殊字符处理(文件路径);
        // The size is stored as tmd@tmd@fsize in one field. The row keeps both the raw and the
        // processed path.
        u516cu7528u6a21u5757.下载表插入下载记录(记录id, 处理后文件名,文件大小,"0",视频分类,文件路径, 处理后文件路径, 图标描述, "0", tmd + "@tmd@" + tmd_fsize, "1","2", u65f6u95f4u64cdu4f5c.取现行时间戳(2));
        // 插入下载管理列表项目，以转换后的后缀作为图标
        u516cu7528u6a21u5757.下载窗口.下载管理列表1.插入项目(0, 文件名,StringVariant.getStringVariant(stx), "", u516cu7528u6a21u5757.计算文件大小(ConvHelpers.string2long(文件大小)) + "/" + u516cu7528u6a21u5757.计算文件大小(ConvHelpers.string2long( "0")), "",  "连接中..", u516cu7528u6a21u5757.下载窗口.标签下载中_颜色,bf, 0, true, true, false, "暂停", u516cu7528u6a21u5757.下载窗口.按钮已暂_颜色, 记录id, 文件大小, "0", 视频分类, 文件路径, 种子路径, 图标描述,"0", "",tmd + "@tmd@" + tmd_fsize, u65f6u95f4u64cdu4f5c.取现行时间戳(2));
        // 判断列表框是否显示
        u516cu7528u6a21u5757.下载窗口.判断面板是否显示();
        u516cu7528u6a21u5757.下载窗口.下载管理列表1.刷新项目();
        u516cu7528u6a21u5757.下载窗口.下载管理列表1.置上拉加载(false);
        // 判断独立下载线程是否开启，没开启则开启
        if (u516cu7528u6a21u5757.下载窗口.时钟下载总程序.时钟周期() == 0) {
            u516cu7528u6a21u5757.下载窗口.时钟下载总程序.时钟周期(1000);
        }
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
        按钮下载.标题("极速下载");
        // 清除高级列表框1所有项目的选中状态
        int i = 0;

        // Only 高级列表框1 is cleared. Selections in 高级列表框云加速 stay as they are.
        while (高级列表框1.取项目数() > i) {
            高级列表框1.置选择框状态(i, false);
            i = i + 1;
        }
        // 跳转到下载管理界面
        u516cu7528u6a21u5757.下载窗口.滑动页面框1.置现行页面(0);
        u516cu7528u6a21u5757.下载窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,0,150,false);
        u516cu7528u6a21u5757.是否解析过 = true;
        // 切换到下载
        u516cu7528u6a21u5757.切换下载();
    }


    // 这个函数通过标记判断云加速任务是否已经完成或者正在下载
    public boolean 检测云加速任务是否存在(int sxc) {
        String 文件名 = 高级列表框云加速.取项目标题(sxc);
        String bq = 高级列表框云加速.取副标题一(sxc);
        String 播放页面 = 高级列表框云加速.取副标题二(sxc);
        String 记录id = u516cu7528u6a21u5757.下载窗口.生成任务标记(文件名, bq, 播放页面);
        Log.调试输出("任务标记:" + 记录id);
        // This is a plain substring search in the stored query text. The task counts as existing
        // if its id appears in either the finished or the downloading results.
        return u6587u672cu64cdu4f5c.寻找文本(已完成任务查询结果, 记录id, 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(下载中任务查询结果, 记录id, 0) != -1;
    }

    // 自动选中大于100M的文件
    public void 自动选中云加速100M以上文件() {
        if (u516cu7528u6a21u5757.自动选中100M) {
            int xz = 0;
            int i = 0;

            while (高级列表框云加速.取项目数() > i) {
                long d = u8f6cu6362u64cdu4f5c.到长整数(高级列表框云加速.取项目标记(i));

                // xz < 1 caps auto-selection at one item. 100 * 1024 * 1024 = 104857600 bytes,
                // which still fits in an int. Items already finished or downloading are skipped.
                if (xz < 1 && d > 100 * 1024 * 1024 && 检测云加速任务是否存在(i) == false) {
                    高级列表框云加速.置选择框状态(i, true);
                    xz = xz + 1;
                }

                i = i + 1;
            }

            if (记选中个数 > 0) {
                按钮下载.标题("极速下载(1)");
            } else {
                按钮下载.标题("极速下载");
            }

            高级列表框云加速.获取焦点();
        }
    }

    // ==================================================
    //  收藏相关
    // ==================================================
//  判断为收藏文件
    public boolean 判断云加速为收藏文件(String 文件名, String i_url, String tmd_fsize) {
        文件名 = 特殊字符处理(文件名);
        String 种子信息 = 文件名 + i_url;
        String 记录id = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(种子信息 + tmd_fsize, "utf-8"));
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
        boolean 结果 = false;

        // 取收藏记录是否存在 runs while the database at 数据库路径 is open, and it is closed only after the
        // branch.
        if (u516cu7528u6a21u5757.取收藏记录是否存在(记录id) == false) {
            是否为收藏文件 = false;
            收藏文件(false);
        } else {
            是否为收藏文件 = true;
            收藏文件(true);
            结果 = true;
        }

        u6570u636eu5e93u64cdu4f5c.关闭数据库();
        return 结果;
    }

    public boolean 云加速插入收藏(String 文件名, String lf_url, String tmd_fsize, String tmd_fcount) {
        String work_sj = u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        文件名 = 特殊字符处理(文件名);
        String 种子信息 = 文件名 + lf_url;
        // This id must be built exactly as in 判断云加速为收藏文件 and 取消云加速收藏文件: the processed name, then
        // the url, then the size, hashed as UTF-8. Any change to the order or the processing makes
        // existing favourites unfindable.
        String 记录id = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(种子信息 + tmd_fsize, "utf-8"));
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);

        if (u516cu7528u6a21u5757.取收藏记录是否存在(记录id) == false) {
            // Values are joined in the downlike column order. The url, size and count pass through
            // sql文本 because each is wrapped in single quotes. tmd_fcount fills two columns.
            String sql = "'" + 记录id + "','" + 文件名 + "','" + sql文本(lf_url) + "','" + sql文本(tmd_fsize) + "','" + sql文本(tmd_fcount) + "','" + work_sj + "','" + sql文本(tmd_fcount) + "','" + u516cu7528u6a21u5757.收藏窗口.收藏目录标记 + "'";
            u6570u636eu5e93u64cdu4f5c.插入记录("downlike", sql);
            是否为收藏文件 = true;
            收藏文件(true);
            u516cu7528u6a21u5757.是否读取收藏记录 = true;

        } else {
            是否为收藏文件 = true;
            收藏文件(true);
            我的长弹出提示("该文件收藏过了！");
        }

        u6570u636eu5e93u64cdu4f5c.关闭数据库();
        // Returns false on both paths. Callers learn the outcome only from 是否为收藏文件.
        return false;
    }

    // 将文本写成SQL字符串常量的内容（单引号加倍）
    private static String sql文本(String s) {
        // Doubles every single quote so the text can sit inside a '...' SQL literal, e.g. it's
        // becomes it''s. A null input returns null.
        return s == null ? null : s.replace("'", "''");
    }

    // 取消收藏文件
    public boolean 取消云加速收藏文件(String 文件名, String lf_url, String tmd_fsize, String fcount) {
        文件名 = 特殊字符处理(文件名);
        String 种子信息 = 文件名 + lf_url;
        String 记录id = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(种子信息 + tmd_fsize, "utf-8"));
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);

        if (u516cu7528u6a21u5757.取收藏记录是否存在(记录id) == true) {
            u516cu7528u6a21u5757.是否读取收藏记录 = true;
            String sql = "id='" + 记录id + "'";
            u6570u636eu5e93u64cdu4f5c.删除记录("downlike", sql);
            u5e94u7528u64cdu4f5c.弹出提示("已取消该收藏");
        }

        // The state is reset even when no record existed, so the UI always ends up showing the
        // file as not favourited.
        是否为收藏文件 = false;
        收藏文件(false);
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
        return false;
    }

// 点击收藏
    public void 标签_收藏$被单击() {
        忧愁_友盟统计1.统计事件("jx_shoucang");
        if (加速类型 == 1) {
            if (是否为收藏文件 == false) {
                插入收藏和下载记录(2);
            } else {
                取消收藏文件(当前种子路径, 高级列表框1.取项目标题(0), u516cu7528u6a21u5757.磁力链接, 高级列表框1.取项目标记(0));
            }
        } else {
            if (是否为收藏文件 == false) {
                云加速插入收藏(云加速文件名, 云加速url, 云加速大小, 云加速文件数);
            } else {
                取消云加速收藏文件(云加速文件名, 云加速url, 云加速大小, 云加速文件数);
            }
        }
    }

// 将种子文件列表组装为JSON，并发送到主线程
    public void 后台异步组装JSON(String h) {
        long 总大小 = 0;
        // 线程_种子文件数 must not exceed the length of any of the three 线程_ arrays. The total is summed
        // as a long.
        for (int 索引 = 0; 索引 < 线程_种子文件数; 索引 = 索引 + 1) {
            总大小 = 总大小 + 线程_文件大小数组[索引];
        }
        Object 根对象 = JSON操作1.创建对象();
        JSON操作1.添加成员(根对象, "hash", StringVariant.getStringVariant(h));
        JSON操作1.添加成员(根对象, "name", StringVariant.getStringVariant(线程_基础名));
        JSON操作1.添加成员(根对象, "size", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.长整数到文本(总大小)));
        JSON操作1.添加成员(根对象, "file_count", IntegerVariant.getIntegerVariant(线程_种子文件数));
        Object 文件数组 = JSON操作1.创建数组();
        for (int 索引 = 0; 索引 < 线程_种子文件数; 索引 = 索引 + 1) {
            Object 文件对象 = JSON操作1.创建对象();
            JSON操作1.添加成员(文件对象, "index", IntegerVariant.getIntegerVariant(线程_文件索引数组[索引]));
            JSON操作1.添加成员(文件对象, "name", StringVariant.getStringVariant(线程_文件名数组[索引]));
            JSON操作1.添加成员(文件对象, "size", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.长整数到文本(线程_文件大小数组[索引])));
            JSON操作1.添加数组内对象(文件数组, 文件对象);
        }
        JSON操作1.添加数组(根对象, "files", 文件数组);
        String json结果 = JSON操作1.导出(根对象);
        // Code 47 must match the check in 忧愁_易线程_files$子线程投递事件.
        忧愁_易线程_files.发送到主线程(47, json结果, null);
    }

    public void 忧愁_易线程_files$子线程投递事件(int 消息码, String 数据, u96c6u5408 线程变量集合_子) {
        if (消息码 == 47) {
            // The hash comes from 线程_磁力哈希, not from the message. That field must be set before the
            // background job posts.
            获取hash_files(线程_磁力哈希, 数据);
        }
    }

    public void 获取hash_files(String h, String jsonBody) {
        // The credential is made from the hash and the current timestamp. It is URL-encoded
        // because it goes into the query string.
        String urlString = u516cu7528u6a21u5757.获取hash_files + "?hash=" + h + "&encrypted_hash=" + u7f16u7801u8f6cu6362u7c7b.URL编码(hs_海马安全加密1.生成安全凭证(h, u65f6u95f4u64cdu4f5c.取现行时间戳(2)), "UTF-8");
        byte[] body = u8f6cu6362u64cdu4f5c.文本到字节(jsonBody, "UTF-8");
        ok取网页源码3.新取网页源码(7, urlString, body, null, "UTF-8", 9000, "POST", false);
    }


    // ==================================================
    //  初始化
    // ==================================================
    public u7a97u53e3u89e3u6790u5185u5bb9() {
        // Properties are initialised before $define runs.
        Objects.initializeProperties(this);
        $define();
    }
}
