/*
 * Returns MediaStore.Downloads.EXTERNAL_CONTENT_URI, which exists only from API level 29, as
 * SdkVersionHelper.sdkInt can confirm.
 */
package androidx.legacy.content;

import android.net.Uri;
import android.provider.MediaStore;

public class DownloadsUriHelper {
	public static Uri downloadsUri() {
		return MediaStore.Downloads.EXTERNAL_CONTENT_URI;
	}

}
