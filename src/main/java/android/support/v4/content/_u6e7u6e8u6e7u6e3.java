package android.support.v4.content;

import com.e4a.runtime.components.impl.android.n12.u65f6u949f;

public class _u6e7u6e8u6e7u6e3 {
	public static void _۟ۧ۠ۥۣ(Object clock, int period) {
		((u65f6u949f) clock).时钟周期(period);
	}

}
