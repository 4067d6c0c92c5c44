/*
 * Returns 674 XOR ImageUtils.seed. Window1ValueHelper.getLabel7 returns 标签7 only when the result
 * is non-negative.
 */
package androidx.customview;

import com.e4a.runtime.variants.ImageUtils;

public class Label7Flag {
	public static int flag() {
		return 0x2a2 ^ ImageUtils.seed;
	}

}
