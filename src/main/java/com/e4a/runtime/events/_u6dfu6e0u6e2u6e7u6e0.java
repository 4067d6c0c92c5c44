package com.e4a.runtime.events;

import android.support.swiperefreshlayout._u6e0u6e2u6e7u6e4;

public class _u6dfu6e0u6e2u6e7u6e0 {
	public static int _ۡۨۤۤ() {
		return 0x375 ^ _u6e0u6e2u6e7u6e4._۟ۥۡۢ۟;
	}

}
