package android.support.v4.content;

import android.os.Environment;

public class _u6dfu6e4u6e8u6e7u6e6 {
	public static String _ۣ۟ۤۨۤ() {
		return Environment.DIRECTORY_PICTURES;
	}

}
