/*
 * Returns -893 XOR ActivityCallHelper.seed, which is non-negative while that seed stays -228.
 */
package androidx.core.view.accessibility;

import androidx.asynclayoutinflater.ActivityCallHelper;

public class MainWindowTableFlag {
	public static int flag() {
		return 0xfffffc83 ^ ActivityCallHelper.seed;
	}

}
