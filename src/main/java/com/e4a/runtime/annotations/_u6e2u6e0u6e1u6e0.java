package com.e4a.runtime.annotations;

import com.e4a.runtime.variants._u6dfu6e1u6e2u6e3u6e1;

public class _u6e2u6e0u6e1u6e0 {
	public static int _۠ۤۦۡ() {
		return 0x3e5 ^ _u6dfu6e1u6e2u6e3u6e1._ۡۨۦۧ;
	}

}
