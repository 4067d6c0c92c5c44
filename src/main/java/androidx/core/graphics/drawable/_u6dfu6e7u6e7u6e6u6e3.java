package androidx.core.graphics.drawable;

import android.graphics.Bitmap;

public class _u6dfu6e7u6e7u6e6u6e3 {
	public static int _ۨۡۡۢ;
	static {
		_ۨۡۡۢ = 525;
	}

	public static Bitmap.CompressFormat _۟ۧۧۤ۠() {
		return Bitmap.CompressFormat.PNG;
	}

}
