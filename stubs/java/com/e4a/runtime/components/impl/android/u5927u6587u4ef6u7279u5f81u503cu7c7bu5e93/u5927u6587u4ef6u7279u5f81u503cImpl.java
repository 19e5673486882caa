// Stand-in for the E4A class library 大文件特征值: java.security.MessageDigest over the file, read in chunks
// on a worker thread.
package com.e4a.runtime.components.impl.android.u5927u6587u4ef6u7279u5f81u503cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class u5927u6587u4ef6u7279u5f81u503cImpl extends ComponentImpl implements u5927u6587u4ef6u7279u5f81u503c {
    public u5927u6587u4ef6u7279u5f81u503cImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 获取(String 文件路径, String 算法) {
        new Thread(() -> EventDispatcher.dispatchEvent(this, "获取完毕", 计算(文件路径, 算法))).start();
    }

    private static String 计算(String 文件路径, String 算法) {
        try (InputStream in = new FileInputStream(文件路径)) {
            MessageDigest digest = MessageDigest.getInstance(算法);
            byte[] buffer = new byte[65536];
            for (int n; (n = in.read(buffer)) != -1; ) {
                digest.update(buffer, 0, n);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (IOException | NoSuchAlgorithmException e) {
            return "";
        }
    }
}
