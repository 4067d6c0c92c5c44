package android.support.v4.view.accessibility;

import com.e4a.runtime.components.u7a97u53e3;

public class _u6dfu6e1u6e2u6e3u6e0 {
	public static void _۟ۧۥۣ۠(Object window, Object orientation) {
		((u7a97u53e3) window).屏幕方向((Integer) orientation);
	}

}
