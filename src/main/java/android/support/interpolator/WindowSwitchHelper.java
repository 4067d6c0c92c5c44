/*
 * Casts the argument to u7a97u53e3 and passes it to the 切换窗口 method of the mainActivity context.
 */
package android.support.interpolator;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;

public class WindowSwitchHelper {
	public static void switchTo(Object window) {
		mainActivity.getContext().切换窗口((u7a97u53e3) window);
	}

}
