package com.umeng.umzid;

import androidx.core.internal._u6dfu6e5u6e4u6e4u6e8;

public class u6e6u6e8u6e6u6e0 {
	public static int _۟ۦۤۦ;
	static {
		_۟ۦۤۦ = 475;
	}

	public static int ۦۢۢۥ() {
		return 0x311 ^ _u6dfu6e5u6e4u6e4u6e8._ۣ۟ۤۧۦ;
	}

}
