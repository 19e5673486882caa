/*
 * Builds and runs a settings window on the com.e4a.runtime component library, then routes that
 * window's events to the handler methods below. The constructor runs $define, which creates each
 * component field, sizes the visible ones from screen metrics, registers field-and-event pairs and
 * calls 创建完毕 on the window and on every component. When the window's own 创建完毕 event arrives,
 * 初始化底部导航, 列表框布局 and 绑定面板 run in that order to fill the nav bar and the option list and to lay out
 * the task-count row inside 面板1. On 切换完毕, 读取配置文件 reloads persisted settings. Each toggle handler
 * keeps a row's button image and its stored "0"/"1" setting in step, and for some options also a
 * static field on u516cu7528u6a21u5757. Back navigation goes through 返回, which picks the next
 * window from u516cu7528u6a21u5757.设置窗返回窗.
 */
package com.ixvevel.download;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.ok80517u5bf9u8bddu6846u7c7bu5e93.ok80517u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.ok80517u5bf9u8bddu6846u7c7bu5e93.ok80517u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u597du53cbu5206u4eabu7c7bu5e93.u597du53cbu5206u4eab;
import com.e4a.runtime.components.impl.android.u597du53cbu5206u4eabu7c7bu5e93.u597du53cbu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u732bu54e5u63d0u793au7c7bu5e93u7c7bu5e93.u732bu54e5u63d0u793au7c7bu5e93;
import com.e4a.runtime.components.impl.android.u732bu54e5u63d0u793au7c7bu5e93u7c7bu5e93.u732bu54e5u63d0u793au7c7bu5e93Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_QQu7fa4u9a8cu8bc1u7c7bu5e93.u8363u5e78_QQu7fa4u9a8cu8bc1;
import com.e4a.runtime.components.impl.android.u8363u5e78_QQu7fa4u9a8cu8bc1u7c7bu5e93.u8363u5e78_QQu7fa4u9a8cu8bc1Impl;
import com.e4a.runtime.components.impl.android.u9690u85cfu6edau52a8u6761u7c7bu5e93.u9690u85cfu6edau52a8u6761;
import com.e4a.runtime.components.impl.android.u9690u85cfu6edau52a8u6761u7c7bu5e93.u9690u85cfu6edau52a8u6761Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * One instance is both the window and the parent of all its components. $define stores this
 * instance in the static 窗口设置 and passes 窗口设置 to every component constructor.
 */
@SimpleObject
public class u7a97u53e3u8bbeu7f6e extends u7a97u53e3Impl {
   /**
    * Static, so all instances share it and it points at the most recently constructed one. Event
    * registrations in $define refer to it by the string "窗口设置", and the handlers named 窗口设置$...
    * react to its events.
    */
   @SimpleDataElement
   public static u7a97u53e3 窗口设置;
   @SimpleDataElement
   public ok80517u5bf9u8bddu6846 ok80517对话框1;
   @SimpleDataElement
   public okIOSu5bf9u8bddu6846 okIOS对话框1;
   @SimpleDataElement
   public long 再按一次退出;
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   @SimpleDataElement
   public u56feu7247u6846 图片框12;
   @SimpleDataElement
   public u56feu7247u6846 图片框2;
   @SimpleDataElement
   public u56feu7247u6846 图片框减任务数;
   @SimpleDataElement
   public u56feu7247u6846 图片框加任务数;
   @SimpleDataElement
   public u56feu7247u6846 图片框线;
   @SimpleDataElement
   public u597du53cbu5206u4eab 好友分享1;
   @SimpleDataElement
   public u5e95u90e8u5bfcu822a 底部导航1;
   @SimpleDataElement
   public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21;
   @SimpleDataElement
   public u624bu673a 手机1;
   @SimpleDataElement
   public int 拉伸后高度;
   @SimpleDataElement
   public u6743u9650u64cdu4f5c 权限操作1;
   @SimpleDataElement
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public u6807u7b7e 标签2;
   @SimpleDataElement
   public u6807u7b7e 标签3;
   @SimpleDataElement
   public u6807u7b7e 标签使用协议;
   @SimpleDataElement
   public u6807u7b7e 标签功能设置;
   @SimpleDataElement
   public u6807u7b7e 标签背景;
   @SimpleDataElement
   public u6807u7b7e 标签设置任务数;
   @SimpleDataElement
   public u732bu54e5u63d0u793au7c7bu5e93 猫哥提示类库1;
   @SimpleDataElement
   public u7cfbu7edfu8bbeu7f6e 系统设置1;
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框1;
   @SimpleDataElement
   public u8363u5e78_QQu7fa4u9a8cu8bc1 荣幸_QQ群验证1;
   @SimpleDataElement
   public u9690u85cfu6edau52a8u6761 隐藏滚动条1;
   @SimpleDataElement
   public u9762u677f 面板1;
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 高级列表框1;
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 高级列表框2;
   @SimpleDataElement
   public u9ad8u7ea7u83dcu5355 高级菜单内核;
   /**
    * Set to true just before the app hands off to the system whitelist request or the permission
    * settings from dialog id 1. On return, 窗口设置$程序被重启 reads the flag, refreshes row 0's image and
    * shows a toast, then clears it so later restarts do nothing.
    */
   @SimpleDataElement
   public boolean 验证后台运行;
   /**
    * Colour string spliced into the HTML font tags of the list rows built by 加载副本高级列表框 and 列表框布局.
    * Those rows are built as plain strings, so a change to this field only reaches rows added
    * after the change.
    */
   @SimpleDataElement
   public String 后台颜色;
   /**
    * Font colour of the title that the tag 2 branches of the two list handlers write into row 2.
    */
   @SimpleDataElement
   public String 内核颜色;
   /**
    * IJK文字 and EXO文字 label menu entries 0 and 1 of 高级菜单内核 in 列表框布局. They are also appended after
    * "已切换到:" in 高级菜单内核$菜单被选择, so the menu label and the toast text always match.
    */
   @SimpleDataElement
   public String IJK文字;
   @SimpleDataElement
   public String EXO文字;

   /**
    * The defaults are assigned before Objects.initializeProperties and $define run, so the fields
    * already hold these values when layout code and event handlers first read them.
    */
   public u7a97u53e3u8bbeu7f6e() {
      this.验证后台运行 = false;
      this.后台颜色 = "#ff0000";
      this.内核颜色 = "#5d80f2";
      this.IJK文字 = "IJK内核";
      this.EXO文字 = "EXO内核";
      Objects.initializeProperties(this);
      $define();
   }

