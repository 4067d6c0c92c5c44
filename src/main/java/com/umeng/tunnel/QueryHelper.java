/*
 * Runs a ContentResolver query with every argument cast from Object. The projection and the
 * selection arguments must each be a String array or null.
 */
package com.umeng.tunnel;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

public class QueryHelper {
	public static Cursor query(Object resolver, Object uri, Object projection, Object selection, Object args, Object order) {
		return ((ContentResolver) resolver).query((Uri) uri, (String[]) projection, (String) selection, (String[]) args, (String) order);
	}

}
