package android.support.v4.accessibilityservice;

import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

public class _u6dfu6e4u6e6u6e5u6e1 {
	public static void _ۧۥ۠ۡ(Object component) {
		((u7ec4u4ef6) component).初始化();
	}

	public static void _۟ۤۧۦۡ(Object handler, Object componentName, Object eventName) {
		EventDispatcher.registerEvent(handler, (String) componentName, (String) eventName);
	}

}
