/*
 * Interface with a single method that takes an address string.
 */
package com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93;

public interface Tools_Umeng {
	void 统计主页网址(String url);
}
