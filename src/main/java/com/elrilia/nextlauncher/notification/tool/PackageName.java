/*
 * Holds package-name strings for several social, mail and chat apps as public static final
 * constants, with no behaviour of their own.
 */
package com.elrilia.nextlauncher.notification.tool;

public class PackageName {
	public static final String FACEBOOK = "com.facebook.katana";
	public static final String TWITTER = "com.twitter.android";
	public static final String SINA_WEIBO = "com.sina.weibo";
	public static final String GMAIL = "com.google.android.gm";
	public static final String GOOGLE_TALK_ANDROID_TALK = "com.google.android.talk";
	public static final String GOOGLE_TALK_ANDROID_GSF = "com.google.android.gsf";
	public static final String K9MAIL = "com.fsck.k9";
}
