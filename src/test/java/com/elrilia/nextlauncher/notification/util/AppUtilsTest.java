/*
 * Checks that AppUtils.isAppExist is true only for a package registered with Robolectric's shadow
 * PackageManager. It should be false for an unregistered name or a null argument.
 */
package com.elrilia.nextlauncher.notification.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.elrilia.nextlauncher.notification.tool.PackageName;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {

	@Test
	public void isAppExistOnlyForAnInstalledPackage() {
		Context ctx = RuntimeEnvironment.getApplication();
		PackageInfo info = new PackageInfo();
		info.packageName = PackageName.K9MAIL;
		// Registering K9MAIL makes it the one installed package, so GMAIL gives the negative case.
		shadowOf(ctx.getPackageManager()).installPackage(info);

		assertTrue(AppUtils.isAppExist(ctx, PackageName.K9MAIL));
		assertFalse(AppUtils.isAppExist(ctx, PackageName.GMAIL));
		// Null inputs are expected to give false rather than throw.
		assertFalse(AppUtils.isAppExist(null, PackageName.K9MAIL));
		assertFalse(AppUtils.isAppExist(ctx, null));
	}
}
