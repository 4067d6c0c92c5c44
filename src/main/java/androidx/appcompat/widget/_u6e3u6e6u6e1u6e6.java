package androidx.appcompat.widget;

import com.e4a.runtime.components.u7a97u53e3;

public class _u6e3u6e6u6e1u6e6 {
	public static int _ۣ۟ۧۡ۟;
	static {
		_ۣ۟ۧۡ۟ = 214;
	}

	public static void _۟۟ۧۥۨ(Object window, int color) {
		((u7a97u53e3) window).背景颜色(color);
	}

}
