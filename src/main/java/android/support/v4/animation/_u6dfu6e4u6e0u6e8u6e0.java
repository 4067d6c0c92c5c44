package android.support.v4.animation;

import android.database.Cursor;

public class _u6dfu6e4u6e0u6e8u6e0 {
	public static void _۟ۤۡۢ۟(Object cursor) {
		((Cursor) cursor).close();
	}

}
