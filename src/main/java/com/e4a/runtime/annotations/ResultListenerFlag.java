/*
 * Returns 0x3e5 XOR TextCodec.seed; with that seed's initial 215 the result is 818.
 */
package com.e4a.runtime.annotations;

import com.e4a.runtime.variants.TextCodec;

public class ResultListenerFlag {
	public static int flag() {
		return 0x3e5 ^ TextCodec.seed;
	}

}
