package androidx.core.view.accessibility;

public class _u6e1u6e5u6e7u6e0 {
	public static int _ۣۧۢۤ;
	static {
		_ۣۧۢۤ = 793;
	}

}
