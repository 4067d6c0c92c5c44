/*
 * Holds seed 267, which AppNameHelper.flag XORs with 113. flag() is 965 XOR
 * Window1ValueHelper.seed, which is non-negative while that seed is 899.
 */
package androidx.legacy.app;

import android.support.print.Window1ValueHelper;

public class CloseStreamFlag {
	public static int seed;
	static {
		seed = 267;
	}

	public static int flag() {
		return 0x3c5 ^ Window1ValueHelper.seed;
	}

}
