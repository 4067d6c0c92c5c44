// Stand-in for the E4A Android runtime, written for this program: 标签, a label holding a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
	public u6807u7b7eImpl(Object container) {
		super(container);
	}

	@Override
	protected View createView(Context context) {
		return new TextView(context);
	}
}
