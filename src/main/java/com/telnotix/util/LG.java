/*
 * Static logging helpers that pass messages to android.util.Log at the verbose, debug, info,
 * warning and error levels, but only while AndroidManager.getDebug() returns true; otherwise each
 * call does nothing. Each message is tagged with AndroidManager.getAppName() and prefixed by
 * buildMessage with the calling class and method, taken from the stack. The overloads that take a
 * Throwable pass it on to Log along with the message.
 */
package com.telnotix.util;

import com.telnotix.consts.AndroidManager;

public class LG {

	public static void v(String msg) {
		// The debug check comes first, so the stack walk in buildMessage is skipped entirely when
		// debug is off.
		if (AndroidManager.getDebug()) {
			android.util.Log.v(AndroidManager.getAppName(), buildMessage(msg));
		}
	}

	public static void v(String msg, Throwable thr) {
		if (AndroidManager.getDebug()) {
			android.util.Log.v(AndroidManager.getAppName(), buildMessage(msg),
					thr);
		}
	}

	public static void d(String msg) {
		if (AndroidManager.getDebug()) {
			android.util.Log.d(AndroidManager.getAppName(), buildMessage(msg));
		}
	}

	public static void d(String msg, Throwable thr) {
		if (AndroidManager.getDebug()) {
			android.util.Log.d(AndroidManager.getAppName(), buildMessage(msg),
					thr);
		}
	}

	public static void i(String msg) {
		if (AndroidManager.getDebug()) {
			android.util.Log.i(AndroidManager.getAppName(), buildMessage(msg));
		}
	}

	public static void i(String msg, Throwable thr) {
		if (AndroidManager.getDebug()) {
			android.util.Log.i(AndroidManager.getAppName(), buildMessage(msg),
					thr);
		}
	}

	public static void e(String msg) {
		if (AndroidManager.getDebug()) {
			android.util.Log.e(AndroidManager.getAppName(), buildMessage(msg));
		}
	}

	public static void w(String msg) {
		if (AndroidManager.getDebug()) {
			android.util.Log.w(AndroidManager.getAppName(), buildMessage(msg));
		}
	}

	public static void w(String msg, Throwable thr) {
		if (AndroidManager.getDebug()) {
			android.util.Log.w(AndroidManager.getAppName(), buildMessage(msg),
					thr);
		}
	}

	/**
	 * Logs only the throwable, so the message is just the caller prefix, for example
	 * "com.telnotix.Foo.load(): ".
	 */
	public static void w(Throwable thr) {
		if (AndroidManager.getDebug()) {
			android.util.Log.w(AndroidManager.getAppName(), buildMessage(""),
					thr);
		}
	}

	public static void e(String msg, Throwable thr) {
		if (AndroidManager.getDebug()) {
			android.util.Log.e(AndroidManager.getAppName(), buildMessage(msg),
					thr);
		}
	}

	/**
	 * Assumes it is called straight from one of the logging methods above; any extra call level
	 * shifts which frame index 2 names.
	 */
	protected static String buildMessage(String msg) {
		// frame 0 is this method, frame 1 the LG method, frame 2 its caller
		StackTraceElement caller = new Throwable().fillInStackTrace()
				.getStackTrace()[2];
		// A call from Foo.load() yields "com.telnotix.Foo.load(): msg".
		return caller.getClassName() + "." + caller.getMethodName() + "(): "
				+ msg;
	}
}
