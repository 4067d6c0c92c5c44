/*
 * Returns 0x375 XOR BrowserStatusBarHelper's seed; ImageUtils checks the sign of the result.
 */
package com.e4a.runtime.events;

import android.support.swiperefreshlayout.BrowserStatusBarHelper;

public class ImagesUriFlag {
	public static int flag() {
		return 0x375 ^ BrowserStatusBarHelper.seed;
	}

}
