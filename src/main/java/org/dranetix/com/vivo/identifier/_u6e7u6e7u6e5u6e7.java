package org.dranetix.com.vivo.identifier;

import android.support.print._u6dfu6e2u6e5u6e0u6e7;

public class _u6e7u6e7u6e5u6e7 {
	public static int ۦۥ۠ۤ() {
		return 0xfffffedd ^ _u6dfu6e2u6e5u6e0u6e7._ۢۡۧۤ;
	}

}
