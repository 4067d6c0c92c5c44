package com.umeng.analytics.pro;

import android.database.Cursor;

import com.e4a.runtime.components.u7a97u53e3;

public class _u6dfu6dfu6e5u6e2u6e3 {
	public static int _ۢۨ۟۟(Object cursor, Object column) {
		return ((Cursor) cursor).getColumnIndex((String) column);
	}

	public static void _ۣۧۡۢ(Object window, Object title) {
		((u7a97u53e3) window).标题((String) title);
	}

}
