/*
 * Holds a mutable static seed that class initialization sets to -51.
 */
package android.support.v4.net;

public class ApiCodecSeed {
	public static int seed;
	static {
		seed = -51;
	}

}
