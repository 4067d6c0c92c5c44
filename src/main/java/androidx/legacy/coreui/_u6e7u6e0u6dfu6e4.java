package androidx.legacy.coreui;

import android.content.ContentResolver;
import android.content.SharedPreferences;
import android.net.Uri;

public class _u6e7u6e0u6dfu6e4 {
	public static String _ۣ۟۟ۨۢ(Object prefs, Object key, Object defValue) {
		return ((SharedPreferences) prefs).getString((String) key, (String) defValue);
	}

	public static int _۟ۡۡۦۢ(Object resolver, Object uri, Object where, Object args) {
		return ((ContentResolver) resolver).delete((Uri) uri, (String) where, (String[]) args);
	}

}
