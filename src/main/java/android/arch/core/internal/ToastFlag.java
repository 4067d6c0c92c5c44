/*
 * Returns 751 XOR Window1ValueHelper.seed. While that seed stays 899 the result is non-negative,
 * so showToast shows its prompt.
 */
package android.arch.core.internal;

import android.support.print.Window1ValueHelper;

public class ToastFlag {
	public static int flag() {
		return 0x2ef ^ Window1ValueHelper.seed;
	}

}
