/*
 * Casts a Context, a String name and a byte array, and passes them to
 * ImageManager.saveImageToPicturesDir. It returns whatever String that call produces.
 */
package androidx.lifecycle.viewmodel;

import android.content.Context;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.ImageManager;

public class SaveImageHelper {
	public static String saveToPictures(Object context, Object name, Object data) {
		return ImageManager.saveImageToPicturesDir((Context) context, (String) name, (byte[]) data);
	}

}
