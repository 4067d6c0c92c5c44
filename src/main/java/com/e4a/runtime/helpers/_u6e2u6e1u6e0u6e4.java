package com.e4a.runtime.helpers;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class _u6e2u6e1u6e0u6e4 {
	public static void _۟ۥۢۧۧ(Object window) {
		((u7a97u53e3Impl) window).$define();
	}

}