   /**
    * Creates components in a fixed order, each with 窗口设置 as its parent. Each visible component
    * gets its size and position as a factor times a screen metric. Horizontal values multiply
    * 取屏幕宽度(). Vertical values multiply 取屏幕高度_不含导航栏() minus 取状态栏高度(). Each product goes through 取整
    * and an int cast. For example, with a width of 1080, 图片框1's left factor of 0.025 gives 27.
    */
   public void $define() {
      // This assignment must come first, because every component constructor below receives 窗口设置
      // as its parent.
      this.窗口设置 = (u7a97u53e3)this;
      this.窗口设置.标题("E4A");
      this.窗口设置.背景颜色(-1315339);
      this.窗口设置.布局(IntegerVariant.getIntegerVariant(4));
      this.窗口设置.显示方式(1);
      this.窗口设置.可否滚动(false);
      u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(this.窗口设置);
      Objects.initializeProperties(label1Impl);
      this.标签1 = (u6807u7b7e)label1Impl;
      // A byte factor of 0 pins an edge at 0 whatever the screen size. A factor of 1, as in the
      // width on the next lines, spans the full 取屏幕宽度().
      this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Worked height: with 取屏幕高度_不含导航栏() at 2200 and 取状态栏高度() at 80, the usable height is 2120.
      // The 0.081 factor then gives 171.72 before 取整 and the cast.
      this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签1.标题("高级设置");
      this.标签1.背景颜色(0);
      this.标签1.字体颜色(-1);
      this.标签1.粗体(true);
      this.标签1.斜体(false);
      this.标签1.对齐方式(7);
      this.标签1.字体大小(10.0F);
      this.标签1.透明度(255);
      this.标签1.可视(true);
      u9762u677fImpl panel1Impl = new u9762u677fImpl(this.窗口设置);
      Objects.initializeProperties(panel1Impl);
      this.面板1 = (u9762u677f)panel1Impl;
      this.面板1.布局(IntegerVariant.getIntegerVariant(4));
      this.面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 面板1 starts 0.07 of the usable height down and is 0.927 of it tall. 初始化底部导航 may grow that
      // height, and 绑定面板 resets its left to 0 and moves the task row, the feature label, 标签背景, the
      // list and the agreement label into it.
      this.面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.面板1.背景颜色(0);
      this.面板1.背景图片2(R.drawable.bjyh1);
      this.面板1.可视(true);
      u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(this.窗口设置);
      Objects.initializeProperties(label2Impl);
      this.标签2 = (u6807u7b7e)label2Impl;
      // A factor above 1 puts the left edge past 取屏幕宽度(). At a width of 1080, 1.475 gives 1593.
      // This class never changes 标签2's position afterwards.
      this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签2.标题("");
      this.标签2.背景颜色(-1051403);
      this.标签2.字体颜色(-16777216);
      this.标签2.粗体(false);
      this.标签2.斜体(false);
      this.标签2.对齐方式(4);
      this.标签2.字体大小(9.0F);
      this.标签2.透明度(255);
      this.标签2.可视(true);
      u56feu7247u6846Impl picture1Impl = new u56feu7247u6846Impl(this.窗口设置);
      Objects.initializeProperties(picture1Impl);
      this.图片框1 = (u56feu7247u6846)picture1Impl;
      this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框1.背景颜色(0);
      this.图片框1.显示方式(3);
      this.图片框1.图像("fh.png");
      this.图片框1.可视(true);
      u6743u9650u64cdu4f5cImpl permissionImpl = new u6743u9650u64cdu4f5cImpl(this.窗口设置);
      Objects.initializeProperties(permissionImpl);
      this.权限操作1 = (u6743u9650u64cdu4f5c)permissionImpl;
      u9ad8u7ea7u83dcu5355Impl kernelMenuImpl = new u9ad8u7ea7u83dcu5355Impl(this.窗口设置);
      Objects.initializeProperties(kernelMenuImpl);
      this.高级菜单内核 = (u9ad8u7ea7u83dcu5355)kernelMenuImpl;
      ok80517u5bf9u8bddu6846Impl okDialogImpl = new ok80517u5bf9u8bddu6846Impl(this.窗口设置);
      Objects.initializeProperties(okDialogImpl);
      this.ok80517对话框1 = (ok80517u5bf9u8bddu6846)okDialogImpl;
      u732bu54e5u63d0u793au7c7bu5e93Impl toastImpl = new u732bu54e5u63d0u793au7c7bu5e93Impl(this.窗口设置);
      Objects.initializeProperties(toastImpl);
      this.猫哥提示类库1 = (u732bu54e5u63d0u793au7c7bu5e93)toastImpl;
      u624bu673aImpl phoneImpl = new u624bu673aImpl(this.窗口设置);
      Objects.initializeProperties(phoneImpl);
      this.手机1 = (u624bu673a)phoneImpl;
      u7cfbu7edfu8bbeu7f6eImpl systemSettingsImpl = new u7cfbu7edfu8bbeu7f6eImpl(this.窗口设置);
      Objects.initializeProperties(systemSettingsImpl);
      this.系统设置1 = (u7cfbu7edfu8bbeu7f6e)systemSettingsImpl;
      u56feu7247u6846Impl picture2Impl = new u56feu7247u6846Impl(this.窗口设置);
      Objects.initializeProperties(picture2Impl);
      this.图片框2 = (u56feu7247u6846)picture2Impl;
      this.图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框2.背景颜色(-1);
      this.图片框2.显示方式(1);
      this.图片框2.图像2(R.drawable.anniu1);
      this.图片框2.可视(true);
      u6807u7b7eImpl taskCountLabelImpl = new u6807u7b7eImpl(this.窗口设置);
      Objects.initializeProperties(taskCountLabelImpl);
      this.标签设置任务数 = (u6807u7b7e)taskCountLabelImpl;
      // This position is provisional. 绑定面板 resets the top to 取绝对像素(7) and centres 编辑框1 and the two
      // image boxes vertically on this label.
      this.标签设置任务数.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签设置任务数.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签设置任务数.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签设置任务数.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签设置任务数.标题("同时下载任务数");
      this.标签设置任务数.背景颜色(-1);
      this.标签设置任务数.字体颜色(-11776948);
      this.标签设置任务数.粗体(true);
      this.标签设置任务数.斜体(false);
      this.标签设置任务数.对齐方式(4);
      this.标签设置任务数.字体大小(10.0F);
      this.标签设置任务数.透明度(255);
      this.标签设置任务数.可视(true);
      u7f16u8f91u6846Impl editBoxImpl = new u7f16u8f91u6846Impl(this.窗口设置);
      Objects.initializeProperties(editBoxImpl);
      this.编辑框1 = (u7f16u8f91u6846)editBoxImpl;
      // 列表框布局 later replaces this box's height and width. The 0.634 left factor stays, and both
      // image boxes are positioned from it.
      this.编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.634).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // Starts at "3" with 可用(false). In this class its text changes only through the plus and
      // minus handlers and 读取配置文件, which then parse it into u516cu7528u6a21u5757.下载线程数.
      this.编辑框1.内容("3");
      this.编辑框1.字体颜色(-16777216);
      this.编辑框1.粗体(true);
      this.编辑框1.斜体(false);
      this.编辑框1.字体大小(9.0F);
      this.编辑框1.可用(false);
      this.编辑框1.输入方式(1);
      this.编辑框1.对齐方式(7);
      this.编辑框1.可停留焦点(true);
      this.编辑框1.背景图片2(R.drawable.rwskuang);
      this.编辑框1.透明度(255);
      this.编辑框1.可视(true);
      u56feu7247u6846Impl minusPictureImpl = new u56feu7247u6846Impl(this.窗口设置);
      Objects.initializeProperties(minusPictureImpl);
      this.图片框减任务数 = (u56feu7247u6846)minusPictureImpl;
      // Left and height are recomputed in 列表框布局 so the image sits 取绝对像素(5) inside the edit box's
      // left end. The top is recomputed in 绑定面板.
      this.图片框减任务数.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.653).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框减任务数.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框减任务数.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框减任务数.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框减任务数.背景颜色(0);
      this.图片框减任务数.显示方式(3);
      this.图片框减任务数.图像("wode/jian.png");
      this.图片框减任务数.可视(true);
      u56feu7247u6846Impl plusPictureImpl = new u56feu7247u6846Impl(this.窗口设置);
      Objects.initializeProperties(plusPictureImpl);
      this.图片框加任务数 = (u56feu7247u6846)plusPictureImpl;
      // Like the minus image, this one is re-placed in 列表框布局 so it ends 取绝对像素(5) short of the edit
      // box's right end.
      this.图片框加任务数.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框加任务数.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框加任务数.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框加任务数.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框加任务数.背景颜色(0);
      this.图片框加任务数.显示方式(3);
      this.图片框加任务数.图像("wode/jia1.png");
      this.图片框加任务数.可视(true);
      u56feu7247u6846Impl picture12Impl = new u56feu7247u6846Impl(this.窗口设置);
      Objects.initializeProperties(picture12Impl);
      this.图片框12 = (u56feu7247u6846)picture12Impl;
      this.图片框12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框12.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框12.背景颜色(-1);
      this.图片框12.显示方式(1);
      this.图片框12.可视(true);
      u6807u7b7eImpl featureLabelImpl = new u6807u7b7eImpl(this.窗口设置);
      Objects.initializeProperties(featureLabelImpl);
      this.标签功能设置 = (u6807u7b7e)featureLabelImpl;
      this.标签功能设置.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签功能设置.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签功能设置.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签功能设置.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签功能设置.标题("功能设置");
      this.标签功能设置.背景颜色(0);
      this.标签功能设置.字体颜色(-10591877);
      this.标签功能设置.粗体(true);
      this.标签功能设置.斜体(false);
      this.标签功能设置.对齐方式(4);
      this.标签功能设置.字体大小(8.0F);
      this.标签功能设置.透明度(255);
      this.标签功能设置.可视(true);
      u6807u7b7eImpl backgroundLabelImpl = new u6807u7b7eImpl(this.窗口设置);
      Objects.initializeProperties(backgroundLabelImpl);
      // Starts hidden. It takes 高级列表框1's left factor and width, and 列表框布局 and 绑定面板 copy the list's
      // height and top onto it so it stays aligned behind the list.
      this.标签背景 = (u6807u7b7e)backgroundLabelImpl;
      this.标签背景.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签背景.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签背景.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签背景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签背景.标题("");
      this.标签背景.背景颜色(-1);
      this.标签背景.字体颜色(-16777216);
      this.标签背景.粗体(false);
      this.标签背景.斜体(false);
      this.标签背景.对齐方式(4);
      this.标签背景.字体大小(9.0F);
      this.标签背景.透明度(255);
      this.标签背景.可视(false);
      u9ad8u7ea7u5217u8868u6846Impl listBox1Impl = new u9ad8u7ea7u5217u8868u6846Impl(this.窗口设置);
      Objects.initializeProperties(listBox1Impl);
      // The height factor of 0.771 holds unless 列表框布局 finds room and turns on 自动拉伸高度. 绑定面板 then
      // moves the list below 标签功能设置 and centres it horizontally.
      this.高级列表框1 = (u9ad8u7ea7u5217u8868u6846)listBox1Impl;
      this.高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.771).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.高级列表框1.背景颜色(-1);
      this.高级列表框1.标题字体大小(10.0F);
      this.高级列表框1.标题字体颜色(-11776948);
      this.高级列表框1.信息字体大小(8.0F);
      this.高级列表框1.信息字体颜色(-7829368);
      this.高级列表框1.按钮字体大小(0.0F);
      this.高级列表框1.按钮字体颜色(-10649360);
      this.高级列表框1.背景图片("");
      this.高级列表框1.可视(true);
      this.高级列表框1.显示按钮(true);
      this.高级列表框1.显示图片(true);
      this.高级列表框1.图片宽度(14);
      this.高级列表框1.图片高度(48);
      this.高级列表框1.按钮宽度(44);
      this.高级列表框1.按钮高度(22);
      u5fe7u6101_u6c89u6d78u5de5u51772Impl immersiveImpl = new u5fe7u6101_u6c89u6d78u5de5u51772Impl(this.窗口设置);
      Objects.initializeProperties(immersiveImpl);
      this.忧愁_沉浸工具21 = (u5fe7u6101_u6c89u6d78u5de5u51772)immersiveImpl;
      u597du53cbu5206u4eabImpl shareImpl = new u597du53cbu5206u4eabImpl(this.窗口设置);
      Objects.initializeProperties(shareImpl);
      this.好友分享1 = (u597du53cbu5206u4eab)shareImpl;
      u6807u7b7eImpl agreementLabelImpl = new u6807u7b7eImpl(this.窗口设置);
      Objects.initializeProperties(agreementLabelImpl);
      this.标签使用协议 = (u6807u7b7e)agreementLabelImpl;
      this.标签使用协议.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签使用协议.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签使用协议.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签使用协议.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签使用协议.标题("用户协议与隐私政策");
      this.标签使用协议.背景颜色(0);
      this.标签使用协议.字体颜色(-10658467);
      this.标签使用协议.粗体(false);
      this.标签使用协议.斜体(false);
      this.标签使用协议.对齐方式(7);
      this.标签使用协议.字体大小(9.0F);
      this.标签使用协议.透明度(255);
      // Starts with 可视(false). Its click handler opens 高级对话框1 on u516cu7528u6a21u5757.功能窗口.
      this.标签使用协议.可视(false);
      u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(this.窗口设置);
      Objects.initializeProperties(label3Impl);
      this.标签3 = (u6807u7b7e)label3Impl;
      this.标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签3.标题("");
      this.标签3.背景颜色(-1);
      this.标签3.字体颜色(0);
      this.标签3.粗体(false);
      this.标签3.斜体(false);
      this.标签3.对齐方式(4);
      this.标签3.字体大小(9.0F);
      this.标签3.透明度(255);
      this.标签3.可视(true);
      u5e95u90e8u5bfcu822aImpl bottomNavImpl = new u5e95u90e8u5bfcu822aImpl(this.窗口设置);
      Objects.initializeProperties(bottomNavImpl);
      this.底部导航1 = (u5e95u90e8u5bfcu822a)bottomNavImpl;
      this.底部导航1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.底部导航1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.底部导航1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.底部导航1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.底部导航1.可视(true);
      u56feu7247u6846Impl linePictureImpl = new u56feu7247u6846Impl(this.窗口设置);
      Objects.initializeProperties(linePictureImpl);
      this.图片框线 = (u56feu7247u6846)linePictureImpl;
      this.图片框线.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框线.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框线.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框线.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框线.背景颜色(0);
      this.图片框线.显示方式(1);
      this.图片框线.图像("gjl.png");
      this.图片框线.可视(true);
      u9ad8u7ea7u5217u8868u6846Impl listBox2Impl = new u9ad8u7ea7u5217u8868u6846Impl(this.窗口设置);
      Objects.initializeProperties(listBox2Impl);
      // A measuring copy of 高级列表框1. The 2.425 left factor places it past the screen width.
      // 加载副本高级列表框 fills it with the same rows, so 列表框布局 can read the height those rows need.
      this.高级列表框2 = (u9ad8u7ea7u5217u8868u6846)listBox2Impl;
      this.高级列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.高级列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.高级列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.高级列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.771).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.高级列表框2.背景颜色(-1);
      this.高级列表框2.标题字体大小(10.0F);
      this.高级列表框2.标题字体颜色(-11776948);
      this.高级列表框2.信息字体大小(8.0F);
      this.高级列表框2.信息字体颜色(-7829368);
      this.高级列表框2.按钮字体大小(0.0F);
      this.高级列表框2.按钮字体颜色(-10649360);
      this.高级列表框2.背景图片("");
      this.高级列表框2.可视(true);
      this.高级列表框2.显示按钮(true);
      this.高级列表框2.显示图片(true);
      this.高级列表框2.图片宽度(14);
      this.高级列表框2.图片高度(48);
      this.高级列表框2.按钮宽度(44);
      this.高级列表框2.按钮高度(22);
      u8363u5e78_QQu7fa4u9a8cu8bc1Impl qqGroupImpl = new u8363u5e78_QQu7fa4u9a8cu8bc1Impl(this.窗口设置);
      Objects.initializeProperties(qqGroupImpl);
      this.荣幸_QQ群验证1 = (u8363u5e78_QQu7fa4u9a8cu8bc1)qqGroupImpl;
      // In this class it is only set up by the plus handler when a non-VIP user goes past the
      // limit. Its confirm event leads to 跳转支付.
      okIOSu5bf9u8bddu6846Impl iosDialogImpl = new okIOSu5bf9u8bddu6846Impl(this.窗口设置);
      Objects.initializeProperties(iosDialogImpl);
      this.okIOS对话框1 = (okIOSu5bf9u8bddu6846)iosDialogImpl;
      this.okIOS对话框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.okIOS对话框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.okIOS对话框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.okIOS对话框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.okIOS对话框1.可视(true);
      u9690u85cfu6edau52a8u6761Impl hideScrollbarImpl = new u9690u85cfu6edau52a8u6761Impl(this.窗口设置);
      Objects.initializeProperties(hideScrollbarImpl);
      this.隐藏滚动条1 = (u9690u85cfu6edau52a8u6761)hideScrollbarImpl;
      // Each registration pairs a field-name string with an event name. Each handler below is
      // named field$event to match these strings, so renaming a field or a handler also means
      // changing the string here.
      EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
      EventDispatcher.registerEvent(this, "底部导航1", "项目被选择");
      EventDispatcher.registerEvent(this, "ok80517对话框1", "普通对话框取消被点击");
      EventDispatcher.registerEvent(this, "窗口设置", "程序被重启");
      EventDispatcher.registerEvent(this, "窗口设置", "切换完毕");
      EventDispatcher.registerEvent(this, "图片框1", "被单击");
      EventDispatcher.registerEvent(this, "高级菜单内核", "菜单被选择");
      EventDispatcher.registerEvent(this, "标签使用协议", "被单击");
      EventDispatcher.registerEvent(this, "图片框加任务数", "被单击");
      EventDispatcher.registerEvent(this, "窗口设置", "创建完毕");
      EventDispatcher.registerEvent(this, "窗口设置", "按下某键");
      EventDispatcher.registerEvent(this, "okIOS对话框1", "普通对话框确认被单击");
      EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
      EventDispatcher.registerEvent(this, "图片框减任务数", "被单击");
      EventDispatcher.registerEvent(this, "ok80517对话框1", "普通对话框确定被单击");
      // 创建完毕 is called on the window first, then on each component in the order it was created
      // above.
      this.窗口设置.创建完毕();
      this.标签1.创建完毕();
      this.面板1.创建完毕();
      this.标签2.创建完毕();
      this.图片框1.创建完毕();
      this.权限操作1.创建完毕();
      this.高级菜单内核.创建完毕();
      this.ok80517对话框1.创建完毕();
      this.猫哥提示类库1.创建完毕();
      this.手机1.创建完毕();
      this.系统设置1.创建完毕();
      this.图片框2.创建完毕();
      this.标签设置任务数.创建完毕();
      this.编辑框1.创建完毕();
      this.图片框减任务数.创建完毕();
      this.图片框加任务数.创建完毕();
      this.图片框12.创建完毕();
      this.标签功能设置.创建完毕();
      this.标签背景.创建完毕();
      this.高级列表框1.创建完毕();
      this.忧愁_沉浸工具21.创建完毕();
      this.好友分享1.创建完毕();
      this.标签使用协议.创建完毕();
      this.标签3.创建完毕();
      this.底部导航1.创建完毕();
      this.图片框线.创建完毕();
      this.高级列表框2.创建完毕();
      this.荣幸_QQ群验证1.创建完毕();
      this.okIOS对话框1.创建完毕();
      this.隐藏滚动条1.创建完毕();
   }

   /**
    * The order matters. 初始化底部导航 may move 底部导航1 down before 列表框布局 reads its top to decide on
    * stretching. 列表框布局 also sets the edit box and image heights that 绑定面板 needs for centring.
    */
   public void 窗口设置$创建完毕() {
      this.初始化底部导航();
      this.列表框布局();
      this.绑定面板();
   }

   public void 初始化底部导航() {
      // When 导航栏是否显示() is true, 底部导航1, 图片框线 and 标签背景 move down and 面板1 grows by 取屏幕高度()/480 × 5.
      // Example: a 取屏幕高度() of 2400 gives 5.0 × 5 = 25 pixels each.
      if (u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()) {
         this.底部导航1.顶边(IntegerVariant.getIntegerVariant(this.底部导航1.顶边()).add(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480.0D).mul(ByteVariant.getByteVariant((byte)5))).getInteger());
         this.图片框线.顶边(IntegerVariant.getIntegerVariant(this.图片框线.顶边()).add(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480.0D).mul(ByteVariant.getByteVariant((byte)5))).getInteger());
         this.标签背景.顶边(IntegerVariant.getIntegerVariant(this.标签背景.顶边()).add(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480.0D).mul(ByteVariant.getByteVariant((byte)5))).getInteger());
         this.面板1.高度(IntegerVariant.getIntegerVariant(this.面板1.高度()).add(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480.0D).mul(ByteVariant.getByteVariant((byte)5))).getInteger());
      }

      // The three items get indices 0, 1 and 2. 置现行选中项(2) marks the third as this window, and
      // 底部导航1$项目被选择 acts only on 0 and 1.
      this.底部导航1.背景颜色(-1);
      this.底部导航1.置文字颜色("#515151");
      this.底部导航1.置文字激活颜色(u516cu7528u6a21u5757.底部激活文字颜色);
      this.底部导航1.添加项目("传输", "wb.png", "wa.png");
      this.底部导航1.添加项目("文件", "zyb.png", "zya.png");
      this.底部导航1.添加项目("设置", "wdb.png", "wda.png");
      this.底部导航1.置现行选中项(2);
      this.隐藏滚动条1.隐藏滚动条((ViewComponent)this.高级列表框1);
   }

   /**
    * Re-selects nav index 2 and applies u516cu7528u6a21u5757.统一背景色 to the immersive tool, to the
    * download window's browser icons and to 标签1. It then sets row 0 and finally lets 读取配置文件 set
    * rows 1–3 and 5–8 from stored settings.
    */
   public void 窗口设置$切换完毕() {
      this.底部导航1.置现行选中项(2);
      this.忧愁_沉浸工具21.一键配置(true, u516cu7528u6a21u5757.统一背景色);
      u516cu7528u6a21u5757.下载窗口.Web浏览框1.使用深色图标自动(u516cu7528u6a21u5757.统一背景色);
      this.标签1.背景颜色(u516cu7528u6a21u5757.统一背景色);
      // Row 0's image comes only from the live 是否应用白名单() result, because 读取配置文件 never touches
      // index 0.
      if (this.权限操作1.是否应用白名单()) {
         this.高级列表框1.置项目按钮图片(0, "shezhi/hdk_on.png");
      } else {
         this.高级列表框1.置项目按钮图片(0, "shezhi/hdk_off.png");
      }

      this.读取配置文件();
   }

   /**
    * Configures ok80517对话框1 as a normal dialog under dialogId, with fixed font size 16 and colours
    * for each part and an empty subtitle, then shows it. The return value is "" on every call. The
    * confirm and cancel handlers below act only when their dialogId is 1.
    */
   public String 我的对话框(int dialogId, String title, String content, String cancelTitle, String confirmTitle) {
      this.ok80517对话框1.初始化普通对话框(dialogId);
      this.ok80517对话框1.置普通对话框标题(title, 16, -9737877);
      this.ok80517对话框1.置普通对话框小标题("", 16, -2698538);
      this.ok80517对话框1.置普通对话框内容(content, 16, -10265245);
      this.ok80517对话框1.置普通对话框取消标题(cancelTitle, 16, -12303292);
      this.ok80517对话框1.置普通对话框确定标题(confirmTitle, 16, -65536);
      this.ok80517对话框1.普通对话框显示对话框(true);
      return "";
   }

   /**
    * Fills the off-screen copy 高级列表框2 with the same tags and titles as 高级列表框1, after turning on
    * 自动拉伸高度 so its height follows its content. 列表框布局 calls this first and compares the resulting
    * 取高度() with the space on screen. The log line prints the copy's height before any row is
    * added.
    */
   public void 加载副本高级列表框() {
      Log.调试输出("高级列表框2111:" + Integer.toString(this.高级列表框2.取高度()));
      this.高级列表框2.自动拉伸高度(true);
      this.高级列表框2.加载超文本(true);
      // Arguments per row: an empty first value, an HTML title, an info line, the button image
      // path and a tag string. The handlers later parse the tag back with 取项目按钮标题.
      this.高级列表框2.添加项目("", "<b>电池优化白名单</b>", "可解决后台下载" + "<font color='" + this.后台颜色 + "'>" + "<b>无速度</b>" + "</font>" + "问题", "shezhi/hdk_on.png", "0");
      this.高级列表框2.添加项目("", "<b>屏幕常亮</b>", "", "shezhi/hdk_on.png", "3");
      this.高级列表框2.添加项目("", "<b>状态栏通知</b>", "", "shezhi/hdk_on.png", "4");
      this.高级列表框2.添加项目("", "<b>铃声通知</b>", "", "shezhi/hdk_on.png", "5");
      this.高级列表框2.添加项目("", "<b>下载路径：</b>", u516cu7528u6a21u5757.主路径, "", "6");
      this.高级列表框2.添加项目("", "<b>竖屏播放</b>", "播放时默认竖屏播放", "shezhi/hdk_on.png", "8");
      this.高级列表框2.添加项目("", "<b>进度记忆</b>", "部分视频在线播放时" + "<font color='" + this.后台颜色 + "'>" + "<b>无响应</b>" + "</font>" + "请关闭此功能", "shezhi/hdk_on.png", "9");
      this.高级列表框2.添加项目("", "<b>禁用相册媒体扫描</b>", "开启后下载文件不会显示到相册", "shezhi/hdk_on.png", "11");
      this.高级列表框2.添加项目("", "<b>默认云加速解析</b>", "打开文件默认为云加速", "shezhi/hdk_on.png", "12");
      this.高级列表框2.添加项目("", "<font color='" + this.后台颜色 + "'>" + "<b>分享给朋友</b>" + "</font>", "", "", "7");
      // The group row is added only when u516cu7528u6a21u5757.是否显示QQ群 equals "1". 列表框布局 uses the
      // same test, so both lists get the same number of rows.
      if (u516cu7528u6a21u5757.是否显示QQ群.equals("1")) {
         this.高级列表框2.添加项目("", "<b>QQ交流群</b>", "", "", "10");
      }

   }

   /**
    * Builds the real option list, sizes the task-count controls and fills 高级菜单内核. Rows are added
    * before any height is read, so the heights logged and copied onto 标签背景 reflect the filled, and
    * possibly stretched, list.
    */
   public void 列表框布局() {
      this.加载副本高级列表框();
      this.高级列表框1.加载超文本(true);
      // Stretching is allowed only when the space from the list top to the nav top, minus 14,
      // exceeds the copy's height. Example: a nav top of 2075 and a list top of 409 leave 2075 −
      // 409 − 14 = 1652. A copy height of 1400 turns stretching on, while 1700 leaves the fixed
      // 0.771 height. The list top used here is the one set in $define, because 绑定面板 runs later.
      if (IntegerVariant.getIntegerVariant(this.底部导航1.顶边() - this.高级列表框1.顶边()).sub(ByteVariant.getByteVariant((byte)14)).cmp(IntegerVariant.getIntegerVariant(this.高级列表框2.取高度())) > 0) {
         this.高级列表框1.自动拉伸高度(true);
      }

      // Row order fixes the indices used by the image calls: 0 tag 0, 1 tag 3, 2 tag 4, 3 tag 5, 4
      // tag 6, 5 tag 8, 6 tag 9, 7 tag 11, 8 tag 12, 9 tag 7, 10 tag 10. Handlers branch on the
      // tag but set images by index, so inserting or reordering a row means updating both.
      this.高级列表框1.添加项目("", "<b>电池优化白名单</b>", "可解决后台下载" + "<font color='" + this.后台颜色 + "'>" + "<b>无速度</b>" + "</font>" + "问题", "shezhi/hdk_on.png", "0");
      this.高级列表框1.添加项目("", "<b>屏幕常亮</b>", "", "shezhi/hdk_on.png", "3");
      this.高级列表框1.添加项目("", "<b>状态栏通知</b>", "", "shezhi/hdk_on.png", "4");
      this.高级列表框1.添加项目("", "<b>铃声通知</b>", "", "shezhi/hdk_on.png", "5");
      // The download-path row has no button image. Its info line is u516cu7528u6a21u5757.主路径 as it
      // stands when the list is built.
      this.高级列表框1.添加项目("", "<b>下载路径：</b>", u516cu7528u6a21u5757.主路径, "", "6");
      this.高级列表框1.添加项目("", "<b>竖屏播放</b>", "播放时默认竖屏播放", "shezhi/hdk_on.png", "8");
      this.高级列表框1.添加项目("", "<b>进度记忆</b>", "部分视频在线播放时" + "<font color='" + this.后台颜色 + "'>" + "<b>无响应</b>" + "</font>" + "请关闭此功能", "shezhi/hdk_on.png", "9");
      this.高级列表框1.添加项目("", "<b>禁用相册媒体扫描</b>", "开启后下载文件不会显示到相册", "shezhi/hdk_on.png", "11");
      this.高级列表框1.添加项目("", "<b>默认云加速解析</b>", "打开文件默认为" + "<font color='" + this.后台颜色 + "'>" + "<b>云加速</b>" + "</font>", "shezhi/hdk_on.png", "12");
      this.高级列表框1.添加项目("", "<font color='" + this.后台颜色 + "'>" + "<b>分享给朋友</b>" + "</font>", "", "", "7");
      if (u516cu7528u6a21u5757.是否显示QQ群.equals("1")) {
         this.高级列表框1.添加项目("", "<b>QQ交流群</b>", "", "", "10");
      }

      // The box height is 取绝对像素(40) and its width is three times that. If 取绝对像素(40) returns 120,
      // the box is 360 wide. Both image boxes become 取绝对像素(30) tall.
      this.编辑框1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
      this.编辑框1.宽度(IntegerVariant.getIntegerVariant(this.编辑框1.高度()).mul(ByteVariant.getByteVariant((byte)3)).getInteger());
      this.图片框减任务数.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
      this.图片框加任务数.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
      // Example with an edit-box left of 684, a width of 360, a plus-image width of 74 and
      // 取绝对像素(5) at 15: minus left = 684 + 15 = 699 and plus left = 684 + 360 − 74 − 15 = 955.
      // Both images therefore lie inside the box's horizontal span.
      this.图片框减任务数.左边(this.编辑框1.左边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
      this.图片框加任务数.左边(this.编辑框1.左边() + this.编辑框1.宽度() - this.图片框加任务数.宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
      this.编辑框1.对齐方式(7);
      // Entry 0 is IJK文字 and entry 1 is EXO文字. 高级菜单内核$菜单被选择 maps the same indices to 播放内核 values 0
      // and 1.
      this.高级菜单内核.初始化(R.drawable.bkg, -1, false);
      this.高级菜单内核.添加菜单项("", this.IJK文字);
      this.高级菜单内核.添加菜单项("", this.EXO文字);
      Log.调试输出("-1::" + Integer.toString(this.高级列表框1.取高度()));
      // Copies the filled list's height onto the background label so the two cover the same area.
      this.标签背景.高度(this.高级列表框1.取高度());
      Log.调试输出("0::" + Integer.toString(this.标签背景.取高度()));
      // The three controls overlap horizontally. The calls run in a fixed order: edit box first,
      // then the minus image, then the plus image.
      this.编辑框1.到顶层();
      this.图片框减任务数.到顶层();
      this.图片框加任务数.到顶层();
   }

   /**
    * Shows message with the short display duration. Returns false on every call.
    */
   public boolean 我的弹出提示(String message) {
      this.猫哥提示类库1.置短时间显示();
      this.猫哥提示类库1.处理(message);
      return false;
   }

   /**
    * Same as 我的弹出提示, but with the long display duration. Also returns false on every call.
    */
   public boolean 我的长弹出提示(String message) {
      this.猫哥提示类库1.置长时间显示();
      this.猫哥提示类库1.处理(message);
      return false;
   }

   /**
    * Reads stored settings and applies them to list rows, to static fields on u516cu7528u6a21u5757
    * and to system calls. Each option branch writes back "0" or "1", so after one run those keys
    * hold one of the two values. Empty or other values default to on for pmchangliang, ztltongzhi,
    * lstongzhi and jiyiplay, and to off for jxyunjs, dcimsm and shupingplay.
    */
   public void 读取配置文件() {
      u8bfbu5199u8bbeu7f6eu7c7b.读取设置("bfqlh").getString();
      u8bfbu5199u8bbeu7f6eu7c7b.读取设置("xianshi").getString();
      String taskCount = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("renwushu").getString();
      String statusBarNotice = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ztltongzhi").getString();
      String ringtoneNotice = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("lstongzhi").getString();
      String screenOn = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("pmchangliang").getString();
      String portraitPlay = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("shupingplay").getString();
      String resumePlay = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("jiyiplay").getString();
      String mediaScanDisabled = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("dcimsm").getString();
      String cloudParse = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("jxyunjs").getString();
      if (cloudParse.equals("1")) {
         this.高级列表框1.置项目按钮图片(8, "shezhi/hdk_on.png");
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("jxyunjs", StringVariant.getStringVariant("1"));
      } else if (cloudParse.equals("0")) {
         this.高级列表框1.置项目按钮图片(8, "shezhi/hdk_off.png");
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("jxyunjs", StringVariant.getStringVariant("0"));
      } else {
         this.高级列表框1.置项目按钮图片(8, "shezhi/hdk_off.png");
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("jxyunjs", StringVariant.getStringVariant("0"));
      }

      if (mediaScanDisabled.equals("1")) {
         this.高级列表框1.置项目按钮图片(7, "shezhi/hdk_on.png");
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("dcimsm", StringVariant.getStringVariant("1"));
      } else if (mediaScanDisabled.equals("0")) {
         this.高级列表框1.置项目按钮图片(7, "shezhi/hdk_off.png");
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("dcimsm", StringVariant.getStringVariant("0"));
      } else {
         this.高级列表框1.置项目按钮图片(7, "shezhi/hdk_off.png");
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("dcimsm", StringVariant.getStringVariant("0"));
      }

      // An empty value stores "4" and leaves 编辑框1 and 下载线程数 as they were. The next call then reads
      // that stored "4" and copies it into both.
      if (taskCount.equals("")) {
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("renwushu", StringVariant.getStringVariant("4"));
      } else {
         this.编辑框1.内容(taskCount);
         u516cu7528u6a21u5757.下载线程数 = u8f6cu6362u64cdu4f5c.到整数(taskCount);
      }

      // The fallback branch behaves like "1": it sets the flag, shows the on image and calls
      // 保持屏幕常亮. A missing value therefore turns screen-on on.
      if (screenOn.equals("1")) {
         u516cu7528u6a21u5757.开启屏幕常亮 = true;
         this.高级列表框1.置项目按钮图片(1, "shezhi/hdk_on.png");
         this.系统设置1.保持屏幕常亮();
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("pmchangliang", StringVariant.getStringVariant("1"));
      } else if (screenOn.equals("0")) {
         u516cu7528u6a21u5757.开启屏幕常亮 = false;
         this.高级列表框1.置项目按钮图片(1, "shezhi/hdk_off.png");
         this.系统设置1.关闭屏幕常亮();
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("pmchangliang", StringVariant.getStringVariant("0"));
      } else {
         u516cu7528u6a21u5757.开启屏幕常亮 = true;
         this.高级列表框1.置项目按钮图片(1, "shezhi/hdk_on.png");
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("pmchangliang", StringVariant.getStringVariant("1"));
         this.系统设置1.保持屏幕常亮();
      }

      if (statusBarNotice.equals("1")) {
         u516cu7528u6a21u5757.完成是否提示 = true;
         this.高级列表框1.置项目按钮图片(2, "shezhi/hdk_on.png");
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ztltongzhi", StringVariant.getStringVariant("1"));
      } else if (statusBarNotice.equals("0")) {
         u516cu7528u6a21u5757.完成是否提示 = false;
         this.高级列表框1.置项目按钮图片(2, "shezhi/hdk_off.png");
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ztltongzhi", StringVariant.getStringVariant("0"));
      } else {
         u516cu7528u6a21u5757.完成是否提示 = true;
         this.高级列表框1.置项目按钮图片(2, "shezhi/hdk_on.png");
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ztltongzhi", StringVariant.getStringVariant("1"));
      }

      if (ringtoneNotice.equals("1")) {
         u516cu7528u6a21u5757.完成铃声通知 = true;
         this.高级列表框1.置项目按钮图片(3, "shezhi/hdk_on.png");
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("lstongzhi", StringVariant.getStringVariant("1"));
      } else if (ringtoneNotice.equals("0")) {
         u516cu7528u6a21u5757.完成铃声通知 = false;
         this.高级列表框1.置项目按钮图片(3, "shezhi/hdk_off.png");
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("lstongzhi", StringVariant.getStringVariant("0"));
      } else {
         u516cu7528u6a21u5757.完成铃声通知 = true;
         this.高级列表框1.置项目按钮图片(3, "shezhi/hdk_on.png");
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("lstongzhi", StringVariant.getStringVariant("1"));
      }

      // The stored "1" calls 置横屏进入(false) on the player window's qaqplayer1. "0" and any other
      // value call 置横屏进入(true).
      if (portraitPlay.equals("1")) {
         this.高级列表框1.置项目按钮图片(5, "shezhi/hdk_on.png");
         u516cu7528u6a21u5757.AP播放器窗口.qaqplayer1.置横屏进入(false);
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("shupingplay", StringVariant.getStringVariant("1"));
      } else if (portraitPlay.equals("0")) {
         this.高级列表框1.置项目按钮图片(5, "shezhi/hdk_off.png");
         u516cu7528u6a21u5757.AP播放器窗口.qaqplayer1.置横屏进入(true);
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("shupingplay", StringVariant.getStringVariant("0"));
      } else {
         this.高级列表框1.置项目按钮图片(5, "shezhi/hdk_off.png");
         u516cu7528u6a21u5757.AP播放器窗口.qaqplayer1.置横屏进入(true);
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("shupingplay", StringVariant.getStringVariant("0"));
      }

      if (resumePlay.equals("1")) {
         this.高级列表框1.置项目按钮图片(6, "shezhi/hdk_on.png");
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("jiyiplay", StringVariant.getStringVariant("1"));
      } else if (resumePlay.equals("0")) {
         this.高级列表框1.置项目按钮图片(6, "shezhi/hdk_off.png");
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("jiyiplay", StringVariant.getStringVariant("0"));
      } else {
         this.高级列表框1.置项目按钮图片(6, "shezhi/hdk_on.png");
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("jiyiplay", StringVariant.getStringVariant("1"));
      }

   }

   /**
    * Only indices 0 and 1 change 播放内核 and show a toast. Any other index leaves 播放内核 unchanged, but
    * its current value is still saved under "bfqlh".
    */
   public void 高级菜单内核$菜单被选择(int index, String icon, String text) {
      if (index == 0) {
         u516cu7528u6a21u5757.播放内核 = 0;
         this.我的弹出提示("已切换到:" + this.IJK文字);
      } else if (index == 1) {
         u516cu7528u6a21u5757.播放内核 = 1;
         this.我的弹出提示("已切换到:" + this.EXO文字);
      }

      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("bfqlh", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.播放内核)));
   }

   /**
    * Decrements only when the parsed count is above 1. Example: "5" becomes "4", while "1" stays
    * and shows the minimum toast. Either way, 下载线程数 and renwushu are then refreshed from whatever
    * the box holds.
    */
   public void 图片框减任务数$被单击() {
      int count = u8f6cu6362u64cdu4f5c.到整数(this.编辑框1.内容());
      if (IntegerVariant.getIntegerVariant(count).cmp(ByteVariant.getByteVariant((byte)1)) > 0) {
         this.编辑框1.内容(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(count).sub(ByteVariant.getByteVariant((byte)1)).getInteger()));
      } else {
         u5e94u7528u64cdu4f5c.弹出提示("最小任务数不能小于1");
      }

      u516cu7528u6a21u5757.下载线程数 = u8f6cu6362u64cdu4f5c.到整数(this.编辑框1.内容());
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("renwushu", StringVariant.getStringVariant(this.编辑框1.内容()));
   }

   public void 图片框加任务数$被单击() {
      int count = u8f6cu6362u64cdu4f5c.到整数(this.编辑框1.内容());
      // Non-VIP users are capped at 3. A count above 2 opens the upgrade dialog and forces the box
      // back to "3". Example: a non-VIP user at "2" goes to "3", and pressing again at "3" shows
      // the dialog and keeps 3. A stored higher value such as "6" is also reset to 3.
      if (!u516cu7528u6a21u5757.全局窗口互联登录.是否为VIP() && IntegerVariant.getIntegerVariant(count).cmp(ByteVariant.getByteVariant((byte)2)) > 0) {
         this.okIOS对话框1.初始化普通对话框(1, "非会员最高3次同时下载", "开通会员最高同时下载任务数10次\n\n超低价开通会员\n专为会员提供高质量的下载服务", "取消", "开通VIP会员");
         this.okIOS对话框1.弹出对话框(false);
         this.okIOS对话框1.置信息配置(16, -16777216);
         this.编辑框1.内容("3");
         u516cu7528u6a21u5757.下载线程数 = u8f6cu6362u64cdu4f5c.到整数(this.编辑框1.内容());
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("renwushu", StringVariant.getStringVariant(this.编辑框1.内容()));
      } else {
         // For VIP users, and for non-VIP users below 3, the count grows by 1 up to 10. At "10"
         // only the maximum toast appears. The box value is saved in both cases.
         if (IntegerVariant.getIntegerVariant(count).cmp(ByteVariant.getByteVariant((byte)10)) < 0) {
            this.编辑框1.内容(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(count).add(ByteVariant.getByteVariant((byte)1)).getInteger()));
         } else {
            u5e94u7528u64cdu4f5c.弹出提示("最大任务数不能大于10");
         }

         u516cu7528u6a21u5757.下载线程数 = u8f6cu6362u64cdu4f5c.到整数(this.编辑框1.内容());
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("renwushu", StringVariant.getStringVariant(this.编辑框1.内容()));
      }

   }

   /**
    * The back image uses the same path as a key press: 返回 decides where to go.
    */
   public void 图片框1$被单击() {
      this.返回();
   }

   /**
    * keyCode is not checked, so every key press delivered here calls 返回. The handled flag is
    * written back with the value it arrived with.
    */
   public void 窗口设置$按下某键(int keyCode, BooleanReferenceParameter handled) {
      boolean handledValue = handled.get();
      this.返回();
      handled.set(handledValue);
   }

   /**
    * 设置窗返回窗 picks the target. 1 calls 切换下载, 2 calls 切换我的窗口 and 0 (opened from the home window)
    * calls 切换功能窗口, each after a 150 slide from x 0 to the screen width.
    */
   public void 返回() {
      // Any value of 设置窗返回窗 other than 0, 1 or 2 matches no branch, so the window stays put and no
      // switch happens.
      if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.设置窗返回窗).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
         this.窗口设置.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 150, false);
         u516cu7528u6a21u5757.切换下载();
      } else if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.设置窗返回窗).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
         this.窗口设置.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 150, false);
         u516cu7528u6a21u5757.切换我的窗口();
      } else if (u516cu7528u6a21u5757.设置窗返回窗 == 0) {
         this.窗口设置.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 150, false);
         u516cu7528u6a21u5757.切换功能窗口();
      }

   }

   /**
    * Acts only on dialog id 1. If the app is already whitelisted, it just marks row 0 on.
    * Otherwise it sets 验证后台运行 before requesting, so the result is checked when 窗口设置$程序被重启 fires.
    */
   public void ok80517对话框1$普通对话框确定被单击(int dialogId) {
      if (dialogId == 1) {
         if (this.权限操作1.是否应用白名单()) {
            this.高级列表框1.置项目按钮图片(0, "shezhi/hdk_on.png");
            this.我的弹出提示("已优化白名单");
         } else {
            this.验证后台运行 = true;
            this.权限操作1.申请应用白名单权限();
         }
      }

   }

   /**
    * Cancelling dialog id 1 also sets 验证后台运行, then opens the permission settings. The whitelist
    * state is re-checked on return in the same way as after a request.
    */
   public void ok80517对话框1$普通对话框取消被点击(int dialogId) {
      if (dialogId == 1) {
         this.验证后台运行 = true;
         this.权限操作1.打开权限设置();
      }

   }

   /**
    * Runs only after one of the two dialog-1 handlers set the flag. Row 0's image and the toast
    * follow the live whitelist check, and the flag is cleared so later restarts do not repeat it.
    */
   public void 窗口设置$程序被重启() {
      if (this.验证后台运行) {
         if (this.权限操作1.是否应用白名单()) {
            this.高级列表框1.置项目按钮图片(0, "shezhi/hdk_on.png");
            u5e94u7528u64cdu4f5c.弹出提示("开启后台下载成功");
         } else {
            this.高级列表框1.置项目按钮图片(0, "shezhi/hdk_off.png");
            u5e94u7528u64cdu4f5c.弹出提示("开启后台下载失败,请重试");
         }

         this.验证后台运行 = false;
      }

   }

   /**
    * Lays out the task-count row and the list from sizes that 列表框布局 has already set, then adds the
    * controls to 面板1. Each position is computed from the control above it, so changing one top
    * shifts everything below on the next run.
    */
   public void 绑定面板() {
      this.面板1.左边(0);
      this.标签设置任务数.置背景图片(R.drawable.anniu1);
      this.标签设置任务数.加载超文本("&emsp;同时下载任务数");
      this.标签设置任务数.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(7));
      // Each control is centred vertically on the label as (label height − control height) / 2
      // plus the label top. Example: a label height of 148, a minus-image height of 90 and a top
      // of 21 give 29 + 21 = 50. The edit box at 120 tall lands at 14 + 21 = 35.
      this.图片框减任务数.顶边(DoubleVariant.getDoubleVariant((this.标签设置任务数.高度() - this.图片框减任务数.高度()) / 2.0).add(IntegerVariant.getIntegerVariant(this.标签设置任务数.顶边())).getInteger());
      this.编辑框1.顶边(DoubleVariant.getDoubleVariant((this.标签设置任务数.高度() - this.编辑框1.高度()) / 2.0).add(IntegerVariant.getIntegerVariant(this.标签设置任务数.顶边())).getInteger());
      this.图片框加任务数.顶边(DoubleVariant.getDoubleVariant((this.标签设置任务数.高度() - this.图片框加任务数.高度()) / 2.0).add(IntegerVariant.getIntegerVariant(this.标签设置任务数.顶边())).getInteger());
      // The feature label sits 取绝对像素(6) below the task row. The list starts right under the
      // feature label.
      this.标签功能设置.顶边(this.标签设置任务数.顶边() + this.标签设置任务数.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
      this.高级列表框1.背景图片2(R.drawable.anniu1);
      this.高级列表框1.顶边(this.标签功能设置.顶边() + this.标签功能设置.高度());
      // Centres the list horizontally. Example: a width of 1080 and a list width of 1013 give
      // (1080 − 1013) / 2.0 = 33.5, which the cast turns into 33.
      this.高级列表框1.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - this.高级列表框1.宽度()) / 2.0));
      this.标签背景.置背景图片(R.drawable.anniu1);
      this.标签背景.顶边(this.高级列表框1.顶边());
      this.标签背景.高度(this.高级列表框1.取高度());
      // The agreement label's top is the list bottom plus the label's own height, leaving a gap of
      // one label height below the list.
      this.标签使用协议.顶边(this.高级列表框1.顶边() + this.高级列表框1.取高度() + this.标签使用协议.高度());
      // Components are added only after all positions are set. The order also fixes 标签背景 before
      // 高级列表框1 among the panel's children.
      this.面板1.添加组件((ViewComponent)this.标签设置任务数);
      this.面板1.添加组件((ViewComponent)this.编辑框1);
      this.面板1.添加组件((ViewComponent)this.图片框减任务数);
      this.面板1.添加组件((ViewComponent)this.图片框加任务数);
      this.面板1.添加组件((ViewComponent)this.标签功能设置);
      this.面板1.添加组件((ViewComponent)this.标签背景);
      this.面板1.添加组件((ViewComponent)this.高级列表框1);
      this.面板1.添加组件((ViewComponent)this.标签使用协议);
   }

   /**
    * Index 0 switches to the download window. Index 1 depends on u516cu7528u6a21u5757.跳转功能窗口: 0
    * opens the favourites window and 2 the browser, and any other value does nothing. Index 2,
    * this window, is ignored.
    */
   public void 底部导航1$项目被选择(int index) {
      if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
         u516cu7528u6a21u5757.切换下载();
      } else if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
         if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.跳转功能窗口).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            u516cu7528u6a21u5757.切换收藏窗口();
         } else if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.跳转功能窗口).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
            u516cu7528u6a21u5757.切换浏览器();
         }
      }

   }

   /**
    * Creates the .nomedia file when disable is true and deletes it otherwise. Both cases use the
    * same path under 取存储卡路径(). Android's media scanner skips folders that contain a .nomedia file.
    * A failed create or delete shows a toast, and the return value is false on every call.
    */
   public boolean 禁用相册扫描(boolean disable) {
      String storagePath = u5b58u50a8u5361u7c7b.取存储卡路径();
      String relativePath;
      if (disable) {
         relativePath = "/海马下载/.nomedia";
         if (!u6587u4ef6u64cdu4f5c.创建文件(storagePath + relativePath)) {
            u5e94u7528u64cdu4f5c.弹出提示("开启失败");
         }
      } else {
         relativePath = "/海马下载/.nomedia";
         if (!u6587u4ef6u64cdu4f5c.删除文件(storagePath + relativePath)) {
            u5e94u7528u64cdu4f5c.弹出提示("关闭失败");
         }
      }

      return false;
   }

   /**
    * Button taps on rows. The tag comes from the row's last 添加项目 argument, read back through
    * 取项目按钮标题. Each toggle checks the button image string against "shezhi/hdk_on.png" as its
    * current state, flips it and saves the matching "0"/"1". 高级列表框1$表项被单击 repeats these branches,
    * so a change here usually needs the same change there.
    */
   public void 高级列表框1$按钮被单击(int index) {
      int tag = u8f6cu6362u64cdu4f5c.到整数(this.高级列表框1.取项目按钮标题(index));
      if (tag == 0) {
         // Row 0 can only be switched on here. If its image is not the on image, either the
         // whitelist request starts or the already-whitelisted state is shown. If it is on, the
         // user is told to switch it off in system settings.
         if (!this.高级列表框1.取项目按钮图片(0).equals("shezhi/hdk_on.png")) {
            if (!this.权限操作1.是否应用白名单()) {
               this.权限操作1.申请应用白名单权限();
            } else {
               u5e94u7528u64cdu4f5c.弹出提示("已开启后台下载");
               this.高级列表框1.置项目按钮图片(0, "shezhi/hdk_on.png");
            }
         } else {
            u5e94u7528u64cdu4f5c.弹出提示("请在后台设置关闭");
         }
      } else if (tag == 1) {
         if (!this.高级列表框1.取项目按钮图片(1).equals("shezhi/hdk_on.png")) {
            this.高级列表框1.置项目按钮图片(1, "shezhi/hdk_on.png");
            u516cu7528u6a21u5757.只显示视频文件 = true;
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("xianshi", StringVariant.getStringVariant("1"));
            u5e94u7528u64cdu4f5c.弹出提示("解析仅显示视频");
         } else {
            this.高级列表框1.置项目按钮图片(1, "shezhi/hdk_off.png");
            u516cu7528u6a21u5757.只显示视频文件 = false;
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("xianshi", StringVariant.getStringVariant("0"));
            u5e94u7528u64cdu4f5c.弹出提示("解析显示全部文件");
         }
      } else if (tag == 2) {
         // 寻找文本 returns −1 when "IJK" is absent. A title containing IJK therefore flips to EXO
         // with 播放内核 1, and any other title flips to IJK with 0. The choice is saved under
         // "bfqlh".
         if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.高级列表框1.取项目标题(2), "IJK", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            this.高级列表框1.置项目标题(2, "<b>播放器内核：</b>&emsp&emsp" + "<font color='" + this.内核颜色 + "'>" + "EXO内核" + "</font>");
            u516cu7528u6a21u5757.播放内核 = 1;
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("bfqlh", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.播放内核)));
            u5e94u7528u64cdu4f5c.弹出提示("已切换EXO内核");
         } else {
            this.高级列表框1.置项目标题(2, "<b>播放器内核：</b>&emsp&emsp" + "<font color='" + this.内核颜色 + "'>" + "IJK内核" + "</font>");
            u516cu7528u6a21u5757.播放内核 = 0;
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("bfqlh", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.播放内核)));
            u5e94u7528u64cdu4f5c.弹出提示("已切换IJK内核");
         }
      } else if (tag == 3) {
         // Tag 3 maps to row index 1 and drives both 开启屏幕常亮 and the system screen-on call,
         // matching the "pmchangliang" branch of 读取配置文件.
         if (!this.高级列表框1.取项目按钮图片(1).equals("shezhi/hdk_on.png")) {
            this.高级列表框1.置项目按钮图片(1, "shezhi/hdk_on.png");
            u516cu7528u6a21u5757.开启屏幕常亮 = true;
            this.系统设置1.保持屏幕常亮();
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("pmchangliang", StringVariant.getStringVariant("1"));
            u5e94u7528u64cdu4f5c.弹出提示("已开启屏幕常亮");
         } else {
            this.高级列表框1.置项目按钮图片(1, "shezhi/hdk_off.png");
            u516cu7528u6a21u5757.开启屏幕常亮 = false;
            this.系统设置1.关闭屏幕常亮();
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("pmchangliang", StringVariant.getStringVariant("0"));
            u5e94u7528u64cdu4f5c.弹出提示("已关闭屏幕常亮");
         }
      } else if (tag == 4) {
         if (!this.高级列表框1.取项目按钮图片(2).equals("shezhi/hdk_on.png")) {
            this.高级列表框1.置项目按钮图片(2, "shezhi/hdk_on.png");
            u516cu7528u6a21u5757.完成是否提示 = true;
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ztltongzhi", StringVariant.getStringVariant("1"));
            u5e94u7528u64cdu4f5c.弹出提示("已开启状态栏提示");
         } else {
            this.高级列表框1.置项目按钮图片(2, "shezhi/hdk_off.png");
            u516cu7528u6a21u5757.完成是否提示 = false;
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ztltongzhi", StringVariant.getStringVariant("0"));
            u5e94u7528u64cdu4f5c.弹出提示("已关闭状态栏提示");
         }
      } else if (tag == 5) {
         if (!this.高级列表框1.取项目按钮图片(3).equals("shezhi/hdk_on.png")) {
            this.高级列表框1.置项目按钮图片(3, "shezhi/hdk_on.png");
            u516cu7528u6a21u5757.完成铃声通知 = true;
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("lstongzhi", StringVariant.getStringVariant("1"));
            u5e94u7528u64cdu4f5c.弹出提示("已开启铃声通知");
         } else {
            this.高级列表框1.置项目按钮图片(3, "shezhi/hdk_off.png");
            u516cu7528u6a21u5757.完成铃声通知 = false;
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("lstongzhi", StringVariant.getStringVariant("0"));
            u5e94u7528u64cdu4f5c.弹出提示("已关闭铃声通知");
         }
      } else if (tag == 8) {
         // Tag 8 maps to row index 5. The on state calls 置横屏进入(false) on the player, the inverse
         // of the image, as in 读取配置文件.
         if (!this.高级列表框1.取项目按钮图片(5).equals("shezhi/hdk_on.png")) {
            this.高级列表框1.置项目按钮图片(5, "shezhi/hdk_on.png");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("shupingplay", StringVariant.getStringVariant("1"));
            u516cu7528u6a21u5757.AP播放器窗口.qaqplayer1.置横屏进入(false);
            u5e94u7528u64cdu4f5c.弹出提示("已开启进入时竖屏播放");
         } else {
            this.高级列表框1.置项目按钮图片(5, "shezhi/hdk_off.png");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("shupingplay", StringVariant.getStringVariant("0"));
            u516cu7528u6a21u5757.AP播放器窗口.qaqplayer1.置横屏进入(true);
            u5e94u7528u64cdu4f5c.弹出提示("已关闭进入时竖屏播放");
         }
      } else if (tag == 9) {
         if (!this.高级列表框1.取项目按钮图片(6).equals("shezhi/hdk_on.png")) {
            this.高级列表框1.置项目按钮图片(6, "shezhi/hdk_on.png");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("jiyiplay", StringVariant.getStringVariant("1"));
            u5e94u7528u64cdu4f5c.弹出提示("已开启在线播放时记忆播放");
         } else {
            this.高级列表框1.置项目按钮图片(6, "shezhi/hdk_off.png");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("jiyiplay", StringVariant.getStringVariant("0"));
            u5e94u7528u64cdu4f5c.弹出提示("已关闭在线播放时记忆播放");
         }
      } else if (tag == 11) {
         // Tag 11 maps to row index 7. Besides saving "dcimsm", it creates or deletes the same
         // .nomedia file that 禁用相册扫描 uses, without checking the result.
         if (!this.高级列表框1.取项目按钮图片(7).equals("shezhi/hdk_on.png")) {
            this.高级列表框1.置项目按钮图片(7, "shezhi/hdk_on.png");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("dcimsm", StringVariant.getStringVariant("1"));
            u5e94u7528u64cdu4f5c.弹出提示("注意：已被扫描文件需要重启手机生效");
            u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/海马下载/.nomedia");
         } else {
            this.高级列表框1.置项目按钮图片(7, "shezhi/hdk_off.png");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("dcimsm", StringVariant.getStringVariant("0"));
            u5e94u7528u64cdu4f5c.弹出提示("已关闭禁用相册扫描");
            u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/海马下载/.nomedia");
         }
      } else if (tag == 12) {
         // Tag 12 maps to row index 8 and only flips the image and the saved "jxyunjs" value. No
         // static field or toast is involved.
         if (!this.高级列表框1.取项目按钮图片(8).equals("shezhi/hdk_on.png")) {
            this.高级列表框1.置项目按钮图片(8, "shezhi/hdk_on.png");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("jxyunjs", StringVariant.getStringVariant("1"));
         } else {
            this.高级列表框1.置项目按钮图片(8, "shezhi/hdk_off.png");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("jxyunjs", StringVariant.getStringVariant("0"));
         }
      }

   }

   /**
    * Taps on a row body. It handles the same toggle tags as 高级列表框1$按钮被单击, plus tag 6, the path
    * notice; tag 7, sharing; and tag 10, the group join. Those three rows have no button image, so
    * they respond only here.
    */
   public void 高级列表框1$表项被单击(int index) {
      int tag = u8f6cu6362u64cdu4f5c.到整数(this.高级列表框1.取项目按钮标题(index));
      if (tag == 0) {
         if (!this.高级列表框1.取项目按钮图片(0).equals("shezhi/hdk_on.png")) {
            if (!this.权限操作1.是否应用白名单()) {
               this.权限操作1.申请应用白名单权限();
            } else {
               u5e94u7528u64cdu4f5c.弹出提示("已开启后台下载");
               this.高级列表框1.置项目按钮图片(0, "shezhi/hdk_on.png");
            }
         } else {
            u5e94u7528u64cdu4f5c.弹出提示("请在后台设置关闭");
         }
      } else if (tag == 1) {
         if (!this.高级列表框1.取项目按钮图片(1).equals("shezhi/hdk_on.png")) {
            this.高级列表框1.置项目按钮图片(1, "shezhi/hdk_on.png");
            u516cu7528u6a21u5757.只显示视频文件 = true;
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("xianshi", StringVariant.getStringVariant("1"));
            u5e94u7528u64cdu4f5c.弹出提示("解析仅显示视频");
         } else {
            this.高级列表框1.置项目按钮图片(1, "shezhi/hdk_off.png");
            u516cu7528u6a21u5757.只显示视频文件 = false;
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("xianshi", StringVariant.getStringVariant("0"));
            u5e94u7528u64cdu4f5c.弹出提示("解析显示全部文件");
         }
      } else if (tag == 2) {
         if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.高级列表框1.取项目标题(2), "IJK", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            this.高级列表框1.置项目标题(2, "<b>播放器内核：</b>&emsp&emsp" + "<font color='" + this.内核颜色 + "'>" + "EXO内核" + "</font>");
            u516cu7528u6a21u5757.播放内核 = 1;
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("bfqlh", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.播放内核)));
            u5e94u7528u64cdu4f5c.弹出提示("已切换EXO内核");
         } else {
            this.高级列表框1.置项目标题(2, "<b>播放器内核：</b>&emsp&emsp" + "<font color='" + this.内核颜色 + "'>" + "IJK内核" + "</font>");
            u516cu7528u6a21u5757.播放内核 = 0;
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("bfqlh", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.播放内核)));
            u5e94u7528u64cdu4f5c.弹出提示("已切换IJK内核");
         }
      } else if (tag == 3) {
         if (!this.高级列表框1.取项目按钮图片(1).equals("shezhi/hdk_on.png")) {
            this.高级列表框1.置项目按钮图片(1, "shezhi/hdk_on.png");
            u516cu7528u6a21u5757.开启屏幕常亮 = true;
            this.系统设置1.保持屏幕常亮();
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("pmchangliang", StringVariant.getStringVariant("1"));
            u5e94u7528u64cdu4f5c.弹出提示("已开启屏幕常亮");
         } else {
            this.高级列表框1.置项目按钮图片(1, "shezhi/hdk_off.png");
            u516cu7528u6a21u5757.开启屏幕常亮 = false;
            this.系统设置1.关闭屏幕常亮();
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("pmchangliang", StringVariant.getStringVariant("0"));
            u5e94u7528u64cdu4f5c.弹出提示("已关闭屏幕常亮");
         }
      } else if (tag == 4) {
         if (!this.高级列表框1.取项目按钮图片(2).equals("shezhi/hdk_on.png")) {
            this.高级列表框1.置项目按钮图片(2, "shezhi/hdk_on.png");
            u516cu7528u6a21u5757.完成是否提示 = true;
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ztltongzhi", StringVariant.getStringVariant("1"));
            u5e94u7528u64cdu4f5c.弹出提示("已开启状态栏提示");
         } else {
            this.高级列表框1.置项目按钮图片(2, "shezhi/hdk_off.png");
            u516cu7528u6a21u5757.完成是否提示 = false;
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ztltongzhi", StringVariant.getStringVariant("0"));
            u5e94u7528u64cdu4f5c.弹出提示("已关闭状态栏提示");
         }
      } else if (tag == 5) {
         if (!this.高级列表框1.取项目按钮图片(3).equals("shezhi/hdk_on.png")) {
            this.高级列表框1.置项目按钮图片(3, "shezhi/hdk_on.png");
            u516cu7528u6a21u5757.完成铃声通知 = true;
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("lstongzhi", StringVariant.getStringVariant("1"));
            u5e94u7528u64cdu4f5c.弹出提示("已开启铃声通知");
         } else {
            this.高级列表框1.置项目按钮图片(3, "shezhi/hdk_off.png");
            u516cu7528u6a21u5757.完成铃声通知 = false;
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("lstongzhi", StringVariant.getStringVariant("0"));
            u5e94u7528u64cdu4f5c.弹出提示("已关闭铃声通知");
         }
      } else if (tag == 6) {
         u5e94u7528u64cdu4f5c.弹出提示("暂不支持修改下载路径");
      } else if (tag == 7) {
         // Puts u516cu7528u6a21u5757.分享内容 on the clipboard, opens the share sheet with it, then
         // passes the same text to the download window's 判断剪贴板内容.
         u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.分享内容);
         u5e94u7528u64cdu4f5c.弹出提示("已为你自动复制分享地址");
         this.好友分享1.开始分享("分享到", u516cu7528u6a21u5757.分享内容);
         u516cu7528u6a21u5757.下载窗口.判断剪贴板内容(u516cu7528u6a21u5757.分享内容);
      } else if (tag == 8) {
         if (!this.高级列表框1.取项目按钮图片(5).equals("shezhi/hdk_on.png")) {
            this.高级列表框1.置项目按钮图片(5, "shezhi/hdk_on.png");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("shupingplay", StringVariant.getStringVariant("1"));
            u516cu7528u6a21u5757.AP播放器窗口.qaqplayer1.置横屏进入(false);
            u5e94u7528u64cdu4f5c.弹出提示("已开启进入时竖屏播放");
         } else {
            this.高级列表框1.置项目按钮图片(5, "shezhi/hdk_off.png");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("shupingplay", StringVariant.getStringVariant("0"));
            u516cu7528u6a21u5757.AP播放器窗口.qaqplayer1.置横屏进入(true);
            u5e94u7528u64cdu4f5c.弹出提示("已关闭进入时竖屏播放");
         }
      } else if (tag == 9) {
         if (!this.高级列表框1.取项目按钮图片(6).equals("shezhi/hdk_on.png")) {
            this.高级列表框1.置项目按钮图片(6, "shezhi/hdk_on.png");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("jiyiplay", StringVariant.getStringVariant("1"));
            u5e94u7528u64cdu4f5c.弹出提示("已开启在线播放时记忆播放");
         } else {
            this.高级列表框1.置项目按钮图片(6, "shezhi/hdk_off.png");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("jiyiplay", StringVariant.getStringVariant("0"));
            u5e94u7528u64cdu4f5c.弹出提示("已关闭在线播放时记忆播放");
         }
      } else if (tag == 10) {
         // Copies u516cu7528u6a21u5757.QQ群号 to the clipboard, then passes it, parsed with 到整数, to
         // 加入QQ群.
         u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.QQ群号);
         u5e94u7528u64cdu4f5c.弹出提示("已自动为您复制QQ群号");
         this.荣幸_QQ群验证1.加入QQ群(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.QQ群号));
      } else if (tag == 11) {
         if (!this.高级列表框1.取项目按钮图片(7).equals("shezhi/hdk_on.png")) {
            this.高级列表框1.置项目按钮图片(7, "shezhi/hdk_on.png");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("dcimsm", StringVariant.getStringVariant("1"));
            u5e94u7528u64cdu4f5c.弹出提示("注意：已被扫描文件需要重启手机生效");
            u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/海马下载/.nomedia");
         } else {
            this.高级列表框1.置项目按钮图片(7, "shezhi/hdk_off.png");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("dcimsm", StringVariant.getStringVariant("0"));
            u5e94u7528u64cdu4f5c.弹出提示("已关闭禁用相册扫描");
            u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/海马下载/.nomedia");
         }
      } else if (tag == 12) {
         if (!this.高级列表框1.取项目按钮图片(8).equals("shezhi/hdk_on.png")) {
            this.高级列表框1.置项目按钮图片(8, "shezhi/hdk_on.png");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("jxyunjs", StringVariant.getStringVariant("1"));
         } else {
            this.高级列表框1.置项目按钮图片(8, "shezhi/hdk_off.png");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("jxyunjs", StringVariant.getStringVariant("0"));
         }
      }

   }

   /**
    * Opens the dialog held by another window. That window must already exist when the label is
    * clicked.
    */
   public void 标签使用协议$被单击() {
      u516cu7528u6a21u5757.功能窗口.高级对话框1.弹出对话框();
   }

   /**
    * Both parameters are ignored, so any confirm on okIOS对话框1 calls 跳转支付. In this class that
    * dialog is only set up by the plus handler. The call passes u516cu7528u6a21u5757.userpay, the
    * stored userId and the chosen login id.
    */
   public void okIOS对话框1$普通对话框确认被单击(int dialogId, String value) {
      // Prefer the WeChat login id, fall back to the QQ one
      String loginId = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("wxId").cmp(StringVariant.getStringVariant("")) != 0 ? u8bfbu5199u8bbeu7f6eu7c7b.读取设置("wxId").getString() : u8bfbu5199u8bbeu7f6eu7c7b.读取设置("qqId").getString();
      u516cu7528u6a21u5757.全局窗口互联登录.qaqTencentLogin1.跳转支付(u516cu7528u6a21u5757.userpay, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("userId").getString(), loginId);
   }
}
