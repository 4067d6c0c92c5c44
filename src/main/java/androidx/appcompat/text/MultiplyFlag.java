/*
 * Returns 247 XOR SchemeAndMultiplyHelper.seed. While that seed is 981 the result is non-negative,
 * so multiply runs.
 */
package androidx.appcompat.text;

import androidx.core.internal.SchemeAndMultiplyHelper;

public class MultiplyFlag {
	public static int flag() {
		return 0xf7 ^ SchemeAndMultiplyHelper.seed;
	}

}
