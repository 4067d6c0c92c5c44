/*
 * Returns -296 XOR AppNameHelper.seed, which is non-negative while that seed stays -338.
 */
package androidx.arch.core.util;

import androidx.core.internal.AppNameHelper;

public class CommitFlag {
	public static int flag() {
		return 0xfffffed8 ^ AppNameHelper.seed;
	}

}
