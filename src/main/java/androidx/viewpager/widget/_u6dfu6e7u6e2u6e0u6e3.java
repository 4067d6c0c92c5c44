package androidx.viewpager.widget;

import android.content.SharedPreferences;

public class _u6dfu6e7u6e2u6e0u6e3 {
	public static SharedPreferences.Editor _۟ۤۢ۠۠(Object prefs) {
		return ((SharedPreferences) prefs).edit();
	}

}
