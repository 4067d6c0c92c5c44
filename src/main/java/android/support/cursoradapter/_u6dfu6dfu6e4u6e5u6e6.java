package android.support.cursoradapter;

public class _u6dfu6dfu6e4u6e5u6e6 {
	public static void _۟ۡۥ۟۟(Object error, Object suppressed) {
		((Throwable) error).addSuppressed((Throwable) suppressed);
	}

}
