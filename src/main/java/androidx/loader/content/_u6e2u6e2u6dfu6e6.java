package androidx.loader.content;

import com.e4a.runtime.components.u7a97u53e3;
import com.jalrevo.app.MainWindow;

public class _u6e2u6e2u6dfu6e6 {
	public static u7a97u53e3 _ۣ۠ۨۢ() {
		return MainWindow.主窗口;
	}

}
