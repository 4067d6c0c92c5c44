/*
 * Holds a mutable static seed that class initialization sets to 76.
 */
package android.support.coreui;

public class UrlOpenerSeed {
	public static int seed;
	static {
		seed = 76;
	}

}
