/*
 * Returns the API level of the running device from Build.VERSION.SDK_INT.
 */
package androidx.core.database.sqlite;

import android.os.Build;

public class SdkVersionHelper {
	public static int sdkInt() {
		return Build.VERSION.SDK_INT;
	}

}
