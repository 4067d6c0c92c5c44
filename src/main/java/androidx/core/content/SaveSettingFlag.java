/*
 * Returns -186 XOR BrowserStatusBarHelper.seed, which is non-negative while that seed stays -830.
 */
package androidx.core.content;

import android.support.swiperefreshlayout.BrowserStatusBarHelper;

public class SaveSettingFlag {
	public static int flag() {
		return 0xffffff46 ^ BrowserStatusBarHelper.seed;
	}

}
