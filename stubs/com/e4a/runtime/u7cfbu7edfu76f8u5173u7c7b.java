// Stand-in for the E4A Android runtime, written for this program: 系统相关类, system functions.
package com.e4a.runtime;

import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;

public class u7cfbu7edfu76f8u5173u7c7b {
	/** Shows the status bar: clears full screen on the running activity's window. */
	public static void 显示状态栏() {
		mainActivity.getContext().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}
}
