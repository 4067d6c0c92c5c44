/*
 * Makes a web view's video able to go full screen. The chrome client it installs adds the page's
 * custom view over the activity's decor view, sets the full-screen window flag, and keeps both the
 * view and its callback in two fields. Leaving full screen removes that view, clears the flag,
 * notifies the callback and empties both fields. Geolocation prompts are answered through a helper
 * with the origin and the values true and false.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.DialogWindowUtils;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.HexStringDecoder;
import com.e4a.runtime.components.u7a97u53e3;
import com.jalrevo.app.WebViewHelper;

public class Tools_WebviewToolsImpl implements Tools_WebviewTools {
	/**
	 * This field and the callback below are set together when a custom view is shown and cleared
	 * together on exit, so the exit method can use this one as its guard.
	 */
	private View customView;
	private WebChromeClient.CustomViewCallback customViewCallback;

	public Tools_WebviewToolsImpl(u7a97u53e3 container) {
	}

	@Override
	public void 置全屏播放(ViewComponent browser) {
		((WebView) browser.getView()).setWebChromeClient(new WebChromeClient() {
			@Override
			public void onShowCustomView(View view, CustomViewCallback callback) {
				Window window = mainActivity.getContext().getWindow();
				((FrameLayout) window.getDecorView()).addView(view, new FrameLayout.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
				customView = view;
				customViewCallback = callback;
				DialogWindowUtils.setWindowFlags(window, WindowManager.LayoutParams.FLAG_FULLSCREEN,
						WindowManager.LayoutParams.FLAG_FULLSCREEN);
			}

			@Override
			public void onHideCustomView() {
				HexStringDecoder.cancelFullScreen(Tools_WebviewToolsImpl.this);
			}

			@Override
			public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
				WebViewHelper.invokeGeoCallback(callback, origin, true, false);
			}
		});
	}

	public void 浏览框视频取消全屏() {
		// Returns early when no view is shown, so a repeated exit call does nothing and never
		// calls the null callback.
		if (customView == null) return;
		Window window = mainActivity.getContext().getWindow();
		WebViewHelper.removeView(window.getDecorView(), customView);
		DialogWindowUtils.setWindowFlags(window, 0, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		customViewCallback.onCustomViewHidden();
		customView = null;
		customViewCallback = null;
	}
}
