package com.umeng.commonsdk.statistics.noise;

import android.app.AlertDialog;

public class _u6dfu6e5u6e6u6e1u6e0 {
	public static AlertDialog.Builder _۟ۢۧۡۡ(Object builder, Object title) {
		return ((AlertDialog.Builder) builder).setTitle((CharSequence) title);
	}

}
