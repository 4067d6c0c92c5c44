package android.support.v4.text.util;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class _u6e0u6e0u6dfu6e8 {
	public static u7a97u53e3Impl _۟ۥۥۤۧ(Object name) {
		return mainActivity.getContext().取窗口((String) name);
	}

}
