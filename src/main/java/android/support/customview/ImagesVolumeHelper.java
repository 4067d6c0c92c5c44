/*
 * Builds the MediaStore images content Uri for a volume name, which must be passed as a String.
 */
package android.support.customview;

import android.net.Uri;
import android.provider.MediaStore;

public class ImagesVolumeHelper {
	public static Uri imagesUri(Object volume) {
		return MediaStore.Images.Media.getContentUri((String) volume);
	}

}
