/*
 * Compares with a.equals(b), so a null first argument throws NullPointerException.
 */
package android.support.asynclayoutinflater;

public class EqualsHelper {
	public static boolean areEqual(Object a, Object b) {
		return a.equals(b);
	}

}
