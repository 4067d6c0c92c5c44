package com.umeng.commonsdk.utils;

import android.content.Context;
import android.os.Environment;

import com.e4a.runtime.android.mainActivity;

public class _u6dfu6e2u6e0u6e6u6e6 {
	public static Context _ۨۤۦۣ() {
		return mainActivity.getContext();
	}

	public static String ۥۨۨۢ() {
		return Environment.getExternalStorageDirectory().getAbsolutePath();
	}

}
