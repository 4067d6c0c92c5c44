/*
 * Two casting wrappers: one finds a cursor column's index by its name, the other sets a runtime
 * window's title.
 */
package com.umeng.analytics.pro;

import android.database.Cursor;

import com.e4a.runtime.components.u7a97u53e3;

public class ColumnAndTitleHelper {
	public static int columnIndex(Object cursor, Object column) {
		return ((Cursor) cursor).getColumnIndex((String) column);
	}

	public static void setTitle(Object window, Object title) {
		((u7a97u53e3) window).标题((String) title);
	}

}
