package androidx.core.content.pm;

import android.content.ContentResolver;
import android.net.Uri;
import android.support.print._u6dfu6e2u6e5u6e0u6e7;

import java.io.FileNotFoundException;
import java.io.OutputStream;

public class _u6dfu6e4u6dfu6e0u6e0 {
	public static OutputStream _۟ۥۢۤ۟(Object resolver, Object uri) throws FileNotFoundException {
		return ((ContentResolver) resolver).openOutputStream((Uri) uri);
	}

	public static int _۟۟ۡ() {
		return 0x3e9 ^ _u6dfu6e2u6e5u6e0u6e7._ۢۡۧۤ;
	}

}
