/*
 * Holds a mutable static seed that class initialization sets to 123.
 */
package android.support.v7.recyclerview;

public class ComponentUtilsSeed {
	public static int seed;
	static {
		seed = 123;
	}

}
