/*
 * Inserts a row of ContentValues at a URI through a ContentResolver and returns the URI the
 * resolver gives back.
 */
package org.dranetix.com.vivo.identifier;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;

public class InsertHelper {
	public static Uri insert(Object resolver, Object uri, Object values) {
		return ((ContentResolver) resolver).insert((Uri) uri, (ContentValues) values);
	}

}
