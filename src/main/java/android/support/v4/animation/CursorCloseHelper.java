/*
 * Closes a Cursor passed as Object. Any other type makes the cast throw.
 */
package android.support.v4.animation;

import android.database.Cursor;

public class CursorCloseHelper {
	public static void close(Object cursor) {
		((Cursor) cursor).close();
	}

}
