/*
 * Returns 82 XOR BrowserStatusBarHelper.seed, which is negative while that seed stays -830.
 */
package android.support.v4.text;

import android.support.swiperefreshlayout.BrowserStatusBarHelper;

public class GeolocationFlag {
	public static int flag() {
		return 0x52 ^ BrowserStatusBarHelper.seed;
	}

}
