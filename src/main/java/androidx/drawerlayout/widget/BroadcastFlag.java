/*
 * Returns 555 XOR BrowserStatusBarHelper.seed, which is negative while that seed stays -830.
 */
package androidx.drawerlayout.widget;

import android.support.swiperefreshlayout.BrowserStatusBarHelper;

public class BroadcastFlag {
	public static int flag() {
		return 0x22b ^ BrowserStatusBarHelper.seed;
	}

}
