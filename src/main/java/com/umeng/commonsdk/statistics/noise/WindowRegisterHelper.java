/*
 * Casts both untyped arguments and registers the window under the given name with the main
 * activity.
 */
package com.umeng.commonsdk.statistics.noise;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class WindowRegisterHelper {
	public static void addWindow(Object name, Object window) {
		mainActivity.getContext().添加窗口((String) name, (u7a97u53e3Impl) window);
	}

}
