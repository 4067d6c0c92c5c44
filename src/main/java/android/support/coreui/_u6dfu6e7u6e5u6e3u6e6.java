package android.support.coreui;

public class _u6dfu6e7u6e5u6e3u6e6 {
	public static int _۟۠ۦۢۦ;
	static {
		_۟۠ۦۢۦ = 76;
	}

}
