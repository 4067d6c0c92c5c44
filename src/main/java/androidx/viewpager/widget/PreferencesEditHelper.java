/*
 * Casts an untyped object to SharedPreferences and returns a new editor for it.
 */
package androidx.viewpager.widget;

import android.content.SharedPreferences;

public class PreferencesEditHelper {
	public static SharedPreferences.Editor edit(Object prefs) {
		return ((SharedPreferences) prefs).edit();
	}

}
