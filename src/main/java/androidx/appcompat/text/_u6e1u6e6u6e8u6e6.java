package androidx.appcompat.text;

import androidx.core.internal._u6dfu6e5u6e4u6e4u6e8;

public class _u6e1u6e6u6e8u6e6 {
	public static int _ۣۣۣ۟۟() {
		return 0xf7 ^ _u6dfu6e5u6e4u6e4u6e8._ۣ۟ۤۧۦ;
	}

}
