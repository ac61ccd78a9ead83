package com.elrilia.nextlauncher.notification.util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * app utils
 */
public class AppUtils {
	
	/**
	 * app是否存在
	 * 
	 * @param nCtx
	 * @param pkg
	 * @return
	 */
	public static boolean isAppExist(Context nCtx, String pkg) {
		// A null context or package returns false without any lookup.
		boolean appexist = false;
		if (nCtx != null && pkg != null) {
			try {
				// Only presence matters; any lookup failure is treated as not installed.
				nCtx.getPackageManager().getPackageInfo(pkg,
						PackageManager.GET_SHARED_LIBRARY_FILES);
				appexist = true;
			} catch (PackageManager.NameNotFoundException e) {
				// not installed
			} catch (Exception exception) {
				// treated as not installed
			}
		}
		return appexist;
	}

}
