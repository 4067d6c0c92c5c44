/*
 * Returns an int made by XORing 0x1e2 with SchemeAndMultiplyHelper's static seed.
 */
package androidx.viewpager;

import androidx.core.internal.SchemeAndMultiplyHelper;

public class CommonModuleTableFlag {
	public static int flag() {
		return 0x1e2 ^ SchemeAndMultiplyHelper.seed;
	}

}
