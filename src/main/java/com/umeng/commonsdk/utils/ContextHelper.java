/*
 * Returns the main activity as a Context, and returns the absolute path of the primary external
 * storage directory.
 */
package com.umeng.commonsdk.utils;

import android.content.Context;
import android.os.Environment;

import com.e4a.runtime.android.mainActivity;

public class ContextHelper {
	public static Context context() {
		return mainActivity.getContext();
	}

	public static String externalStoragePath() {
		return Environment.getExternalStorageDirectory().getAbsolutePath();
	}

}
