/*
 * Returns 0xfffffc0f XORed with Window1ValueHelper's static seed.
 */
package com.umeng.commonsdk.statistics;

import android.support.print.Window1ValueHelper;

public class DeleteImageFlag {
	public static int flag() {
		return 0xfffffc0f ^ Window1ValueHelper.seed;
	}

}
