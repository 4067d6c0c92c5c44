/*
 * Passes period to the 时钟周期 method of a u65f6u949f clock given as Object.
 */
package android.support.v4.content;

import com.e4a.runtime.components.impl.android.n12.u65f6u949f;

public class ClockPeriodHelper {
	public static void setPeriod(Object clock, int period) {
		((u65f6u949f) clock).时钟周期(period);
	}

}
