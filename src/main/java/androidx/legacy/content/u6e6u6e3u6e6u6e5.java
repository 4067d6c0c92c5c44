package androidx.legacy.content;

import android.net.Uri;
import android.provider.MediaStore;

public class u6e6u6e3u6e6u6e5 {
	public static Uri _ۤ۟ۥۢ() {
		return MediaStore.Downloads.EXTERNAL_CONTENT_URI;
	}

}
