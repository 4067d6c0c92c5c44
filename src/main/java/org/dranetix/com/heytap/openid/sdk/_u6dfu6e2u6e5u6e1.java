package org.dranetix.com.heytap.openid.sdk;

import com.e4a.runtime.variants.u6e5u6e1u6e6u6e1;

public class _u6dfu6e2u6e5u6e1 {
	public static int ۦ۟ۡۨ() {
		return 0xfffffd6b ^ u6e5u6e1u6e6u6e1._۟۟۠ۤۥ;
	}

}
