package android.support.v4.content.pm;

public class _u6dfu6e6u6e6u6e3u6df {
	public static int _ۡ۠ۨۡ;
	static {
		_ۡ۠ۨۡ = 214;
	}

}
