package android.support.v4.database;

import android.app.AlertDialog;

public class _u6dfu6e6u6e6u6e5u6e8 {
	public static AlertDialog _۠ۢۢۢ(Object builder) {
		return ((AlertDialog.Builder) builder).create();
	}

}
