/*
 * Returns -53 XOR ActivityCallHelper.seed, which is non-negative while that seed stays -228.
 */
package androidx.appcompat.app;

import androidx.asynclayoutinflater.ActivityCallHelper;

public class WindowFlagsFlag {
	public static int flag() {
		return 0xffffffcb ^ ActivityCallHelper.seed;
	}

}
