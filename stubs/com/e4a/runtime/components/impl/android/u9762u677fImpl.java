// Stand-in for the E4A Android runtime, written for this program: 面板, a panel that holds components.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.components.u9762u677f;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
	public u9762u677fImpl(Object container) {
		super(container);
	}

	@Override
	protected View createView(Context context) {
		return new FrameLayout(context);
	}

	@Override
	public void 可视(boolean visible) {
		getView().setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public void 左边(int x) {
		getView().setX(x);
	}
}
