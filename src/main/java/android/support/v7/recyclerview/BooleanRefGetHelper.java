/*
 * Reads the value of a BooleanReferenceParameter. flag() XORs -919 with Window1ValueHelper.seed,
 * which is negative while that seed is 899.
 */
package android.support.v7.recyclerview;

import android.support.print.Window1ValueHelper;

import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class BooleanRefGetHelper {
	public static int flag() {
		return 0xfffffc69 ^ Window1ValueHelper.seed;
	}

	public static boolean get(Object ref) {
		return ((BooleanReferenceParameter) ref).get();
	}

}
