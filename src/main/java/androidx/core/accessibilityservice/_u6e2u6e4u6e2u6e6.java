package androidx.core.accessibilityservice;

public class _u6e2u6e4u6e2u6e6 {
	public static int _۠۟ۥۢ;
	static {
		_۠۟ۥۢ = -883;
	}

}
