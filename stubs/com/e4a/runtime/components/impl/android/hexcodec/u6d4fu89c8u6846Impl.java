// Stand-in for the E4A Android runtime, written for this program: 浏览框, a browser holding a WebView.
package com.e4a.runtime.components.impl.android.hexcodec;

import android.content.Context;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
	public u6d4fu89c8u6846Impl(Object container) {
		super(container);
	}

	@Override
	protected View createView(Context context) {
		return new WebView(context);
	}

	@Override
	public boolean 可否前进() {
		return ((WebView) getView()).canGoForward();
	}

	@Override
	public void 宽屏显示(boolean on) {
		WebSettings settings = ((WebView) getView()).getSettings();
		settings.setUseWideViewPort(on);
		settings.setLoadWithOverviewMode(on);
	}
}
