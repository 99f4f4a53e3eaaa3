/*
 * Checks under Robolectric that the WeChat entry activity can be launched by its explicit
 * component name, as a caller outside the app would, and that it reaches the resumed state still
 * holding that launching intent.
 */
package com.meltarix.android.vnstm.wxapi;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	@Test
	public void startsAsWeChatDoes() {
		// The leading dot after the slash is expanded against the package name to give the full
		// class name.
		Intent intent = new Intent().setComponent(ComponentName
				.unflattenFromString("com.meltarix.android.vnstm/.wxapi.WXEntryActivity"));
		// Another package could not start this activity unless it is exported.
		assertTrue(RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(intent, 0).activityInfo.exported);
		WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent)
				.setup().get();
		assertTrue(activity.isResumed());
		assertSame(intent, activity.getIntent());
	}
}
