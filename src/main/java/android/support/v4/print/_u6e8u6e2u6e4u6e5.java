package android.support.v4.print;

import com.e4a.runtime.variants._u6dfu6e1u6e2u6e3u6e1;

public class _u6e8u6e2u6e4u6e5 {
	public static int _۟ۧۥۦۦ;
	static {
		_۟ۧۥۦۦ = 802;
	}

	public static int _۟ۦۦۣ۟() {
		return 0xfffffc55 ^ _u6dfu6e1u6e2u6e3u6e1._ۡۨۦۧ;
	}

}
