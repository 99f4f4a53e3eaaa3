package com.telnotix.consts;

/**
 * The debug switch and app name that LG reads, set by the app at its start. Debug is off till then.
 */
public class AndroidManager {

	private static boolean debug;

	private static String appName;

	public static boolean getDebug() {
		return debug;
	}

	public static void setDebug(boolean debug) {
		AndroidManager.debug = debug;
	}

	public static String getAppName() {
		return appName;
	}

	public static void setAppName(String appName) {
		AndroidManager.appName = appName;
	}
}
