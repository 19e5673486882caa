package com.ixvevel.download;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.ok80517对话框类库.ok80517对话框;
import com.e4a.runtime.components.impl.android.厨师_下拉刷新特效类库.厨师_下拉刷新特效;
import com.e4a.runtime.components.impl.android.底部导航类库.底部导航;
import com.e4a.runtime.components.impl.android.忧愁_沉浸工具2.忧愁_沉浸工具2;
import com.e4a.runtime.components.impl.android.猫哥提示类库类库.猫哥提示类库;
import com.e4a.runtime.components.impl.android.高级对话框类库.高级对话框;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数据库操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.正则表达式;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3u6536u85cf extends 窗口Impl {

    @SimpleDataElement
    public 高级列表框 高级列表框收藏;

    @SimpleDataElement
    public String 数据库路径 = "";
    @SimpleDataElement
    public long 收藏总数;
    /**
     * "0" means the root directory.
     */
    @SimpleDataElement
    public String 当前文件目录 = "0";
    @SimpleDataElement
    public String 收藏目录标记 = "AD42249E22997D64EB76279C67C39798";
    @SimpleDataElement
    public String 下载记录目录标记 = "112DFC2B9F84A1A8F313E31E186194A1";
    @SimpleDataElement
    public 面板 面板移动夹;
    @SimpleDataElement
    public 高级列表框 高级列表框1;
    @SimpleDataElement
    public ok80517对话框 ok80517对话框1;
    @SimpleDataElement
    public int 再按一次退出;
    @SimpleDataElement
    public 面板 面板1;
    @SimpleDataElement
    public 厨师_下拉刷新特效 厨师_下拉刷新特效1;
    @SimpleDataElement
    public 底部导航 底部导航1;
    @SimpleDataElement
    public 忧愁_沉浸工具2 忧愁_沉浸工具21;
    @SimpleDataElement
    public 标签 标签空;
    @SimpleDataElement
    public int 收藏列表框索引;
    @SimpleDataElement
    public 标签 标签文件操作1;
    @SimpleDataElement
    public 高级对话框 高级对话框文件操作1;
    @SimpleDataElement
    public 高级对话框 高级对话框文件操作2;
    @SimpleDataElement
    public 标签 标签文件操作2;
    @SimpleDataElement
    public 标签 标签计数1;
    @SimpleDataElement
    public 标签 标签计数;
    @SimpleDataElement
    public int 选中个数;
    @SimpleDataElement
    public 标签 标签确认删除;
    @SimpleDataElement
    public 猫哥提示类库 猫哥提示类库1;
    @SimpleDataElement
    public 标签 标签全选;
    @SimpleDataElement
    public int 总分页数 = 0;
    @SimpleDataElement
    public 图片框 图片框空;
    @SimpleDataElement
    public static 窗口 窗口收藏;
    @SimpleDataElement
    public boolean 全初始化 = false;
    @SimpleDataElement
    public String 升降 = "DESC";//DESC ASC
    @SimpleDataElement
    public String 类型 = "time";

    public void 读取收藏数据库(int 加载开始行数, boolean 重新统计) {
        数据库操作.打开数据库(数据库路径);
        if (重新统计) {
            高级列表框收藏.清空项目();
            // This counts every row in downlike, not only the filtered ones listed below.
            收藏总数 = 数据库操作.取记录数("downlike");
        }

        String SQL语句 = "";
        String 分割标记 = "|zz|";
        String 总分割标记 = "|mm|";
        // Fetches one page of 60 rows, starting at row 加载开始行数. For example, a start of 60 returns
        // rows 61 to 120. 类型 and 升降 are pasted into the SQL text, so they must stay a column name
        // and DESC or ASC.
        SQL语句 = "select * from downlike where file IS NULL or file='0' order by " + 类型 + " " + 升降 + " LIMIT "
                + 转换操作.整数到文本(加载开始行数) + "," + 转换操作.整数到文本(60);
        String 每行内容数组1 = 数据库操作.数据库查询(SQL语句, 分割标记, 总分割标记);
        数据库操作.关闭数据库();
        if (!每行内容数组1.equals("")) {
            String[] 每行内容数组2 = (String[]) 文本操作.分割文本(每行内容数组1, 总分割标记);
            for (int i = 0; i < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(每行内容数组2)); i = i + 1) {
                // Each row must split into at least 7 fields, or the indexing below throws.
                String[] 文件内容数组 = (String[]) 文本操作.分割文本(每行内容数组2[i], 分割标记);
                String 下载任务标记 = 文件内容数组[0];
                String 文件名 = 文件内容数组[1];
                String 副标题二 = 文件内容数组[2];
                String 文件大小 = 文件内容数组[3];
                String 选中的文件数量 = 文件内容数组[4];
                String 时间戳 = 文件内容数组[5];
                String 空 = 文件内容数组[6];

                String 格式化后占用空间大小 = 公用模块.计算文件大小((long) 转换操作.到数值(文件大小));
                // A count of "0" is a single file, which gets an icon from its name. Any other
                // count gets the torrent icon.
                if (选中的文件数量.equals("0")) {
                    String 图标路径 = 公用模块.下载窗口.视频图片后缀转换(文件名);
                    高级列表框收藏.添加项目(图标路径, 文件名, 格式化后占用空间大小, "", "");
                } else {
                    // A formatted size of "0B" means no total size is stored, so only the file
                    // count is shown.
                    if (格式化后占用空间大小.equals("0B")) {
                        高级列表框收藏.添加项目("play/torrrnt_x.png", 文件名, 选中的文件数量 + "个文件", "", "");
                    } else {
                        高级列表框收藏.添加项目("play/torrrnt_x.png", 文件名, 选中的文件数量 + "个文件-总大小:" + 格式化后占用空间大小, "", "");
                    }
                }
                // 取项目数() - 1 is the index of the item just added.
                高级列表框收藏.置副标题一(高级列表框收藏.取项目数() - 1, 时间操作.时间戳到时间文本(时间戳));
                高级列表框收藏.置副标题二(高级列表框收藏.取项目数() - 1, 副标题二);
                高级列表框收藏.置副标题三(高级列表框收藏.取项目数() - 1, 下载任务标记);
                高级列表框收藏.置项目标记(高级列表框收藏.取项目数() - 1, 下载任务标记);
                高级列表框收藏.置项目按钮图片(高级列表框收藏.取项目数() - 1, "donw/ywcdk1.png");
                高级列表框收藏.置项目背景图片(高级列表框收藏.取项目数() - 1, R.drawable.file_lb);
            }
            高级列表框收藏.刷新();
            高级列表框收藏.获取焦点();
        } else {
            // The "no more records" hint appears only when the start offset is above 1, so an
            // empty first load stays silent.
            if (StringVariant.getStringVariant(转换操作.整数到文本(加载开始行数))
                    .cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
                应用操作.弹出提示("没有记录了");
            }
        }
        // Folders are inserted only while 总分页数 is 0, which 刷新读取收藏 resets before a fresh load.
        if (总分页数 == 0) {
            插入文件夹();
        }
        // The placeholder uses the gthao2.png icon. The click and long-press handlers look for
        // that icon to treat the list as empty.
        if (高级列表框收藏.取项目数() < 1) {
            高级列表框收藏.添加项目("shoucang/gthao2.png", "暂无文件", "", "", "");
        }

        厨师_下拉刷新特效1.停止刷新();
        设置tab任务数();
    }

    public void 图片框1$被单击() {
        if (标签确认删除.可视()) {
            隐藏多选按钮();
        } else {
            窗口收藏.移动特效(0, 系统相关类.取屏幕宽度(), 0, 0, 150, false);
            公用模块.切换功能窗口();
        }

    }

    public void 刷新读取收藏() {
        // Clearing the flag stops the next window switch from reloading again.
        公用模块.是否读取收藏记录 = false;
        总分页数 = 0;
        读取收藏数据库(0, true);
    }

    public void 窗口收藏$切换完毕() {
        忧愁_沉浸工具21.一键配置(true, 公用模块.统一背景色);
        公用模块.下载窗口.Web浏览框1.使用深色图标自动(公用模块.统一背景色);
        公用模块.解析内容返回窗口 = 2;
        窗口收藏.背景颜色(公用模块.统一背景色);
        if (高级列表框收藏.取项目数() < 1) {
            if (当前文件目录.equals("0")) {
                刷新读取收藏();
            }
        } else {
            // At the root, the list reloads when it is empty or when 是否读取收藏记录 requests it.
            if (当前文件目录.equals("0") && 公用模块.是否读取收藏记录) {
                刷新读取收藏();
            }
        }
        高级列表框收藏.刷新();
        高级列表框收藏.获取焦点();
        底部导航1.置现行选中项(2);
        // Full-screen setup runs only on the first switch.
        if (全初始化 == false) {
            全面屏初始化();
            全初始化 = true;
        }
    }

    public boolean 解析磁力链接(String 剪贴板内容) {
        String 剪贴板内容a = 文本操作.删首尾空(剪贴板内容);
        String 链接开头 = 文本操作.取文本左边(剪贴板内容a, 12);
        // Only the first 12 trimmed characters are checked. thunder, magnet and ed2k links go to
        // the parse list; http, https and ftp links go to a normal download.
        if (文本操作.寻找文本(文本操作.删首尾空(链接开头), "thunder://", 0) == -1 && 文本操作.寻找文本(文本操作.删首尾空(链接开头), "magnet:?xt", 0) == -1 && 文本操作.寻找文本(文本操作.删首尾空(链接开头), "ed2k://", 0) == -1) {
            if (文本操作.寻找文本(文本操作.删首尾空(链接开头), "http://", 0) == -1 && 文本操作.寻找文本(文本操作.删首尾空(链接开头), "https://", 0) == -1 && 文本操作.寻找文本(文本操作.删首尾空(链接开头), "ftp://", 0) == -1) {
                应用操作.弹出提示("下载链接不准确！");
            } else {
                公用模块.磁力链接 = 文本操作.删首尾空(剪贴板内容a);
                公用模块.是否普通下载 = true;
                公用模块.切换下载();
            }
        } else {
            公用模块.功能窗口.全局取解析列表(剪贴板内容a, 2);
        }
        // This always returns false.
        return false;
    }

    public boolean 我的弹出提示(String 值) {
        猫哥提示类库1.置短时间显示();
        猫哥提示类库1.处理(值);
        return false;
    }

    public String 取磁力链接哈希值(String 磁力链接) {
        // Takes the first run of 40 letters or digits and uppercases it. Returns "" when there is
        // none.
        String[] 正则结果 = 正则表达式.正则匹配(磁力链接, "[a-zA-Z0-9]{40}");
        if (数组操作.取数组成员数(ArrayVariant.getArrayVariant(正则结果)) > 0) {
            return 文本操作.到大写(正则结果[0]);
        } else {
            return "";
        }
    }

    public void 设置tab任务数() {
        标签计数1.标题(转换操作.长整数到文本(收藏总数) + "条记录");
        if (高级列表框收藏.取项目数() < 1) {
            显示面板空();
        } else {
            隐藏面板空();
        }
    }

    public void 窗口收藏$按下某键(int i, BooleanReferenceParameter 拦截) {
        boolean 是否拦截 = 拦截.get();
        // 4 is the Android back key. The interception flag is written back unchanged.
        if (i == 4) {
            返回上级窗口();
        }
        拦截.set(是否拦截);
    }

    /**
     * Order of handling: mover panel, then multi-select, then exit at the root, otherwise go up
     * one directory.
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

    public void 是否退出() {
        // A second back press less than 3 units of 取现行时间戳(2) after the first one ends the app. The
        // field starts at 0, so the first press only shows the hint.
        if (StringVariant.getStringVariant(时间操作.取现行时间戳(2)).sub(IntegerVariant.getIntegerVariant(再按一次退出)).cmp(ByteVariant.getByteVariant((byte) 3)) < 0) {
            应用操作.结束程序();
        } else {
            应用操作.弹出提示("再按一次退出");
            再按一次退出 = ConvHelpers.string2integer(时间操作.取现行时间戳(2));
        }
    }

    public String 我的对话框(int 对话框样式, String 标题内容, String 输入框提示, String 取消按钮标题, String 确定按钮标题) {
        ok80517对话框1.初始化普通对话框(对话框样式);
        ok80517对话框1.置普通对话框标题(标题内容, 16, -9737877);
        ok80517对话框1.置普通对话框小标题("", 16, -2698538);
        ok80517对话框1.置普通对话框内容(输入框提示, 16, -10265245);
        ok80517对话框1.置普通对话框取消标题(取消按钮标题, 16, -12303292);
        // Colours are signed ARGB ints, for example -65536 is 0xFFFF0000, opaque red.
        ok80517对话框1.置普通对话框确定标题(确定按钮标题, 16, -65536);
        ok80517对话框1.普通对话框显示对话框(false);
        // This always returns ""; the result arrives through dialog events.
        return "";
    }

    public void 显示面板空() {
        面板1.左边(0);
        图片框空.可视(true);
        标签空.可视(true);
        面板1.可视(true);
        // Moved to the left edge and raised so it covers the list.
        面板1.到顶层();
    }



    public void 隐藏面板空() {
        图片框空.可视(false);
        标签空.可视(false);
        面板1.可视(false);
    }




    /**
     * Returns true if the keyword was already recorded. Otherwise it records the keyword and
     * returns false.
     */
    public boolean 判断剪贴板内容(String 关键词) {
        if (文本操作.寻找文本(公用模块.剪贴板总内容, 关键词, 0) == -1) {
            公用模块.剪贴板总内容 = 公用模块.剪贴板总内容 + 关键词;
            return false;
        } else {
            return true;
        }
    }

    public void 切换到文件搜索() {
        公用模块.搜索文件返回窗口 = 1;
        公用模块.本地搜索数据表 = "downlike";
        公用模块.切换窗口文件搜索();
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

    public void 高级列表框收藏$按钮被单击(int 索引) {
        if (文本操作.寻找文本(高级列表框收藏.取项目图片(索引), "gthao2.png", 0) != -1) {
            应用操作.弹出提示("暂无文件,赶快创建一个吧");
        } else {
            String 标记 = 高级列表框收藏.取项目标记(索引);
            // 默认目录不弹出文件操作
            if (!标记.equals(收藏目录标记) && !标记.equals(下载记录目录标记)) {
                收藏列表框索引 = 索引;
                if (文本操作.寻找文本(高级列表框收藏.取项目图片(索引), "wjjtp.png", 0) != -1) {
                    标签文件操作2.标题(高级列表框收藏.取项目标题(索引));
                    高级对话框文件操作2.弹出对话框();
                } else {
                    标签文件操作1.标题(高级列表框收藏.取项目标题(索引));
                    高级对话框文件操作1.弹出对话框();
                }
            }
        }
    }

    public void 高级列表框收藏$表项被长按(int 索引) {
        if (文本操作.寻找文本(高级列表框收藏.取项目图片(索引), "gthao2.png", 0) != -1) {
            应用操作.弹出提示("暂无文件,赶快创建一个吧");
        } else {
            // A long press starts multi-select with this item checked, or leaves multi-select if
            // it is already showing.
            if (高级列表框收藏.显示选择框() == false) {
                String 标记 = 高级列表框收藏.取项目标记(索引);
                if (标记.equals(收藏目录标记) || 标记.equals(下载记录目录标记)) {
                    应用操作.弹出提示("默认目录,不可修改！");
                } else {
                    高级列表框收藏.置选择框状态(索引, true);
                    选中个数 = 1;
                    标签计数.加载超文本("已选择" + "<font color='#FF0000'>" + 转换操作.整数到文本(选中个数) + "</font>" + "个项目");
                    if (高级列表框1.取项目数() == 选中个数) {
                        标签全选.标题("取消全选");
                    }
                    显示多选按钮();
                }
            } else {
                隐藏多选按钮();
            }
        }
    }

}
