/*
 * Compresses a Bitmap into an OutputStream with the given format and quality, from 0 to 100, and
 * returns whether it succeeded. PNG from PngFormatHelper ignores quality.
 */
package androidx.core.content.pm;

import android.graphics.Bitmap;

import java.io.OutputStream;

public class BitmapCompressHelper {
	public static boolean compress(Object bitmap, Object format, int quality, Object stream) {
		return ((Bitmap) bitmap).compress((Bitmap.CompressFormat) format, quality, (OutputStream) stream);
	}

}
