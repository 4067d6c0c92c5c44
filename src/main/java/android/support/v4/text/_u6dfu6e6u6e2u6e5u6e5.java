package android.support.v4.text;

import android.support.swiperefreshlayout._u6e0u6e2u6e7u6e4;

public class _u6dfu6e6u6e2u6e5u6e5 {
	public static int _۟ۤ۟ۡۡ() {
		return 0x52 ^ _u6e0u6e2u6e7u6e4._۟ۥۡۢ۟;
	}

}
