package android.arch.core.internal;

import android.support.swiperefreshlayout._u6e0u6e2u6e7u6e4;

public class _u6dfu6e3u6e1u6dfu6e4 {
	public static int _ۡۡۦۡ() {
		return 0x21f ^ _u6e0u6e2u6e7u6e4._۟ۥۡۢ۟;
	}

}
