package android.support.coreutils;

import java.io.File;

public class _u6dfu6e2u6e8u6e2u6e6 {
	public static boolean _۟ۤۨ۠ۡ(Object file) {
		return ((File) file).delete();
	}

}
