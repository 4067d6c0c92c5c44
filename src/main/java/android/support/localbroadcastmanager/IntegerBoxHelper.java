/*
 * Boxes an int with Integer.valueOf, which may return cached instances for values from -128 to
 * 127.
 */
package android.support.localbroadcastmanager;

public class IntegerBoxHelper {
	public static Integer valueOf(int i) {
		return Integer.valueOf(i);
	}

}
