/*
 * Sends an Intent as a broadcast from a Context. Both arguments are cast, so a wrong type throws
 * ClassCastException.
 */
package androidx.core.database;

import android.content.Context;
import android.content.Intent;

public class BroadcastSendHelper {
	public static void sendBroadcast(Object context, Object intent) {
		((Context) context).sendBroadcast((Intent) intent);
	}

}
