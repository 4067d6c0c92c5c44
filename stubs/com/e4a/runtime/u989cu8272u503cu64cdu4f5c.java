// Stand-in for the E4A Android runtime, written for this program: 颜色值操作, colour functions.
package com.e4a.runtime;

import android.graphics.Color;

public class u989cu8272u503cu64cdu4f5c {
	/** The colour's blue channel. */
	public static int 取蓝色值(int colour) {
		return Color.blue(colour);
	}
}
