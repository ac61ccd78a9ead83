/*
 * Holds logging settings for crash reports: the constructor first sets the level to a closed value
 * of 100, then read() maps a fixed level string onto an android.util.Log level, while the query
 * methods return the constant debug flag.
 */
package com.elrilia.nextlauncher.notification.tool.crashreport;

import android.util.Log;

class LogConfig {

	private int mLogLevel;
	private final boolean mDebug = true;
	private final boolean mPrintTime = true;
	private final int mLogClose = 100;

	LogConfig() {
		mLogLevel = mLogClose;
		read();
	}

	final boolean isD() {
		return mDebug;
	}

	@SuppressWarnings("unused")
	private synchronized void read() {
		String levelMode = "INFO";

		if (levelMode != null) {
			if (levelMode.equals("ASSERT")) {
				mLogLevel = Log.ASSERT;
			} else if (levelMode.equals("ERROR")) {
				mLogLevel = Log.ERROR;
			} else if (levelMode.equals("WARN")) {
				mLogLevel = Log.WARN;
			} else if (levelMode.equals("INFO")) {
				mLogLevel = Log.INFO;
			} else if (levelMode.equals("DEBUG")) {
				mLogLevel = Log.DEBUG;
			} else if (levelMode.equals("VERBOSE")) {
				mLogLevel = Log.VERBOSE;
			}
		}
		return;
	}

	final boolean isT() {
		return mDebug;
	}

	/**
	 * Returns the debug flag whatever level is passed.
	 */
	final boolean isWrite(int level) {
		return mDebug;
	}
}
