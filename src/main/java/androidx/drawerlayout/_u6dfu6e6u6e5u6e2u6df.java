package androidx.drawerlayout;

public class _u6dfu6e6u6e5u6e2u6df {
	public static int _۠ۥۤۥ;
	static {
		_۠ۥۤۥ = -926;
	}

}
