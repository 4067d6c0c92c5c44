/*
 * Keeps a seed of -302, puts a string into a preferences editor and returns that editor for
 * chaining, and ends the program through the runtime.
 */
package com.umeng.analytics.vshelper;

import android.content.SharedPreferences;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class PutStringAndExitHelper {
	public static int seed;
	static {
		seed = -302;
	}

	public static SharedPreferences.Editor putString(Object editor, Object key, Object value) {
		return ((SharedPreferences.Editor) editor).putString((String) key, (String) value);
	}

	public static void endProgram() {
		u5e94u7528u64cdu4f5c.结束程序();
	}

}
