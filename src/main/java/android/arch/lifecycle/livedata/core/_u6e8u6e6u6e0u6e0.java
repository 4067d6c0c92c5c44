package android.arch.lifecycle.livedata.core;

import com.e4a.runtime.components.u7a97u53e3;

public class _u6e8u6e6u6e0u6e0 {
	public static void _۠ۧۦۢ(Object window, int mode) {
		((u7a97u53e3) window).软键盘模式(mode);
	}

}
