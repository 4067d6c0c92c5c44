/*
 * Keeps a static seed of 197 and returns 0x21a XORed with AppNameHelper's seed.
 */
package androidx.viewpager.widget;

import androidx.core.internal.AppNameHelper;

public class StartAppFlag {
	public static int seed;
	static {
		seed = 197;
	}

	public static int flag() {
		return 0x21a ^ AppNameHelper.seed;
	}

}
