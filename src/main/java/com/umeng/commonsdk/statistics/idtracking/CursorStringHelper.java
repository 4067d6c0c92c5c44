/*
 * Reads one column of a cursor's current row as a string.
 */
package com.umeng.commonsdk.statistics.idtracking;

import android.database.Cursor;

public class CursorStringHelper {
	public static String getString(Object cursor, int column) {
		return ((Cursor) cursor).getString(column);
	}

}
