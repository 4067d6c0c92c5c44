/*
 * Static calls that act on the main activity. One opens a web address in whatever viewer handles
 * it, one recolours the status and navigation bars and switches them to dark icons, and one
 * reports whether any installed activity can open a URI.
 */
package com.e4a.runtime.api;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.Window;

import com.e4a.runtime.android.mainActivity;

// 接口函数1
public class u63a5u53e3u51fdu65701 {
	public static void 打开指定网址(String url) {
		mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}

	public static void 置黑字体状态栏和导航栏颜色(int statusBarColor, int navigationBarColor) {
		Window window = mainActivity.getContext().getWindow();
		window.setStatusBarColor(statusBarColor);
		window.setNavigationBarColor(navigationBarColor);
		View decor = window.getDecorView();
		// ORs the light-bar flags into the current visibility bits, so any flags already set stay
		// on.
		decor.setSystemUiVisibility(decor.getSystemUiVisibility()
				| View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
	}

	public static boolean scheme是否能打开(String uri) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
		return intent.resolveActivity(mainActivity.getContext().getPackageManager()) != null;
	}
}
