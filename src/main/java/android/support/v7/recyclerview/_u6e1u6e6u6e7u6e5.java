package android.support.v7.recyclerview;

public class _u6e1u6e6u6e7u6e5 {
	public static int _ۣ۟ۤۡۦ;
	static {
		_ۣ۟ۤۡۦ = 123;
	}

}
