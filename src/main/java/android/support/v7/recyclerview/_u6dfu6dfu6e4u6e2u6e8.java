package android.support.v7.recyclerview;

import android.os.Environment;

public class _u6dfu6dfu6e4u6e2u6e8 {
	public static String _ۣۤۡۦ() {
		return Environment.DIRECTORY_DOWNLOADS;
	}

}
