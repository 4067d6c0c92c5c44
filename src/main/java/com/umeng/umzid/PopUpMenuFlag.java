/*
 * Keeps a seed of 475 and returns 0x311 XORed with SchemeAndMultiplyHelper's seed.
 */
package com.umeng.umzid;

import androidx.core.internal.SchemeAndMultiplyHelper;

public class PopUpMenuFlag {
	public static int seed;
	static {
		seed = 475;
	}

	public static int flag() {
		return 0x311 ^ SchemeAndMultiplyHelper.seed;
	}

}
