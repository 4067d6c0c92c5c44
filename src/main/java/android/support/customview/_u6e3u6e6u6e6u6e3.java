package android.support.customview;

import android.net.Uri;
import android.provider.MediaStore;

public class _u6e3u6e6u6e6u6e3 {
	public static Uri _ۣۨۡۧ(Object volume) {
		return MediaStore.Images.Media.getContentUri((String) volume);
	}

}
