/*
 * Returns -195 XOR SchemeAndMultiplyHelper.seed, which is negative while that seed stays 981.
 */
package androidx.core.view.inputmethod;

import androidx.core.internal.SchemeAndMultiplyHelper;

public class GetColorFlag {
	public static int flag() {
		return 0xffffff3d ^ SchemeAndMultiplyHelper.seed;
	}

}
