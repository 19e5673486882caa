package com.ixvevel.download;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548u7c7bu5e93.u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548;
import com.e4a.runtime.components.impl.android.u6781u901fSQLiteu7c7bu5e93.u6781u901fSQLite;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3u6536u85cf extends u7a97u53e3Impl {

    // 收藏与下载记录的浏览、多选管理界面。
    @SimpleDataElement
    public String 数据库路径="";

    /**
     * "0" means the root favourites list. Any other value is the id of the folder being viewed.
     */
    @SimpleDataElement
    public String 当前文件目录="0";

    @SimpleDataElement
    public long 收藏总数;

    @SimpleDataElement
    public String 收藏目录标记="AD42249E22997D64EB76279C67C39798";


    @SimpleDataElement
    public int 选中个数;

    @SimpleDataElement
    public String 下载记录目录标记="112DFC2B9F84A1A8F313E31E186194A1";


    @SimpleDataElement
    public int 总分页数=0;
    @SimpleDataElement
    public u6781u901fSQLite 极速SQLite1;
    @SimpleDataElement
    public int 下级分页;


    /**
     * Each row below is inserted at index 0, so the ascending time order leaves the latest folder
     * at the top of the list.
     */
    public void 查询下级文件夹(String 父编号) {

        下级分页=0;
        查询下级文件(父编号,下级分页,true);

        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);


        // 执行查询操作
        String 原始sql="select * from likefile where file='" + 父编号;
        原始sql=原始sql+"' order by time ASC";
        String 查询记录=u6570u636eu5e93u64cdu4f5c.数据库查询(原始sql,"|zz|","|mm|");
        int 长度=u6587u672cu64cdu4f5c.取文本长度(查询记录);

        // A result of one character or less counts as empty, and no folder rows are added.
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

                    极速SQLite1.打开(数据库路径,"");

                    // 子目录项目数 = 子文件夹数 + 子文件数
                    int 目录文件数=u8f6cu6362u64cdu4f5c.到整数(极速SQLite1.普通查询(("SELECT COUNT(*) FROM likefile WHERE file = '"+ 序号 )+"'"));
                    int 下载目录数=u8f6cu6362u64cdu4f5c.到整数(极速SQLite1.普通查询(("SELECT COUNT(*) FROM downlike WHERE file = '"+ 序号 )+"'"));
                    java.lang.String 目录总数=u8f6cu6362u64cdu4f5c.整数到文本(目录文件数+下载目录数);

                    // The icon path marks the item as a folder; 批量删除 compares this exact string to
                    // choose between folder and file deletion.
                    高级列表框收藏.插入项目(0, "shoucang/wjjtp.png", 标题, 目录总数+"项","donw/ywcdk1.png", 图片);
                    高级列表框收藏.置副标题一(0, u65f6u95f4u64cdu4f5c.时间戳到时间文本(毫秒));
                    高级列表框收藏.置副标题二(0, 时间);
                    高级列表框收藏.置副标题三(0, 文件解析);
                    // The item tag carries the row id, which the delete methods use as the key.
                    高级列表框收藏.置项目标记(0, 序号);
                    高级列表框收藏.置项目背景图片(0,R.drawable.file_lb);
                }}}

        if(高级列表框收藏.取项目数()<1){
            显示面板空();
        }else{
            隐藏面板空();
        }
        高级列表框收藏.刷新();
        高级列表框收藏.获取焦点();
        厨师_下拉刷新特效1.停止刷新();
        u6570u636eu5e93u64cdu4f5c.关闭数据库();


    }


    public void 厨师_下拉刷新特效1$开始刷新() {
        if(当前文件目录.equals("0")){
            总分页数=0;

            读取收藏数据库(总分页数,true);

        }else{
            查询下级文件夹(当前文件目录);
        }
    }


    public void 高级列表框收藏$滚动到底部() {
        // Scroll paging is ignored while the multi-select bar is showing.
        if(标签确认删除.可视()){

        }else{

            if(当前文件目录.equals("0")){
                //当前目录为0时读取收藏主库数据
                if(收藏总数>总分页数){

                    // Paging grows by 60 only while the total is above the offset. With 130
                    // favourites it goes 60, 120, 180 and then stays at 180.
                    总分页数=总分页数+60;

                }

                读取收藏数据库(总分页数,false);


            }else{
                下级分页=下级分页+60;
                查询下级文件(当前文件目录,下级分页,false);
            }
        }
    }


    public void 厨师_下拉刷新特效2$开始刷新() {
        查询下级文件夹(当前文件目录);

    }
    @SimpleDataElement
    public u6807u7b7e 标签取消;
    @SimpleDataElement
    public u6807u7b7e 标签全选;
    @SimpleDataElement
    public u6807u7b7e 标签计数;
    @SimpleDataElement
    public u6807u7b7e 标签确认删除;
    @SimpleDataElement
    public u6807u7b7e 标签移动;

    public void 显示多选按钮() {
        // The screen width left after the three top labels is split into four equal gaps. With
        // width 1080 and labels 200, 300 and 200, each gap is 95, so the labels start at 95, 390
        // and 785.
        double d可用空间取文本 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-标签取消.宽度()-标签计数.宽度()-标签全选.宽度();
        double d平分间隙文本 = d可用空间取文本/4;
        int 平分间隙 = (int)d平分间隙文本;
        // The width left after the two bottom buttons is split into three equal gaps.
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

        // The delete and move buttons sit just above 图片框线, 7 converted pixels clear of it.
        标签确认删除.顶边(图片框线.顶边()-标签确认删除.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(7));
        标签移动.顶边(标签确认删除.顶边());
        if(当前文件目录.equals("0")){
            图片框4.可视(false);
            标签搜索背景.可视(false);
            标签1.可视(false);
        }else{
            图片框返回上级.可视(false);
            标签目录显示.可视(false);

        }
        高级列表框收藏.显示选择框(true);
        // This simplifies to the button top minus the refresh view's top minus 4, so the list
        // stops above the buttons.
        厨师_下拉刷新特效1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-厨师_下拉刷新特效1.顶边()-(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签确认删除.顶边())-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4));

        标签_排序.可视(false);

    }
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u6807u7b7e 标签_排序;


    public void 隐藏多选按钮() {
        标签取消.可视(false);
        标签计数.可视(false);
        标签全选.可视(false);
        标签确认删除.可视(false);
        标签移动.可视(false);
        图片框创建文件夹.可视(true);
        // Restores the height saved in 下拉框1原高度, so it must be set before multi-select is first
        // shown.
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
        // The counter and every check box are reset together so they stay in step.
        选中个数=0;
        for (int i = 0; 高级列表框收藏.取项目数() > i; i++) {
            高级列表框收藏.置选择框状态(i, false);
        }


        标签_排序.可视(true);
    }

    public void 高级列表框1$表项被长按(int 索引) {


        // A long press starts multi-select with the pressed item counted as one selected. If the
        // check boxes are already showing, it leaves multi-select instead.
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


    public void 标签取消$被单击() {
        隐藏多选按钮();
        取消全选();
    }


    public void 取消全选(){
        for (int i = 0; 高级列表框收藏.取项目数() > i; i++) {
            高级列表框收藏.置选择框状态(i, false);
        }

        标签全选.标题("全选");

        选中个数=0;
        标签计数.标题("请选择文件");

    }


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

        if(标题.equals("全选")){
            全部选择();
        }else{
            取消全选();

        }
    }


    public void 高级列表框1$滚动到底部() {
        标签确认删除.可视();
    }



    public void 高级列表框收藏$选择框被单击(int 索引, boolean 状态) {
        String 项目标记 = 高级列表框收藏.取项目标记(索引);
        // Default folders are unchecked again without changing the counter.
        if(项目标记.equals(收藏目录标记) || 项目标记.equals(下载记录目录标记)){
            u5e94u7528u64cdu4f5c.弹出提示("默认目录,不可修改！");
            高级列表框收藏.置选择框状态(索引,false);
        }else{
            if(状态){
                选中个数++;
            }else{
                选中个数--;
            }

            // The select-all label shows "取消全选" only when every item is counted, and "全选" whenever
            // fewer are.
            if((高级列表框收藏.取项目数())==选中个数){
                标签全选.标题("取消全选");
            }

            if(选中个数<高级列表框收藏.取项目数()){
                标签全选.标题("全选");
            }
            标签计数.加载超文本("已选择<font color='#FF0000'>"+u8f6cu6362u64cdu4f5c.整数到文本(选中个数) +"</font>个项目");

        }
    }

    public void 标签确认删除$被单击() {

        // The confirmation dialog opens only when something is selected.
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
     * Removes the folder row, its direct child folder rows and the downloads filed under it.
     */
    public void 删除普通文件夹(String 文件编号) {

        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
        u6570u636eu5e93u64cdu4f5c.删除记录("likefile","id='"+ 文件编号 +"'");
        u6570u636eu5e93u64cdu4f5c.删除记录("likefile","file='"+ 文件编号 +"'");
        u6570u636eu5e93u64cdu4f5c.删除记录("downlike","file='"+ 文件编号 +"'");
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
    }


    public void 删除普通文件(String 文件编号) {

        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
        // A file is deleted only if it belongs to the folder currently shown.
        u6570u636eu5e93u64cdu4f5c.删除记录("downlike","id='"+ 文件编号 +"' and file='"+当前文件目录+"'");
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
    }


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

        // At the root the list reloads from offset 0. Inside a folder it is queried again.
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



    public void 显示移动夹面板(){

        图片框移动夹返回上级.左边(24);

        // Each control is placed to the right of the one before it, with a small converted gap.
        标签移动夹目录显示.左边(图片框移动夹返回上级.左边()+图片框移动夹返回上级.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4));

        图片框创建移动夹.左边(标签移动夹目录显示.左边()+标签移动夹目录显示.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));

        图片框移动夹返回上级.顶边((面板移动夹.高度()-图片框返回上级.高度())/2);
        // Vertical centring uses top = (panel height − control height) / 2. A panel of 120 and a
        // control of 40 give 40.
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
    @SimpleDataElement
    public int 下拉框1原高度;
    @SimpleDataElement
    public u6807u7b7e 标签目录显示;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框创建文件夹;
    @SimpleDataElement
    public u6807u7b7e 标签搜索背景;
    @SimpleDataElement
    public u56feu7247u6846 图片框返回上级;
    @SimpleDataElement
    public u56feu7247u6846 图片框线;
    @SimpleDataElement
    public u53a8u5e08_u4e0bu62c9u5237u65b0u7279u6548 厨师_下拉刷新特效1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框收藏;
    @SimpleDataElement
    public u56feu7247u6846 图片框创建移动夹;
    @SimpleDataElement
    public u9762u677f 面板移动夹;
    @SimpleDataElement
    public u6807u7b7e 标签移动夹目录显示;
    @SimpleDataElement
    public u56feu7247u6846 图片框移动夹返回上级;
}
