package androidx.core.view.inputmethod;

import androidx.core.internal._u6dfu6e5u6e4u6e4u6e8;

public class _u6e2u6e4u6e0u6e6 {
	public static int _۟ۧۡ۠ۡ() {
		return 0xffffff3d ^ _u6dfu6e5u6e4u6e4u6e8._ۣ۟ۤۧۦ;
	}

}
