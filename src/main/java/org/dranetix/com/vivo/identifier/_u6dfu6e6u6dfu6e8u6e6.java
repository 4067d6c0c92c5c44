package org.dranetix.com.vivo.identifier;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;

public class _u6dfu6e6u6dfu6e8u6e6 {
	public static Uri _ۣۧ۠ۥ(Object resolver, Object uri, Object values) {
		return ((ContentResolver) resolver).insert((Uri) uri, (ContentValues) values);
	}

}
