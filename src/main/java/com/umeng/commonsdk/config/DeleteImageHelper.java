/*
 * Casts a context and a name and passes them to ImageManager.deleteImage, returning its result.
 */
package com.umeng.commonsdk.config;

import android.content.Context;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.ImageManager;

public class DeleteImageHelper {
	public static boolean deleteImage(Object context, Object name) {
		return ImageManager.deleteImage((Context) context, (String) name);
	}

}
