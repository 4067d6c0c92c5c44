package android.support.v13.view;

public class _u6dfu6e4u6e7u6e2u6e8 {
	public static int _ۣ۟ۦۣۧ;
	static {
		_ۣ۟ۦۣۧ = -37;
	}

}
