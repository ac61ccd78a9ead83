/*
 * Runs the notification helpers once under Robolectric, which supplies the application Context. It
 * prints a ping result and two installed-package checks, then logs once before and once after
 * logging is turned off.
 */
package com.elrilia.nextlauncher.notification;

import android.content.Context;

import com.elrilia.nextlauncher.notification.tool.NetPing;
import com.elrilia.nextlauncher.notification.tool.PackageName;
import com.elrilia.nextlauncher.notification.util.AppUtils;
import com.elrilia.nextlauncher.notification.util.NotificationLog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Example: Robolectric plays the host and hands in a Context; run with mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

	@Test
	public void run() {
		// Sends Robolectric's captured Log output to standard out so NotificationLog lines appear
		// beside the printed results.
		ShadowLog.stream = System.out;
		Context ctx = RuntimeEnvironment.getApplication();
		System.out.println("ping localhost: " + NetPing.ping("localhost", 2));
		System.out.println("Gmail installed: " + AppUtils.isAppExist(ctx, PackageName.GMAIL));
		System.out.println("this app installed: " + AppUtils.isAppExist(ctx, ctx.getPackageName()));
		NotificationLog.i("logged");
		// Only the first message should be printed, since the second comes after logging is turned
		// off.
		NotificationLog.setLogEnable(false);
		NotificationLog.i("not logged");
	}
}
