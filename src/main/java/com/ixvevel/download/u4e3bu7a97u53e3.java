package com.ixvevel.download;

import android.content.Intent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;

import org.json.JSONObject;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Iterator;

/**
 * The start window. It keeps the launch parameter for 窗口功能, lays out the storage folders and
 * databases, fetches the server configuration into 公用模块 (from 通讯地址1 to 4 in turn, each
 * followed by 连接服务器地址), then builds 下载中心 and shows the home window 窗口功能, or 窗口更新 when the
 * configuration's 官方版本号 is above 当前版本号.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;

    /** True when the app was launched with a parameter, until 窗口功能 has handled it. */
    public boolean 被启动 = false;
    /** A .torrent path, or "xzywc" when the download-complete notice opened the app. */
    public String 启动的参数 = "";

    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    public void 主窗口$创建完毕() {
        u516cu7528u6a21u5757.主的窗口 = this;
        Intent intent = mainActivity.getContext().getIntent();
        String 参数 = intent.getDataString() != null ? intent.getDataString() : intent.getStringExtra("启动参数");
        if (参数 != null && !参数.equals("")) {
            启动的参数 = 参数;
            u516cu7528u6a21u5757.启动参数 = 参数;
            被启动 = true;
        }
        u516cu7528u6a21u5757.窗口可用高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
        for (String 目录 : new String[] {"msq/", "种子文件/", "下载文件/", "在线观看文件/"}) {
            new File(u516cu7528u6a21u5757.主路径 + 目录).mkdirs();
        }
        u4e0bu8f7du4e2du5fc3.建立数据库();
        // The setting "app.server" (addresses separated by ',') points 通讯地址1 to 4 at other servers,
        // in order; the last one given fills the rest.
        String[] 本机地址 = System.getProperty("app.server", "").split(",");
        if (!本机地址[0].equals("")) {
            u516cu7528u6a21u5757.通讯地址1 = 本机地址[0];
            u516cu7528u6a21u5757.通讯地址2 = 本机地址[Math.min(1, 本机地址.length - 1)];
            u516cu7528u6a21u5757.通讯地址3 = 本机地址[Math.min(2, 本机地址.length - 1)];
            u516cu7528u6a21u5757.通讯地址4 = 本机地址[Math.min(3, 本机地址.length - 1)];
        }
        连接服务器(1);
    }

    private void 连接服务器(int 编号) {
        String 地址 = 编号 == 1 ? u516cu7528u6a21u5757.通讯地址1 : 编号 == 2 ? u516cu7528u6a21u5757.通讯地址2
                : 编号 == 3 ? u516cu7528u6a21u5757.通讯地址3 : u516cu7528u6a21u5757.通讯地址4;
        ok取网页源码1.新取网页源码(编号, 地址 + u516cu7528u6a21u5757.连接服务器地址, null, null, "UTF-8", 5000, "GET", false);
    }

    public void ok取网页源码1$新取网页源码完毕(int 编号, String 返回内容, int 状态码, Object 附加返回) {
        if (状态码 != 200 || !填写配置(返回内容)) {
            if (编号 < 4) {
                连接服务器(编号 + 1);
                return;
            }
            u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败");
        }
        if (u5e94u7528u64cdu4f5c.读取窗口("下载中心") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("下载中心", new u4e0bu8f7du4e2du5fc3());
        }
        // A newer official version than this build opens the update window (its back key exits).
        if (u516cu7528u6a21u5757.官方版本号 > u516cu7528u6a21u5757.当前版本号) {
            u516cu7528u6a21u5757.切换窗口更新();
            return;
        }
        u516cu7528u6a21u5757.切换功能窗口();
        u516cu7528u6a21u5757.功能窗口.检测剪贴板();
    }

    /** Sets each 公用模块 field that the reply names; false when the reply is no JSON object. */
    private boolean 填写配置(String 返回内容) {
        try {
            JSONObject 配置 = new JSONObject(返回内容);
            for (Iterator<String> 名称 = 配置.keys(); 名称.hasNext(); ) {
                String 字段名 = 名称.next();
                Field 字段;
                try {
                    字段 = u516cu7528u6a21u5757.class.getField(字段名);
                } catch (NoSuchFieldException e) {
                    continue;
                }
                String 值 = 配置.getString(字段名);
                Class<?> 类型 = 字段.getType();
                if (类型 == String.class) {
                    字段.set(null, 值);
                } else if (类型 == int.class) {
                    字段.setInt(null, Integer.parseInt(值));
                } else if (类型 == long.class) {
                    字段.setLong(null, Long.parseLong(值));
                } else if (类型 == boolean.class) {
                    字段.setBoolean(null, 值.equals("1") || 值.equals("true"));
                }
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public void $define() {
        主窗口 = (u7a97u53e3) this;
        主窗口.标题("主窗口");
        主窗口.背景颜色(0xFFFFFFFF);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        oku53d6u7f51u9875u6e90u7801Impl ok取网页源码1实例 = new oku53d6u7f51u9875u6e90u7801Impl(主窗口);
        Objects.initializeProperties(ok取网页源码1实例);
        ok取网页源码1 = ok取网页源码1实例;
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "ok取网页源码1", "新取网页源码完毕");
        主窗口.创建完毕();
        ok取网页源码1.创建完毕();
    }
}
