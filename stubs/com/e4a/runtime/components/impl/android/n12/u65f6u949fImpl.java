// Stand-in for the E4A Android runtime, written for this program: 时钟, a clock ticking on the main
// looper.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl implements u65f6u949f {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private int period;
	private final Runnable tick = new Runnable() {
		@Override
		public void run() {
			handler.postDelayed(this, period);
			周期事件();
		}
	};

	public u65f6u949fImpl(u7a97u53e3 container) {
	}

	@Override
	public void 初始化() {
		时钟周期(1000);
	}

	@Override
	public void 时钟周期(int ms) {
		handler.removeCallbacks(tick);
		period = ms;
		if (ms > 0) handler.postDelayed(tick, ms);
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	@Override
	public void 周期事件() {
		EventDispatcher.dispatchEvent(this, "周期事件");
	}
}
