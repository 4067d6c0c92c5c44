package androidx.core.database;

import android.content.Context;
import android.content.Intent;

public class _u6e1u6e0u6e7u6df {
	public static void _۟ۤ۟ۡۢ(Object context, Object intent) {
		((Context) context).sendBroadcast((Intent) intent);
	}

}
