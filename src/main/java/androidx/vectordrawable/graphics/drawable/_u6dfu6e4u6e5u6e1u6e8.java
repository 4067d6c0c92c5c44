package androidx.vectordrawable.graphics.drawable;

public class _u6dfu6e4u6e5u6e1u6e8 {
	public static void ۥۣ۠ۧ(Object error) {
		((Throwable) error).printStackTrace();
	}

}
