package android.support.v7.cardview;

import android.net.Uri;

import java.io.File;

public class _u6dfu6e2u6e2u6e3u6e4 {
	public static Uri _۟ۡۤۡۧ(Object file) {
		return Uri.fromFile((File) file);
	}

}
