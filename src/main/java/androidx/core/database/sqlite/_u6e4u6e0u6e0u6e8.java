package androidx.core.database.sqlite;

import android.os.Build;

public class _u6e4u6e0u6e0u6e8 {
	public static int _ۡۦۥ() {
		return Build.VERSION.SDK_INT;
	}

}
