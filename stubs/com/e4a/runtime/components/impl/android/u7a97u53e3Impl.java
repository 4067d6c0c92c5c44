// Stand-in for the E4A Android runtime, written for this program: a window, whose properties act on
// the activity while it is shown and are applied when it is switched to.
package com.e4a.runtime.components.impl.android;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class u7a97u53e3Impl implements u7a97u53e3 {
	private final FrameLayout layout;
	private String title;
	private int orientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
	private int softInputMode;
	private boolean fullScreen;

	public u7a97u53e3Impl() {
		layout = new FrameLayout(mainActivity.getContext());
	}

	/** Makes the window's components; each window overrides it. */
	public void $define() {
	}

	/** The window's root layout. */
	public FrameLayout getView() {
		return layout;
	}

	/** Applies the properties to the running activity when this window is the one shown. */
	public void apply() {
		mainActivity activity = mainActivity.getContext();
		if (activity == null || activity.getShownWindow() != this) return;
		if (title != null) activity.setTitle(title);
		activity.setRequestedOrientation(orientation);
		activity.getWindow().setSoftInputMode(softInputMode);
		activity.getWindow().setFlags(fullScreen ? WindowManager.LayoutParams.FLAG_FULLSCREEN : 0,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	@Override
	public void 初始化() {
		背景颜色(Color.WHITE);
		全屏(false);
	}

	@Override
	public void 标题(String title) {
		this.title = title;
		apply();
	}

	@Override
	public void 背景颜色(int color) {
		layout.setBackgroundColor(color);
	}

	@Override
	public void 屏幕方向(int orientation) {
		this.orientation = orientation;
		apply();
	}

	@Override
	public void 软键盘模式(int mode) {
		this.softInputMode = mode;
		apply();
	}

	@Override
	public void 全屏(boolean on) {
		this.fullScreen = on;
		apply();
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	@Override
	public void 按下某键(int keyCode, BooleanReferenceParameter intercept) {
		EventDispatcher.dispatchEvent(this, "按下某键", keyCode, intercept);
	}
}
