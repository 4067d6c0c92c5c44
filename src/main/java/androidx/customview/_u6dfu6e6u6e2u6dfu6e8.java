package androidx.customview;

import com.e4a.runtime.variants.u6e5u6e1u6e6u6e1;

public class _u6dfu6e6u6e2u6dfu6e8 {
	public static int _ۣ۟۟ۡۧ() {
		return 0x2a2 ^ u6e5u6e1u6e6u6e1._۟۟۠ۤۥ;
	}

}
