package androidx.core.view.accessibility;

import androidx.asynclayoutinflater._u6dfu6e0u6e8u6e8u6e7;

public class _u6dfu6e1u6e4u6e0u6e1 {
	public static int ۥۤۨۤ() {
		return 0xfffffc83 ^ _u6dfu6e0u6e8u6e8u6e7._ۨۧۢۧ;
	}

}
