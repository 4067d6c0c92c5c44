package android.support.asynclayoutinflater;

public class _u6e1u6e0u6e5u6e5 {
	public static boolean _ۢۨۧۦ(Object a, Object b) {
		return a.equals(b);
	}

}
