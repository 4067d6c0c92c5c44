package androidx.viewpager;

import androidx.core.internal._u6dfu6e5u6e4u6e4u6e8;

public class _u6dfu6e7u6e6u6e7u6e8 {
	public static int _ۡۥۨۥ() {
		return 0x1e2 ^ _u6dfu6e5u6e4u6e4u6e8._ۣ۟ۤۧۦ;
	}

}
