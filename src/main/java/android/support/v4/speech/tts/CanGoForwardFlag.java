/*
 * Returns 722 XOR ImageUtils.seed. BrowserStatusBarHelper.canGoForward queries the browser only
 * when the result is positive.
 */
package android.support.v4.speech.tts;

import com.e4a.runtime.variants.ImageUtils;

public class CanGoForwardFlag {
	public static int flag() {
		return 0x2d2 ^ ImageUtils.seed;
	}

}
