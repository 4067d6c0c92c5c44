package androidx.appcompat.text;

import android.database.Cursor;

public class _u6dfu6e0u6e4u6e1u6e2 {
	public static int _۟۟۠ۨ۟(Object cursor, Object column) {
		return ((Cursor) cursor).getColumnIndex((String) column);
	}

}
