/*
 * Returns Bitmap.CompressFormat.PNG for BitmapCompressHelper. seed holds 525 after class
 * initialization.
 */
package androidx.core.graphics.drawable;

import android.graphics.Bitmap;

public class PngFormatHelper {
	public static int seed;
	static {
		seed = 525;
	}

	public static Bitmap.CompressFormat pngFormat() {
		return Bitmap.CompressFormat.PNG;
	}

}
