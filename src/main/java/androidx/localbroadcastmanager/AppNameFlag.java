/*
 * Returns an int made by XORing 0xa8 with DateTextHelper's static seed.
 */
package androidx.localbroadcastmanager;

import androidx.arch.core.DateTextHelper;

public class AppNameFlag {
	public static int flag() {
		return 0xa8 ^ DateTextHelper.seed;
	}

}
