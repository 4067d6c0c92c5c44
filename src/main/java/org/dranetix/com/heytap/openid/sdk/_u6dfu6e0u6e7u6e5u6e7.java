package org.dranetix.com.heytap.openid.sdk;

import com.e4a.runtime.variants._u6dfu6e1u6e2u6e3u6e1;

public class _u6dfu6e0u6e7u6e5u6e7 {
	public static int _۟ۧۧۥۥ() {
		return 0xfffffffe ^ _u6dfu6e1u6e2u6e3u6e1._ۡۨۦۧ;
	}

}
