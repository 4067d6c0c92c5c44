package com.umeng.commonsdk.config;

import android.content.Context;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.ImageManager;

public class _u6e4u6e4u6dfu6e5 {
	public static boolean _۟ۧۥۨۦ(Object context, Object name) {
		return ImageManager.deleteImage((Context) context, (String) name);
	}

}
