package com.elrilia.nextlauncher.notification.tool.crashreport;

/**
 * Crash report constants.
 */
public class CrashReportDef {

	/**
	 * Fixed constants, not read from the package, so update them by hand.
	 */
	public static final int CRASH_ID = 10088;
	public static final String APP_NAME = "Notification";
	public static final String APP_VERSION = "2.2";

	/**
	 * Receivers of crash report mails.
	 */
	public static final String[] MAIL_RECEIVER = {
		"bugreport@mail.example"
	};

}
