package androidx.drawerlayout;

import android.database.Cursor;

public class _u6e0u6dfu6e7u6e7 {
	public static boolean _۟۠۠۟ۨ(Object cursor) {
		return ((Cursor) cursor).moveToFirst();
	}

}
