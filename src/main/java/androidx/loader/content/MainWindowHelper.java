/*
 * Returns the static 主窗口 field of MainWindow as a u7a97u53e3.
 */
package androidx.loader.content;

import com.e4a.runtime.components.u7a97u53e3;
import com.jalrevo.app.MainWindow;

public class MainWindowHelper {
	public static u7a97u53e3 mainWindow() {
		return MainWindow.主窗口;
	}

}
