package androidx.viewpager.widget;

import androidx.core.internal._u6dfu6e7u6e1u6e8u6e6;

public class _u6e8u6e6u6e7 {
	public static int _ۣۧۦۥ;
	static {
		_ۣۧۦۥ = 197;
	}

	public static int _ۣۡ۟() {
		return 0x21a ^ _u6dfu6e7u6e1u6e8u6e6._۟ۤۢۡۢ;
	}

}
