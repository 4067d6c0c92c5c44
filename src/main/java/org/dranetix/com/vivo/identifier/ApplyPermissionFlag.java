/*
 * Returns 0xfffffedd XORed with Window1ValueHelper's static seed.
 */
package org.dranetix.com.vivo.identifier;

import android.support.print.Window1ValueHelper;

public class ApplyPermissionFlag {
	public static int flag() {
		return 0xfffffedd ^ Window1ValueHelper.seed;
	}

}
