/*
 * Returns 0xfffffd6b XOR ImageUtils.seed. The result is negative for any non-negative seed, such
 * as the initial value of 178.
 */
package org.dranetix.com.heytap.openid.sdk;

import com.e4a.runtime.variants.ImageUtils;

public class RemoveViewFlag {
	public static int flag() {
		return 0xfffffd6b ^ ImageUtils.seed;
	}

}
