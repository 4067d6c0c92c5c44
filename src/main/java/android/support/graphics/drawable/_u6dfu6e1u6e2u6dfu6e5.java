package android.support.graphics.drawable;

import androidx.core.internal._u6dfu6e5u6e4u6e4u6e8;

import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.jalrevo.app.MainWindow;

public class _u6dfu6e1u6e2u6dfu6e5 {
	public static int ۥۣۤ۠() {
		return 0xffffffad ^ _u6dfu6e5u6e4u6e4u6e8._ۣ۟ۤۧۦ;
	}

	public static u65f6u949f _۟ۤۦ۠ۤ(Object window) {
		return ((MainWindow) window).时钟1;
	}

}
