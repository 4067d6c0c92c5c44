package android.support.v7.recyclerview;

import android.support.print._u6dfu6e2u6e5u6e0u6e7;

import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class _u6e8u6e5u6e1 {
	public static int _ۧۢۤ۠() {
		return 0xfffffc69 ^ _u6dfu6e2u6e5u6e0u6e7._ۢۡۧۤ;
	}

	public static boolean ۦۢ(Object ref) {
		return ((BooleanReferenceParameter) ref).get();
	}

}
