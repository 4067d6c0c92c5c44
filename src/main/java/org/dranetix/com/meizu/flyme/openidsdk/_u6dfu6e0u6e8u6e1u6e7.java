package org.dranetix.com.meizu.flyme.openidsdk;

import android.support.swiperefreshlayout._u6e0u6e2u6e7u6e4;

import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class _u6dfu6e0u6e8u6e1u6e7 {
	public static int ۦۡ۟۟() {
		return 0xfffffcb4 ^ _u6e0u6e2u6e7u6e4._۟ۥۡۢ۟;
	}

	public static void _ۡۧۥۨ(Object ref, boolean value) {
		((BooleanReferenceParameter) ref).set(value);
	}

}
