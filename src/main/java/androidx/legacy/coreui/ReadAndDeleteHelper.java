/*
 * Reads a String preference and deletes rows at a content Uri. The where and args arguments follow
 * the selection rules of ContentResolver.
 */
package androidx.legacy.coreui;

import android.content.ContentResolver;
import android.content.SharedPreferences;
import android.net.Uri;

public class ReadAndDeleteHelper {
	public static String getString(Object prefs, Object key, Object defValue) {
		// Returns defValue when the key is missing. If the stored value is not a String, the call
		// throws ClassCastException.
		return ((SharedPreferences) prefs).getString((String) key, (String) defValue);
	}

	/**
	 * Returns the number of rows the provider reports as deleted. args must be a String array or
	 * null.
	 */
	public static int delete(Object resolver, Object uri, Object where, Object args) {
		return ((ContentResolver) resolver).delete((Uri) uri, (String) where, (String[]) args);
	}

}
