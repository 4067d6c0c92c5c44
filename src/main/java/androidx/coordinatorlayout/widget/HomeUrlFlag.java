/*
 * Returns -188 XOR ImageUtils.seed, so its sign depends on that seed.
 */
package androidx.coordinatorlayout.widget;

import com.e4a.runtime.variants.ImageUtils;

public class HomeUrlFlag {
	public static int flag() {
		return 0xffffff44 ^ ImageUtils.seed;
	}

}
