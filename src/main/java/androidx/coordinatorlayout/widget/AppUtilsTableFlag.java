/*
 * Returns -229 XOR TextCodec.seed, so its sign depends on that seed.
 */
package androidx.coordinatorlayout.widget;

import com.e4a.runtime.variants.TextCodec;

public class AppUtilsTableFlag {
	public static int flag() {
		return 0xffffff1b ^ TextCodec.seed;
	}

}
