package android.support.v7.view.menu;

import androidx.arch.core._u6e4u6e6u6dfu6e3;

public class _u6e8u6e6u6e1u6e3 {
	public static int _ۣ۟ۥۡۡ;
	static {
		_ۣ۟ۥۡۡ = 948;
	}

	public static int _ۢۧۡۧ() {
		return 0x14e ^ _u6e4u6e6u6dfu6e3.ۦۧ۟ۨ;
	}

}
