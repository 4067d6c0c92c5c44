package com.umeng.commonsdk.service;

import java.io.File;

public class _u6e8u6e1u6e3u6e4 {
	public static String _ۣۣ۠ۡ(Object file) {
		return ((File) file).getAbsolutePath();
	}

}
