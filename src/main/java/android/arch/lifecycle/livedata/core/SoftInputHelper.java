/*
 * Casts window to u7a97u53e3 and passes mode to its 软键盘模式 method.
 */
package android.arch.lifecycle.livedata.core;

import com.e4a.runtime.components.u7a97u53e3;

public class SoftInputHelper {
	public static void setSoftInputMode(Object window, int mode) {
		((u7a97u53e3) window).软键盘模式(mode);
	}

}
