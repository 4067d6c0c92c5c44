package androidx.coordinatorlayout.widget;

import com.e4a.runtime.variants._u6dfu6e1u6e2u6e3u6e1;

public class _u6dfu6e8 {
	public static int _۟۠ۨۢ۠() {
		return 0xffffff1b ^ _u6dfu6e1u6e2u6e3u6e1._ۡۨۦۧ;
	}

}
