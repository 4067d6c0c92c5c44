/*
 * Prints the stack trace of a Throwable, passed as Object, to standard error.
 */
package androidx.constraintlayout.solver;

public class StackTraceHelper {
	public static void printStackTrace(Object error) {
		((Throwable) error).printStackTrace();
	}

}
