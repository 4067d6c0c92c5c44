/*
 * Attaches one Throwable to another as suppressed. Both arguments must be Throwable or the cast
 * throws.
 */
package android.support.cursoradapter;

public class SuppressedHelper {
	public static void addSuppressed(Object error, Object suppressed) {
		((Throwable) error).addSuppressed((Throwable) suppressed);
	}

}
