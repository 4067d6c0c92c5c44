package androidx.localbroadcastmanager;

import androidx.arch.core._u6e4u6e6u6dfu6e3;

public class _u6dfu6e0u6e0u6e4u6df {
	public static int _ۣ۟ۨۦۣ() {
		return 0xa8 ^ _u6e4u6e6u6dfu6e3.ۦۧ۟ۨ;
	}

}
