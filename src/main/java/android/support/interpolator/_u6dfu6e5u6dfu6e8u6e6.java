package android.support.interpolator;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;

public class _u6dfu6e5u6dfu6e8u6e6 {
	public static void _ۧۦۣ۠(Object window) {
		mainActivity.getContext().切换窗口((u7a97u53e3) window);
	}

}
