package androidx.core.content.pm;

public class _u6dfu6e0u6e6u6e6u6e8 {
	public static String _ۡۦۣۧ(Object uri) {
		return uri.toString();
	}

}
