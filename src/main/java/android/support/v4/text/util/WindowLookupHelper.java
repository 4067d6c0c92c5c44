/*
 * Looks up a window by its String name through the 取窗口 method of the mainActivity context, and
 * returns it as u7a97u53e3Impl.
 */
package android.support.v4.text.util;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class WindowLookupHelper {
	public static u7a97u53e3Impl getWindow(Object name) {
		return mainActivity.getContext().取窗口((String) name);
	}

}
