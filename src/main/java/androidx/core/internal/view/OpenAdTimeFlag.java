/*
 * Returns 743 XOR DateTextHelper.seed. While that seed is 47 the result is non-negative, so
 * getOpenAdTime returns the field.
 */
package androidx.core.internal.view;

import androidx.arch.core.DateTextHelper;

public class OpenAdTimeFlag {
	public static int flag() {
		return 0x2e7 ^ DateTextHelper.seed;
	}

}
