// Stand-in for the E4A runtime's 读写设置类: settings kept in the app's SharedPreferences ("e4a_settings"),
// and key=value settings files (java.util.Properties, UTF-8) at an explicit path.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static SharedPreferences prefs() {
        return mainActivity.getContext().getSharedPreferences("e4a_settings", Context.MODE_PRIVATE);
    }

    /** The saved value as text; "" when the key was never saved. */
    public static Variant 读取设置(String key) {
        return StringVariant.getStringVariant(prefs().getString(key, ""));
    }

    public static void 保存设置(String key, Variant value) {
        prefs().edit().putString(key, value.getString()).apply();
    }

    private static Properties load(String path) {
        Properties p = new Properties();
        File f = new File(path);
        if (f.isFile()) {
            try (Reader r = new InputStreamReader(new FileInputStream(f), StandardCharsets.UTF_8)) {
                p.load(r);
            } catch (IOException e) {
                Log.调试输出("读取设置文件 " + path + ": " + e);
            }
        }
        return p;
    }

    /** "" when the file or the key is missing. */
    public static String 读取设置文件(String path, String key) {
        return load(path).getProperty(key, "");
    }

    /** Sets one key in the file, keeping the others; creates the file and its folders. */
    public static void 保存设置文件(String path, String key, String value) {
        Properties p = load(path);
        p.setProperty(key, value);
        File f = new File(path);
        if (f.getParentFile() != null) {
            f.getParentFile().mkdirs();
        }
        try (Writer w = new OutputStreamWriter(new FileOutputStream(f), StandardCharsets.UTF_8)) {
            p.store(w, null);
        } catch (IOException e) {
            Log.调试输出("保存设置文件 " + path + ": " + e);
        }
    }
}
