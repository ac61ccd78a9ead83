/*
 * Logs one message at each of five levels and reads them back from ShadowLog under the
 * NotificationLog tag, then turns logging off and expects nothing to be captured.
 */
package com.elrilia.nextlauncher.notification.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class NotificationLogTest {

	private static void logAll() {
		NotificationLog.i("i");
		NotificationLog.e("e");
		NotificationLog.v("v");
		NotificationLog.d("d");
		NotificationLog.w("w");
	}

	@Test
	public void eachLevelLogsUnderTheTagUntilDisabled() {
		logAll();
		List<LogItem> logs = ShadowLog.getLogsForTag("NotificationLog");
		// These follow logAll's call order, and entry i's message is the i-th letter of "ievdw";
		// for example, index 2 expects VERBOSE with "v".
		int[] levels = {Log.INFO, Log.ERROR, Log.VERBOSE, Log.DEBUG, Log.WARN};
		assertEquals(levels.length, logs.size());
		for (int i = 0; i < levels.length; i++) {
			assertEquals(levels[i], logs.get(i).type);
			assertEquals("ievdw".substring(i, i + 1), logs.get(i).msg);
		}

		// Clearing first means the emptiness check covers only calls made while logging is off.
		ShadowLog.clear();
		NotificationLog.setLogEnable(false);
		try {
			logAll();
			assertTrue(ShadowLog.getLogs().isEmpty());
		} finally {
			// Turning logging back on in finally keeps it from staying off for later tests, even
			// when the assertion fails.
			NotificationLog.setLogEnable(true);
		}
	}
}
