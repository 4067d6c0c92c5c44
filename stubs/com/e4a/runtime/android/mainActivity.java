// Stand-in for the E4A Android runtime, written for this program: the activity that shows the
// program's windows, keeps them by name and hands keys and results on.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class mainActivity extends Activity {
	public interface OnActivityResultListener {
		void onActivityResult(int requestCode, int resultCode, Intent data);
	}

	private static mainActivity running;
	private final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
	private final List<OnActivityResultListener> resultListeners = new ArrayList<>();
	private u7a97u53e3Impl shown;

	/** The running activity. */
	public static mainActivity getContext() {
		return running;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		running = this;
		try {
			Object mainWindow = Class.forName(getPackageName() + ".MainWindow").getConstructor().newInstance();
			切换窗口((u7a97u53e3) mainWindow);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public u7a97u53e3Impl 取窗口(String name) {
		return windows.get(name);
	}

	public void 添加窗口(String name, u7a97u53e3Impl window) {
		windows.put(name, window);
	}

	public void 切换窗口(u7a97u53e3 window) {
		shown = (u7a97u53e3Impl) window;
		setContentView(shown.getView());
		shown.apply();
	}

	/** The window shown now. */
	public u7a97u53e3Impl getShownWindow() {
		return shown;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (shown != null) {
			BooleanReferenceParameter intercept = new BooleanReferenceParameter(false);
			shown.按下某键(keyCode, intercept);
			if (intercept.get()) return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	public void addOnActivityResultListener(OnActivityResultListener listener) {
		resultListeners.add(listener);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		for (OnActivityResultListener listener : new ArrayList<>(resultListeners)) {
			listener.onActivityResult(requestCode, resultCode, data);
		}
	}
}
