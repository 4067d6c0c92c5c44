package com.umeng.commonsdk.statistics.common;

import androidx.arch.core._u6e4u6e6u6dfu6e3;

public class _u6e1u6e5u6e4u6e4 {
	public static int _ۤۥۧۨ;
	static {
		_ۤۥۧۨ = -753;
	}

	public static int _۟۟ۢ۟ۡ() {
		return 0xc4 ^ _u6e4u6e6u6dfu6e3.ۦۧ۟ۨ;
	}

}
