/*
 * Calls 初始化 on a u7ec4u4ef6 component. It also registers a handler for a component event through
 * EventDispatcher, and both names must be Strings.
 */
package android.support.v4.accessibilityservice;

import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

public class ComponentSetupHelper {
	public static void initialize(Object component) {
		((u7ec4u4ef6) component).初始化();
	}

	/**
	 * Both names are cast to String before registration, so a non-String argument throws
	 * ClassCastException.
	 */
	public static void registerEvent(Object handler, Object componentName, Object eventName) {
		EventDispatcher.registerEvent(handler, (String) componentName, (String) eventName);
	}

}
