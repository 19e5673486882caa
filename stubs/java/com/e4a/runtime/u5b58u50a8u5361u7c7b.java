// Stand-in for the E4A runtime's 存储卡类: the external storage path (no trailing "/") and its sizes in MB.
package com.e4a.runtime;

import android.os.Environment;

import java.io.File;

public final class u5b58u50a8u5361u7c7b {
    private u5b58u50a8u5361u7c7b() {
    }

    public static String 取存储卡路径() {
        return Environment.getExternalStorageDirectory().getPath();
    }

    public static long 取存储卡总容量() {
        return new File(取存储卡路径()).getTotalSpace() / (1024 * 1024);
    }

    public static long 取存储卡剩余容量() {
        return new File(取存储卡路径()).getUsableSpace() / (1024 * 1024);
    }
}
