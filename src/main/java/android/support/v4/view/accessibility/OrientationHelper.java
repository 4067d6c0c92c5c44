/*
 * Casts window to u7a97u53e3 and orientation to Integer, then passes the orientation to the
 * window's 屏幕方向 method.
 */
package android.support.v4.view.accessibility;

import com.e4a.runtime.components.u7a97u53e3;

public class OrientationHelper {
	public static void setOrientation(Object window, Object orientation) {
		((u7a97u53e3) window).屏幕方向((Integer) orientation);
	}

}
