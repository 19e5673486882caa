// Stand-in for the E4A runtime's 文件操作: files and folders by full path, and files from the app's assets.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    public static boolean 是否为目录(String path) {
        return new File(path).isDirectory();
    }

    /** Creates an empty file (and its folders); true when the file exists afterwards. */
    public static boolean 创建文件(String path) {
        File f = new File(path);
        if (f.getParentFile() != null) {
            f.getParentFile().mkdirs();
        }
        try {
            return f.createNewFile() || f.isFile();
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean 删除文件(String path) {
        File f = new File(path);
        return f.isFile() && f.delete();
    }

    /** Deletes the folder with everything in it. */
    public static boolean 删除目录(String path) {
        File dir = new File(path);
        return dir.isDirectory() && deleteTree(dir);
    }

    private static boolean deleteTree(File f) {
        File[] children = f.listFiles();
        if (children != null) {
            for (File c : children) {
                deleteTree(c);
            }
        }
        return f.delete();
    }

    /** Renames/moves a file; the new name is a full path, or a bare name in the same folder. */
    public static boolean 修改文件名(String path, String newName) {
        File from = new File(path);
        File to = newName.contains("/") ? new File(newName) : new File(from.getParentFile(), newName);
        return from.exists() && from.renameTo(to);
    }

    /** Full paths of the folder's subfolders in name order, joined by "|"; "" when there are none. */
    public static String 取子目录(String path) {
        StringBuilder out = new StringBuilder();
        File[] children = new File(path).listFiles(File::isDirectory);
        if (children != null) {
            Arrays.sort(children);
            for (File c : children) {
                out.append(out.length() > 0 ? "|" : "").append(c.getPath());
            }
        }
        return out.toString();
    }

    /** Full paths of the folder's entries (files and folders, not recursive, in name order) whose name
     * contains the keyword, one per line ("\n"); "" when none. */
    public static String 寻找文件关键词(String path, String keyword) {
        StringBuilder out = new StringBuilder();
        File[] children = new File(path).listFiles();
        if (children != null) {
            Arrays.sort(children);
            for (File c : children) {
                if (c.getName().contains(keyword)) {
                    out.append(out.length() > 0 ? "\n" : "").append(c.getPath());
                }
            }
        }
        return out.toString();
    }

    /** Opens the file in the app that handles its type. */
    public static void 打开文件(String path) {
        String ext = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(new File(path)).toString());
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext.toLowerCase());
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(path)), type == null ? "*/*" : type);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        mainActivity.getContext().startActivity(intent);
    }

    /** An asset file as text in the given charset; "" when it is missing. */
    public static String 读入资源文件(String name, String charset) {
        try {
            return new String(读入资源文件2(name), charset);
        } catch (UnsupportedEncodingException e) {
            return "";
        }
    }

    /** An asset file's bytes; empty when it is missing. */
    public static byte[] 读入资源文件2(String name) {
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            return new byte[0];
        }
    }
}
