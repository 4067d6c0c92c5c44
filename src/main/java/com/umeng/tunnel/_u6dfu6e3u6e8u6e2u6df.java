package com.umeng.tunnel;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

public class _u6dfu6e3u6e8u6e2u6df {
	public static Cursor _ۣۣۡ(Object resolver, Object uri, Object projection, Object selection, Object args, Object order) {
		return ((ContentResolver) resolver).query((Uri) uri, (String[]) projection, (String) selection, (String[]) args, (String) order);
	}

}
