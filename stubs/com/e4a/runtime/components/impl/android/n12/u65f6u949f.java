// Stand-in for the E4A Android runtime, written for this program: 时钟, a clock.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u65f6u949f extends u7ec4u4ef6 {
	/** The period in ms; 0 stops the clock. */
	void 时钟周期(int ms);

	/** Event: the clock has been created. */
	void 创建完毕();

	/** Event: one period has passed. */
	void 周期事件();
}
