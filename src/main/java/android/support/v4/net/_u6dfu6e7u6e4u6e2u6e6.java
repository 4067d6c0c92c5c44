package android.support.v4.net;

public class _u6dfu6e7u6e4u6e2u6e6 {
	public static int _ۣ۟ۧ۠ۡ;
	static {
		_ۣ۟ۧ۠ۡ = -51;
	}

}
