package androidx.coordinatorlayout.widget;

import com.e4a.runtime.variants.u6e5u6e1u6e6u6e1;

public class _u6e4u6e0u6e2u6e1 {
	public static int ۥۨۢۢ() {
		return 0xffffff44 ^ u6e5u6e1u6e6u6e1._۟۟۠ۤۥ;
	}

}
