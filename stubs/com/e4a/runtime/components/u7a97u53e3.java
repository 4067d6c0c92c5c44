// Stand-in for the E4A Android runtime, written for this program: 窗口, a window.
package com.e4a.runtime.components;

import com.e4a.runtime.parameters.BooleanReferenceParameter;

public interface u7a97u53e3 extends u7ec4u4ef6 {
	void 标题(String title);

	void 背景颜色(int color);

	void 屏幕方向(int orientation);

	void 软键盘模式(int mode);

	void 全屏(boolean on);

	/** Event: the window has been created. */
	void 创建完毕();

	/** Event: a key was pressed; setting the reference consumes the key. */
	void 按下某键(int keyCode, BooleanReferenceParameter intercept);
}
