/*
 * Wraps android.util.Log under one fixed tag, and each of the five level methods checks a static
 * switch first, so setLogEnable(false) stops all output.
 */
package com.elrilia.nextlauncher.notification.util;

import android.util.Log;

/**
 *  日志
 *
 */
public class NotificationLog {
    
    private static final String TAG = "NotificationLog";
    
	// 是否打印LOG
	private static boolean sLogEnable = true;
	
	/**
	 * 设置log是否打印 
	 * @param enable
	 */
	public static void setLogEnable(boolean enable) {
		// Static, so the switch affects every later call from any caller.
		sLogEnable = enable;
	}

	public static void i(String msg) {
		if(sLogEnable)
		Log.i(TAG, msg);
	}
	public static void e(String msg) {
		if(sLogEnable)
		Log.e(TAG, msg);
	}
	public static void v(String msg) {
		if(sLogEnable)
		Log.v(TAG, msg);
	}
	public static void d(String msg) {
		if(sLogEnable)
		Log.d(TAG, msg);
	}
	public static void w(String msg) {
		if(sLogEnable)
		Log.w(TAG, msg);
	}
}
