package android.arch.lifecycle.viewmodel;

import android.app.AlertDialog;

import androidx.asynclayoutinflater._u6dfu6e0u6e8u6e8u6e7;

public class _u6e0u6e4u6e1 {
	public static int _۟۟ۢۨ() {
		return 0x360 ^ _u6dfu6e0u6e8u6e8u6e7._ۨۧۢۧ;
	}

	public static void _۟ۥۥۣ۠(Object dialog) {
		((AlertDialog) dialog).show();
	}

}
