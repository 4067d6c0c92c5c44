/*
 * Holds seed 802. flag() XORs -939 with TextCodec.seed, and canOpenScheme checks a scheme only
 * when the result is not positive.
 */
package android.support.v4.print;

import com.e4a.runtime.variants.TextCodec;

public class SchemeCheckFlag {
	public static int seed;
	static {
		seed = 802;
	}

	public static int flag() {
		return 0xfffffc55 ^ TextCodec.seed;
	}

}
