/*
 * Reads the 时钟1 field of a MainWindow, so the argument must be a MainWindow or the cast throws.
 * flag() XORs -83 with SchemeAndMultiplyHelper.seed, which is negative while that seed is 981.
 */
package android.support.graphics.drawable;

import androidx.core.internal.SchemeAndMultiplyHelper;

import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.jalrevo.app.MainWindow;

public class MainWindowClockHelper {
	public static int flag() {
		return 0xffffffad ^ SchemeAndMultiplyHelper.seed;
	}

	public static u65f6u949f getClock(Object window) {
		return ((MainWindow) window).时钟1;
	}

}
