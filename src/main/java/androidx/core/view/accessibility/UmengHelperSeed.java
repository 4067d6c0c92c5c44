/*
 * Holds a mutable static seed that class initialization sets to 793.
 */
package androidx.core.view.accessibility;

public class UmengHelperSeed {
	public static int seed;
	static {
		seed = 793;
	}

}
