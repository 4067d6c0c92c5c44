package androidx.legacy.app;

import android.support.print._u6dfu6e2u6e5u6e0u6e7;

public class _u6e0u6e4u6e7u6e5 {
	public static int _۟ۡۦ۟ۨ;
	static {
		_۟ۡۦ۟ۨ = 267;
	}

	public static int _۟ۤۨ۠۟() {
		return 0x3c5 ^ _u6dfu6e2u6e5u6e0u6e7._ۢۡۧۤ;
	}

}
