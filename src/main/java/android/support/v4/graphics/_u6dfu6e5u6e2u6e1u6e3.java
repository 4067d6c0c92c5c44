package android.support.v4.graphics;

import androidx.core.internal._u6dfu6e7u6e1u6e8u6e6;

public class _u6dfu6e5u6e2u6e1u6e3 {
	public static int _۟ۦۢ۠۟() {
		return 0x24e ^ _u6dfu6e7u6e1u6e8u6e6._۟ۤۢۡۢ;
	}

}
