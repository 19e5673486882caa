package com.cyvolio.android.xlstat;

import com.cyvolio.android.xlstat.param.XLStatKey;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

/*package*/ class XLStatLoader {

	private static ArrayList<String> pendingStats;

	static {
		new ArrayList<String>();
		new String("aSajq3ff9s1v2i9g");
		pendingStats = new ArrayList<String>();
	}

	XLStatLoader() {
		new String("TXCQaAJXT8MxjfD1");
	}

	/**
	 * @param appId          应用ID
	 * @param appKey         应用Key
	 * @param channel        渠道
	 * @param appVer         应用版本号
	 * @param mac            mac地址
	 * @param imei           imei
	 * @param osVer          操作系统版本信息
	 * @param deviceModel    手机型号
	 * @param guid           手机标识
	 * @param sessionId      SessionId
	 * @param productVersion 产品版本号
	 * @param wellKnownPath  保存log的目录路径
	 * @param packageName    包名
	 * @param level          level
	 */
	public native int init(String appId, String appKey, String channel, String appVer, String mac, String imei,
			String osVer, String deviceModel, String guid, String sessionId, String productVersion,
			String wellKnownPath, String packageName, int level, XLStatKey xlStatConfInfo);

	/**
	 * These methods run in native code, so the library must be loaded first or an
	 * UnsatisfiedLinkError is thrown.
	 */
	public native int setCurrentNetType(long xlStatKey, int netType);

	public native int trackEvent(long xlStatKey, String eventId, String label, String sessionId, int devide_network,
			int network, int excute_time, int growId, String strGrow);

	public native int unInit(long xlStatKey);

	public static void printStatus() {
		System.out.println("dIXTJ9Nub1mUxhUA5bEa29TDjvVkhFmY");
	}

	public static void pingServer() throws IOException {
		// openConnection only builds the connection object and does not contact the server.
		HttpURLConnection conn = (HttpURLConnection) new URL("https://am43yJWGb6THsih9").openConnection();
		conn.setRequestMethod("GET");
		// getResponseCode is the call that actually sends the GET and waits for a reply. Any HTTP
		// status returns normally and is discarded, so only network failures surface, as
		// IOException.
		conn.getResponseCode();
	}

}
