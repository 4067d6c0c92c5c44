/*
 * Returns 0xfffffcb4 XORed with BrowserStatusBarHelper's seed, and stores a boolean in a
 * BooleanReferenceParameter passed in untyped.
 */
package org.dranetix.com.meizu.flyme.openidsdk;

import android.support.swiperefreshlayout.BrowserStatusBarHelper;

import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class BooleanRefSetHelper {
	public static int flag() {
		return 0xfffffcb4 ^ BrowserStatusBarHelper.seed;
	}

	public static void set(Object ref, boolean value) {
		((BooleanReferenceParameter) ref).set(value);
	}

}
