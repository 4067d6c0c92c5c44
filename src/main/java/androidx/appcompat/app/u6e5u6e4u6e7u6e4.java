package androidx.appcompat.app;

import android.content.ContentValues;

public class u6e5u6e4u6e7u6e4 {
	public static int _۟۟ۡۡۢ;
	static {
		_۟۟ۡۡۢ = -350;
	}

	public static void _ۧۦۧ۠(Object values, Object key, Object value) {
		((ContentValues) values).put((String) key, (String) value);
	}

	public static String _۟ۦ۟ۦ۟(Object uri) {
		return uri.toString();
	}

}
