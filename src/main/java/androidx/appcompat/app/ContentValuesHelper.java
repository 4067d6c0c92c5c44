/*
 * Puts a String key and String value into ContentValues, and returns the text of a Uri through
 * toString. seed is -350 after class initialization.
 */
package androidx.appcompat.app;

import android.content.ContentValues;

public class ContentValuesHelper {
	public static int seed;
	static {
		seed = -350;
	}

	public static void put(Object values, Object key, Object value) {
		((ContentValues) values).put((String) key, (String) value);
	}

	/**
	 * Works for any object, not only Uri, because only toString is called. A null argument throws
	 * NullPointerException.
	 */
	public static String uriText(Object uri) {
		return uri.toString();
	}

}
