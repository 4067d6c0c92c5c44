/*
 * Moves a Cursor to its first row, and returns false when the cursor has no rows.
 */
package androidx.drawerlayout;

import android.database.Cursor;

public class CursorMoveHelper {
	public static boolean moveToFirst(Object cursor) {
		return ((Cursor) cursor).moveToFirst();
	}

}
