package com.umeng.umzid;

import android.os.Environment;

import java.io.File;

public class _u6e3u6e1u6e6u6e8 {
	public static File _۟ۦۥۨۧ(Object type) {
		return Environment.getExternalStoragePublicDirectory((String) type);
	}

}
