package com.umeng.vt.diff;

import androidx.core.internal._u6dfu6e7u6e1u6e8u6e6;

public class _u6e8u6e3u6e1u6e7 {
	public static int _ۣ۟ۦۦۢ() {
		return 0xffffff03 ^ _u6dfu6e7u6e1u6e8u6e6._۟ۤۢۡۢ;
	}

}
