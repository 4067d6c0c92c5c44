/*
 * Returns -268 XOR DateTextHelper.seed, which stays negative while that seed is 47.
 */
package android.arch.lifecycle.viewmodel;

import androidx.arch.core.DateTextHelper;

public class SubTextFlag {
	public static int flag() {
		return 0xfffffef4 ^ DateTextHelper.seed;
	}

}
