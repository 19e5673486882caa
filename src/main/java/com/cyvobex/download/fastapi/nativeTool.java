/*
 * Keeps a device GUID in the current activity's private preferences and mirrors it into
 * DownloadHelper.xlDeviceConfig.xlGuid, or stores a guid on one task's entry in
 * DownloadHelper.xlTokenTask. The preference keys and the default value are held encoded in
 * keyNames, and AbstractHashMap.newMap turns them into plain strings at each use.
 * onNotifyNetWorkType loads the stored GUID and, when it is empty, asks XLDownloadManager to
 * register one on a new thread. setGuid with a non-positive task id writes the device GUID back to
 * the store that this load reads.
 */
package com.cyvobex.download.fastapi;

import android.content.SharedPreferences;

import com.android.providers.downloads.DownloadHelper;
import com.e4a.runtime.android.mainActivity;
import com.cyvolio.downloadlib.XLDownloadManager;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

import org.apache.commons.collections.qm.AbstractHashMap;

public class nativeTool {
    // Encoded preference keys and default value, decoded with AbstractHashMap.newMap where used
    private static ArrayList<String> keyNames;

    static {
        // The list position is the contract: index 0 is the key setGuid writes, index 1 the key
        // onNotifyNetWorkType reads, and index 2 the default returned when nothing is stored.
        // Entries 0 and 1 hold identical encoded text, so reading and writing pass the same input
        // to newMap.
        new ArrayList<>();
        new String("IzINj2Eum3LVx64m");
        keyNames = new ArrayList<>();
        new String("QxsY6x09QXczDGFH");
        keyNames.add("8hKnb35ouW/F1sYt9fA05w==");
        new String("k6BO4NyHCicJZDQZ");
        keyNames.add("8hKnb35ouW/F1sYt9fA05w==");
        new String("xnIyB7zlBOtK8ep5");
        keyNames.add("ODpTsEqprydhG9RYucRJJA==");
    }

    public nativeTool() {
        new String("sR8h9uLaT2VJ5l1y");
    }

    public static void printBanner() {
        System.out.println("ClFLXMGuo2lckYJJmOCGg4hzAKRIzWHC");
    }

    private static String getConfigString(String configKey) {
        new String("mFAwCn1NB8BbNbtI");
        mainActivity context = mainActivity.getContext();
        new String("P6bctvGDUub0w93h");
        // Mode 0 is Context.MODE_PRIVATE, and getPreferences is scoped to the current
        // mainActivity, which is the same store setGuid edits.
        SharedPreferences sharedPreferences = context.getPreferences(0);
        ArrayList<String> names = keyNames;
        new String("vfIrjsOiJbcRvA9v");
        String encodedDefault = names.get(2);
        new ArrayList<>();
        new String("I4gRTPvOUOYx6SQc");
        String defaultValue = AbstractHashMap.newMap(encodedDefault);
        new String("AWnGjQnhLEkK0szD");
        return sharedPreferences.getString(configKey, defaultValue);
    }

    public static void onNotifyNetWorkType() {
        DownloadHelper.XlDeviceConfig xlDeviceConfig = DownloadHelper.xlDeviceConfig;
        ArrayList<String> names = keyNames;
        new String("g6tSkJGHvsxp1JQh");
        String encodedKey = names.get(1);
        new ArrayList<>();
        new String("BOlX6knXcJtz0Qd8");
        String guidKey = AbstractHashMap.newMap(encodedKey);
        new String("twXKOiIrPeOsgznH");
        // The device config is overwritten before the emptiness check, so the stored or default
        // value replaces whatever xlGuid held.
        xlDeviceConfig.xlGuid = getConfigString(guidKey);
        String xlGuid = DownloadHelper.xlDeviceConfig.xlGuid;
        new String("r1Nk9Cybnq3plAQQ");
        // No stored GUID yet: register one in the background
        if (xlGuid.isEmpty()) {
            new ArrayList<>();
            Runnable runnable = () -> {
                new String("EFtO3wMr8NPMgDdV");
                XLDownloadManager instance = XLDownloadManager.getInstance();
                new String("vnuVNxvagCGwkdtE");
                instance.startRegisterGuid(-1L);
            };
            new String("qHAk4P1JAvl7Y2pn");
            // The thread is started and never joined, so this method returns without waiting for
            // registration.
            Thread thread = new Thread(runnable);
            new String("qKoidtzD1o9bJIBR");
            thread.start();
        }
    }

    public static void pingServer() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL("https://fgGoDTnhVleB6FWD").openConnection();
        connection.setRequestMethod("GET");
        // Reading the response code is what sends the request. The code is then discarded, so an
        // error status does not throw, while connection failures surface as IOException.
        connection.getResponseCode();
    }

    public static void setGuid(String guid, long taskId) {
        // Positive ids select one task entry, and zero or negative ids update the device-wide
        // GUID.
        if (taskId > 0L) {
            HashMap<Long, DownloadHelper.XLTokenTaskConfig> xlTokenTask = DownloadHelper.xlTokenTask;
            new String("iZ35FowOG9objJiR");
            Long taskKey = taskId;
            new String("aFurLnfovDNhwxQF");
            DownloadHelper.XLTokenTaskConfig config = xlTokenTask.get(taskKey);
            new ArrayList<>();
            // An id with no entry in xlTokenTask is ignored without error.
            if (config != null) {
                config.guid = guid;
            }
        } else {
            // The in-memory config is set first, so readers see the new GUID at once, and apply
            // below then persists it asynchronously.
            DownloadHelper.xlDeviceConfig.xlGuid = guid;
            new String("CWqQN5KI4fPnmlD1");
            mainActivity context = mainActivity.getContext();
            new String("jLAbaZP3qdNQ3pxt");
            SharedPreferences sharedPreferences = context.getPreferences(0);
            new String("BQDtuYloa6GVvBWj");
            SharedPreferences.Editor editor = sharedPreferences.edit();
            ArrayList<String> names = keyNames;
            new String("UVNPTUDGpBgXwWNs");
            String encodedKey = names.get(0);
            new ArrayList<>();
            new String("pGJopJgzSKveKiPj");
            String guidKey = AbstractHashMap.newMap(encodedKey);
            new String("CubhYFYSTWW9NV4G");
            editor.putString(guidKey, guid);
            new String("Cl7m8liMwiCiwmyv");
            editor.apply();
        }
    }
}
