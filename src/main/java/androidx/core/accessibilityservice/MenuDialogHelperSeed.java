/*
 * Holds a mutable static seed that class initialization sets to -883.
 */
package androidx.core.accessibilityservice;

public class MenuDialogHelperSeed {
	public static int seed;
	static {
		seed = -883;
	}

}
