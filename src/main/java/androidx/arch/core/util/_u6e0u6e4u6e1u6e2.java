package androidx.arch.core.util;

import androidx.core.internal._u6dfu6e7u6e1u6e8u6e6;

public class _u6e0u6e4u6e1u6e2 {
	public static int _ۡ۟ۤۨ() {
		return 0xfffffed8 ^ _u6dfu6e7u6e1u6e8u6e6._۟ۤۢۡۢ;
	}

}
