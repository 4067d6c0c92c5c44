/*
 * Returns -240 XOR ActivityCallHelper.seed, which is non-negative while that seed stays -228.
 */
package androidx.localbroadcastmanager;

import androidx.asynclayoutinflater.ActivityCallHelper;

public class AddVariantsFlag {
	public static int flag() {
		return 0xffffff10 ^ ActivityCallHelper.seed;
	}

}
