package com.umeng.commonsdk.statistics.noise;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class _u6dfu6e4u6e6u6e2u6e6 {
	public static void ۥ۠۠ۥ(Object name, Object window) {
		mainActivity.getContext().添加窗口((String) name, (u7a97u53e3Impl) window);
	}

}
