// Stand-in for the E4A Android runtime, written for this program: 应用相关类, other installed apps.
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;

import com.e4a.runtime.android.mainActivity;

public class u5e94u7528u76f8u5173u7c7b {
	/** The installed app's label, "" when there is none. */
	public static String 取应用名称(String packageName) {
		PackageManager pm = mainActivity.getContext().getPackageManager();
		try {
			return pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString();
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}

	/** Starts the app's launch intent. */
	public static void 启动应用(String packageName) {
		Intent intent = mainActivity.getContext().getPackageManager().getLaunchIntentForPackage(packageName);
		if (intent != null) mainActivity.getContext().startActivity(intent);
	}
}
