package androidx.interpolator.view.animation;

public class _u6e2u6e8u6e3u6df {
	public static int ۦۡۤ;
	static {
		ۦۡۤ = 793;
	}

}
