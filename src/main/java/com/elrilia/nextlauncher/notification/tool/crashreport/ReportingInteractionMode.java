/*
 * Lists three crash-report interaction modes: silent, notification and toast.
 */
package com.elrilia.nextlauncher.notification.tool.crashreport;

enum ReportingInteractionMode {
	SILENT,
	NOTIFICATION,
	TOAST,
}
