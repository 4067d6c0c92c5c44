// Stand-in for the Umeng analytics tool component, written for this program: the analytics service
// itself is not rebuilt; the home page URL is written to the Android log.
package com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93;

import android.util.Log;

import com.e4a.runtime.components.u7a97u53e3;

public class Tools_UmengImpl implements Tools_Umeng {
	public Tools_UmengImpl(u7a97u53e3 container) {
	}

	@Override
	public void 统计主页网址(String url) {
		Log.i("Tools_Umeng", url);
	}
}
