/*
 * Holds seed 948. flag() is 334 XOR DateTextHelper.seed, which is non-negative while that seed is
 * 47, so currentDateText returns text.
 */
package android.support.v7.view.menu;

import androidx.arch.core.DateTextHelper;

public class WindowCreatedFlag {
	public static int seed;
	static {
		seed = 948;
	}

	public static int flag() {
		return 0x14e ^ DateTextHelper.seed;
	}

}
