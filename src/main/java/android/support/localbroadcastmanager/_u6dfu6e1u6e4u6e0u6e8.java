package android.support.localbroadcastmanager;

import android.net.Uri;

public class _u6dfu6e1u6e4u6e0u6e8 {
	public static Uri _۟ۦۣۡۨ(Object text) {
		return Uri.parse((String) text);
	}

}
