package com.umeng.commonsdk.statistics.internal;

import android.app.Dialog;

import androidx.asynclayoutinflater._u6dfu6e0u6e8u6e8u6e7;

public class _u6dfu6e2u6e1u6e6u6e6 {
	public static void _ۣۣۢۧ(Object dialog, boolean cancelable) {
		((Dialog) dialog).setCancelable(cancelable);
	}

	public static int _ۧۥۦۨ() {
		return 0xffffff0c ^ _u6dfu6e0u6e8u6e8u6e7._ۨۧۢۧ;
	}

}
