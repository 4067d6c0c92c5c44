package android.arch.lifecycle.viewmodel;

import androidx.arch.core._u6e4u6e6u6dfu6e3;

public class _u6dfu6dfu6e8u6e5u6e1 {
	public static int _ۣ۟۟ۢ۟() {
		return 0xfffffef4 ^ _u6e4u6e6u6dfu6e3.ۦۧ۟ۨ;
	}

}
