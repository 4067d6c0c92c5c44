/*
 * Casts the untyped URI and appends a numeric id to that content URI.
 */
package com.e4a.runtime.components.impl.android.strings;

import android.content.ContentUris;
import android.net.Uri;

public class TextSearchHelper {
	public static Uri withAppendedId(Object uri, long id) { return ContentUris.withAppendedId((Uri) uri, id); }
}
