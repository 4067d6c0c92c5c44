/*
 * Keeps a seed of -753 and returns 0xc4 XORed with DateTextHelper's seed.
 */
package com.umeng.commonsdk.statistics.common;

import androidx.arch.core.DateTextHelper;

public class TextCodecUrlFlag {
	public static int seed;
	static {
		seed = -753;
	}

	public static int flag() {
		return 0xc4 ^ DateTextHelper.seed;
	}

}
