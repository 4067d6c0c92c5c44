/*
 * Returns -882 XOR TextCodec.seed, so its sign depends on that seed.
 */
package androidx.cursoradapter;

import com.e4a.runtime.variants.TextCodec;

public class ClockCreatedFlag {
	public static int flag() {
		return 0xfffffc8e ^ TextCodec.seed;
	}

}
