// Stand-in for the E4A class library 清明_文件浏览框: a list dialog of the folders and files in 路径 (folders first,
// "../" goes up). When 标题 names an extension (".torrent" in "选择.torrent文件打开") only files with it are listed.
// Choosing a folder lists it; choosing a file sends 文件已选中(String 完整路径).
package com.e4a.runtime.components.impl.android.u6e05u660e_u6587u4ef6u6d4fu89c8u6846u7c7bu5e93;

import android.app.AlertDialog;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl extends ComponentImpl implements u6e05u660e_u6587u4ef6u6d4fu89c8u6846 {
    private static final Pattern 扩展名 = Pattern.compile("\\.[A-Za-z0-9]+");

    public u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 弹出对话框(String 路径, String 标题) {
        Matcher m = 扩展名.matcher(标题);
        显示(new File(路径), 标题, m.find() ? m.group().toLowerCase(Locale.ROOT) : "");
    }

    private void 显示(File 目录, String 标题, String 后缀) {
        File[] 全部 = 目录.listFiles();
        List<File> 文件 = new ArrayList<>(Arrays.asList(全部 == null ? new File[0] : 全部));
        文件.removeIf(f -> f.isHidden() || f.isFile() && !f.getName().toLowerCase(Locale.ROOT).endsWith(后缀));
        文件.sort((a, b) -> a.isDirectory() != b.isDirectory() ? (a.isDirectory() ? -1 : 1)
                : a.getName().compareToIgnoreCase(b.getName()));
        if (目录.getParentFile() != null) {
            文件.add(0, 目录.getParentFile());
        }
        String[] 名称 = new String[文件.size()];
        for (int i = 0; i < 名称.length; i++) {
            File f = 文件.get(i);
            名称[i] = f.equals(目录.getParentFile()) ? "../" : f.getName() + (f.isDirectory() ? "/" : "");
        }
        new AlertDialog.Builder(getContainer().$context())
                .setTitle(标题 + "\n" + 目录.getPath())
                .setItems(名称, (d, which) -> {
                    File f = 文件.get(which);
                    if (f.isDirectory()) {
                        显示(f, 标题, 后缀);
                    } else {
                        EventDispatcher.dispatchEvent(this, "文件已选中", f.getPath());
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }
}
