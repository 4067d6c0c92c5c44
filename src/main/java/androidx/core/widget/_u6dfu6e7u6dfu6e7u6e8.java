package androidx.core.widget;

import androidx.core.internal._u6dfu6e7u6e1u6e8u6e6;

public class _u6dfu6e7u6dfu6e7u6e8 {
	public static int ۥۦ۠ۤ;
	static {
		ۥۦ۠ۤ = -784;
	}

	public static int _۟ۦۢ۠ۨ() {
		return 0xffffffc6 ^ _u6dfu6e7u6e1u6e8u6e6._۟ۤۢۡۢ;
	}

}
