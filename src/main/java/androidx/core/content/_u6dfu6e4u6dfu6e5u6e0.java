package androidx.core.content;

import android.support.swiperefreshlayout._u6e0u6e2u6e7u6e4;

public class _u6dfu6e4u6dfu6e5u6e0 {
	public static int _۠۠ۥۦ() {
		return 0xffffff46 ^ _u6e0u6e2u6e7u6e4._۟ۥۡۢ۟;
	}

}
