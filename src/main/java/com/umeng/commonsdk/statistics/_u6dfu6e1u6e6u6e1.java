package com.umeng.commonsdk.statistics;

import android.support.print._u6dfu6e2u6e5u6e0u6e7;

public class _u6dfu6e1u6e6u6e1 {
	public static int _ۡۦۥ۠() {
		return 0xfffffc0f ^ _u6dfu6e2u6e5u6e0u6e7._ۢۡۧۤ;
	}

}
