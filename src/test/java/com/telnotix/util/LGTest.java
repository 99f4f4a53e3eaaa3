/*
 * Checks that LG writes to the Android log only while the debug switch is on, tags each entry with
 * the app name, and starts each message with the caller's class and method name followed by "():
 * ".
 */
package com.telnotix.util;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import com.telnotix.consts.AndroidManager;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class LGTest {

	@Test
	public void logsOnlyInDebug() {
		AndroidManager.setAppName("vnstm");
		AndroidManager.setDebug(true);
		Throwable thr = new Throwable();
		LG.d("one");
		LG.e("two", thr);
		AndroidManager.setDebug(false);
		// Debug is off by this call, so only two entries are expected.
		LG.i("three");
		String at = "com.telnotix.util.LGTest.logsOnlyInDebug(): ";
		assertEquals(List.of(new LogItem(Log.DEBUG, "vnstm", at + "one", null),
				new LogItem(Log.ERROR, "vnstm", at + "two", thr)),
				ShadowLog.getLogsForTag("vnstm"));
	}
}
