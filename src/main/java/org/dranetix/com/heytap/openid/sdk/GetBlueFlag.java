/*
 * Returns 0xfffffffe XOR TextCodec.seed; for that seed's initial value of 215 this gives -215.
 */
package org.dranetix.com.heytap.openid.sdk;

import com.e4a.runtime.variants.TextCodec;

public class GetBlueFlag {
	public static int flag() {
		return 0xfffffffe ^ TextCodec.seed;
	}

}
