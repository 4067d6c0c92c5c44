/*
 * Passes an int color to the 背景颜色 method of a u7a97u53e3 window. seed holds 214 after class
 * initialization.
 */
package androidx.appcompat.widget;

import com.e4a.runtime.components.u7a97u53e3;

public class BackgroundColorHelper {
	public static int seed;
	static {
		seed = 214;
	}

	public static void setBackgroundColor(Object window, int color) {
		((u7a97u53e3) window).背景颜色(color);
	}

}
