/*
 * Holds a mutable static seed that class initialization sets to -37.
 */
package android.support.v13.view;

public class CodecUtilsSeed {
	public static int seed;
	static {
		seed = -37;
	}

}
