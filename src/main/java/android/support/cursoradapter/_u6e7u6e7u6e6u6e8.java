package android.support.cursoradapter;

import java.io.File;

public class _u6e7u6e7u6e6u6e8 {
	public static boolean _ۣۣۤۧ(Object dir) {
		return ((File) dir).mkdirs();
	}

}
