package androidx.documentfile.provider;

import java.io.File;

public class _u6dfu6dfu6e1u6e3u6e6 {
	public static String _ۣۧۢۥ(Object file) {
		return ((File) file).getAbsolutePath();
	}

}
