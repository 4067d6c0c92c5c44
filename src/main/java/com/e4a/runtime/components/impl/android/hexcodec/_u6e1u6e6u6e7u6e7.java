package com.e4a.runtime.components.impl.android.hexcodec;

import com.e4a.runtime.variants.u6e5u6e1u6e6u6e1;

public class _u6e1u6e6u6e7u6e7 {
	public static int _ۧۥ۠ۧ() {
		return 0x119 ^ u6e5u6e1u6e6u6e1._۟۟۠ۤۥ;
	}

}
