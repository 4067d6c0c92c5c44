package androidx.constraintlayout.solver;

public class _u6dfu6e4u6e6u6e1u6df {
	public static void ۦۣۢۡ(Object error) {
		((Throwable) error).printStackTrace();
	}

}
