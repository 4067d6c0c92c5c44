package androidx.core.internal.view;

import androidx.arch.core._u6e4u6e6u6dfu6e3;

public class _u6e7u6e0u6dfu6e8 {
	public static int _۟۠ۦۦۤ() {
		return 0x2e7 ^ _u6e4u6e6u6dfu6e3.ۦۧ۟ۨ;
	}

}
