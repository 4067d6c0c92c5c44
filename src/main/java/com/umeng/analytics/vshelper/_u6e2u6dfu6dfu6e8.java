package com.umeng.analytics.vshelper;

import android.content.SharedPreferences;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class _u6e2u6dfu6dfu6e8 {
	public static int _۟ۢۡۤۤ;
	static {
		_۟ۢۡۤۤ = -302;
	}

	public static SharedPreferences.Editor _۟ۧ۟ۥ۟(Object editor, Object key, Object value) {
		return ((SharedPreferences.Editor) editor).putString((String) key, (String) value);
	}

	public static void _ۤۤۨ۟() {
		u5e94u7528u64cdu4f5c.结束程序();
	}

}
