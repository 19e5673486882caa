// Stand-in for the E4A class library 系统拓展类: 取文件路径 turns a file:// or content:// URI (the app's launch
// data) into a file path. A content URI whose provider gives no readable path is copied into the cache directory.
package com.e4a.runtime.components.impl.android.u7cfbu7edfu62d3u5c55u7c7bu7c7bu5e93;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class u7cfbu7edfu62d3u5c55u7c7bImpl extends ComponentImpl implements u7cfbu7edfu62d3u5c55u7c7b {
    public u7cfbu7edfu62d3u5c55u7c7bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public String 取文件路径(String 地址) {
        Uri uri = Uri.parse(地址);
        if (uri.getScheme() == null) {
            return 地址;
        }
        if (uri.getScheme().equals("file")) {
            return uri.getPath();
        }
        if (!uri.getScheme().equals("content")) {
            return "";
        }
        ContentResolver resolver = getContainer().$context().getContentResolver();
        String 路径 = 查询(resolver, uri, MediaStore.MediaColumns.DATA);
        if (路径 != null && new File(路径).canRead()) {
            return 路径;
        }
        String 名称 = 查询(resolver, uri, OpenableColumns.DISPLAY_NAME);
        if (名称 == null) {
            名称 = uri.getLastPathSegment() != null ? uri.getLastPathSegment() : "content";
        }
        File 文件 = new File(getContainer().$context().getCacheDir(), new File(名称).getName());
        try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(文件)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return 文件.getPath();
        } catch (IOException | RuntimeException e) {
            return "";
        }
    }

    private static String 查询(ContentResolver resolver, Uri uri, String 列) {
        try (Cursor cursor = resolver.query(uri, new String[] {列}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
