package android.arch.core.internal;

import android.support.print._u6dfu6e2u6e5u6e0u6e7;

public class _u6e8u6e5u6e3u6e1 {
	public static int ۦ۟ۨ() {
		return 0x2ef ^ _u6dfu6e2u6e5u6e0u6e7._ۢۡۧۤ;
	}

}
