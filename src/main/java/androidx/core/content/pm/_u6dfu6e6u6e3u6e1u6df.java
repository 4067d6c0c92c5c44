package androidx.core.content.pm;

import android.graphics.Bitmap;

import java.io.OutputStream;

public class _u6dfu6e6u6e3u6e1u6df {
	public static boolean _۟ۦۨۢ۠(Object bitmap, Object format, int quality, Object stream) {
		return ((Bitmap) bitmap).compress((Bitmap.CompressFormat) format, quality, (OutputStream) stream);
	}

}
