/*
 * Returns 590 XOR AppNameHelper.seed, which is negative while that seed stays -338.
 */
package android.support.v4.graphics;

import androidx.core.internal.AppNameHelper;

public class CancelFullScreenFlag {
	public static int flag() {
		return 0x24e ^ AppNameHelper.seed;
	}

}
