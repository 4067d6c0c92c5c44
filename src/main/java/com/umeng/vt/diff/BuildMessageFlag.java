/*
 * Returns 0xffffff03 XORed with AppNameHelper's static seed.
 */
package com.umeng.vt.diff;

import androidx.core.internal.AppNameHelper;

public class BuildMessageFlag {
	public static int flag() {
		return 0xffffff03 ^ AppNameHelper.seed;
	}

}
