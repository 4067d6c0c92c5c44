package androidx.appcompat.app;

import androidx.asynclayoutinflater._u6dfu6e0u6e8u6e8u6e7;

public class u6e5u6e1u6e3u6e4 {
	public static int _۟ۧۦۧۤ() {
		return 0xffffffcb ^ _u6dfu6e0u6e8u6e8u6e7._ۨۧۢۧ;
	}

}
