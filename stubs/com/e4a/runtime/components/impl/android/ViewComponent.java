// Stand-in for the E4A Android runtime, written for this program: base of the visible components,
// whose view is added to its container (a window or a panel).
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.android.mainActivity;

public abstract class ViewComponent {
	private final View view;

	protected ViewComponent(Object container) {
		view = createView(mainActivity.getContext());
		ViewGroup parent = container instanceof ViewComponent
				? (ViewGroup) ((ViewComponent) container).getView()
				: ((u7a97u53e3Impl) container).getView();
		parent.addView(view);
	}

	protected abstract View createView(Context context);

	public View getView() {
		return view;
	}
}
