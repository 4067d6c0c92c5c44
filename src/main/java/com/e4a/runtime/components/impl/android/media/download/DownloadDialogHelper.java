package com.e4a.runtime.components.impl.android.media.download;

import com.jalrevo.app.WebViewHelper;

public class DownloadDialogHelper {
	public static int VALUE = 317;
	public static int getFlag() { return 0xfffffd21 ^ WebViewHelper.seed; }
}
