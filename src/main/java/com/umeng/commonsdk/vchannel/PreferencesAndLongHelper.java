/*
 * Casting wrappers: one opens the named SharedPreferences in a given mode from a context, the
 * other reads a column of a cursor's current row as a long.
 */
package com.umeng.commonsdk.vchannel;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;

public class PreferencesAndLongHelper {
	public static SharedPreferences getSharedPreferences(Object context, Object name, int mode) {
		return ((Context) context).getSharedPreferences((String) name, mode);
	}

	public static long getLong(Object cursor, int column) {
		return ((Cursor) cursor).getLong(column);
	}

}
