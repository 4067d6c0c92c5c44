// Stand-in for the E4A Android runtime, written for this program: 浏览框, a browser.
package com.e4a.runtime.components.impl.android.hexcodec;

public interface u6d4fu89c8u6846 {
	boolean 可否前进();

	void 宽屏显示(boolean on);
}
