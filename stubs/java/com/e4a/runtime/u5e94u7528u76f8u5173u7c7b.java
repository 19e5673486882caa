// Stand-in for the E4A runtime's 应用相关类: an installed package's version, and installing an APK file.
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    private static PackageInfo info(String packageName) {
        try {
            return mainActivity.getContext().getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** "" for a package that is not installed. */
    public static String 取应用版本(String packageName) {
        PackageInfo info = info(packageName);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /** 0 for a package that is not installed. */
    public static int 取应用版本序号(String packageName) {
        PackageInfo info = info(packageName);
        return info == null ? 0 : info.versionCode;
    }

    public static void 安装应用(String apkPath) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(apkPath)), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        mainActivity.getContext().startActivity(intent);
    }
}
