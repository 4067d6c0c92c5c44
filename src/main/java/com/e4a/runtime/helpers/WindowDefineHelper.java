/*
 * Casts the given window object and runs its $define method.
 */
package com.e4a.runtime.helpers;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class WindowDefineHelper {
	public static void define(Object window) {
		((u7a97u53e3Impl) window).$define();
	}

}
