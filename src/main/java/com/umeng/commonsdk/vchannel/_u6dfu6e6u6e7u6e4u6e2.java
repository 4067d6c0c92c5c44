package com.umeng.commonsdk.vchannel;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;

public class _u6dfu6e6u6e7u6e4u6e2 {
	public static SharedPreferences ۦ۠ۢۧ(Object context, Object name, int mode) {
		return ((Context) context).getSharedPreferences((String) name, mode);
	}

	public static long _۟ۧۦۦۦ(Object cursor, int column) {
		return ((Cursor) cursor).getLong(column);
	}

}
