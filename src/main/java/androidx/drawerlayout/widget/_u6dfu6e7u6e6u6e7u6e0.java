package androidx.drawerlayout.widget;

import android.support.swiperefreshlayout._u6e0u6e2u6e7u6e4;

public class _u6dfu6e7u6e6u6e7u6e0 {
	public static int ۥ۟ۢۨ() {
		return 0x22b ^ _u6e0u6e2u6e7u6e4._۟ۥۡۢ۟;
	}

}
