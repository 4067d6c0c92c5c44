/*
 * Sets whether an untyped dialog can be cancelled, and returns 0xffffff0c XORed with
 * ActivityCallHelper's seed.
 */
package com.umeng.commonsdk.statistics.internal;

import android.app.Dialog;

import androidx.asynclayoutinflater.ActivityCallHelper;

public class CancelableHelper {
	public static void setCancelable(Object dialog, boolean cancelable) {
		((Dialog) dialog).setCancelable(cancelable);
	}

	public static int flag() {
		return 0xffffff0c ^ ActivityCallHelper.seed;
	}

}
