package androidx.localbroadcastmanager;

import androidx.asynclayoutinflater._u6dfu6e0u6e8u6e8u6e7;

public class _u6e0u6e2u6e6 {
	public static int _۠ۤ۟ۧ() {
		return 0xffffff10 ^ _u6dfu6e0u6e8u6e8u6e7._ۨۧۢۧ;
	}

}
