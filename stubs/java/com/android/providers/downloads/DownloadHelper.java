// Stand-in for the download engine's DownloadHelper (part of the engine jar, not AOSP): the device GUID and
// the per-task GUIDs that nativeTool reads and writes.
package com.android.providers.downloads;

import java.util.HashMap;

public class DownloadHelper {
    public static class XlDeviceConfig {
        public String xlGuid = "";
    }

    public static class XLTokenTaskConfig {
        public String guid = "";
    }

    public static XlDeviceConfig xlDeviceConfig = new XlDeviceConfig();
    public static HashMap<Long, XLTokenTaskConfig> xlTokenTask = new HashMap<>();
}
