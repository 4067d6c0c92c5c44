/*
 * Keeps a static seed of 317 and returns 0xfffffd21 XORed with WebViewHelper's seed.
 */
package com.e4a.runtime.components.impl.android.media.download;

import com.jalrevo.app.WebViewHelper;

public class DownloadDialogHelper {
	public static int seed = 317;
	public static int flag() { return 0xfffffd21 ^ WebViewHelper.seed; }
}
