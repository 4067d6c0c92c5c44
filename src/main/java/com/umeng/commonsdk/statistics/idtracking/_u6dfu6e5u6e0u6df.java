package com.umeng.commonsdk.statistics.idtracking;

import android.database.Cursor;

public class _u6dfu6e5u6e0u6df {
	public static String _ۤۥ۟ۧ(Object cursor, int column) {
		return ((Cursor) cursor).getString(column);
	}

}
