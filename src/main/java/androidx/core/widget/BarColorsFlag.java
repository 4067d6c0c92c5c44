/*
 * Holds seed -784, which SchemeAndMultiplyHelper.flag XORs with 170. flag() is -58 XOR
 * AppNameHelper.seed, which is non-negative while that seed is -338.
 */
package androidx.core.widget;

import androidx.core.internal.AppNameHelper;

public class BarColorsFlag {
	public static int seed;
	static {
		seed = -784;
	}

	public static int flag() {
		return 0xffffffc6 ^ AppNameHelper.seed;
	}

}
