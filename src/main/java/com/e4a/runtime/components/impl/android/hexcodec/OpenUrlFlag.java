/*
 * Returns 0x119 XOR ImageUtils.seed, which is 427 for that seed's initial value of 178.
 */
package com.e4a.runtime.components.impl.android.hexcodec;

import com.e4a.runtime.variants.ImageUtils;

public class OpenUrlFlag {
	public static int flag() {
		return 0x119 ^ ImageUtils.seed;
	}

}
