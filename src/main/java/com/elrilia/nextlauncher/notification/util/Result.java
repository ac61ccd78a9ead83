/*
 * Plain holder of an existence flag, package name and component.
 */
package com.elrilia.nextlauncher.notification.util;

import android.content.ComponentName;

public class Result {
    public boolean isExist;
    public String packageName;
    public ComponentName componentName;
}
