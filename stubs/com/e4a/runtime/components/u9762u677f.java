// Stand-in for the E4A Android runtime, written for this program: 面板, a panel.
package com.e4a.runtime.components;

public interface u9762u677f {
	void 可视(boolean visible);

	/** The x position in its container. */
	void 左边(int x);
}
