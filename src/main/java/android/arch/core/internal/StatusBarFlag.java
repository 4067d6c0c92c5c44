/*
 * Returns 543 XOR BrowserStatusBarHelper.seed. While that seed stays -830 the result is negative,
 * so showStatusBar shows the bar.
 */
package android.arch.core.internal;

import android.support.swiperefreshlayout.BrowserStatusBarHelper;

public class StatusBarFlag {
	public static int flag() {
		return 0x21f ^ BrowserStatusBarHelper.seed;
	}

}
